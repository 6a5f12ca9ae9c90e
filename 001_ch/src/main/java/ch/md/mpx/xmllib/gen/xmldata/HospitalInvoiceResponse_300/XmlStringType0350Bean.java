/*
 * Defines a string-based XmlBeans simple type and a static Factory that creates, converts and
 * parses values of it. The one schema type held in the constant type is looked up once, when the
 * interface is initialized, and every Factory method hands it to XmlBeans so the result can be
 * cast back to this interface. newValue and newInstance build values without reading XML, while
 * the parse overloads read text, files, URLs, byte or character streams, StAX readers, DOM nodes
 * or XmlBeans input streams. Each input kind comes as a pair differing only in XmlOptions, the
 * shorter one passing null so library defaults apply.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

/**
 * An XML stringtype0350.
 *
 * This is a simple type.
 */
public interface XmlStringType0350Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization: the named type system is loaded through this
     * interface's own class loader and then asked for the entry with the given handle. Every
     * Factory method reads this constant, so an exception thrown while resolving it stops the
     * interface from initializing and leaves all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType0350Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("stringtype03501599type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the schema type itself, with
         * no type loader and no XML input; a raw string such as abc with no markup can be passed
         * here, which parse would reject.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) type.newValue( obj ); }
        
        /**
         * Creates a fresh, empty value of this type; null in place of XmlOptions means library
         * defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean newInstance() {
          // The type loader is fetched on each call from the calling thread's context class
          // loader, while type came from this interface's class loader; Factory keeps no state of
          // its own between calls.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, not as the bare value: abc on its own is not
          // well-formed and raises XmlException, whereas an element wrapping abc can be read.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; a file that cannot be read surfaces as
          // IOException, content that cannot be parsed as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads what it returns, so network or access failures
          // arrive as IOException rather than as a result.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes reach the XML parser undecoded, so the character encoding is taken from the
          // document itself, such as its XML declaration, not from the platform default.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the charset the caller chose
          // when creating it decides how the bytes were read, not any encoding named in the XML
          // declaration.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is input already parsed and held in memory, so no IOException is declared;
          // XmlException remains for failures while converting it.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type rather than StAX, which is why that package's
          // XMLStreamException is declared next to XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlStringType0350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream whose events are checked against type as they are
         * read, instead of a value of this interface; this call parses nothing into a bean itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class also final, this private constructor means Factory can be neither
         * instantiated nor subclassed, so it is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
