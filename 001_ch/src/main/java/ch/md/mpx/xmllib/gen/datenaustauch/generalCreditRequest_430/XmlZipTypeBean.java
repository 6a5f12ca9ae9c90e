/*
 * Describes an XML type that extends XmlStringType19Bean, so its own value comes through inherited
 * methods, and adds two attributes, statecode and countrycode. It also supplies ways to create or
 * parse instances of the type. The static type field is resolved once, at interface
 * initialisation, from a schema type system reached through this interface's class loader. Each
 * factory method hands that type to the library's context type loader. Each attribute is declared
 * with plain String and XML-typed accessors, a presence test and an unset.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The two attributes are typed differently in XML form: the statecode pair uses
 * XmlStringType19Bean, the same type this interface extends, while the countrycode pair uses
 * XmlStringType13Bean. The plain accessors hide that difference behind String.
 */
public interface XmlZipTypeBean extends XmlStringType19Bean
{
    /**
     * Evaluated once at interface initialisation: the class is fetched through the loader helper
     * only while its cached field is null, its class loader finds the named schema type system,
     * and resolveHandle picks this type by handle. The cast turns the returned schema component
     * into a SchemaType. A failed class lookup aborts initialisation with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlZipTypeBeanLoader.xmlZipTypeBeanClass == null
                    ? (XmlZipTypeBeanLoader.xmlZipTypeBeanClass =
                            XmlZipTypeBeanLoader.classForName(
                                    "ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlZipTypeBean")
                    )
                    : XmlZipTypeBeanLoader.xmlZipTypeBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9"
            ).resolveHandle("ziptype89cbtype");
    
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
         * Null options mean library defaults; the cast to this interface throws ClassCastException
         * if the loader ever returns some other type.
         */
        public static XmlZipTypeBean newInstance() {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlZipTypeBean.type, null );
        }
        
        /**
         * Same creation with caller options; null gives exactly the no-argument behaviour.
         */
        public static XmlZipTypeBean newInstance(XmlOptions options) {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlZipTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlZipTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text, so only XmlException can arise, never IOException.
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlZipTypeBean.type, null );
        }
        
        /**
         * Each parse pair in this class differs only in the options it forwards; the one-argument
         * form passes null.
         */
        public static XmlZipTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlZipTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlZipTypeBean parse(File file) throws XmlException, IOException {
          // Reads from a file; open and read problems come back as IOException, bad content as
          // XmlException.
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlZipTypeBean.type, options );
        }
        
        /**
         * Loads the document from a URL, so network or read failures come back as IOException.
         */
        public static XmlZipTypeBean parse(URL u) throws XmlException, IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlZipTypeBean.type, options );
        }
        
        /**
         * Takes bytes and leaves decoding to the XML parser, whereas the Reader overload gets
         * characters already decoded.
         */
        public static XmlZipTypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlZipTypeBean.type, options );
        }
        
        public static XmlZipTypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlZipTypeBean.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static XmlZipTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlZipTypeBean.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static XmlZipTypeBean parse(Node node) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlZipTypeBean.type, options );
        }
        
        /**
         * Relies on the library's own stream type, so errors are the xmlbeans XMLStreamException,
         * not the javax.xml.stream class.
         */
        public static XmlZipTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlZipTypeBean.type, null );
        }
        
        public static XmlZipTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlZipTypeBean.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type; the result is a stream,
         * not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlZipTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlZipTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
