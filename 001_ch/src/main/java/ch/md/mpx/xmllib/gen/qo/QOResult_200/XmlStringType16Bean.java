/*
 * Binds one string-valued schema type, looked up by handle in a fixed schema type system, to a
 * Java interface, so callers can build and read values of that type while keeping the plain
 * XmlString behaviour. The type constant is resolved once, when the interface is initialized, and
 * every factory method shares it. Each method hands that constant, plus options or null, to
 * XmlBeans and casts the result back to this interface. Strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams all take that same path, so the
 * methods need no particular call order.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_200;

/**
 * An XML string type.
 */
public interface XmlStringType16Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once per class
     * loader when the interface is first initialized. The type system is found through the class
     * loader that loaded this interface, not the thread context loader, so it must sit on the same
     * class path as the interface. If the lookup fails, initializing the interface fails, and no
     * factory method below can run.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType16Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2").resolveHandle("stringtype161626type");
    
    /**
     * Static-only holder for every way to obtain an instance; each member forwards to XmlBeans
     * with the shared type constant.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of the schema type directly through the type
         * object, without going through a type loader. How a given object is converted is left to
         * XmlBeans.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the type through the context type loader, which XmlBeans
         * takes from the current thread; a null options argument means default options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this type; the cast assumes the loader returns
          // an object bound to this interface. Parse problems surface as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException while reading, in addition to XmlException
          // for bad content.
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, so network or access errors come back as IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream, so the character encoding is worked out from the XML itself.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already decoded characters, so any encoding declared in the document does not
         * drive decoding here.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared, so reader failures
         * come back through it.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType16Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a value; returns a wrapping stream whose events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
