package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * An XML personType.
 *
 * This is a complex type.
 */
public interface XmlPersonTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here and loaded through this interface's own class loader. Every Factory method passes it,
     * so results are bound to personType. The system name and handle string must stay in step with
     * the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPersonTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("persontypec956type");
    
    /**
     * Gets the "familyname" element
     */
    String getFamilyname();
    
    /**
     * Gets (as xml) the "familyname" element
     */
    XmlStringType135Bean xgetFamilyname();
    
    /**
     * Sets the "familyname" element
     */
    void setFamilyname(String familyname);
    
    /**
     * Sets (as xml) the "familyname" element
     */
    void xsetFamilyname(XmlStringType135Bean familyname);
    
    /**
     * Gets the "givenname" element
     */
    String getGivenname();
    
    /**
     * Gets (as xml) the "givenname" element
     */
    XmlStringType135Bean xgetGivenname();
    
    /**
     * Sets the "givenname" element
     */
    void setGivenname(String givenname);
    
    /**
     * Sets (as xml) the "givenname" element
     */
    void xsetGivenname(XmlStringType135Bean givenname);
    
    /**
     * Gets the "subaddressing" element
     */
    String getSubaddressing();
    
    /**
     * Gets (as xml) the "subaddressing" element
     */
    XmlStringType135Bean xgetSubaddressing();
    
    /**
     * True if has "subaddressing" element
     */
    boolean isSetSubaddressing();
    
    /**
     * Sets the "subaddressing" element
     */
    void setSubaddressing(String subaddressing);
    
    /**
     * Sets (as xml) the "subaddressing" element
     */
    void xsetSubaddressing(XmlStringType135Bean subaddressing);
    
    /**
     * Unsets the "subaddressing" element
     */
    void unsetSubaddressing();
    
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
     * Gets the "salutation" element
     */
    String getSalutation();
    
    /**
     * Gets (as xml) the "salutation" element
     */
    XmlStringType135Bean xgetSalutation();
    
    /**
     * True if has "salutation" element
     */
    boolean isSetSalutation();
    
    /**
     * Sets the "salutation" element
     */
    void setSalutation(String salutation);
    
    /**
     * Sets (as xml) the "salutation" element
     */
    void xsetSalutation(XmlStringType135Bean salutation);
    
    /**
     * Unsets the "salutation" element
     */
    void unsetSalutation();
    
    /**
     * Gets the "title" element
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    XmlStringType135Bean xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(XmlStringType135Bean title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty personType with default options. familyname, givenname and postal have
         * no isSet/unset pair, so the schema requires them, and the new instance is incomplete
         * until all three are set. subaddressing, telecom, online, salutation and title may stay
         * absent.
         */
        public static XmlPersonTypeBean newInstance() {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPersonTypeBean.type, null );
        }
        
        /**
         * Same as newInstance() but passes the given options through. The no-argument form passes
         * null, meaning default options.
         */
        public static XmlPersonTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPersonTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPersonTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, not the class loader used to
          // resolve type. Both loaders must see the same schema types for the cast to hold. Input
          // that cannot be parsed raises XmlException.
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPersonTypeBean.type, null );
        }
        
        /**
         * The options given here replace the defaults that the one-argument form gets by passing
         * null.
         */
        public static XmlPersonTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPersonTypeBean.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPersonTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and content that fails to parse raises
          // XmlException.
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPersonTypeBean.type, null );
        }
        
        public static XmlPersonTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPersonTypeBean.type, options);
        }
        
        public static XmlPersonTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPersonTypeBean.type, null );
        }
        
        public static XmlPersonTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPersonTypeBean.type, options);
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding declared in the document's prolog
         * applies.
         */
        public static XmlPersonTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPersonTypeBean.type, null );
        }
        
        public static XmlPersonTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPersonTypeBean.type, options);
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding declaration in
         * the prolog does not change how the text is read.
         */
        public static XmlPersonTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPersonTypeBean.type, null );
        }
        
        public static XmlPersonTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPersonTypeBean.type, options);
        }
        
        /**
         * StAX and DOM sources declare only XmlException, because these overloads open no file or
         * connection.
         */
        public static XmlPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPersonTypeBean.type, null );
        }
        
        public static XmlPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPersonTypeBean.type, options );
        }
        
        public static XmlPersonTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPersonTypeBean.type, null );
        }
        
        public static XmlPersonTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPersonTypeBean.type, options );
        }
        
        /**
         * The library's own XMLInputStream overloads may also throw its XMLStreamException.
         */
        public static XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPersonTypeBean.type, null );
        }
        
        public static XmlPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPersonTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPersonTypeBean.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against personType as they are read, instead
         * of building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPersonTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPersonTypeBean.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
