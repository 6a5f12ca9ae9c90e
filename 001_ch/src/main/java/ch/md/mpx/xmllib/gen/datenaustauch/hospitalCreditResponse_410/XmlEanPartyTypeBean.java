/*
 * Binds the string-based schema type eanpartytype to a Java interface, so its values can be
 * created, parsed and validated through XMLBeans. The static type handle is resolved once from the
 * compiled type system. Every factory method passes that handle to the library, so the result
 * carries this schema type. Every factory method except newValue goes through the thread's context
 * type loader and casts the returned object to this interface. Within each pair of overloads, the
 * only difference is whether null or caller-supplied XmlOptions is passed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

/**
 * The eanpartytype schema type.
 *
 * This is an atomic type based on XmlString.
 */
public interface XmlEanPartyTypeBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly static, so this value is set once, when the interface is
     * initialized. The lookup uses the class loader that loaded this interface, not the context
     * loader, so the compiled type-system resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEanPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("eanpartytypefe18type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    /**
     * Converts a plain Java object into a value of this schema type by asking the type handle, not
     * the context loader. The cast succeeds only if the returned object implements this interface.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean newValue(java.lang.Object obj) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) type.newValue( obj ); }
    
    /**
     * Creates an empty instance with default behaviour. This matches newInstance(XmlOptions)
     * called with null options.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean newInstance() {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * The caller's options go to the loader unchanged. Passing null behaves like the no-argument
     * overload, which passes null itself.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as an XML document of this type, and malformed text surfaces as
      // XmlException. The loader comes from the current thread's context class loader, which may
      // differ from the loader that resolved type.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException as well as XmlException. The same holds for the
      // URL, InputStream and Reader overloads that follow.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the document from the URL itself, so access or transfer failures arrive
      // as IOException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With byte input, character decoding is left to the XML parser. The Reader overload below
      // instead receives characters that are already decoded.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * A StAX reader is already a parsed event source, so this overload and its options variant
     * declare only XmlException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * The content of the given DOM node is loaded as this type without reading any stream, so only
     * XmlException is declared.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses XMLBeans' own XMLInputStream interface, so failures while reading events surface as its
     * XMLStreamException besides XmlException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream built by the loader from xis and this type. Events read through it are
     * checked against the schema type instead of being turned into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only, since no code outside
     * the class can create an instance.
     */
    private Factory() { } // No instance of this class allowed
    }
}
