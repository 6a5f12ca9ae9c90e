/*
 * Defines the XMLBeans view of a complex schema type with one biller and one insurance element,
 * each typed as an address bean with get, set and addNew accessors. The static type field is
 * resolved once, when the interface is initialized, from the compiled type system found through
 * this interface's class loader. Each static Factory method hands that field to the context type
 * loader, so whatever it creates or parses is bound to this schema type. Every overload comes in a
 * plain form, which passes null options, and a form taking XmlOptions. Parse errors surface as
 * XmlException, and read errors from file, URL, stream or reader sources as IOException.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

/**
 * An XML payantType.
 *
 * This is a complex type.
 */
public interface XmlPayantTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the schema type comes from the type
     * system that ships with this class. The Factory methods below and any caller checking an
     * instance's schema type depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPayantTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("payanttype9ca2type");
    
    /**
     * Gets the "biller" element
     */
    XmlBillerAddressTypeBean getBiller();
    
    /**
     * Sets the "biller" element
     */
    void setBiller(XmlBillerAddressTypeBean biller);
    
    /**
     * Appends and returns a new empty "biller" element
     */
    XmlBillerAddressTypeBean addNewBiller();
    
    /**
     * Gets the "insurance" element
     */
    XmlInsuranceAddressTypeBean getInsurance();
    
    /**
     * Sets the "insurance" element
     */
    void setInsurance(XmlInsuranceAddressTypeBean insurance);
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    XmlInsuranceAddressTypeBean addNewInsurance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader. The null
         * options mean library defaults. The cast holds because the loader is asked for exactly
         * this type.
         */
        public static XmlPayantTypeBean newInstance() {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPayantTypeBean.type, null );
        }
        
        /**
         * Same as the plain newInstance, but the caller's options are passed through to the
         * loader.
         */
        public static XmlPayantTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPayantTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPayantTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed text raises XmlException before
          // any object is returned.
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPayantTypeBean.type, null );
        }
        
        /**
         * String parse with caller options, which can change how the text is read.
         */
        public static XmlPayantTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPayantTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPayantTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, and bad
          // XML raises XmlException.
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPayantTypeBean.type, null );
        }
        
        /**
         * File parse with caller options passed to the loader.
         */
        public static XmlPayantTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPayantTypeBean.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static XmlPayantTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPayantTypeBean.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static XmlPayantTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPayantTypeBean.type, options );
        }
        
        /**
         * Parses XML read from the stream the caller supplies.
         */
        public static XmlPayantTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPayantTypeBean.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static XmlPayantTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPayantTypeBean.type, options );
        }
        
        /**
         * Parses from a character reader, so the characters are already decoded when parsing
         * begins.
         */
        public static XmlPayantTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPayantTypeBean.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static XmlPayantTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPayantTypeBean.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. No IOException is declared here; read problems
         * arrive as XmlException.
         */
        public static XmlPayantTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPayantTypeBean.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static XmlPayantTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPayantTypeBean.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static XmlPayantTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPayantTypeBean.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static XmlPayantTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPayantTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XmlPayantTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream type, whose failures can also arrive as its
          // own XMLStreamException.
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPayantTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static XmlPayantTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (XmlPayantTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPayantTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks the events against this schema type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPayantTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPayantTypeBean.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
