/*
 * Declares a single string-derived XML schema type for the invoice request package, together with
 * a static factory for making and reading its values. The only member beyond XmlString is the type
 * constant, which every factory method hands to XmlBeans so results are bound to this type. Values
 * come either from the schema type directly (newValue) or from the thread's context type loader.
 * Bean results are cast back to this interface, while the validating wrappers return a plain
 * XMLInputStream.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import org.apache.xmlbeans.XmlString;

/**
 * A schema type derived from xs:string.
 */
public interface XmlStringType135Bean extends XmlString
{
    /**
     * Resolved once, on first initialization of the interface, since interface fields are
     * implicitly static and final. The lookup loads the named type system through this interface's
     * own class loader and resolves this type's handle in it. Should that throw, the interface
     * fails to initialize, and every Factory method, all of which read this field, becomes
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType135Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("stringtype135b989type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean newValue(Object obj) {
          // Converts an ordinary Java object into a value of this type through the schema type
          // itself; no context loader is involved, and the result is cast to this interface.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) type.newValue( obj ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean newInstance() {
          // Creates an empty instance with the loader tied to the current thread's context class
          // loader. Null options select the loader's defaults, making this identical to
          // newInstance(null).
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes type as the expected type so the parsed document is bound as this type.
          // Malformed XML raises XmlException, and the cast assumes the loader's result implements
          // this interface.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The single-argument string parse forwards null here, so parse(s) and parse(s, null)
          // behave the same.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file: problems with the XML content raise XmlException, while failures
          // to open or read the file raise IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards the caller's options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; a failed fetch raises IOException before any
          // binding happens.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options passed on.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream supplied by the caller, with the same exception split as the file
          // and URL forms.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters from the Reader, so byte decoding is settled before the
          // loader sees it.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that forwards the caller's options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared for this form.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options passed through.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than parsing text, so no IOException is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options forwarded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type instead of StAX, which adds that package's
          // XMLStreamException to the possible failures.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options forwarded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bean and so needs no cast. It returns an XMLInputStream wrapping xis that
          // checks the events it yields against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; a null argument matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
