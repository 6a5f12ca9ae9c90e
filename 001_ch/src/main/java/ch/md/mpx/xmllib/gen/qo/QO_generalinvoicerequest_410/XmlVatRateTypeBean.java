/*
 * Describes a complex XML element type with a vat_rate attribute and amount and vat values, each
 * readable and writable either as a Java double or as an XmlBeans value object through the
 * x-prefixed methods. Neither the attribute nor the two values has an isSet or unset method, so
 * callers can read or overwrite them but not test for or remove them. Every Factory method hands
 * the static type handle to the XmlBeans context loader to create or parse an instance. The nested
 * VatRate type, a restriction of XmlDouble, is the type of the attribute and has its own handle
 * and factory.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410;

/**
 * An XML vat_rateType.
 *
 * This is a complex type.
 */
public interface XmlVatRateTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it. Every
     * Factory method below depends on this value, so the schema type system must be on that class
     * loader's path or initialisation fails before any instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlVatRateTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38").resolveHandle("vatratetype5562type");
    
    /**
     * Gets the "vat_rate" attribute
     */
    double getVatRate();
    
    /**
     * Gets (as xml) the "vat_rate" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate xgetVatRate();
    
    /**
     * Sets the "vat_rate" attribute
     */
    void setVatRate(double vatRate);
    
    /**
     * Sets (as xml) the "vat_rate" attribute
     */
    void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate vatRate);
    
    /**
     * Gets the amount
     */
    double getAmount();
    
    /**
     * Gets (as xml) the amount
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();
    
    /**
     * Sets the amount
     */
    void setAmount(double amount);
    
    /**
     * Sets (as xml) the amount
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);
    
    /**
     * Gets the vat
     */
    double getVat();
    
    /**
     * Gets (as xml) the vat
     */
    org.apache.xmlbeans.XmlDouble xgetVat();
    
    /**
     * Sets the vat
     */
    void setVat(double vat);
    
    /**
     * Sets (as xml) the vat
     */
    void xsetVat(org.apache.xmlbeans.XmlDouble vat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type through the thread's context type
         * loader. Passing null for the options means the loader's defaults apply, and the cast
         * holds because the loader is asked for exactly this type.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument version, except the caller's XmlOptions are passed through to
         * the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this bean. Malformed input
            // surfaces as an XmlException rather than a null result, so callers must handle the
            // checked exception.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Failures to open or read it come back as
            // IOException, kept separate from XML errors, which come back as XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or resource errors
            // appear as IOException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream, leaving the loader to work out the character encoding.
            // Whether the stream is closed afterwards is decided by the loader, not by this
            // method.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant, for text that has already been decoded, so no encoding
            // detection is needed.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, options );
        }
        
        /**
         * Builds the bean from a StAX XMLStreamReader, starting at the reader's current position.
         * This variant declares only XmlException, not IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of raw text, so a document already
         * held in memory need not be serialised first.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; stream-level errors arrive as its own
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, options );
        }
        
        /**
         * Does not build a bean. It returns a wrapper around the given stream that checks the
         * events against this type as they are read, so a caller can validate while passing events
         * on elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML vat_rate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    public interface VatRate extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Handle for the attribute's simple type, resolved from the same schema type system as the
         * outer type but under its own handle, so values created through it are checked against
         * the attribute's restriction rather than plain XmlDouble.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VatRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EEAB165E3D567A3B8EA75977FDBE38").resolveHandle("vatratebf4cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object, such as a Double, into a VatRate by calling
             * newValue on the type handle directly, without going through the context loader.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate) type.newValue( obj ); }
            
            /**
             * Creates an empty VatRate through the context loader, using default options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate.type, null ); }
            
            /**
             * Options variant of the empty VatRate constructor.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlVatRateTypeBean.VatRate.type, options ); }
            
            /**
             * Private so that the nested factory, like the outer one, cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
