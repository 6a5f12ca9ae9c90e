package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContextType.
 *
 * This is a complex type.
 */
public interface XmlContextTypeBean extends XmlObject
{
    /**
     * Resolved once at interface load from the same compiled type system as CompanyType; only the
     * handle differs. Every Factory method below passes this handle, so instances are bound to
     * ContextType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlContextTypeBean.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("contexttypec41ctype");
    
    
    /**
     * Gets the "Ambulatory" element
     */
    XmlXtraAmbulatoryTypeBean getAmbulatory();
    
    /**
     * True if has "Ambulatory" element
     */
    boolean isSetAmbulatory();
    
    /**
     * Sets the "Ambulatory" element
     */
    void setAmbulatory(XmlXtraAmbulatoryTypeBean ambulatory);
    
    /**
     * Appends and returns a new empty "Ambulatory" element
     */
    XmlXtraAmbulatoryTypeBean addNewAmbulatory();
    
    /**
     * Unsets the "Ambulatory" element
     */
    void unsetAmbulatory();
    
    /**
     * Gets the "SemiStationary" element
     */
    XmlXtraInformationTypeBean getSemiStationary();
    
    /**
     * True if has "SemiStationary" element
     */
    boolean isSetSemiStationary();
    
    /**
     * Sets the "SemiStationary" element
     */
    void setSemiStationary(XmlXtraInformationTypeBean semiStationary);
    
    /**
     * Appends and returns a new empty "SemiStationary" element
     */
    XmlXtraInformationTypeBean addNewSemiStationary();
    
    /**
     * Unsets the "SemiStationary" element
     */
    void unsetSemiStationary();
    
    /**
     * Gets the "Stationary" element
     */
    XmlXtraInformationTypeBean getStationary();
    
    /**
     * True if has "Stationary" element
     */
    boolean isSetStationary();
    
    /**
     * Sets the "Stationary" element
     */
    void setStationary(XmlXtraInformationTypeBean stationary);
    
    /**
     * Appends and returns a new empty "Stationary" element
     */
    XmlXtraInformationTypeBean addNewStationary();
    
    /**
     * Unsets the "Stationary" element
     */
    void unsetStationary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static XmlContextTypeBean newInstance() {
          // Returns an empty ContextType with default options, created through the current
          // thread's context type loader.
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static XmlContextTypeBean newInstance(XmlOptions options) {
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlContextTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Null options means library defaults. Malformed text raises XmlException instead of
          // producing a partial instance.
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static XmlContextTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlContextTypeBean parse(File file) throws XmlException, IOException {
          // Read failures raise IOException. Content that cannot be parsed into ContextType raises
          // XmlException.
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static XmlContextTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static XmlContextTypeBean parse(java.net.URL url) throws XmlException, IOException {
          // The document is fetched through the URL, so access failures appear as IOException.
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static XmlContextTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XmlContextTypeBean parse(InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration.
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static XmlContextTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XmlContextTypeBean parse(Reader r) throws XmlException, IOException {
          // A Reader supplies decoded characters, so the declared encoding is not used to decode
          // them.
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static XmlContextTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static XmlContextTypeBean parse(XMLStreamReader sr) throws XmlException {
          // The source is already in memory or already open, so no IOException is declared.
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static XmlContextTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static XmlContextTypeBean parse(Node node) throws XmlException {
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static XmlContextTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static XmlContextTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static XmlContextTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlContextTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events against ContextType while they pass through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
