/*
 * Ties one string-valued XML schema simple type to Java and offers the ways to create or read
 * values of it. The static type handle is looked up once in a compiled schema type system through
 * this interface's class loader. Each Factory method hands that handle to XMLBeans so the result
 * comes back typed as this interface. Values come from a Java object, an empty instance, or
 * parsing of text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams. Most inputs have a twin overload that takes XmlOptions, and the plain one passes null
 * to get library defaults.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

/**
 * An XML stringtype135, a simple type derived from xs:string.
 */
public interface XmlStringType135Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved when the interface is first initialized. It uses this interface's own class
     * loader, not the thread context loader that the Factory methods use, so the compiled type
     * system must be visible from where this interface was loaded. An exception while resolving
     * the handle surfaces as an initialization failure of the interface, and every later use of it
     * fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType135Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("stringtype135b989type");

    /**
     * This factory class provides several static methods to instantiate
     * a new in memory tree or to parse one from various sources.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object straight through the schema type, with no type loader
         * involved, so the context class loader plays no part here. The cast back to this
         * interface relies on the handle above resolving to this type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) type.newValue( obj ); }

        /**
         * Builds an empty value of this type through the thread context class loader with default
         * options. Calling the overload below with null options behaves the same.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // The string is read as an XML document, with this type given as the expected document
            // type. Text that cannot be parsed raises XmlException. If the loader returns an
            // object of another Java type, the cast fails with ClassCastException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader reads the whole file itself. File system errors surface as IOException,
            // kept apart from XmlException for content that cannot be parsed.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader opens and reads the URL, so access or network errors arrive as
            // IOException rather than XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, unlike the Reader variant, which
         * receives characters the caller has already decoded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters come already decoded by the caller's Reader, so the choice of charset happens
         * before this method is reached.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a standard StAX reader instead of raw input. Unlike the file, URL, stream and
         * reader variants, it declares no IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns a DOM node already held in memory into a typed value without the caller having to
         * serialize it to text first.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX, and so also declares that API's
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis instead of a parsed value. Events read through it are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with options supplied by the caller instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
