package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400;

/**
 * An XML type.
 * Java type: ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean
 */
public interface XmlOnlineAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system found through this interface's own class loader. The type-system name
     * and the handle must both match the compiled schema resources shipped with these classes. If
     * either is changed, or the resources are not on that loader's path, initialization fails and
     * every use of this type fails with it. All Factory methods below pass this value, so it is
     * the single source of the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("onlineaddresstype132atype");
    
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
    ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email[] xgetEmailArray();
    
    /**
     * Gets (as xml) ith "email" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email xgetEmailArray(int i);
    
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
    void xsetEmailArray(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email[] emailArray);
    
    /**
     * Sets (as xml) ith "email" element
     */
    void xsetEmailArray(int i, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email email);
    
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
    ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "email" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email addNewEmail();
    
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
    ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url[] xgetUrlArray();
    
    /**
     * Gets (as xml) ith "url" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url xgetUrlArray(int i);
    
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
    void xsetUrlArray(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url[] urlArray);
    
    /**
     * Sets (as xml) ith "url" element
     */
    void xsetUrlArray(int i, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url url);
    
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
    ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url insertNewUrl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "url" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url addNewUrl();
    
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
         * Creates an empty, unattached online address with no email and no url children. It uses
         * the thread context type loader, not the class loader that resolved the type above. Where
         * the two loaders differ, both must see the same compiled schema classes.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        
        /**
         * The no-argument form passes null here, which leaves XmlBeans on its default options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader to build this type from the parsed content.
          // Malformed input raises XmlException, and nothing is returned.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        /**
         * The options are handed to the loader unchanged, so a null value behaves like the
         * one-argument overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, and malformed content
          // surfaces as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so character decoding is left to the parser.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration cannot change how the input is read.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are taken from the given StAX reader rather than read from text.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The instance is built from an existing DOM tree instead of serialized text.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is XmlBeans' own stream interface, not the StAX one, which is why
          // it throws XmlBeans' own XMLStreamException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are
         * consumed. Invalid content is therefore reported during reading, not as a separate pass
         * over the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML email element.
     */
    public interface Email extends ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType170Bean
    {
        /**
         * Email resolves from the same compiled type system as the outer type. Both must therefore
         * come from one schema compilation, or the handle lookup fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("emaila222elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an Email value directly through the type, without
             * going through the context type loader.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email) type.newValue( obj ); }
            
            /**
             * Email has no parse methods. Standalone values come from this factory, and attached
             * ones come from addNewEmail or insertNewEmail on the outer type.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go to the loader unchanged, and null behaves like the no-argument form.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML url element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
     */
    public interface Url extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Url resolves from the same type system as Email and the outer type, so all three must
         * stay in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("urlfaafelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a Url value through the type itself, as the Email
             * factory does.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url) type.newValue( obj ); }
            
            /**
             * Like Email, Url has no parse methods. Attached values come from addNewUrl or
             * insertNewUrl.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean.Url) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
