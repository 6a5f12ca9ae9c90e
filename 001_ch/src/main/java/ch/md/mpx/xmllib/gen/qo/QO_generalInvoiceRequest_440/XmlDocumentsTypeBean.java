package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * An XML documentsType.
 *
 * This is a complex type.
 */
public interface XmlDocumentsTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so it finds the schema type system packaged with these generated classes.
     * Every Factory method passes this constant. The "number" attribute is an xs:unsignedLong,
     * whose range of 0 to 18446744073709551615 exceeds Java's long maximum of 9223372036854775807,
     * so getNumber returns a BigInteger rather than a long.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlDocumentsTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("documentstypece11type");

    /**
     * Gets array of all "document" elements
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentTypeBean[] getDocumentArray();

    /**
     * Gets ith "document" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentTypeBean getDocumentArray(int i);

    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();

    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentTypeBean[] documentArray);

    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int i, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentTypeBean document);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentTypeBean insertNewDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentTypeBean addNewDocument();

    /**
     * Removes the ith "document" element
     */
    void removeDocument(int i);

    /**
     * Gets the "number" attribute
     */
    java.math.BigInteger getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetNumber();

    /**
     * Sets the "number" attribute
     */
    void setNumber(java.math.BigInteger number);

    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlUnsignedLong number);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no "document" elements and no "number" attribute. Null
         * options means the loader's defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, while type was resolved through
          // this interface's class loader, so both must see the same schema type system. Passing
          // type asks for a result of this schema type, and the cast relies on that. Malformed
          // input raises XmlException instead of returning null.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with options controlling how the text is loaded. Passing null is
          // the same as the one-argument form.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, and XmlException covers content
          // that cannot be parsed.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so the call can block on the connection.
          // IOException reports connection or read failures.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream's current position. IOException reports read
          // failures.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the Reader's own charset decides the decoding, not any encoding
          // declared inside the XML.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from the reader's current position. Unlike the file, URL, stream and Reader
            // overloads, it declares only XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the content of an existing DOM node into a new bean of this type.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a DOM node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
