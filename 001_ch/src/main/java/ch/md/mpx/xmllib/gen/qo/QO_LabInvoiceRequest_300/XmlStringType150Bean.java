/*
 * Defines an XmlBeans string value type bound to one schema type of the QO_LabInvoiceRequest_300
 * type system, together with a static Factory that creates or reads values of it. The type handle
 * is looked up once from the compiled type system and then passed to XmlBeans by every Factory
 * method, which fixes the schema type of the results. Values come from three routes: converting a
 * Java object with newValue, making an empty value with newInstance, or parsing XML from one of
 * eight kinds of source. Each creation and parse method exists as a pair, one that forwards
 * XmlOptions and one that passes null for defaults. No mutable state is kept here, so callers may
 * use the methods in any order.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

/**
 * XmlBeans string type of the QO_LabInvoiceRequest_300 schema.
 */
public interface XmlStringType150Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized when the interface is first used. The lookup goes through this interface's own
     * class loader, while the Factory methods below use the context type loader, but both work
     * from this same handle. An exception here stops the interface from initializing, and every
     * Factory method fails as a result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType150Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("stringtype150ff3ftype");

    /**
     * Static-only helper. Each method asks XmlBeans for an object of the type above and casts it
     * to this interface; ClassCastException would follow if the two ever disagreed.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type, taking it as content and not as markup. For
         * example, the String "abc" becomes a value whose text is abc. The context type loader is
         * not involved.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean newValue(
            java.lang.Object obj)
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) type.newValue(obj);
        }

        /**
         * Returns a fresh value of this type that holds no text yet, built with default options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean newInstance()
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        /**
         * Same creation path as newInstance(), except that the caller's options are forwarded;
         * passing null reproduces the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Expects XML markup in the string, not the bare value; malformed markup raises
         * XmlException. To wrap a plain string, use newValue.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * String parse that forwards options. Each parse pair below follows the same rule: the
         * shorter form is this call with null options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from a file; failing to open or read the file raises IOException, while
         * bad content raises XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, which involves file or network access and can block;
         * access failures raise IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the encoding is worked out by the XML parser from the document
         * content.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Takes decoded characters, so an encoding given in the XML declaration does not change
         * how the text is read.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Reads through StAX. With no IOException declared, read problems come back as
         * XmlException or as an unchecked exception.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Converts an in-memory DOM node; no I/O is involved, so only XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream, which can raise XMLStreamException while its events
         * are read.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Produces a wrapping stream rather than a value of this type. Reading the returned stream
         * checks the events from xis against this schema type, so no bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the constructor private, Factory is usable only through static calls, such as
         * XmlStringType150Bean.Factory.newInstance().
         */
        private Factory()
        {
		    // No instance of this class allowed
        } // end of constructor
    }
}
