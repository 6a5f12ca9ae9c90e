/*
 * Provides an XmlBeans string value type for one schema type of the QO_LabInvoiceRequest_300 type
 * system, along with a static Factory for building and parsing values of it. A single immutable
 * type handle, looked up from the compiled type system, is passed by every Factory method to
 * XmlBeans, so every result has this schema type. newValue turns a Java object into a value,
 * newInstance creates an empty one, and the parse methods read XML from strings, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XmlBeans input streams. Paired overloads differ
 * only in whether the caller's XmlOptions or null reach the loader. The methods keep no state
 * between calls.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

/**
 * XmlBeans string type of the QO_LabInvoiceRequest_300 schema.
 */
public interface XmlStringType170Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface initializes, through this interface's own class loader;
     * the handle string names the type within that system. If the lookup throws, the interface
     * cannot initialize and each Factory method fails, since each one uses this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType170Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("stringtype1708fc1type");

    /**
     * Contains only static members. Each one casts the loader's return value to this interface,
     * which would fail with ClassCastException if the loaded type and this interface did not
     * match.
     */
    public static final class Factory
    {
        /**
         * Goes straight through the type handle and never touches the context type loader. The
         * argument is taken as the value, not as XML; for example, the String "abc" gives a value
         * holding abc.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean newValue(
            java.lang.Object obj)
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) type.newValue(obj);
        }

        /**
         * Builds a new value of this type with no content, using default options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean newInstance()
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        /**
         * Forwards the caller's options to the same creation call; newInstance(null) is therefore
         * the same as newInstance().
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses XML text, so the string must be markup, not the bare value; malformed markup
         * leads to XmlException. Use newValue to wrap a plain string.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Options-taking form of the string parse. Throughout this Factory, the shorter overload
         * of each pair is this call with null options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Parses a file from disk. Problems opening or reading it raise IOException, and bad XML
         * raises XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Retrieves the content behind the URL, which can block on file or network access;
         * failures raise IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses bytes, leaving the XML parser to detect the encoding from the document.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Parses characters that were decoded before the call, so the XML declaration's encoding
         * is not used to decode them.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. IOException is not declared, so read errors arrive as
         * XmlException or as an unchecked exception.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Builds a value from a DOM node in memory; only XmlException is declared, as nothing is
         * read from I/O.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose event reads may throw XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a validating stream instead of a value. Events read from it are checked against
         * this schema type as the caller consumes them, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream that passes the caller's options through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because it is private, callers reach Factory only through static calls, such as
         * XmlStringType170Bean.Factory.parse(reader).
         */
        private Factory()
        {
		    // No instance of this class allowed
        } // end of constructor
    }
}
