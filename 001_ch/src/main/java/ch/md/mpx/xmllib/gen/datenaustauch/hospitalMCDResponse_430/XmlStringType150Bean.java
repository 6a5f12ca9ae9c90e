package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430;

/**
 * Value type for a schema-constrained XML string. Text access is inherited from XmlString. This
 * interface adds only the schema type handle and a factory that ties created and parsed values to
 * that type.
 */
public interface XmlStringType150Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, via this interface's own class
     * loader. The type system name and the handle must match the compiled type system exactly,
     * since every factory method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType150Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s226DC311578B6129D94C3156882C30F1").resolveHandle("stringtype1504b91type");
    
    /**
     * All methods pass the same type, which is why each result can be cast to this interface. Only
     * static members are meant for use.
     */
    public static final class Factory
    {
    /**
     * Gets a new instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean newValue(Object obj) {
      // Converts through the schema type directly, not through the context type loader. obj must
      // be a Java value this string type accepts.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) type.newValue( obj ); }
    
    /**
     * Gets a new instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean newInstance() {
      // Creation goes through the thread's context type loader, whereas type was resolved with
      // this interface's class loader. Both must reach the same type system. Null options means
      // defaults.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
      // With null options this behaves the same as newInstance().
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses the XML text in the given string to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The argument is XML markup, not the plain string value. Text that cannot be read as this
      // type raises XmlException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Parses the XML text in the given string to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // options may be null, giving the same result as the single-argument form.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * Parses the XML text in the given file to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File reading errors arrive as IOException and content errors as XmlException, so the two
      // kinds of failure stay distinct.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Parses the XML text in the given file to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Parses the XML text in the given URL to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so access or transfer problems appear as
      // IOException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /**
     * Parses the XML text in the given URL to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses the XML text in the given InputStream to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // This method never closes the stream. The caller remains responsible for it after the call
      // returns or throws.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /**
     * Parses the XML text in the given InputStream to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses the XML text in the given Reader to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so any encoding in the XML declaration is
      // not used for decoding them.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /**
     * Parses the XML text in the given Reader to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses the XML text in the given XMLStreamReader to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     * Note the caller is responsible for closing the 
     * <code>XMLStreamReader</code> passed in
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /**
     * Parses the XML text in the given XMLStreamReader to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     * Note the caller is responsible for closing the 
     * <code>XMLStreamReader</code> passed in
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Parses the XML text in the given Node to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // The DOM node supplies the value. Content that does not fit this type is reported as
      // XmlException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * Parses the XML text in the given Node to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated. It takes the XmlBeans XMLInputStream; the XMLStreamReader overloads serve the
      // standard StAX reader.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType150Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Events are checked against this type while they are read from the returned stream, so
      // callers read from it instead of xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Factory exposes only static methods, and the private constructor keeps it that way.
     */
    private Factory() { } // No instance of this class allowed
  }
}
