/*
 * Maps a second schema-defined string type onto an interface that extends the XmlBeans string
 * type, and supplies static methods to create or parse values of it. Each Factory method uses the
 * shared static type handle. newValue uses that handle directly. The other methods hand it, with
 * optional XmlOptions, to the context type loader of the calling thread and cast the returned
 * object to this interface. Apart from the type handle being loadable on first use of the
 * interface, the methods need no particular call order.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

/**
 * An XML stringType112.
 */
public interface XmlStringType112Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once with the interface: the type system named here is loaded with the class
     * loader that loaded this interface, and the handle is resolved inside it. Any exception from
     * that lookup reaches whichever code first touches the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType112Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle("stringtype112f86atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the methods below, this one creates the value from the resolved type itself, so
         * the thread context class loader plays no part. How obj becomes a string value, and what
         * happens if it cannot, is decided by the library.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) type.newValue( obj ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean newInstance() {
          // Creates an instance with no content through the context type loader. Null options
          // leave library defaults in force.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the supplied options to the same loader call; callers may pass null, which
          // matches the no-argument form.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this type. Failures come back as XmlException, and
          // a result of another Java type makes the cast throw ClassCastException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The option-taking overloads from here on only replace the null options of their
          // partner, so behaviour differs only by what the options request.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read inside the library. Read errors surface as IOException, and content
          // that cannot be parsed surfaces as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so access failures surface as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser. With the Reader overload, the
          // caller decodes before parsing.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader at its current position. Only XmlException is declared,
          // because no file or stream is opened here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so no text decoding or I/O is involved and only
          // XmlException can be thrown.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own event-stream input can also raise its XMLStreamException while
          // events are pulled.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType112Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the event stream so that events are checked
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents outside instantiation, so Factory serves only as a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
