/*
 * Declares one more simple type restricted from xs:string, with static factory methods that build,
 * parse and validate instances of it. The type field is resolved once, through this interface's
 * class loader, and every Factory method reads it. Creation and parse calls go either to
 * SchemaType.newValue or to the context type loader and are cast back to this interface; the two
 * validating-stream calls return the wrapped stream instead. Each pair of overloads differs only
 * in passing null or the caller's XmlOptions. Apart from the type field, no state is held.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

/**
 * An XML stringType125.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface XmlStringType125Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once at interface initialization by loading the type system with this interface's
     * class loader and resolving this interface's handle in it. Nothing in Factory works until
     * this field is set. The type-system name is the same as in the two sibling interfaces, so all
     * three read one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType125Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("stringtype1255ec9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean newValue(java.lang.Object obj) {
          // Converts obj with SchemaType.newValue on the resolved type itself, not through the
          // context type loader used elsewhere in Factory. The result is cast to this interface.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) type.newValue( obj ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean newInstance() {
          // Creates an empty instance via the context class loader's type loader. The null
          // argument selects default options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          // Calling newInstance(null) makes the same call as newInstance().
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type with default options. The loader's
          // result is cast to this interface, and bad XML raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with load settings taken from the caller's options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Trouble opening or reading the file raises IOException
          // rather than XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. A null argument makes it equal to the one-argument form.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Retrieval failures raise IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, with the caller's options passed on unchanged.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the open byte stream straight to the loader, with no buffering or decoding done
          // here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse, so no byte decoding happens at this level. Errors from reading
          // r raise IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads an instance from a StAX reader. Only XmlException is declared, so all checked
          // failures come out as that type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node already in memory. Only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that passes the caller's options through.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type while they are read,
          // using default options. It returns the stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members, Factory is reached as XmlStringType125Bean.Factory and never
         * needs an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
