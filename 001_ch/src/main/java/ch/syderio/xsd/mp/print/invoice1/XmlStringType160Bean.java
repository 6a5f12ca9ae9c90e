/*
 * Gives one string-based schema type a typed XmlBeans view, plus a nested factory that creates,
 * parses and stream-validates values of that type. The static type field resolves the SchemaType
 * once, from the type system reached through this interface's class loader. Every factory method
 * hands that same SchemaType to the library, so each result can be cast to this interface. Apart
 * from newValue, the factory methods go through the calling thread's context type loader. Each
 * overload without options passes null, which selects the library defaults.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * Extending XmlString gives instances the inherited string accessors; this interface adds no
 * methods, only the type field and the factory.
 */
public interface XmlStringType160Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * The type-system name and the handle are fixed strings, and both must match the compiled
     * schema packaged with this interface for the lookup to succeed. Every factory method reads
     * this field, so the first factory call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType160Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("stringtype1608ea4type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the SchemaType rather than through a
         * type loader, so no XmlOptions can be supplied here.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean newValue(java.lang.Object obj) {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, the same as calling the options overload
         * with null.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean newInstance() {
          // The loader returns a plain XmlObject, so the cast is needed; it holds because the
          // instance is created for this interface's own schema type.
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged; passing null behaves like the no-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a complete XML text held in memory; no I/O is involved, so XmlException is the
         * only checked failure.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as the overload above with caller-supplied options; null gives identical
         * behaviour.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file itself, so besides XmlException an IOException is thrown when the file
         * cannot be read.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so access or transfer failures surface as IOException.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the XML itself.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so the reader's decoding applies rather than any
         * encoding declared in the text.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the caller's StAX reader; no IOException is declared for this
         * source.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so there is no reading or
         * decoding step.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlStringType160Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance; events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper with options to tune validation; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
