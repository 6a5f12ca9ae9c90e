/*
 * Declares a typed XMLBeans view of a complex schema type whose content is one software child,
 * which is read with getSoftware, replaced with setSoftware or created in place with
 * addNewSoftware. The nested Factory is how instances are obtained: each method either creates an
 * empty instance or parses XML from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLBeans input stream, always against the static type field. Overloads
 * without options pass null, so the loader applies its default settings.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML generatorTypeBean.
 *
 * This is a complex type.
 */
public interface XmlGeneratorTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader and the handle is resolved in it, so the compiled
     * schema must be reachable from that loader; every Factory method hands this value to the type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlGeneratorTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("generatortypee445type");
    
    /**
     * Gets the "software" element
     */
    XmlSoftwareTypeBean getSoftware();
    
    /**
     * Sets the "software" element
     */
    void setSoftware(XmlSoftwareTypeBean software);
    
    /**
     * Appends and returns a new empty "software" element
     */
    XmlSoftwareTypeBean addNewSoftware();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static XmlGeneratorTypeBean newInstance() {
          // Asks the context type loader for a new object of exactly this schema type, which is
          // what makes the cast to this interface hold.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlGeneratorTypeBean.type, null );
        }
        
        public static XmlGeneratorTypeBean newInstance(XmlOptions options) {
          // The options go to the loader unchanged; passing null behaves like the no-argument
          // overload.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlGeneratorTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlGeneratorTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as the XML to parse; malformed XML is reported as
          // XmlException.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlGeneratorTypeBean.type, null );
        }
        
        public static XmlGeneratorTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
           return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlGeneratorTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlGeneratorTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a file that cannot be read surfaces as IOException.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlGeneratorTypeBean.type, null );
        }
        
        public static XmlGeneratorTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlGeneratorTypeBean.type, options );
        }
        
        public static XmlGeneratorTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlGeneratorTypeBean.type, null );
        }
        
        public static XmlGeneratorTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlGeneratorTypeBean.type, options );
        }
        
        public static XmlGeneratorTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out by the XML parser rather than
          // given by the caller.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlGeneratorTypeBean.type, null );
        }
        
        public static XmlGeneratorTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlGeneratorTypeBean.type, options );
        }
        
        public static XmlGeneratorTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlGeneratorTypeBean.type, null );
        }
        
        public static XmlGeneratorTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlGeneratorTypeBean.type, options );
        }
        
        public static XmlGeneratorTypeBean parse(XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL and stream overloads, this one declares only XmlException.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlGeneratorTypeBean.type, null );
        }
        
        public static XmlGeneratorTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlGeneratorTypeBean.type, options );
        }
        
        public static XmlGeneratorTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlGeneratorTypeBean.type, null );
        }
        
        public static XmlGeneratorTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlGeneratorTypeBean.type, options );
        }

        public static XmlGeneratorTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Read errors from the XMLBeans input stream arrive as XMLStreamException, separate from
          // XmlException for content problems.
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlGeneratorTypeBean.type, null );
        }

        public static XmlGeneratorTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlGeneratorTypeBean.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; it returns a stream over xis that is checked against this schema
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGeneratorTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGeneratorTypeBean.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
