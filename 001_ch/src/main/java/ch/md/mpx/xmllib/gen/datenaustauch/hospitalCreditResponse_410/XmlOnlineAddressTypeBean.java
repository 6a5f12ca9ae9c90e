package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

/**
 * A complex type holding two independent repeating element lists, email and url. The plain
 * accessors trade in String, and the x-prefixed accessors trade in the typed Email and Url beans.
 * Valid indexes run from 0 to sizeOf...Array() - 1. insert places a value at index i and shifts
 * later entries up, while add appends. insertNew and addNew return an empty element for the caller
 * to fill in place. The whole-array setters replace every existing entry of that list.
 */
public interface XmlOnlineAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as Url and Email below. The name and the handles
     * must stay in step with the compiled schema, or this interface and its nested types fail to
     * initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlOnlineAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("onlineaddresstype3e93type");
    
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
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email[] xgetEmailArray();
    
    /**
     * Gets (as xml) ith "email" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email xgetEmailArray(int i);
    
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
    void xsetEmailArray(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email[] emailArray);
    
    /**
     * Sets (as xml) ith "email" element
     */
    void xsetEmailArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email email);
    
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
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email addNewEmail();
    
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
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url[] xgetUrlArray();
    
    /**
     * Gets (as xml) ith "url" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url xgetUrlArray(int i);
    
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
    void xsetUrlArray(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url[] urlArray);
    
    /**
     * Sets (as xml) ith "url" element
     */
    void xsetUrlArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url url);
    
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
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url insertNewUrl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url addNewUrl();
    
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
         * Unlike the simple types Url and Email, this Factory has no newValue. This type carries
         * child elements rather than a single value.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument in the overload above means the loader's defaults. Here the
         * caller's options apply to this call only.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface. Content that parses to an unrelated type
          // therefore fails with a ClassCastException rather than an XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for read failures.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The shown code neither closes nor resets the stream, so that stays with the caller.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM node sources declare only XmlException, because no byte or
          // character source is opened here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans-specific XMLInputStream is not javax.xml.stream, and it adds
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type while they are read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AnyURI(@http://www.w3.org/2001/XMLSchema).
     */
    public interface Url extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * The type of each url element, an anyURI. It resolves separately from the outer type,
         * through Url's own class loader, but from the same type-system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("urlfcaeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an anyURI value of this element type. This Factory offers no parse
             * overloads, so url values are reached by parsing the enclosing type and calling
             * xgetUrlArray.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url) type.newValue( obj ); }
            
            /**
             * Creates an empty url value that is not attached to any address. xsetUrlArray or
             * setUrlArray is what places it in a list.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML email(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType170Bean.
     */
    public interface Email extends ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType170Bean
    {
        /**
         * The type of each email element. It restricts XmlStringType170Bean, so it inherits that
         * type's constraints and then adds its own as an element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("email069belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted string type. As with Url, there is no
             * parse here, and email values come from the enclosing type.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty email value. It becomes part of an address only through
             * xsetEmailArray or by filling one returned from addNewEmail.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlOnlineAddressTypeBean.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
