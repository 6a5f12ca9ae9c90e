package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * An XML GuarantorCompanyType.
 *
 * This is a complex type.
 */
public interface XmlGuarantorCompanyTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same schema type system as the guarantor address type, and only the handle differs.
     * Both interfaces therefore fail to initialize if that type system cannot be loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlGuarantorCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("guarantorcompanytypeb747type");
    
    /**
     * Gets the "companyname" element
     */
    java.lang.String getCompanyname();
    
    /**
     * Gets (as xml) the "companyname" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetCompanyname();
    
    /**
     * Sets the "companyname" element
     */
    void setCompanyname(java.lang.String companyname);
    
    /**
     * Sets (as xml) the "companyname" element
     */
    void xsetCompanyname(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean companyname);
    
    /**
     * Gets array of all "department" elements
     */
    java.lang.String[] getDepartmentArray();
    
    /**
     * Gets ith "department" element
     */
    java.lang.String getDepartmentArray(int i);
    
    /**
     * Gets (as xml) array of all "department" elements
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] xgetDepartmentArray();
    
    /**
     * Gets (as xml) ith "department" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean xgetDepartmentArray(int i);
    
    /**
     * Returns number of "department" element
     */
    int sizeOfDepartmentArray();
    
    /**
     * Sets array of all "department" element
     */
    void setDepartmentArray(java.lang.String[] departmentArray);
    
    /**
     * Sets ith "department" element
     */
    void setDepartmentArray(int i, java.lang.String department);
    
    /**
     * Sets (as xml) array of all "department" element
     */
    void xsetDepartmentArray(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean[] departmentArray);
    
    /**
     * Sets (as xml) ith "department" element
     */
    void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean department);
    
    /**
     * Inserts the value as the ith "department" element
     */
    void insertDepartment(int i, java.lang.String department);
    
    /**
     * Appends the value as the last "department" element
     */
    void addDepartment(java.lang.String department);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean insertNewDepartment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean addNewDepartment();
    
    /**
     * Removes the ith "department" element
     */
    void removeDepartment(int i);
    
    /**
     * Gets the "postal" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean getPostal();
    
    /**
     * Sets the "postal" element
     */
    void setPostal(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean postal);
    
    /**
     * Appends and returns a new empty "postal" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal();
    
    /**
     * Gets the "telecom" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom();
    
    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "telecom" element
     */
    void setTelecom(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean telecom);
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom();
    
    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();
    
    /**
     * Gets the "online" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline();
    
    /**
     * True if has "online" element
     */
    boolean isSetOnline();
    
    /**
     * Sets the "online" element
     */
    void setOnline(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean online);
    
    /**
     * Appends and returns a new empty "online" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline();
    
    /**
     * Unsets the "online" element
     */
    void unsetOnline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object starts empty. Companyname and postal have no isSet or unset accessors,
         * unlike telecom and online, so the schema requires them. Validation fails until both are
         * set, and department may stay empty.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form without options, which passes null for the default options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type without checking it against the schema. Run validate()
          // before relying on companyname or postal being present. Malformed XML raises
          // XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse form without options is this call with null options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, separately from XmlException for bad
          // content.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read on the calling thread, so a remote address blocks until it
          // is fetched.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes and the XML declaration, not from the platform
          // default.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so any encoding in the XML declaration has no
          // effect on reading.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader. Unlike the file, URL, stream and reader forms, this form declares
         * no IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX. Read errors can surface as that
         * package's XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against type as they are read. No
         * XmlGuarantorCompanyTypeBean is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
