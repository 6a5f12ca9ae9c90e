/*
 * Describes stringtokentype, a complex XML type whose content is a name element and a value
 * element, and gives static ways to create or parse it. Each element can be read and written two
 * ways: as a Java String through get and set, or as a typed XML object through the x-prefixed
 * forms. The typed forms use XmlStringType1100Bean for name and XmlStringType0700Bean for value.
 * Only value has isSet and unset methods, so a caller can leave it out or remove it, while name
 * has no such pair in this interface. The schema type constant is resolved once and every Factory
 * method uses it, so every created or parsed object is bound to stringtokentype.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

/**
 * An XML stringtokentype.
 *
 * This is a complex type.
 */
public interface XmlStringTokenTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up under the same type system name as the ssnpartytype and stringtype0700 interfaces,
     * through this interface's class loader, by an opaque handle that has to stay unchanged. As
     * with any interface constant computed at runtime, a failure during the lookup surfaces as an
     * initialization error on first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringTokenTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("stringtokentype77ddtype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1100Bean xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1100Bean name);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType0700Bean xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType0700Bean value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * A complex type holds elements rather than one simple value, so this Factory offers no
         * newValue. Instead an empty instance is created here, and its name and value are then
         * filled in through the setters.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the options to the loader as given. The no-argument form above is this call with
         * null options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content supplies name and value. Parsing alone does not check
          // that name is present or that the elements follow the schema, so call validate on the
          // result where that matters.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the options to the loader unchanged. Null behaves like the one-argument overload
         * above.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures reach the caller as IOException and XML
          // syntax errors as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL. A failed fetch surfaces as IOException and bad
         * markup as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes itself, using the encoding the XML declaration names.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters that are already decoded, so the declared encoding does not affect
         * how the text is read.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from the StAX reader's current position. Only XmlException is declared, so
         * stream problems arrive wrapped in it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type instead of reading text. No IOException is
         * possible here.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own event stream type, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringTokenTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream, not a bean. Events are checked against stringtokentype while the caller
         * reads them, so errors show up during consumption rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
