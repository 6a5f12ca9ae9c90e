/*
 * Connects one schema string type to the XMLBeans runtime and exposes static methods to make,
 * parse and validate its values. The interface holds one final SchemaType, `type`, resolved a
 * single time from a compiled type system. The nested Factory routes each request through the
 * context type loader with that SchemaType and casts what comes back to this interface. Methods
 * without an options argument pass null, which gives default settings. With no other shared state,
 * the Factory methods may be called in any order.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

/**
 * As an XmlString subtype, its text is handled by the inherited accessors; the body only adds the
 * schema binding and the Factory.
 */
public interface XmlStringType170Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once when the interface initializes. The type system named in the first string is
     * loaded through this interface's class loader, and the handle string chooses one SchemaType
     * in it. Every Factory call below relies on this field, so altering either string changes all
     * of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType170Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("stringtype170ddc9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value from a Java object with SchemaType.newValue instead of parsing. The result
         * is built for `type`, so the cast succeeds.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) type.newValue( obj ); }
        
        /**
         * Produces an empty value using the loader tied to the current thread's context class
         * loader, with null standing for default options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given options through to the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes whole XML text, not the bare string. The text is parsed with `type` as the
            // expected type, and XmlException is thrown if it cannot be loaded as such.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every parse overload below comes in this pair form: one passing null options, one
            // passing the caller's.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so IOException marks read failures apart from
            // XmlException for bad XML.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL first, and failures there show as IOException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream; errors while reading raise IOException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader passed in, so no IOException is declared here.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory rather than from text.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose read failures surface as that package's
            // XMLStreamException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It returns a wrapping stream whose events are checked against
          // `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
