/*
 * Gives one schema string type its XMLBeans binding and a set of static entry points for building
 * or reading its values. A single final SchemaType, `type`, is looked up once from a compiled type
 * system. Every Factory method forwards that SchemaType, together with its input and optional
 * XmlOptions, to the runtime's loader, then narrows the result to this interface. The short
 * overloads supply null options, which means default settings. Nothing else is stored, so no call
 * must precede another.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

/**
 * Extends XmlString, so reading and setting the text use the inherited methods; only the binding
 * and factory are declared here.
 */
public interface XmlStringType16Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once at interface initialization. The first string names the type system, loaded
     * with this interface's class loader, and resolveHandle picks one SchemaType out of it. All
     * the Factory methods below depend on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType16Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("stringtype16ba10type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object to a value through SchemaType.newValue, with no XML
         * text involved. The cast is valid because the value is created for `type`.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) type.newValue( obj ); }
        
        /**
         * Builds an empty value via the loader bound to the current thread's context class loader.
         * Null options mean default settings.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the empty form, with the caller's options passed straight to the loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a full XML text rather than the plain string content. It is parsed against
            // `type`, and XmlException is raised when it cannot be loaded as that type.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each later parse overload pairs a null-options form with one like this that passes
            // options through.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Read problems raise IOException, and XML
            // problems raise XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content first, so network or access failures appear as IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream; failures while reading raise IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters already decoded by the Reader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the supplied reader; only XmlException is declared because
         * input errors arrive through that reader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an already built DOM node instead of parsing text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream; its read errors are that package's
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream, not a value. Events read through it are validated against `type` as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
