/*
 * Describes a schema complex type that extends the bean type XmlStringType0350Bean and adds three
 * child elements, ErrorValue, ValidValue and RecordId, each with the same six accessors. A static
 * Factory creates and parses instances. The type constant is resolved once from the same type
 * system as XmlEanPartyTypeBean, and each Factory method passes it to the XMLBeans context type
 * loader, so results are bound to this schema type and cast back to this interface. Accessors work
 * on one XML instance: a set on an element is seen by later reads of that element, and unset
 * removes it again. Factory methods come in pairs, with the short form passing null options for
 * library defaults.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

/**
 * Each child element has an isSet and unset pair, so each may be absent; for an absent element
 * isSet returns false and get returns null. The get forms return plain Java values, while the xget
 * forms return XmlStringType1350Bean or XmlPositiveInteger beans whose schema facets a validate
 * call checks. RecordId is an xs:positiveInteger, so 1 or more passes validation while 0 or -5
 * fails.
 */
public interface XmlErrorBusinessTypeBean extends ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType0350Bean
{
    /**
     * typeSystemForClassLoader loads the named type system through this interface's class loader,
     * and resolveHandle selects this type by handle. Every Factory method below reads this field,
     * and interface initialization resolves it before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlErrorBusinessTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("errorbusinesstype704btype");
    
    /**
     * Gets the "ErrorValue" element
     */
    java.lang.String getErrorValue();
    
    /**
     * Gets (as xml) the "ErrorValue" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1350Bean xgetErrorValue();
    
    /**
     * True if has "ErrorValue" element
     */
    boolean isSetErrorValue();
    
    /**
     * Sets the "ErrorValue" element
     */
    void setErrorValue(java.lang.String errorValue);
    
    /**
     * Sets (as xml) the "ErrorValue" element
     */
    void xsetErrorValue(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1350Bean errorValue);
    
    /**
     * Unsets the "ErrorValue" element
     */
    void unsetErrorValue();
    
    /**
     * Gets the "ValidValue" element
     */
    java.lang.String getValidValue();
    
    /**
     * Gets (as xml) the "ValidValue" element
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1350Bean xgetValidValue();
    
    /**
     * True if has "ValidValue" element
     */
    boolean isSetValidValue();
    
    /**
     * Sets the "ValidValue" element
     */
    void setValidValue(java.lang.String validValue);
    
    /**
     * Sets (as xml) the "ValidValue" element
     */
    void xsetValidValue(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1350Bean validValue);
    
    /**
     * Unsets the "ValidValue" element
     */
    void unsetValidValue();
    
    /**
     * Gets the "RecordId" element
     */
    java.math.BigInteger getRecordId();
    
    /**
     * Gets (as xml) the "RecordId" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRecordId();
    
    /**
     * True if has "RecordId" element
     */
    boolean isSetRecordId();
    
    /**
     * Sets the "RecordId" element
     */
    void setRecordId(java.math.BigInteger recordId);
    
    /**
     * Sets (as xml) the "RecordId" element
     */
    void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId);
    
    /**
     * Unsets the "RecordId" element
     */
    void unsetRecordId();
    
    /**
     * Factory helper for instantiating schema elements of this type. */
    public final class Factory
    {
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean newInstance() {
          // Starts with no content: on a fresh instance, isSetErrorValue, isSetValidValue and
          // isSetRecordId all return false until the matching setters run. The context type loader
          // resolves through the current thread's context class loader.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with the caller's options forwarded; null options give
          // exactly the no-argument behaviour.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as an element value; children missing
          // from the markup stay unset, so their isSet methods return false.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of string parsing; the caller's XmlOptions, for example one prepared
          // with setLoadLineNumbers, reach the loader unchanged.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failure to read raises IOException, while malformed markup
          // raises XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so access failures surface as IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself, while the Reader overloads take
          // characters that are already decoded.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the reader; any character-set choice was made when the
          // reader was created.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events; only XmlException can arise here.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream interface, which adds that package's
          // XMLStreamException to the possible failures.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a bean: events are checked against type while the
          // caller reads them, so errors appear during consumption rather than on this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
