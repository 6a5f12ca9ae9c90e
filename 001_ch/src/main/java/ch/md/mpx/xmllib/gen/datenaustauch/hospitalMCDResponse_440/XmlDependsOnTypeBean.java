package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DependsOnType.
 *
 * This is a complex type.
 */
public interface XmlDependsOnTypeBean extends XmlObject
{
    /**
     * Resolved once, while the interface is statically initialized. This interface's class loader
     * finds the compiled schema type system stored under the given resource name, and the handle
     * picks this complex type out of it. Because the lookup runs in a static field initializer, a
     * failure here shows up as a failure to initialize the interface itself, and no Factory method
     * can run afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlDependsOnTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("dependsontypeab77type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType150Bean xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType150Bean name);
    
    /**
     * Gets the "Copyright" element
     */
    java.lang.String getCopyright();
    
    /**
     * Gets (as xml) the "Copyright" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType150Bean xgetCopyright();
    
    /**
     * True if has "Copyright" element
     */
    boolean isSetCopyright();
    
    /**
     * Sets the "Copyright" element
     */
    void setCopyright(java.lang.String copyright);
    
    /**
     * Sets (as xml) the "Copyright" element
     */
    void xsetCopyright(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType150Bean copyright);
    
    /**
     * Unsets the "Copyright" element
     */
    void unsetCopyright();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType150Bean xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType150Bean description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Version" element
     */
    long getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(long version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlUnsignedInt version);
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "ID" attribute
     */
    long getId();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetId();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "ID" attribute
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlUnsignedInt id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean newInstance() {
          // The context type loader builds the object for exactly the type passed in, which is why
          // the cast to this interface holds. Passing null as the options gives the library
          // defaults.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, null); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader. A null
         * argument here gives the same result as the form above, which passes null itself.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed XML, or a document whose content
          // is not of this type, raises XmlException instead of returning a partial object.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, null); }
        
        /**
         * Parses the same way as the form above, with caller-supplied options instead of null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures such as a missing or
          // unreadable file, while XmlException covers content that is not well-formed or not of
          // this type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, null); }
        
        /**
         * File variant that applies the given options during parsing.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, options); }
        
        /**
         * The library opens and reads the URL itself, so file or network access happens inside
         * this call, and any failure to fetch arrives as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, null); }
        
        /**
         * URL variant with options; the same fetch and parse errors apply.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, options); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML content rather than
         * from the caller.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, null); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, options); }
        
        /**
         * The Reader already delivers characters, so an encoding named in the XML declaration
         * plays no part in decoding the input.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, null); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, options); }
        
        /**
         * Builds the element from events pulled from a StAX reader. Only XmlException is declared,
         * because the reader already does the input handling.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, null); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, options); }
        
        /**
         * Builds the element from an existing DOM node instead of raw text. No IOException is
         * declared because no input has to be read.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, null); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming interface, which can add XMLStreamException to
          // the usual parse errors.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the streaming parse above.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than an object. It wraps xis so that events
          // read through the result are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlDependsOnTypeBean.type, options); }
        
        /**
         * Factory holds only static methods, and the private constructor prevents any instance
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
