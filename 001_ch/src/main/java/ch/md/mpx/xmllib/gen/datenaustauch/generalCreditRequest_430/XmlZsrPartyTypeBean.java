/*
 * Describes a simple XML type that extends XmlString and declares no accessors of its own, so its
 * text value is read and written through inherited methods. The static type field is resolved
 * once, at interface initialisation, through this interface's class loader and a named schema type
 * system. The factory offers a direct newValue route from a Java object. It also has creation,
 * parse and validating-stream helpers that pass this type to the library's context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * With no members beyond the factory, code needing the string reads it through XmlString's
 * inherited methods such as getStringValue.
 */
public interface XmlZsrPartyTypeBean extends XmlString
{
    /**
     * Evaluated once at interface initialisation: the class comes from the loader helper only
     * while its cached field is null, and its class loader locates the named schema type system.
     * resolveHandle then returns this type's component, which is cast to SchemaType. If the class
     * cannot be found, initialisation fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlZsrPartyTypeBeanLoader.xmlZsrPartyTypeBeanClass == null
                    ? (XmlZsrPartyTypeBeanLoader.xmlZsrPartyTypeBeanClass =
                            XmlZsrPartyTypeBeanLoader.classForName(
                                    "ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlZsrPartyTypeBean")
                    )
                    : XmlZsrPartyTypeBeanLoader.xmlZsrPartyTypeBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9"
            ).resolveHandle("zsrpartytype40a9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method here, this one skips the context type loader and asks the
         * resolved type itself to build a value from the given object. The result is cast to this
         * interface, so a value of another type would raise ClassCastException.
         */
        public static XmlZsrPartyTypeBean newValue(Object obj) {
          return (XmlZsrPartyTypeBean) XmlZsrPartyTypeBean.type.newValue( obj );
        }
        
        /**
         * Creates an instance with library default options, passed as null.
         */
        public static XmlZsrPartyTypeBean newInstance() {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlZsrPartyTypeBean.type, null );
        }
        
        /**
         * Same as above with caller options; null reproduces the no-argument form.
         */
        public static XmlZsrPartyTypeBean newInstance(XmlOptions options) {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlZsrPartyTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlZsrPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text, so XmlException is the only checked failure.
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlZsrPartyTypeBean.type, null );
        }
        
        /**
         * All parse pairs here differ only in the options forwarded; the one-argument form always
         * passes null.
         */
        public static XmlZsrPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlZsrPartyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlZsrPartyTypeBean parse(File file) throws XmlException, IOException {
          // File open and read problems surface as IOException, bad XML as XmlException.
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlZsrPartyTypeBean.type, null );
        }
        
        public static XmlZsrPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlZsrPartyTypeBean.type, options );
        }
        
        /**
         * Fetches from a URL; network or read errors come back as IOException.
         */
        public static XmlZsrPartyTypeBean parse(URL u) throws XmlException, IOException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlZsrPartyTypeBean.type, null );
        }
        
        public static XmlZsrPartyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlZsrPartyTypeBean.type, options );
        }
        
        /**
         * Reads bytes and leaves decoding to the XML parser, unlike the Reader overload, which
         * gets decoded characters.
         */
        public static XmlZsrPartyTypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlZsrPartyTypeBean.type, null );
        }
        
        public static XmlZsrPartyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlZsrPartyTypeBean.type, options );
        }
        
        public static XmlZsrPartyTypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlZsrPartyTypeBean.type, null );
        }
        
        public static XmlZsrPartyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlZsrPartyTypeBean.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static XmlZsrPartyTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlZsrPartyTypeBean.type, null );
        }
        
        public static XmlZsrPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlZsrPartyTypeBean.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static XmlZsrPartyTypeBean parse(Node node) throws XmlException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlZsrPartyTypeBean.type, null );
        }
        
        public static XmlZsrPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlZsrPartyTypeBean.type, options );
        }
        
        /**
         * Works on the library's own stream type, so its errors are the xmlbeans
         * XMLStreamException rather than the javax.xml.stream class.
         */
        public static XmlZsrPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlZsrPartyTypeBean.type, null );
        }
        
        public static XmlZsrPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlZsrPartyTypeBean.type, options );
        }
        
        /**
         * Returns a stream that validates passing events against this type, instead of an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlZsrPartyTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlZsrPartyTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
