package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

/**
 * Contact address bean for the generalInvoiceResponse_440 schema. Every element here has an isSet
 * and unset pair, so person, company, employee and eanParty may each be absent. Test isSet before
 * reading an element. eanParty comes in two forms: a plain String, and through the x-prefixed pair
 * its schema type, which carries the schema's own constraints on the value.
 */
public interface XmlContactAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through this
     * interface's own class loader. The type system name and the handle must match the generated
     * schema resources shipped with the class. If they are renamed or missing, resolution fails
     * and no use of this interface can work. XmlCreditTypeBean names the same type system, so both
     * interfaces must be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlContactAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("contactaddresstype9db6type");
    
    /**
     * Gets the "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPersonTypeBean getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCompanyTypeBean getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "employee" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEmployeeTypeBean getEmployee();
    
    /**
     * True if has "employee" element
     */
    boolean isSetEmployee();
    
    /**
     * Sets the "employee" element
     */
    void setEmployee(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEmployeeTypeBean employee);
    
    /**
     * Appends and returns a new empty "employee" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEmployeeTypeBean addNewEmployee();
    
    /**
     * Unsets the "employee" element
     */
    void unsetEmployee();
    
    /**
     * Gets the "eanParty" element
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the "eanParty" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * True if has "eanParty" element
     */
    boolean isSetEanParty();
    
    /**
     * Sets the "eanParty" element
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the "eanParty" element
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean eanParty);
    
    /**
     * Unsets the "eanParty" element
     */
    void unsetEanParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options. It goes through the
         * context type loader, not the class loader used for type above, so the thread's context
         * class loader must also see the same compiled schema.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, null ); }
        
        /**
         * The no-argument form passes null here, so null options give exactly that behaviour.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. The cast
          // assumes the loader returns this interface; any other result type raises
          // ClassCastException instead.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse, and null means the loader defaults.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail with IOException while reading, as well as XmlException
          // for the content itself.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is passed to the loader as it is; nothing here checks or rewrites it before
          // reading.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so closing it stays with the caller, also
          // when parsing throws.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the InputStream form, the Reader is not closed here and stays with the caller.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, so no IOException can
          // come from them.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The Node is passed to the loader as it is; its type must match this schema type, or
          // the cast above fails.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, not javax.xml.stream, and adds that package's
          // XMLStreamException to the declared failures.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates xis against this type, using the loader defaults
          // because options are null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlContactAddressTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
