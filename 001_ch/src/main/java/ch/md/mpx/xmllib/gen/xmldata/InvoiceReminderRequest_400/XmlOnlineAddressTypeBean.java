package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

/**
 * An XML onlineAddressType.
 *
 * This is a complex type.
 */
public interface XmlOnlineAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface's static fields are first read, through this interface's
     * own class loader. Every Factory method below passes this handle to the context type loader,
     * so both loaders must see the same compiled schema. Email and Url resolve their handles from
     * the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlOnlineAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("onlineaddresstypee832type");
    
    /**
     * Gets array of all "email" elements
     */
    java.lang.String[] getEmailArray();
    
    /**
     * Gets ith "email" element
     */
    java.lang.String getEmailArray(int i);
    
    /**
     * Gets (as xml) array of all "email" elements
     */
    Email[] xgetEmailArray();
    
    /**
     * Gets (as xml) ith "email" element
     */
    Email xgetEmailArray(int i);
    
    /**
     * Returns number of "email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "email" element
     */
    void setEmailArray(java.lang.String[] emailArray);
    
    /**
     * Sets ith "email" element
     */
    void setEmailArray(int i, java.lang.String email);
    
    /**
     * Sets (as xml) array of all "email" element
     */
    void xsetEmailArray(Email[] emailArray);
    
    /**
     * Sets (as xml) ith "email" element
     */
    void xsetEmailArray(int i, Email email);
    
    /**
     * Inserts the value as the ith "email" element
     */
    void insertEmail(int i, java.lang.String email);
    
    /**
     * Appends the value as the last "email" element
     */
    void addEmail(java.lang.String email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "email" element
     */
    Email insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    Email addNewEmail();
    
    /**
     * Removes the ith "email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets array of all "url" elements
     */
    java.lang.String[] getUrlArray();
    
    /**
     * Gets ith "url" element
     */
    java.lang.String getUrlArray(int i);
    
    /**
     * Gets (as xml) array of all "url" elements
     */
    Url[] xgetUrlArray();
    
    /**
     * Gets (as xml) ith "url" element
     */
    Url xgetUrlArray(int i);
    
    /**
     * Returns number of "url" element
     */
    int sizeOfUrlArray();
    
    /**
     * Sets array of all "url" element
     */
    void setUrlArray(java.lang.String[] urlArray);
    
    /**
     * Sets ith "url" element
     */
    void setUrlArray(int i, java.lang.String url);
    
    /**
     * Sets (as xml) array of all "url" element
     */
    void xsetUrlArray(Url[] urlArray);
    
    /**
     * Sets (as xml) ith "url" element
     */
    void xsetUrlArray(int i, Url url);
    
    /**
     * Inserts the value as the ith "url" element
     */
    void insertUrl(int i, java.lang.String url);
    
    /**
     * Appends the value as the last "url" element
     */
    void addUrl(java.lang.String url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "url" element
     */
    Url insertNewUrl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    Url addNewUrl();
    
    /**
     * Removes the ith "url" element
     */
    void removeUrl(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty onlineAddressType with no email or url children. Null options means the
         * loader's defaults.
         */
        public static XmlOnlineAddressTypeBean newInstance() {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlOnlineAddressTypeBean.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are passed to the loader unchanged.
         */
        public static XmlOnlineAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. The cast relies on the loader returning an
          // instance of the type handed to it. Malformed XML is reported as XmlException.
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlOnlineAddressTypeBean.type, null );
        }
        
        /**
         * Null options behaves exactly like the one-argument overload.
         */
        public static XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlOnlineAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed XML as XmlException. The two are
          // declared separately, so callers can tell them apart.
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlOnlineAddressTypeBean.type, null );
        }
        
        public static XmlOnlineAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Reads the document from the URL, so this call can block on I/O for as long as the source
         * takes.
         */
        public static XmlOnlineAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlOnlineAddressTypeBean.type, null );
        }
        
        public static XmlOnlineAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Raw bytes are passed on, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static XmlOnlineAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlOnlineAddressTypeBean.type, null );
        }
        
        public static XmlOnlineAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * The Reader already supplies characters. An encoding named in the XML prolog therefore
         * does not change how the text is decoded.
         */
        public static XmlOnlineAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlOnlineAddressTypeBean.type, null );
        }
        
        public static XmlOnlineAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Takes an already-open StAX reader. Only XmlException is declared, not IOException.
         */
        public static XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlOnlineAddressTypeBean.type, null );
        }
        
        public static XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Builds the bean from a DOM node already in memory. No I/O exception is declared.
         */
        public static XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlOnlineAddressTypeBean.type, null );
        }
        
        public static XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XmlOnlineAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream overload that passes null options like the other single-argument forms.
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlOnlineAddressTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XmlOnlineAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read. Reading from
          // xis directly bypasses that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlOnlineAddressTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlOnlineAddressTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML email.
     *
     * This is a string type.
     */
    public interface Email extends ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlStringType170Bean
    {
        /**
         * Interface fields are implicitly public, static and final. The handle comes from the same
         * type system name as the enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("emailff2aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an Email value through the SchemaType itself, not through the
             * context type loader.
             */
            public static Email newValue(java.lang.Object obj) {
              return (Email) type.newValue( obj ); }
            
            /**
             * Creates a standalone Email value that is not yet part of any onlineAddressType.
             */
            public static Email newInstance() {
              return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Email.type, null ); }
            
            public static Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Email.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML url.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
     */
    public interface Url extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Url restricts XmlAnyURI, so the plain getters return URI text as String, not
         * java.net.URL objects.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("url7ab7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Url value through the SchemaType itself, not through the context
             * type loader.
             */
            public static Url newValue(java.lang.Object obj) {
              return (Url) type.newValue( obj ); }
            
            /**
             * Creates a standalone Url value that is not yet part of any onlineAddressType.
             */
            public static Url newInstance() {
              return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Url.type, null ); }
            
            public static Url newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Url.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
