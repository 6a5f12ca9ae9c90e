package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

/**
 * An XML schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013.onlineaddresstypee832type.
 *
 * This is a complex type.
 */
public interface XmlOnlineAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the notification type, using this interface's class
     * loader. Email and url are repeated elements, each kept in document order in its own list.
     * Indices are zero-based and independent per list. For example, two emails and one url give
     * sizeOfEmailArray() == 2 and sizeOfUrlArray() == 1, so email indices 0 and 1 and url index 0
     * are valid. Setting a whole array replaces every existing element of that name. insertEmail
     * or insertUrl at index i moves the element previously at i, and those after it, up by one
     * position.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlOnlineAddressTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("onlineaddresstypee832type");
    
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
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email[] xgetEmailArray();
    
    /**
     * Gets (as xml) ith "email" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email xgetEmailArray(int i);
    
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
    void xsetEmailArray(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email[] emailArray);
    
    /**
     * Sets (as xml) ith "email" element
     */
    void xsetEmailArray(int i, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email email);
    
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
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email addNewEmail();
    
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
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url[] xgetUrlArray();
    
    /**
     * Gets (as xml) ith "url" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url xgetUrlArray(int i);
    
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
    void xsetUrlArray(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url[] urlArray);
    
    /**
     * Sets (as xml) ith "url" element
     */
    void xsetUrlArray(int i, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url url);
    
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
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url insertNewUrl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url addNewUrl();
    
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
         * A new instance holds no email and no url elements, so both sizes start at 0 and any
         * indexed get fails until elements are added. It comes from the thread context type
         * loader, not the class loader used for type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, null );
        }
        
        /**
         * Null options give the same result as the overload above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects malformed XML but does not run full schema validation. Email and url
          // values that break their types can still load, and validate() on the result reports
          // them.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect reading and mapping only. Null means defaults.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException and bad content as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options; null is accepted.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures appear as
          // IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the URL overload above, with options applied while reading.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark, not the
          // platform default charset.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with options; null gives defaults.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so a declared encoding in the document does not
          // affect decoding.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with options; null gives defaults.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for this source; problems are reported as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options; null gives defaults.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An in-memory DOM node involves no I/O, so only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options; null gives defaults.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, not javax.xml.stream, and errors from it arrive
          // as that package's XMLStreamException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options; null gives defaults.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type as they are read, instead of
          // producing an address instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options applied to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Private so this holder is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "email" element.
     */
    public interface Email extends ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType170Bean
    {
        /**
         * Resolved from the same type system and class loader path as the enclosing type. Email's
         * value rules come from XmlStringType170Bean, a different base from the
         * XmlStringType1700Bean used for explanation in the notification type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("emailff2aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Email value from a Java object through the schema type. It
             * belongs to no address until passed to xsetEmailArray.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email) ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email.type.newValue( obj ); }
            
            /**
             * Creates a detached Email. addNewEmail and insertNewEmail instead create the element
             * directly inside an address at a chosen position.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email.type, null ); }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Email.type, options ); }
            
            /**
             * Private so this holder is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "url" element.
     *
     * This is an atomic type based on xs:anyURI.
     */
    public interface Url extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Url is an atomic type over xs:anyURI, resolved from the same type system as the
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Url.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("url7ab7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the object into a standalone Url value following the xs:anyURI base type.
             * It is not part of any address until set with xsetUrlArray.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url) ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url.type.newValue( obj ); }
            
            /**
             * Creates a detached Url. addNewUrl and insertNewUrl create the element in place
             * instead.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url.type, null ); }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlOnlineAddressTypeBean.Url.type, options ); }
            
            /**
             * Private so this holder is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
