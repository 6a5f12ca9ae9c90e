/*
 * Binds an XML element whose text content is handled through the XmlStringType19Bean base type and
 * which can carry two optional attributes, statecode and countrycode. Each attribute has a plain
 * String getter and setter, an "x" variant that works on the schema-typed value, and isSet and
 * unset methods that test for or remove it. The two attributes use different typed beans, so their
 * x accessors are not interchangeable. The nested Factory creates or parses instances by passing
 * the static type handle to the context type loader and casting the result to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ziptype.
 *
 * This is a complex type.
 */
public interface XmlZipTypeBean extends XmlStringType19Bean
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader;
     * every Factory method passes it to the loader, and the casts there rely on the loader
     * returning an instance of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlZipTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFFAE12CE98A77361D0E73BC62A399AB").resolveHandle("ziptype87fctype");
    
    /**
     * Gets the "statecode" attribute
     */
    java.lang.String getStatecode();
    
    /**
     * Gets (as xml) the "statecode" attribute
     */
    XmlStringType19Bean xgetStatecode();
    
    /**
     * True if has "statecode" attribute
     */
    boolean isSetStatecode();
    
    /**
     * Sets the "statecode" attribute
     */
    void setStatecode(java.lang.String statecode);
    
    /**
     * Sets (as xml) the "statecode" attribute
     */
    void xsetStatecode(XmlStringType19Bean statecode);
    
    /**
     * Unsets the "statecode" attribute
     */
    void unsetStatecode();
    
    /**
     * Gets the "countrycode" attribute
     */
    java.lang.String getCountrycode();
    
    /**
     * Gets (as xml) the "countrycode" attribute
     */
    XmlStringType13Bean xgetCountrycode();
    
    /**
     * True if has "countrycode" attribute
     */
    boolean isSetCountrycode();
    
    /**
     * Sets the "countrycode" attribute
     */
    void setCountrycode(java.lang.String countrycode);
    
    /**
     * Sets (as xml) the "countrycode" attribute
     */
    void xsetCountrycode(XmlStringType13Bean countrycode);
    
    /**
     * Unsets the "countrycode" attribute
     */
    void unsetCountrycode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no text and neither attribute set, so isSetStatecode and
         * isSetCountrycode both return false until a setter runs.
         */
        public static XmlZipTypeBean newInstance() {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlZipTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * the no-argument form passes null for defaults.
         */
        public static XmlZipTypeBean newInstance(XmlOptions options) {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlZipTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlZipTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException if the text is not well-formed XML; parsing alone does not check
          // values against the schema, so call validate on the result when that matters.
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlZipTypeBean.type, null );
        }
        
        /**
         * The options can change parsing, for example how whitespace or namespaces are handled,
         * without changing the target type.
         */
        public static XmlZipTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlZipTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlZipTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException that
          // malformed content causes.
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlZipTypeBean.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures appear as IOException.
         */
        public static XmlZipTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlZipTypeBean.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static XmlZipTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or the parser's defaults, unlike
          // the Reader form, which receives characters that are already decoded.
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlZipTypeBean.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static XmlZipTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlZipTypeBean.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position onward, so the caller must place the
         * reader where the content to bind begins.
         */
        public static XmlZipTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlZipTypeBean.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static XmlZipTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlZipTypeBean.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific stream interface; stream read errors surface as its own
         * XMLStreamException type.
         */
        public static XmlZipTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlZipTypeBean.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of producing a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlZipTypeBean.type, null );
        }
        
        /**
         * The options are passed through to the loader along with this type, so they can adjust
         * how the wrapped stream validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlZipTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
