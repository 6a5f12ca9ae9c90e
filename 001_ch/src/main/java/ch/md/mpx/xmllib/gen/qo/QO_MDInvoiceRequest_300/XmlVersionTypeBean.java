/*
 * Binds a schema integer type for versions to an XmlBeans interface that declares no members of
 * its own and inherits all value access from XmlInteger. The nested Factory offers two routes. The
 * first is newValue, which wraps a Java object as a value of this type. The second is newInstance
 * and the parse family, which go through the context type loader. Each route uses the shared type
 * constant, so results are typed as this version type rather than as a plain integer.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300;

/**
 * An XML versionType.
 *
 * This is an integer type.
 */
public interface XmlVersionTypeBean extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved from the same named type system as the vat type in this package, through this
     * interface's class loader, once when the interface is initialized. The handle picks out the
     * integer version type, and every Factory method shares this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlVersionTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF26A623F762167B5C1BD5A813551AD9F").resolveHandle("versiontype2613type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This method goes straight to the SchemaType instead of the context loader, and it builds
         * a value from a Java object instead of parsing XML text. It is the route for a number
         * already in hand.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no number yet. Give it one through the setters inherited
         * from XmlInteger before reading it as an integer.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlVersionTypeBean.type, null );
        }
        
        /**
         * Same as above, with XmlOptions passed to the loader; null means defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlVersionTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML, not as a bare number: a string such as 3 alone is handled
          // by newValue, while this method expects markup whose content is the integer. Input that
          // does not parse raises XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlVersionTypeBean.type, null );

        }
        
        /**
         * String parse with caller-supplied options passed unchanged to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlVersionTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read problems and XmlException reports
          // content problems.
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlVersionTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlVersionTypeBean.type, options );
        }
        
        /**
         * Loads the document from the URL first, so access failures appear as IOException before
         * any parsing happens.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlVersionTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlVersionTypeBean.type, options );
        }
        
        /**
         * Reads raw bytes and lets the XML declaration decide the encoding.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlVersionTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlVersionTypeBean.type, options );
        }
        
        /**
         * Receives characters already decoded by the Reader, so the XML declaration does not
         * affect decoding.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlVersionTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlVersionTypeBean.type, options );
        }
        
        /**
         * Consumes StAX events. Failures are reported only as XmlException, because no IOException
         * is declared.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlVersionTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlVersionTypeBean.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text, with the same type and
         * loader as the text-based parsers.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlVersionTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlVersionTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API and can also throw
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlVersionTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlVersionTypeBean.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this integer type as they are
          // read. The caller gets a stream back, not a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlVersionTypeBean.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes XmlOptions for the loader; null gives the defaults
          // used in the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlVersionTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
