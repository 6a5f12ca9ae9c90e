package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

/**
 * An XML dependsOnType.
 *
 * This is a complex type.
 */
public interface XmlDependsOnTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the schema
     * type system reached through this interface's own class loader, so that type system must be
     * loadable from the same loader. getVersion and getId return a primitive long, not an int,
     * because an xs:unsignedInt value can reach 4294967295, which is above the int maximum of
     * 2147483647. A primitive long can't be null, so callers should check isSetVersion or isSetId
     * to tell a missing element from a real value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("dependsontypeab77type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType150Bean xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType150Bean name);
    
    /**
     * Gets the "copyright" element
     */
    java.lang.String getCopyright();
    
    /**
     * Gets (as xml) the "copyright" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType150Bean xgetCopyright();
    
    /**
     * True if has "copyright" element
     */
    boolean isSetCopyright();
    
    /**
     * Sets the "copyright" element
     */
    void setCopyright(java.lang.String copyright);
    
    /**
     * Sets (as xml) the "copyright" element
     */
    void xsetCopyright(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType150Bean copyright);
    
    /**
     * Unsets the "copyright" element
     */
    void unsetCopyright();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType150Bean xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType150Bean description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "version" element
     */
    long getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetVersion();
    
    /**
     * True if has "version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion(long version);
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlUnsignedInt version);
    
    /**
     * Unsets the "version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlUnsignedInt id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without parsing anything. It differs from the
         * overload below only in passing null where that one forwards caller options, so the
         * loader falls back to its defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean newInstance() {
          // The instance comes from the context type loader, which is tied to the current thread's
          // context class loader rather than to the loader used for type above.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here, such as load or validation settings, apply to this one creation
          // only.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a result of this schema type.
          // Malformed XML raises XmlException, and a result of any other interface would fail the
          // cast with ClassCastException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous parse, but caller options adjust how this single parse loads the
          // text.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and XML errors as
          // XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, with the same two exceptions as the file
          // variant.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding itself, for example from
          // the XML declaration.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, so the parser does not choose the
          // encoding here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader the caller supplies; this overload
          // declares only XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of raw text, so no bytes or characters
          // are parsed.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event stream, so XMLStreamException from that
          // stream can escape alongside XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDependsOnTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps xis in a stream that checks its events against type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so the private constructor keeps Factory a pure holder of entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
