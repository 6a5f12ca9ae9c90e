package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

/**
 * Bound view of a reply company element. Companyname and postal come without isSet or unset, so
 * this interface offers no way to remove them once they are set. Telecom and online do have that
 * pair and may be absent. Department is repeated, and its index-based methods take positions from
 * 0 up to sizeOfDepartmentArray() minus one. insertDepartment and insertNewDepartment move the
 * element at that position and all later ones up by one.
 */
public interface XmlReplyCompanyTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as XmlReplyAddressTypeBean.type, so both interfaces
     * depend on one compiled schema type system being reachable through their class loader. It is
     * resolved once, when the interface is initialised, and a failed lookup leaves the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlReplyCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("replycompanytype8beetype");
    
    /**
     * Gets the "companyname" element
     */
    java.lang.String getCompanyname();
    
    /**
     * Gets (as xml) the "companyname" element
     */
    XmlStringType135Bean xgetCompanyname();
    
    /**
     * Sets the "companyname" element
     */
    void setCompanyname(java.lang.String companyname);
    
    /**
     * Sets (as xml) the "companyname" element
     */
    void xsetCompanyname(XmlStringType135Bean companyname);
    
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
    XmlStringType135Bean[] xgetDepartmentArray();
    
    /**
     * Gets (as xml) ith "department" element
     */
    XmlStringType135Bean xgetDepartmentArray(int i);
    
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
    void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);
    
    /**
     * Sets (as xml) ith "department" element
     */
    void xsetDepartmentArray(int i, XmlStringType135Bean department);
    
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
    XmlStringType135Bean insertNewDepartment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    XmlStringType135Bean addNewDepartment();
    
    /**
     * Removes the ith "department" element
     */
    void removeDepartment(int i);
    
    /**
     * Gets the "postal" element
     */
    XmlPostalAddressTypeBean getPostal();
    
    /**
     * Sets the "postal" element
     */
    void setPostal(XmlPostalAddressTypeBean postal);
    
    /**
     * Appends and returns a new empty "postal" element
     */
    XmlPostalAddressTypeBean addNewPostal();
    
    /**
     * Gets the "telecom" element
     */
    XmlTelecomAddressTypeBean getTelecom();
    
    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();
    
    /**
     * Sets the "telecom" element
     */
    void setTelecom(XmlTelecomAddressTypeBean telecom);
    
    /**
     * Appends and returns a new empty "telecom" element
     */
    XmlTelecomAddressTypeBean addNewTelecom();
    
    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();
    
    /**
     * Gets the "online" element
     */
    XmlOnlineAddressTypeBean getOnline();
    
    /**
     * True if has "online" element
     */
    boolean isSetOnline();
    
    /**
     * Sets the "online" element
     */
    void setOnline(XmlOnlineAddressTypeBean online);
    
    /**
     * Appends and returns a new empty "online" element
     */
    XmlOnlineAddressTypeBean addNewOnline();
    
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
         * Creates an empty, unattached company. Companyname and postal stay absent until they are
         * set, even though no unset method exists for them.
         */
        public static XmlReplyCompanyTypeBean newInstance() {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlReplyCompanyTypeBean.type, null );
        }
        
        public static XmlReplyCompanyTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlReplyCompanyTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlReplyCompanyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire input as this type through the context type loader. The result is
          // cast to this interface, which holds only if that loader maps the type to this same
          // interface class. XmlException signals malformed or unparseable input.
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlReplyCompanyTypeBean.type, null );
        }
        
        /**
         * Same as the one-argument form; passing null options gives the same result as that form.
         */
        public static XmlReplyCompanyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlReplyCompanyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlReplyCompanyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which
          // surfaces as IOException rather than XmlException.
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlReplyCompanyTypeBean.type, null );
        }
        
        public static XmlReplyCompanyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlReplyCompanyTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XmlReplyCompanyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlReplyCompanyTypeBean.type, null );
        }
        
        public static XmlReplyCompanyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlReplyCompanyTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XmlReplyCompanyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlReplyCompanyTypeBean.type, null );
        }
        
        public static XmlReplyCompanyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlReplyCompanyTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XmlReplyCompanyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlReplyCompanyTypeBean.type, null );
        }
        
        public static XmlReplyCompanyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlReplyCompanyTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlReplyCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read from a source that is already open, so
          // they declare only XmlException.
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlReplyCompanyTypeBean.type, null );
        }
        
        public static XmlReplyCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlReplyCompanyTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XmlReplyCompanyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlReplyCompanyTypeBean.type, null );
        }
        
        public static XmlReplyCompanyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlReplyCompanyTypeBean.type, options );
        }
        
        /**
         * Uses XMLBeans' own org.apache.xmlbeans.xml.stream types, not javax.xml.stream; both the
         * input and its XMLStreamException come from that package.
         */
        public static XmlReplyCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlReplyCompanyTypeBean.type, null );
        }
        
        public static XmlReplyCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlReplyCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlReplyCompanyTypeBean.type, options );
        }
        
        /**
         * Gives back a wrapping stream rather than a company bean; its content is validated
         * against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlReplyCompanyTypeBean.type, null );
        }
        
        /**
         * Lets the caller pass validation settings; null, as in the overload above, means the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlReplyCompanyTypeBean.type, options );
        }
        
        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
