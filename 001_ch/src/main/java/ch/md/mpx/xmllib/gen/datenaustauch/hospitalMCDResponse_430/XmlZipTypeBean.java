/*
 * Describes the XMLBeans view of a zip value: a string-based type that also carries two optional
 * attributes, statecode and countrycode. Each attribute can be read as a Java String or as its own
 * schema type, tested with isSet and removed with unset. The static type field binds the interface
 * to one schema type. Every Factory method hands that type to the context type loader, so each
 * created or parsed object is bound to it. Factory methods come in pairs, and the shorter overload
 * passes null options. Note that statecode uses the same XML type as the base, while countrycode
 * needs an XmlStringType13Bean for xsetCountrycode.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ziptype.
 *
 * This is a complex type.
 */
public interface XmlZipTypeBean extends XmlStringType19Bean
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the type
     * system compiled for this interface's class loader; every Factory call below passes this
     * value on, so it must resolve for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlZipTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s226DC311578B6129D94C3156882C30F1").resolveHandle("ziptype87fctype");
    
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
         * Creates an empty, unattached instance of this type; neither attribute is present until
         * setStatecode or setCountrycode is called.
         */
        public static XmlZipTypeBean newInstance()
        {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlZipTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller supply XmlOptions; the no-argument form
         * is exactly this call with null options.
         */
        public static XmlZipTypeBean newInstance( XmlOptions options ) {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlZipTypeBean.type, options );
        }
        
        /**
         * Parses a complete XML text held in the string as this type; malformed or non-matching
         * content is reported as XmlException.
         */
        public static XmlZipTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlZipTypeBean.type, options );
        }
        
        /**
         * The loader reads the file itself, so access or read problems arrive as IOException,
         * separate from XmlException for bad content.
         */
        public static XmlZipTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlZipTypeBean.type, options );
            
        }
        
        
        /**
         * The document is fetched from the URL before parsing, so connection or access failures
         * surface as IOException.
         */
        public static XmlZipTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
           return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlZipTypeBean.type, options );
        }
        
        
        /**
         * Byte input, so the character encoding comes from the XML itself, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static XmlZipTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlZipTypeBean.type, options );
           
        }
        
        public static XmlZipTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
           return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlZipTypeBean.type, options );
        }

        /**
         * Builds the object from events of a javax.xml.stream reader; this signature declares only
         * XmlException, so problems from the reader are reported through that type.
         */
        public static XmlZipTypeBean parse( XMLStreamReader sr ) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlZipTypeBean.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text, so no I/O exception is
         * declared.
         */
        public static XmlZipTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlZipTypeBean.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream type, so it also declares that library's
         * XMLStreamException, unlike the StAX overloads above.
         */
        public static XmlZipTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlZipTypeBean.type, options );
        }
        
        /**
         * Returns a stream rather than a bean: the given stream is wrapped so its events are
         * checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlZipTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlZipTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
