package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * Bound to the biller company complex type. companyname and postal have no isSet or unset methods,
 * so both must be present. Telecom and online are optional. Department may repeat, and its indexed
 * methods count from 0 up to sizeOfDepartmentArray() minus one. Departments share
 * XmlStringType135Bean with companyname, so a constraint on that type applies to both.
 */
public interface XmlBillerCompanyTypeBean extends XmlObject
{
    /**
     * Same compiled type system as the biller address type but a different handle. Both interfaces
     * must therefore be loaded from the same generated schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBillerCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("billercompanytype246atype");
    
    /**
     * Gets the "companyname" element
     */
    String getCompanyname();
    
    /**
     * Gets (as xml) the "companyname" element
     */
    XmlStringType135Bean xgetCompanyname();
    
    /**
     * Sets the "companyname" element
     */
    void setCompanyname(String companyname);
    
    /**
     * Sets (as xml) the "companyname" element
     */
    void xsetCompanyname(XmlStringType135Bean companyname);
    
    /**
     * Gets ararray of all "department" elements
     */
    String[] getDepartmentArray();
    
    /**
     * Gets ith "department" element
     */
    String getDepartmentArray(int i);
    
    /**
     * Gets (as xml) ararray of all "department" elements
     */
    XmlStringType135Bean[] xgetDepartmentArray();
    
    /**
     * Gets (as xml) the ith "department" element
     */
    XmlStringType135Bean xgetDepartmentArray(int i);
    
    /**
     * Returns number of "department" element
     */
    int sizeOfDepartmentArray();
    
    /**
     * Sets ararray of all "department" element
     */
    void setDepartmentArray(String[] departmentArray);
    
    /**
     * Sets ith "department" element
     */
    void setDepartmentArray(int i, String department);
    
    /**
     * Sets (as xml) ararray of all "department" element
     */
    void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);
    
    /**
     * Sets (as xml) the ith "department" element
     */
    void xsetDepartmentArray(int i, XmlStringType135Bean department);
    
    /**
     * Inserts the value as the ith "department" element
     */
    void insertDepartment(int i, String department);
    
    /**
     * Appends the value as the last "department" element
     */
    void addDepartment(String department);
    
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
         * Empty, unattached instance. Required children such as companyname and postal stay
         * missing until they are set, so it does not satisfy the schema yet.
         */
        public static XmlBillerCompanyTypeBean newInstance() {
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBillerCompanyTypeBean.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves as in the overload without options.
         */
        public static XmlBillerCompanyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBillerCompanyTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBillerCompanyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document for type; a syntax error or rejected
          // content gives XmlException.
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBillerCompanyTypeBean.type, null );
        }
        
        public static XmlBillerCompanyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBillerCompanyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBillerCompanyTypeBean parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures on the file come as IOException, and XML problems as XmlException.
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerCompanyTypeBean.type, null );
        }
        
        public static XmlBillerCompanyTypeBean parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerCompanyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBillerCompanyTypeBean parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so failures fetching it come back as IOException.
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerCompanyTypeBean.type, null );
        }
        
        public static XmlBillerCompanyTypeBean parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerCompanyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBillerCompanyTypeBean parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller has already opened.
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerCompanyTypeBean.type, null );
        }
        
        public static XmlBillerCompanyTypeBean parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerCompanyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBillerCompanyTypeBean parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters directly, so no byte decoding happens here.
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerCompanyTypeBean.type, null );
        }
        
        public static XmlBillerCompanyTypeBean parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerCompanyTypeBean.type, options );
        }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared.
         */
        public static XmlBillerCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBillerCompanyTypeBean.type, null );
        }
        
        public static XmlBillerCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBillerCompanyTypeBean.type, options );
        }
        
        /**
         * Works from a DOM node already in memory rather than serialized XML.
         */
        public static XmlBillerCompanyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBillerCompanyTypeBean.type, null );
        }
        
        public static XmlBillerCompanyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBillerCompanyTypeBean.type, options );
        }
        
        /**
         * Older event stream type belonging to the library itself, which is why XMLStreamException
         * is declared as well.
         */
        public static XmlBillerCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBillerCompanyTypeBean.type, null );
        }
        
        public static XmlBillerCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBillerCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBillerCompanyTypeBean.type, options );
        }
        
        /**
         * Wraps xis so the events passing through are validated against this company type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBillerCompanyTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBillerCompanyTypeBean.type, options );
        }
        
        /**
         * Private constructor; Factory is only a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
