package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

/**
 * Credit bean for the generalInvoiceResponse_440 schema. Unlike the contact address type, none of
 * its three elements has isSet or unset. This interface therefore gives no way to test for or
 * remove requestTimestamp, requestDate or requestId. requestTimestamp is an unsigned long in the
 * schema and so comes out as BigInteger. Its range runs from 0 to 18446744073709551615, past
 * Java's long maximum of 9223372036854775807. A value such as 10000000000000000000 fits here but
 * not in a long. Unsigned long excludes negatives, so a negative BigInteger is outside the schema
 * range. requestDate maps the schema date-time to a Calendar. The x-prefixed pairs take and return
 * the schema-typed values.
 */
public interface XmlCreditTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on interface initialization, through this interface's class loader. It names
     * the same type system as XmlContactAddressTypeBean, so both depend on the same generated
     * schema resources. If the name or handle no longer matches those resources, resolution fails
     * and no use of this interface can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlCreditTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("credittype06d1type");
    
    /**
     * Gets the "requestTimestamp" element
     */
    java.math.BigInteger getRequestTimestamp();
    
    /**
     * Gets (as xml) the "requestTimestamp" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetRequestTimestamp();
    
    /**
     * Sets the "requestTimestamp" element
     */
    void setRequestTimestamp(java.math.BigInteger requestTimestamp);
    
    /**
     * Sets (as xml) the "requestTimestamp" element
     */
    void xsetRequestTimestamp(org.apache.xmlbeans.XmlUnsignedLong requestTimestamp);
    
    /**
     * Gets the "requestDate" element
     */
    java.util.Calendar getRequestDate();
    
    /**
     * Gets (as xml) the "requestDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRequestDate();
    
    /**
     * Sets the "requestDate" element
     */
    void setRequestDate(java.util.Calendar requestDate);
    
    /**
     * Sets (as xml) the "requestDate" element
     */
    void xsetRequestDate(org.apache.xmlbeans.XmlDateTime requestDate);
    
    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean xgetRequestId();
    
    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean requestId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty credit instance. The three elements are not filled in and must be
         * set before the instance holds a full credit.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type through the context type loader. That loader must
          // see the same compiled schema as the class loader used for type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed content raises XmlException. A result of another type raises
          // ClassCastException at the cast.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources may also raise IOException while reading.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing here closes the stream, so closing it remains the caller's job, including when
          // parsing throws.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is not closed here either; it stays with the caller.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and Node sources declare only XmlException, since this method opens no
          // I/O source itself.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not the javax.xml.stream type, and may also raise
          // that package's XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against this credit type, using the loader
          // defaults because options are null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here replace those defaults for this validation only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCreditTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
