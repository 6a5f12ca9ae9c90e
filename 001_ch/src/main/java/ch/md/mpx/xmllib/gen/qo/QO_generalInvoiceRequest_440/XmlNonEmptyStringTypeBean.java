/*
 * Ties a string-based XML schema type to a Java interface, so that Apache XMLBeans can create,
 * parse and validate values of that type. A single static SchemaType field, set when the interface
 * is first initialized, is the shared state. Every method of the nested Factory reads this field:
 * newValue asks the schema type directly, and the other methods ask the current thread's context
 * type loader, passing the type so the result comes back typed. Overloads that take no XmlOptions
 * forward null, which means defaults, and each result is cast to this interface. The only order
 * the code needs is that the static lookup succeeds before any factory call.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.XmlString;

/**
 * The interface declares no accessors of its own; reading and setting the string value and
 * validating it come from the inherited XmlString and XmlObject methods.
 */
public interface XmlNonEmptyStringTypeBean extends XmlString {
    /**
     * This lookup runs once. It finds the type system named by the first string through the class
     * loader that loaded this interface, then resolves the second string to the SchemaType. The
     * Factory relies on it, and no factory call can work if the lookup fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XmlNonEmptyStringTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("nonemptystringtype1386type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Asks the schema type itself to convert an ordinary Java object, for instance the String
         * "x", into a bean of this type holding "x". No type loader is involved in this call.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean newValue(final java.lang.Object obj) {
            return (XmlNonEmptyStringTypeBean) type.newValue(obj);
        }

        /**
         * Builds a new, empty bean through the thread's context type loader; the result is the
         * same as calling the next overload with null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean newInstance() {
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes any XmlOptions, including null, straight to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup to parse, not as the value itself; a plain Java
            // string goes through newValue instead.
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The shared path for string input; the overload above simply leaves the options null.
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading adds IOException to the XmlException that the loader raises for XML
            // problems.
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access problems come back as
            // IOException.
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which is responsible for choosing the character
            // encoding.
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader an xml document reader
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Because a Reader already yields characters, an encoding declaration in the XML
            // cannot change how the input was decoded.
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, not a javax.xml.stream reader, and its
            // stream failures are reported as XMLStreamException.
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields no bean. It wraps the input so that the caller's reads from the returned
            // stream are validated against this schema type, and any errors appear as the stream
            // is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to parse
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // This overload and the next one declare only XmlException, so there is no IOException
            // to handle.
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param domNode the org.w3c.dom.Node to use as source for parsing
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final org.w3c.dom.Node domNode)
                throws org.apache.xmlbeans.XmlException {
            // The input is a DOM node that is already parsed, so this call reads no text and
            // decodes no characters.
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNonEmptyStringTypeBean parse(final org.w3c.dom.Node domNode, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM path, forwarding the caller's XmlOptions instead of null.
            return (XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * This factory class cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
