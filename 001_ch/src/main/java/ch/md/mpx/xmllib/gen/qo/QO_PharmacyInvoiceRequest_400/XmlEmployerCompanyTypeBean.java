package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML employercompanytype6f97(@).
 *
 * This is a complex type.
 */
public interface XmlEmployerCompanyTypeBean extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized; a failed lookup leaves the
     * interface and its Factory unusable. "companyname" and "postal" have no isSet or unset
     * methods, so the schema requires them. An instance from newInstance lacks both until they are
     * set or added, and it does not validate before then. "department" may repeat; its index
     * methods count from 0 among department elements only and keep document order. "telecom" and
     * "online" are optional, and their getters return null when absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlEmployerCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("employercompanytype09e9type");
    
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
    
    final class Factory
    {
        /**
         * Creates a new, empty instance through the context class loader's type loader. Required
         * content must be added before the result is valid.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied to the new instance.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this type. Parsing does not enforce required elements such as
          // "companyname" or "postal"; only validate() on the result reports them missing.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // Same as the one-argument form. The options affect only this parse.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file. I/O failures come out as IOException and malformed XML as
          // XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing. A failed fetch surfaces as
          // IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML encoding declaration or detected byte order
          // decides decoding.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded; an encoding declaration
          // inside the text has no effect on them.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. Every failure arrives as XmlException, since no
          // IOException is declared here.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. A
          // missing required element is reported while reading, not by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options applied to that validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEmployerCompanyTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
