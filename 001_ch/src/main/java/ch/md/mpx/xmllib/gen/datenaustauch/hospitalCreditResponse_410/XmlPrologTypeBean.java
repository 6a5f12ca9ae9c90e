/*
 * Models one XML schema complex type as an XmlBeans interface whose content is a "package" element
 * of XmlSoftwareTypeBean and a "generator" element of XmlGeneratorTypeBean. The package element
 * has isSet and unset accessors, so callers can test for it and remove it, while generator offers
 * only get, set and addNew. The static type field is looked up once from a named schema type
 * system. Each static Factory method hands that same field to the context type loader, so the
 * objects it creates or parses are bound to this schema type. Factory methods come in pairs: one
 * passes null options and the other passes the caller's XmlOptions.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML prologType.
 *
 * This is a complex type.
 */
public interface XmlPrologTypeBean extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is loaded by name through
     * this interface's own class loader, then this schema type is picked out of it by handle;
     * XmlProviderAddressTypeBean loads the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlPrologTypeBean.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("prologtype3f5btype");
    
    /**
     * Gets the "package" element
     */
    XmlSoftwareTypeBean getPackage();
    
    /**
     * True if has "package" element
     */
    boolean isSetPackage();
    
    /**
     * Sets the "package" element
     */
    void setPackage(XmlSoftwareTypeBean package1);
    
    /**
     * Appends and returns a new empty "package" element
     */
    XmlSoftwareTypeBean addNewPackage();
    
    /**
     * Unsets the "package" element
     */
    void unsetPackage();
    
    /**
     * Gets the "generator" element
     */
    XmlGeneratorTypeBean getGenerator();
    
    /**
     * Sets the "generator" element
     */
    void setGenerator(XmlGeneratorTypeBean generator);
    
    /**
     * Appends and returns a new empty "generator" element
     */
    XmlGeneratorTypeBean addNewGenerator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type from the context type loader; null options
         * leaves the library defaults in place.
         */
        public static XmlPrologTypeBean newInstance() {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPrologTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * instance is built.
         */
        public static XmlPrologTypeBean newInstance(XmlOptions options) {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPrologTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPrologTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type and casts the result;
          // malformed XML is reported as XmlException.
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrologTypeBean.type, null );
        }
        
        /**
         * Passing null for options behaves like the one-argument overload, since that overload
         * passes null itself.
         */
        public static XmlPrologTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPrologTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPrologTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, kept apart from
          // XmlException for content that does not parse.
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so it can fail with IOException as
         * well as XmlException.
         */
        public static XmlPrologTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Reads the document from raw bytes, so the XML parser works out the character encoding
         * itself.
         */
        public static XmlPrologTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Parses character data from the Reader, so decoding from bytes has already been done by
         * whoever built the Reader.
         */
        public static XmlPrologTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type rather than reading text, so no IOException
         * can arise.
         */
        public static XmlPrologTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static XmlPrologTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPrologTypeBean.type, null );
        }
        
        public static XmlPrologTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPrologTypeBean.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrologTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPrologTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
