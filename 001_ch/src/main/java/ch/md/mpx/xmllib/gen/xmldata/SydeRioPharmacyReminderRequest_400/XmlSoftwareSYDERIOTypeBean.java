/*
 * Describes, for XmlBeans, a software element whose text content follows the string base type and
 * which carries an integer Version attribute and an optional integer Id attribute. The static type
 * field binds the interface to a schema type inside a compiled type system found through this
 * interface's class loader. Each Factory method hands that type to the thread's context type
 * loader, which creates or parses the instance, and casts the result back to this interface. The
 * nested Id type gives the Id attribute its own schema integer type, built through a smaller
 * factory of its own.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

/**
 * Text content and its rules come from XmlStringSYDERIOType150Bean, and this type adds the
 * Version and Id attributes. Version has no isSet or unset accessor, but Id has both, so Id may be
 * absent. Check isSetId before relying on getId, and use unsetId to remove the attribute rather
 * than set it empty. The plain get and set pairs work on BigInteger. The xget and xset pairs work
 * on the schema-typed values, XmlVersionSYDERIOTypeBean and Id.
 */
public interface XmlSoftwareSYDERIOTypeBean extends ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringSYDERIOType150Bean
{
    /**
     * Looked up once, when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, and the handle selects this type from it. Every Factory
     * method below passes this value to the type loader, so the name and the handle must match the
     * compiled type system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlSoftwareSYDERIOTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB").resolveHandle("softwaresyderiotypeb789type");
    
    /**
     * Gets the "Version" attribute
     */
    java.math.BigInteger getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVersionSYDERIOTypeBean xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.math.BigInteger version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVersionSYDERIOTypeBean version);
    
    /**
     * Gets the "Id" attribute
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    Id xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(Id id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Schema-typed form of the Id attribute value, derived from the built-in XmlInteger. xgetId
     * returns it and xsetId takes it, while getId and setId work on BigInteger, so use this form
     * when the value must be created or handled as the attribute's own type rather than as a plain
     * integer.
     */
    public interface Id extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Resolved from the same named type system as the outer interface, but through Id's class
         * loader, with a handle that selects the attribute's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB").resolveHandle("id586eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an Id from a Java value by letting the schema type convert it, without any
             * XML text or parsing, and casts the converted value to Id. This factory has no parse
             * methods, unlike the outer one, so an Id is made either from a value here or empty
             * through newInstance.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id) type.newValue( obj ); }
            
            /**
             * Creates an empty Id through the thread's context type loader, passing null so
             * default options apply; give it a value afterwards, for example with
             * setBigIntegerValue inherited from XmlInteger.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
             * passing null behaves exactly like newInstance().
             */
            public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.Id.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the thread's context type loader, passing null so
         * default options apply. The text content, Version and Id all start unset, and the setters
         * fill them.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are passed through to the loader
         * instead of null.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML markup against this schema type, not as the element's text
          // value. Malformed markup raises XmlException, and a loader result of any other type
          // would fail the cast with ClassCastException.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of markup, with the caller's options in place of the defaults that null
          // selects in the overload above.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; a file that cannot be opened or read raises
          // IOException, while bad XML raises XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options; the two exception kinds arise just as in the
          // overload above.
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or access failures arrive as
         * IOException before any XML is examined.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader instead of null.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser decides the character encoding from the
         * document itself; the Reader overloads below receive characters that are already decoded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options; read failures still surface as IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, options );
        }
        
        /**
         * Takes already decoded characters, so the caller's Reader, not an encoding declaration in
         * the XML, determines how bytes became text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, null );
        }
        
        /**
         * Reader variant with the caller's options passed through unchanged.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, unlike the
         * XMLInputStream overloads further down.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options instead of null.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, null );
        }
        
        /**
         * DOM variant with the caller's options in place of the defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, which is why that package's
         * XMLStreamException is declared as well.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options; both declared exceptions still apply.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that its events are checked against
         * this schema type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions used instead of the defaults chosen by null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSoftwareSYDERIOTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
