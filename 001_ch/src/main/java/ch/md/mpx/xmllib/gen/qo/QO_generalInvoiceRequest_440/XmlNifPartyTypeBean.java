/*
 * Gives a string-valued XML schema type a Java interface so that values of it can be created,
 * parsed from many kinds of XML source, and validated with Apache XMLBeans. The interface holds
 * one static SchemaType handle, which is resolved when the interface is initialized. Each method
 * of the nested Factory passes that handle either to the handle itself or to the current thread's
 * context type loader, so the result is built as this schema type. Overloads without an options
 * argument pass null, which stands for the library's default options. Each result is cast to this
 * interface before it is returned, so callers get the typed bean directly.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.XmlString;

/**
 * Value access, validation and serialization come from XmlString and XmlObject; this interface
 * adds only the type handle and the Factory.
 */
public interface XmlNifPartyTypeBean extends XmlString {
    /**
     * Resolved once, during interface initialization, by loading the type system named by the
     * first string through this interface's own class loader and looking up the second string as a
     * handle in it. Every Factory method reads this field, so none of them can work unless this
     * lookup succeeds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XmlNifPartyTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("nifpartytype471ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The only factory method that does not go through the context type loader: the SchemaType
         * itself turns the Java object into a value of this type. For example, a String "abc"
         * gives a bean whose string content is "abc".
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean newValue(final java.lang.Object obj) {
            return (XmlNifPartyTypeBean) type.newValue(obj);
        }

        /**
         * Builds an empty bean through the thread's context type loader; it behaves the same as
         * the options overload below called with null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean newInstance() {
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's XmlOptions are forwarded unchanged and may be null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to be parsed, not the raw value to store; to wrap a plain
            // Java string, use newValue instead.
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Both string overloads end in this call, and the shorter one supplies null options.
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for XML errors.
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself fetches the content behind the URL, so access failures surface as
            // IOException.
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser decodes the characters, unlike the Reader overloads
            // below, where decoding has already happened.
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader an xml document reader
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding declaration
            // inside the XML does not control how the input is decoded.
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream API, which is separate from javax.xml.stream,
            // and its read errors are reported as XMLStreamException.
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a bean: events are checked against this schema type
            // while the caller reads from the returned stream, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to parse
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // The StAX overloads declare only XmlException, so they have no IOException path.
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param domNode the org.w3c.dom.Node to use as source for parsing
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final org.w3c.dom.Node domNode)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node that is already built, so no text parsing or character
            // decoding happens in this call.
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlNifPartyTypeBean parse(final org.w3c.dom.Node domNode, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlNifPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, type, options);
        }

        /**
         * This factory class cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
