/*
 * Models a postal address complex type for XMLBeans: typed accessors for optional pobox and street
 * strings, a zip child held as its own bean, and a city string, plus a nested Factory that creates
 * or parses instances. Each Factory method passes the static type field to the context type
 * loader, so every instance it returns is bound to the schema type resolved there. Only pobox and
 * street offer an isSet and unset pair; zip and city have neither, and zip has addNewZip instead
 * of a String setter. The x-prefixed accessors read and write the schema-typed value instead of a
 * plain String.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

/**
 * An XML postaladdressType.
 *
 * This is a complex type.
 */
public interface XmlPostalAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle string to one type inside it. Both strings must match the compiled schema
     * resources, and every Factory call below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPostalAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("postaladdresstype6e34type");
    
    /**
     * Gets the "pobox" element
     */
    String getPobox();
    
    /**
     * Gets (as xml) the "pobox" element
     */
    XmlStringType135Bean xgetPobox();
    
    /**
     * True if has "pobox" element
     */
    boolean isSetPobox();
    
    /**
     * Sets the "pobox" element
     */
    void setPobox(String pobox);
    
    /**
     * Sets (as xml) the "pobox" element
     */
    void xsetPobox(XmlStringType135Bean pobox);
    
    /**
     * Unsets the "pobox" element
     */
    void unsetPobox();
    
    /**
     * Gets the "street" element
     */
    String getStreet();
    
    /**
     * Gets (as xml) the "street" element
     */
    XmlStringType135Bean xgetStreet();
    
    /**
     * True if has "street" element
     */
    boolean isSetStreet();
    
    /**
     * Sets the "street" element
     */
    void setStreet(String street);
    
    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(XmlStringType135Bean street);
    
    /**
     * Unsets the "street" element
     */
    void unsetStreet();
    
    /**
     * Gets the "zip" element
     */
    XmlZipTypeBean getZip();
    
    /**
     * Sets the "zip" element
     */
    void setZip(XmlZipTypeBean zip);
    
    /**
     * Appends and returns a new empty "zip" element
     */
    XmlZipTypeBean addNewZip();
    
    /**
     * Gets the "city" element
     */
    String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    XmlStringType135Bean xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(XmlStringType135Bean city);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not attached to any parsed document, using default
         * options; callers then fill it through the setters and addNewZip.
         */
        public static XmlPostalAddressTypeBean newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader. It returns a plain XmlObject, so the cast relies on the type field being bound
          // to this interface.
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the given options to the loader; passing null
         * gives the same call as the no-argument version.
         */
        public static XmlPostalAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlPostalAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPostalAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this schema type with default options; text that cannot be
          // parsed is reported as XmlException, and the result is cast to this interface.
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPostalAddressTypeBean.type, null );
        }
        
        /**
         * Options variant of the string parse; null options matches the one-argument overload
         * exactly.
         */
        public static XmlPostalAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPostalAddressTypeBean.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPostalAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come back as IOException and
          // unparseable XML as XmlException.
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPostalAddressTypeBean.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static XmlPostalAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlPostalAddressTypeBean.type, options);
        }
        
        /**
         * Opens and reads the resource at the URL before parsing, so access or network failures
         * surface as IOException.
         */
        public static XmlPostalAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlPostalAddressTypeBean.type, options);
        }
        
        /**
         * Parses from raw bytes, so the parser, not a Java charset, decides how the text is
         * decoded.
         */
        public static XmlPostalAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlPostalAddressTypeBean.type, options);
        }
        
        /**
         * A Reader already supplies characters, so any encoding named inside the XML does not
         * change how the text is decoded.
         */
        public static XmlPostalAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlPostalAddressTypeBean.type, options);
        }
        
        /**
         * Builds the instance from the events of a caller-supplied StAX reader; unlike the stream
         * and file overloads, no IOException is declared.
         */
        public static XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static XmlPostalAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type; failures of that stream are reported as its own
         * XMLStreamException alongside XmlException.
         */
        public static XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPostalAddressTypeBean.type, null );
        }
        
        public static XmlPostalAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPostalAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read; nothing is parsed into a bean here, the wrapper is returned for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPostalAddressTypeBean.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPostalAddressTypeBean.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops any instance from
         * being created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
