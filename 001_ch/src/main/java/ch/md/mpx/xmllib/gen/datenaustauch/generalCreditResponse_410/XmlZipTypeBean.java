/*
 * Binds one schema type that has two optional string child elements, statecode and countrycode,
 * and provides a nested Factory that creates or parses instances of it. The static type field ties
 * the interface to one compiled schema type looked up by handle. Every Factory method passes that
 * field to the context type loader, so the loader builds an object of exactly that type before the
 * result is cast back to this interface. Each child has a plain String get/set pair, an xget/xset
 * pair that works with the schema-typed value (XmlStringType19Bean for statecode,
 * XmlStringType13Bean for countrycode), and isSet/unset to test for or drop the optional element.
 * Each Factory entry point comes in two overloads, one taking XmlOptions and one passing null
 * options.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410;

/**
 * Extending XmlStringType19Bean means an instance is also accepted wherever that string type is
 * expected, and it inherits that type's methods alongside the accessors declared here; statecode's
 * xget/xset use that same XmlStringType19Bean type.
 */
public interface XmlZipTypeBean extends XmlStringType19Bean
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's own class loader by its resource name, and the handle then selects this one
     * type from it. Every Factory method below depends on this field, so the system name and
     * handle must stay in step with the compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s151486E4F0753A46F63F1DCBDFD942E1").resolveHandle("ziptype2453type");
    
    /**
     * Gets the "statecode" element
     */
    java.lang.String getStatecode();
    
    /**
     * Gets (as xml) the "statecode" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType19Bean xgetStatecode();
    
    /**
     * True if has "statecode" element
     */
    boolean isSetStatecode();
    
    /**
     * Sets the "statecode" element
     */
    void setStatecode(java.lang.String statecode);
    
    /**
     * Sets (as xml) the "statecode" element
     */
    void xsetStatecode(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType19Bean statecode);
    
    /**
     * Unsets the "statecode" element
     */
    void unsetStatecode();
    
    /**
     * Gets the "countrycode" element
     */
    java.lang.String getCountrycode();
    
    /**
     * Gets (as xml) the "countrycode" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType13Bean xgetCountrycode();
    
    /**
     * True if has "countrycode" element
     */
    boolean isSetCountrycode();
    
    /**
     * Sets the "countrycode" element
     */
    void setCountrycode(java.lang.String countrycode);
    
    /**
     * Sets (as xml) the "countrycode" element
     */
    void xsetCountrycode(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlStringType13Bean countrycode);
    
    /**
     * Unsets the "countrycode" element
     */
    void unsetCountrycode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, since null options are passed. Neither
         * child element exists yet, so isSetStatecode and isSetCountrycode report false until a
         * setter runs.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, null ); }
        
        /**
         * Behaves like the no-argument form, but the caller's XmlOptions steer how the instance is
         * created; passing null here gives the same result as the no-argument overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text rather than as a statecode or countrycode value.
          // The loader returns a general XmlObject, which the cast narrows to this interface;
          // malformed XML surfaces as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, null ); }
        
        /**
         * Options overload of the string parse; for example, a caller can pass options that
         * control how the text is loaded, while null behaves like the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; problems with reading the file surface as
          // IOException, separately from XmlException for XML that cannot be parsed.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions; both failure kinds of the one-argument form
         * still apply.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is bound to this type, so failures in
          // opening or reading the URL arrive as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions instead of the null used by the one-argument
         * form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser rather than the caller decodes them into characters;
          // read failures arrive as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, null ); }
        
        /**
         * InputStream parse with caller-supplied XmlOptions; otherwise identical to the
         * one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that the caller has already decoded, so the encoding
          // named in any XML declaration plays no part in decoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Unlike the file, URL, stream and reader forms,
          // it declares only XmlException, because reading is done through the supplied reader.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text or bytes, so only
          // XmlException is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type and can also throw that package's
         * XMLStreamException, in addition to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean: it wraps the given stream in one that checks its
          // events against this type, and the caller then pulls events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions; passing null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_410.XmlZipTypeBean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
