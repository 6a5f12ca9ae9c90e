package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * An XML eanPartyType.
 *
 * This is an atomic type that is a restriction of an XML schema built-in type.
 */
public interface XmlEanPartyTypeBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * other beans in this package, through this interface's class loader. Because the interface
     * extends XmlString, the inherited string accessors carry the value as text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEanPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("eanpartytype0023type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike every other method here, this goes through the schema type itself rather than the
         * context type loader. It builds the value from a plain Java object instead of parsing XML
         * markup.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) type.newValue( obj ); }

        /**
         * Creates an empty value. Null options means the loader's defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the plain string value. newValue builds a bean from
          // the plain value.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with options controlling how the markup is loaded. Passing null
          // is the same as the one-argument form.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so the call can block on the connection.
          // IOException reports connection or read failures.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream's current position. IOException reports read
          // failures.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the Reader's own charset decides the decoding, not any encoding
          // declared inside the XML.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from the reader's current position. Unlike the file, URL, stream and Reader
            // overloads, it declares only XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the content of an existing DOM node into a new value of this type.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a DOM node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read,
          // instead of validating a finished bean afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
