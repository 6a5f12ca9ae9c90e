/*
 * Ties one schema string type to a Java interface and gives static entry points to build or load
 * values of it. The single type field is resolved from a named compiled type system through this
 * interface's class loader. The nested Factory passes that type, together with the caller's
 * options or null, to XmlBeans and casts what comes back to this interface. Only the resolved type
 * is shared, so no call order is required.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

/**
 * An atomic XML string type, resolved as stringtype11003168 in the compiled schema type system.
 */
public interface XmlStringType1100Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: a type system is looked up by its
     * fixed name through this interface's class loader, and then the handle inside it. Each
     * Factory method relies on this field, so the name and the handle must both match the schema
     * resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType1100Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("stringtype11003168type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than a type loader, so the context class
         * loader is not involved. The cast raises ClassCastException if the object returned is not
         * of this interface.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) type.newValue( obj ); }
        
        /**
         * Uses the type loader of the current thread's context class loader, which can differ from
         * the loader used for type. Null options leave XmlBeans at its defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as XML of this type. Text that is not well-formed, or cannot be
          // loaded as this type, gives XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same call as above, but with the caller's options passed through unchanged; each parse
         * overload comes in such a pair.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail before any XML is parsed, hence the extra IOException alongside
          // XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * XmlBeans opens and reads the URL itself; only the source kind differs from the File
         * forms.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The stream is handed straight to the loader; this method does not close it, so closing
         * remains with the caller.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character input with options. It otherwise matches the InputStream forms, including both
         * declared exceptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * A StAX reader is already open, so only XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Loads an existing DOM node as this type, with the caller's options, instead of reading
         * raw input.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XmlBeans' own stream type; pulling events can also raise that package's
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType1100Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against type as they are read; no bean is built
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper with caller options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
