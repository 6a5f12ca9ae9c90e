/*
 * Provides the XmlBeans binding for another complex schema type derived from the record-service
 * binding, adding a TariffType attribute. That attribute is available both as a Java String and as
 * a typed value of its own simple type. All entry points in the outer Factory work against one
 * static SchemaType handle resolved at interface initialization. They pass it to the context type
 * loader, so every created, parsed or validated object is tied to this type. The nested TariffType
 * interface is a separate Java and schema type from the attribute type of the same name in the
 * other record bindings, and xsetTariffType here accepts only this one.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * An XML RecordParamedType.
 *
 * This is a complex type.
 */
public interface XmlRecordParamedTypeBean extends ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordServiceTypeBean
{
    /**
     * Computed once at first initialization of the interface, then shared by every use. The named
     * type system is loaded through this interface's own class loader, and the handle picks out
     * this complex type within it. The Factory methods, by contrast, resolve types through the
     * thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRecordParamedTypeBean.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("recordparamedtypec34etype");
    
    /**
     * Gets the "TariffType" attribute
     */
    java.lang.String getTariffType();
    
    /**
     * Gets (as xml) the "TariffType" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType xgetTariffType();
    
    /**
     * Sets the "TariffType" attribute
     */
    void setTariffType(java.lang.String tariffType);
    
    /**
     * Sets (as xml) the "TariffType" attribute
     */
    void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType tariffType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this complex type, with nothing set on it yet.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean newInstance() {
          // Null options means the loader's defaults apply. The cast assumes the loader yields the
          // interface bound to the schema type it was given.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Differs from the line above only in passing options instead of null.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a location. Malformed input fails with
          // XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect only this parse call.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading happens inside the loader, so read errors appear as IOException and
          // content errors as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, null );
        }
        
        /**
         * Options variant of the file overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself. An unreachable location gives IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, null );
        }
        
        /**
         * Options variant of the InputStream overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so no byte-level encoding detection
          // takes place.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException is declared, because no file or network
          // access is made here.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of parsing text, so no IOException can
          // arise.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream. Its failures come back as XMLStreamException next to
          // XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream instead of a bound object. The caller reads events from it while they
          // are checked against this complex type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.type, options );
        }
        
        /**
         * Keeping the constructor private means the overloads above can only be reached
         * statically.
         */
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
         * Comes from the same type system as the outer type, but its handle is not the one used
         * for the other record type's TariffType, so the two are distinct schema types. Within
         * this interface, an unqualified type means this field and not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TariffType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("tarifftype2611attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TariffType from any Java object by asking the schema type to convert it.
             * This bypasses the context type loader.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType newValue(java.lang.Object obj) {
              // The bare name type resolves to TariffType.type here, because the nested
              // interface's field hides the outer field with the same name.
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType) type.newValue( obj ); }
            
            /**
             * Creates an empty TariffType value that can be filled in and then passed to
             * xsetTariffType.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType newInstance() {
              // Spelling out TariffType.type in full removes any doubt about which handle is used.
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType.type, null ); }
            
            /**
             * As above, but with the caller's XmlOptions in place of null.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast to this nested TariffType matches the parameter type of xsetTariffType,
              // so the value needs no conversion there.
              return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordParamedTypeBean.TariffType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
