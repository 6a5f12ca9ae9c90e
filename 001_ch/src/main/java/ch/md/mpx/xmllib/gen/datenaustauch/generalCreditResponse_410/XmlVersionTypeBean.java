/*
 * Gives typed access to an XML schema integer type through the XmlBeans binding library, by
 * pairing one resolved SchemaType with a static factory. The `type` constant is looked up once
 * from a compiled type system, and every factory method passes that constant to XmlBeans so the
 * object it returns is bound to this schema type. Each creation or parse method comes in two
 * forms: one passes null options and the other forwards the caller's XmlOptions, and they are
 * otherwise the same.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410;

/**
 * An XML versionType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface XmlVersionTypeBean extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when the interface is initialized, by finding the named compiled type system
     * through this interface's own class loader and then looking up the handle inside it. Every
     * factory method below reads this constant, so a failure here stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlVersionTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s151486E4F0753A46F63F1DCBDFD942E1").resolveHandle("versiontype61catype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean newValue(java.lang.Object obj) {
          // Unlike the other methods, this one asks the SchemaType itself for the value instead of
          // going through the context type loader, so it does not depend on the current thread's
          // context class loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type using default options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean newInstance() {
          // The context type loader is tied to the current thread's context class loader, while
          // `type` came from this interface's class loader, so in setups with separate class
          // loaders the two can differ.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and types its content as this schema type;
          // malformed text is reported as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged, so settings such as a forced document type or an error
         * listener affect only this call.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and invalid XML as
          // XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing it, so network or resource errors appear
         * as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser; the caller still
         * owns the stream and must close it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding declared in the XML
         * does not change how the characters are read.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader, so only XmlException is declared; reading errors
         * reach the caller through XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX reader variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies an existing W3C DOM node into a new XmlBeans object of this type instead of
         * reading text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM node variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own streaming input type, which is why it can also throw that
         * library's XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlVersionTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping stream, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and is reached through the class name, so the private constructor
         * keeps instances from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
