/*
 * Declares the XmlBeans binding for one complex schema type that adds a single TariffType
 * attribute on top of the record-service binding it extends. The attribute can be read and written
 * as a plain Java String or as a typed XML value. A static SchemaType handle is resolved once.
 * Every method of the outer Factory hands that handle to the XmlBeans context type loader, so
 * created and parsed objects are all bound to this one schema type. The nested TariffType
 * interface gives the attribute its own simple string type, with a smaller factory that builds
 * values instead of parsing documents.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * An XML RecordOtherType.
 *
 * This is a complex type.
 */
public interface XmlRecordOtherTypeBean extends ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordServiceTypeBean
{
    /**
     * As a static field of an interface, this is computed once, when the interface is first
     * initialized, and shared by all instances and factory calls. The type system is looked up
     * under its fixed name through the class loader that loaded this interface. The handle string
     * then selects this complex type from that type system. This differs from the Factory methods
     * below, which go through the thread's context class loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRecordOtherTypeBean.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("recordothertype512atype");
    
    /**
     * Gets the "TariffType" attribute
     */
    java.lang.String getTariffType();
    
    /**
     * Gets (as xml) the "TariffType" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType xgetTariffType();
    
    /**
     * Sets the "TariffType" attribute
     */
    void setTariffType(java.lang.String tariffType);
    
    /**
     * Sets (as xml) the "TariffType" attribute
     */
    void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType tariffType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this complex type with no attribute or content set yet.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean newInstance() {
          // Passing null for the options leaves the loader's defaults in effect. The cast relies
          // on the loader returning an object of the interface bound to the schema type it was
          // asked for.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The only difference from the line above is that options is passed where the other
          // passes null.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup itself, not a path or a URL. Text that is not well-formed
          // XML is reported as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control how this parse behaves. They do not carry over to other
          // calls.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O trouble therefore surfaces as IOException, kept
          // apart from XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, null );
        }
        
        /**
         * Options variant of the file overload, with the same two checked exceptions.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. A failure to reach it comes back as IOException
          // rather than XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream. Byte-to-character decoding is left to the
          // parser, unlike the Reader overload below.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, null );
        }
        
        /**
         * Options variant of the InputStream overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the parser does no
          // byte-level encoding detection here.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from a StAX reader instead of raw input. No IOException is declared, so only
          // XmlException can be thrown as a checked exception.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM tree instead of text. Since nothing is read from I/O, only
          // XmlException is declared.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own event stream type. Stream failures come back as that API's
          // XMLStreamException, alongside XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that the caller keeps reading from, with
          // events checked against this complex type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TariffType attribute type.
     *
     * This is an atomic string type.
     */
    public interface TariffType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same named type system as the outer type but with a different handle,
         * so this attribute type is a schema type of its own. Inside TariffType, the unqualified
         * name type refers to this field and hides the outer interface's field of the same name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TariffType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("tarifftype88adattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a TariffType value. It goes through the
             * schema type directly, not through the context type loader used by the other two
             * methods.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType newValue(java.lang.Object obj) {
              // Here type means TariffType.type, not the outer complex type, because the nearest
              // enclosing interface's field wins.
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType) type.newValue( obj ); }
            
            /**
             * Creates an empty TariffType value, for example to fill in and then hand to
             * xsetTariffType.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType newInstance() {
              // The fully qualified TariffType.type makes explicit which of the two handles is
              // meant.
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType.type, null ); }
            
            /**
             * Same as above, but passes the caller's XmlOptions to the loader instead of null.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The result is cast to TariffType, so it can go straight into xsetTariffType
              // without further conversion.
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordOtherTypeBean.TariffType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
