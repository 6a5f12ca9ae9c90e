package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

/**
 * An XML vatRateTypeBean.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface XmlVatRateTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first used. The class is cached in
     * VatRateTypeBeanClassLoader, and its class loader finds the schema type system. This is the
     * same type system name XmlUvgLawTypeBean uses, so both types are resolved from one set of
     * schema resources, and the name must change in both places together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VatRateTypeBeanClassLoader.vatRateTypeBeanClass==null?(VatRateTypeBeanClassLoader.vatRateTypeBeanClass=VatRateTypeBeanClassLoader.classFor("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean")):VatRateTypeBeanClassLoader.vatRateTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("vatratetype5562type");
    
    /**
     * Gets the "vat" element
     */
    double getVat();
    
    /**
     * Gets (as xml) the "vat" element
     */
    org.apache.xmlbeans.XmlDouble xgetVat();
    
    /**
     * Sets the "vat" element
     */
    void setVat(double vat);
    
    /**
     * Sets (as xml) the "vat" element
     */
    void xsetVat(org.apache.xmlbeans.XmlDouble vat);
    
    /**
     * Gets the "vatRate" attribute
     */
    double getVatRate();
    
    /**
     * Gets (as xml) the "vatRate" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate xgetVatRate();
    
    /**
     * Sets the "vatRate" attribute
     */
    void setVatRate(double vatRate);
    
    /**
     * Sets (as xml) the "vatRate" attribute
     */
    void xsetVatRate(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate vatRate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Neither vat nor vatRate has an isSet or
         * unset method, so both are meant to be present. Their getters return plain doubles and
         * cannot signal absence, so set both before reading either.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the given options; passing null options behaves
         * like the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input as this type; malformed XML raises XmlException. The overloads that
          // follow differ only in the input source and in whether options are passed, and null
          // options mean defaults.
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the old XMLInputStream API; the other overloads take the
          // same input through standard readers and streams.
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read; it is
          // deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML vatRate(@).
     *
     * This is a restricted double type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
     */
    public interface VatRate extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Class.forName needs the '$' binary name for the nested VatRate interface, and the result
         * is cached in vatRateClass. The handle names the restricted double type of the vatRate
         * attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VatRateTypeBeanClassLoader.vatRateClass==null?
		(VatRateTypeBeanClassLoader.vatRateClass=VatRateTypeBeanClassLoader.classFor("ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean$VatRate")):
                VatRateTypeBeanClassLoader.vatRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("vatratebf4cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a value of this type from the given object.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate newValue(java.lang.Object obj) {
              // Converts obj into a VatRate value through the schema type, for example
              // Double.valueOf(7.7) or the string "7.7". The cast holds only because type resolves
              // to this interface's schema type.
              return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate newInstance() {
              // Creates an empty value that holds no number yet; set one before passing it to
              // xsetVatRate.
              return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlVatRateTypeBean.VatRate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
