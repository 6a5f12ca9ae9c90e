/*
 * Exposes a third string-valued XML schema simple type as a Java interface, plus factory methods
 * to create or parse its values. The static type handle is fetched once from a compiled schema
 * type system via this interface's class loader. Factory forwards every call to XMLBeans together
 * with that handle and casts what comes back. Sources range from Java objects and empty instances
 * to strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * Every input kind has one overload passing null options for defaults and one taking caller
 * XmlOptions.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

/**
 * An XML stringtype150, a simple type derived from xs:string.
 */
public interface XmlStringType150Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * This is initialized with the interface. The type system is located through this interface's
     * class loader, unlike the context loader used in Factory, so that system must be reachable
     * from this loader. An exception here stops static initialization, and the interface cannot
     * then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType150Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("stringtype1502fb0type");

    /**
     * This factory class provides several static methods to instantiate
     * a new in memory tree or to parse one from various sources.
     */
    public static final class Factory
    {
        /**
         * Goes straight through the schema type to convert a Java object, bypassing the context
         * type loader. The cast assumes the handle resolves to this interface's type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) type.newValue( obj ); }

        /**
         * Makes an empty value via the thread context class loader. Passing null means default
         * options, the same as the options overload called with null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // Expects XML markup in the string, parsed with this type as the expected document
            // type. Input that does not parse raises XmlException, and an object of another Java
            // type fails the cast with ClassCastException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader reads the file. I/O problems appear as IOException, separate from
            // XmlException for content the parser rejects.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The loader opens the URL itself, so any failure to reach or read it shows up as
            // IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser receives bytes and is left to choose how to decode them, which the Reader
         * variant does not do.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller's Reader has already turned bytes into characters, so decoding is settled
         * before parsing starts.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. Unlike the file, URL, stream and reader forms, it
         * declares no IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an in-memory DOM node into a typed value, so the caller need not serialize the
         * tree to text first.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared exceptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns xis wrapped so that events read through it are validated against this type,
         * rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with options chosen by the caller instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
