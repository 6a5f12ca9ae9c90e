package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430;

/**
 * Value type for a schema-constrained XML string. Reading and writing the text comes from
 * XmlString. This interface only adds the schema type handle and a factory that makes sure created
 * and parsed values carry that type.
 */
public interface XmlStringType13Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type system name and the handle must match their entries in that type
     * system exactly, or every factory method loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType13Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s226DC311578B6129D94C3156882C30F1").resolveHandle("stringtype13b57dtype");
    
    /**
     * Every method here passes the same type to the loader, so the object returned is of this type
     * and the cast on return holds. Only the static methods are meant to be used.
     */
    public static final class Factory
    {
    /**
     * Gets a new instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean newValue(Object obj) {
      // Goes through the schema type itself rather than the context type loader. obj must be a
      // Java value this string type can represent.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) type.newValue( obj ); }
    
    /**
     * Gets a new instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean newInstance() {
      // Uses the thread's context type loader, while type above came from this interface's class
      // loader. Both loaders must see the same type system for the result to be of this type. Null
      // options means default settings.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Passing null options gives exactly the no-argument behaviour.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses the XML text in the given string to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The string holds XML text, not the bare value. XmlException is thrown when that text
      // cannot be read as this type.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Parses the XML text in the given string to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // options may be null, which matches the single-argument overload.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * Parses the XML text in the given file to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException comes from reading the file and XmlException from its contents. The two
      // failures are reported separately, so callers can tell them apart.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Parses the XML text in the given file to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Parses the XML text in the given URL to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the URL content itself, so access or transfer failures surface as
      // IOException before any parsing error.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /**
     * Parses the XML text in the given URL to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses the XML text in the given InputStream to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Nothing in this method closes the stream. The caller keeps ownership of it after the call,
      // whether parsing succeeds or fails.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /**
     * Parses the XML text in the given InputStream to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses the XML text in the given Reader to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader delivers characters that are already decoded, so the encoding named in any XML
      // declaration plays no part in decoding them.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /**
     * Parses the XML text in the given Reader to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses the XML text in the given XMLStreamReader to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     * Note the caller is responsible for closing the 
     * <code>XMLStreamReader</code> passed in
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /**
     * Parses the XML text in the given XMLStreamReader to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     * Note the caller is responsible for closing the 
     * <code>XMLStreamReader</code> passed in
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Parses the XML text in the given Node to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // The DOM node is the source of the value. Content that does not fit this type is reported
      // as XmlException rather than returned.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * Parses the XML text in the given Node to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated. It accepts only the XmlBeans XMLInputStream; the XMLStreamReader overloads
      // take the standard StAX reader.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The returned stream checks events against this type as they are read. Callers read from it
      // instead of from xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Factory holds only static methods, so the constructor is private.
     */
    private Factory() { } // No instance of this class allowed
  }
}
