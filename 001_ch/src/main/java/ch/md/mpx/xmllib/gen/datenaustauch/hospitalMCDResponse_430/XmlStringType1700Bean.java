package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430;

/**
 * Value type for a schema-constrained XML string. The string content is handled by XmlString. This
 * interface supplies the schema type handle and a factory that stamps created and parsed values
 * with that type.
 */
public interface XmlStringType1700Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at first initialisation of the interface, through the class loader that
     * loaded it. The type system name and the handle string must match that type system exactly;
     * every factory method relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType1700Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s226DC311578B6129D94C3156882C30F1").resolveHandle("stringtype17008c39type");
    
    /**
     * Each method hands the loader the same type, which is what makes the cast to this interface
     * on every return valid. Use the static methods only.
     */
    public static final class Factory
    {
    /**
     * Gets a new instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean newValue(Object obj) {
      // Builds the value through the schema type rather than the context type loader. obj has to
      // be a Java value this string type can hold.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) type.newValue( obj ); }
    
    /**
     * Gets a new instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean newInstance() {
      // Relies on the thread's context type loader, while type came from this interface's class
      // loader. Both must resolve to the same type system. Null options selects defaults.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Null options gives the same outcome as newInstance().
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses the XML text in the given string to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Expects XML markup, not the raw string. If the text cannot be read as this type,
      // XmlException is thrown.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Parses the XML text in the given string to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // options may be null, matching the overload without options.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * Parses the XML text in the given file to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Problems reading the file raise IOException, and problems with its XML raise XmlException,
      // so each kind of failure can be handled on its own.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /**
     * Parses the XML text in the given file to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Parses the XML text in the given URL to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the URL content itself, so access or transfer errors come back as
      // IOException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /**
     * Parses the XML text in the given URL to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses the XML text in the given InputStream to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is not closed here. The caller still owns it once the call returns or throws.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /**
     * Parses the XML text in the given InputStream to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses the XML text in the given Reader to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies decoded characters, so the encoding declared in the XML plays no part in
      // decoding them.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /**
     * Parses the XML text in the given Reader to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses the XML text in the given XMLStreamReader to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     * Note the caller is responsible for closing the 
     * <code>XMLStreamReader</code> passed in
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /**
     * Parses the XML text in the given XMLStreamReader to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     * Note the caller is responsible for closing the 
     * <code>XMLStreamReader</code> passed in
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Parses the XML text in the given Node to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // The DOM node is taken as the value's source. Content that does not match this type leads
      // to XmlException.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /**
     * Parses the XML text in the given Node to generate an instance of ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean
     */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated. It works on the XmlBeans XMLInputStream; the XMLStreamReader overloads accept
      // the standard StAX reader.
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reading from the returned stream checks events against this type, so callers continue with
      // it rather than with xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Only static methods are offered, so Factory keeps a private constructor.
     */
    private Factory() { } // No instance of this class allowed
  }
}
