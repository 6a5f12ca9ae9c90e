/*
 * Gives one schema string type its own Java interface in XmlBeans: instances are XmlString values
 * bound to the SchemaType held in type. The nested Factory is the only way to obtain them here. It
 * creates empty or converted values, parses XML from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams, and wraps an XMLInputStream for validation. Each of its
 * methods hands type to XmlBeans and casts the result back to this interface, so type is the one
 * piece of state they all share. Overloads without options pass null, which XmlBeans reads as
 * default options.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

import org.apache.xmlbeans.XmlString;

/**
 * By extending XmlString, an instance offers all of XmlBeans' string accessors; only the bound
 * schema type sets it apart from a plain XmlString.
 */
public interface XmlStringType164Bean extends XmlString {
  
  
  /**
   * Resolved once, when the interface is initialized. The type system is looked up through the
   * class loader that loaded this interface, and the handle then selects this single type within
   * it. Every Factory method reads this field, so it must resolve before any of them can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType164Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3")
    .resolveHandle("stringtype1643a0etype");
  
  
  /**
    * Factory class with static methods for creating instances
    * of this type.
    */    
  
  static final class Factory {


    /**
     * Builds a value from a plain Java object rather than from XML text. Unlike the other methods,
     * it asks the schema type directly instead of going through the context type loader.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean newValue(Object obj) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the loader tied to the current thread's context class
     * loader. That loader may differ from the class loader used to resolve type above.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean newInstance() {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Forwards the caller's options instead of null, so passing null gives the same result as
     * newInstance().
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML markup to parse, not the bare string value; parse errors surface as
      // XmlException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Like every options overload below, this matches its single-argument twin except that options
     * are forwarded in place of null, so parse(s, null) behaves like parse(s).
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException, because reading them
      // can fail before any XML has been seen.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Only the location is supplied; the loader opens and reads the URL itself.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Reads from the caller's stream; nothing in this class closes it.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * A StAX reader source declares only XmlException, with no IOException in the signature.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Takes an already built DOM node, so no characters are read here; the existing tree is bound
     * to this type.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * XMLInputStream belongs to XmlBeans' own streaming API, not javax.xml.stream, which is why
     * these overloads also declare its XMLStreamException.
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapper that checks stream events against type as they are read, not a parsed
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Options form of the validating wrapper; with null it behaves like the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Together with the final modifier, this keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
