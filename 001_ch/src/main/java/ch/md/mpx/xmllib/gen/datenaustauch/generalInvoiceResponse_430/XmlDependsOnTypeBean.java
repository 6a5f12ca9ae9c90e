package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface XmlDependsOnTypeBean extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the named type system is looked up through this
     * interface's class loader, and the handle picks out the one schema type this interface binds,
     * which all Factory methods then reuse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlDependsOnTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("dependsontype2c96type");
    
    /**
     * Name is read as a Java string here or as the typed XmlStringType150Bean through xgetName;
     * unlike the other fields it has no isSet or unset method, so this interface cannot remove it.
     */
    java.lang.String getName();
    
    XmlStringType150Bean xgetName();
    
    /**
     * setName turns a Java string into the element content, while xsetName takes a value already
     * typed as XmlStringType150Bean; either replaces the current Name.
     */
    void setName(java.lang.String name);
    
    void xsetName(XmlStringType150Bean name);
    
    java.lang.String getCopyright();
    
    XmlStringType150Bean xgetCopyright();
    
    boolean isSetCopyright();
    
    void setCopyright(java.lang.String copyright);
    
    void xsetCopyright(XmlStringType150Bean copyright);
    
    void unsetCopyright();
    
    java.lang.String getDescription();
    
    XmlStringType150Bean xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(XmlStringType150Bean description);
    
    void unsetDescription();
    
    /**
     * Version is an XmlUnsignedInt read as a Java long because its range, 0 to 4294967295, is
     * wider than int, whose maximum is 2147483647. Check isSetVersion first to tell a missing
     * Version from a present one.
     */
    long getVersion();
    
    XmlUnsignedInt xgetVersion();
    
    boolean isSetVersion();
    
    void setVersion(long version);
    
    void xsetVersion(XmlUnsignedInt version);
    
    void unsetVersion();
    
    /**
     * Id uses the same unsigned-int-as-long mapping and the same optional pattern as Version.
     */
    long getId();
    
    XmlUnsignedInt xgetId();
    
    boolean isSetId();
    
    void setId(long id);
    
    void xsetId(XmlUnsignedInt id);
    
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty object of this type with the context type loader; null options means the
         * loader's defaults apply.
         */
        public static XmlDependsOnTypeBean newInstance() {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlDependsOnTypeBean.type, null );
        }
        public static XmlDependsOnTypeBean newInstance( XmlOptions options ) {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlDependsOnTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlDependsOnTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads one whole XML source and asks the loader to bind it to
            // this type. Malformed input raises XmlException, and the cast expects the result to
            // be this type.
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlDependsOnTypeBean.type, null );
        }
        public static XmlDependsOnTypeBean parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlDependsOnTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlDependsOnTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read from outside memory (a file, a URL, an InputStream or a Reader) also
            // declare IOException for read failures.
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlDependsOnTypeBean.type, null );
        }
        public static XmlDependsOnTypeBean parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlDependsOnTypeBean.type, options );
        }
        
        public static XmlDependsOnTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlDependsOnTypeBean.type, null );
        }
        public static XmlDependsOnTypeBean parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlDependsOnTypeBean.type, options );
        }
        
        public static XmlDependsOnTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlDependsOnTypeBean.type, null );
        }
        public static XmlDependsOnTypeBean parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlDependsOnTypeBean.type, options );
        }
        
        public static XmlDependsOnTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlDependsOnTypeBean.type, null );
        }
        public static XmlDependsOnTypeBean parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlDependsOnTypeBean.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since the caller
         * supplies input that is already opened or in memory.
         */
        public static XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlDependsOnTypeBean.type, null );
        }
        public static XmlDependsOnTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlDependsOnTypeBean.type, options );
        }
        
        public static XmlDependsOnTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlDependsOnTypeBean.type, null );
        }
        public static XmlDependsOnTypeBean parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlDependsOnTypeBean.type, options );
        }
        
        public static XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlDependsOnTypeBean.type, null );
        }
        public static XmlDependsOnTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDependsOnTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlDependsOnTypeBean.type, options );
        }
        
        /**
         * Builds no object: it wraps the given XMLInputStream so that events read from it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlDependsOnTypeBean.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlDependsOnTypeBean.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
