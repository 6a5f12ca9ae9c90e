/*
 * Declares a typed XMLBeans view of a complex schema type with one eanParty child, which can be
 * read and written either as a plain Java String through getEanParty and setEanParty or as the
 * typed XmlEanPartyTypeBean through xgetEanParty and xsetEanParty. Its Factory works like the one
 * in XmlGeneratorTypeBean: instances are created empty or parsed from text, files, URLs, streams,
 * readers, StAX, DOM or XMLBeans streams, each time bound to the static type field. Overloads
 * without options hand null to the context type loader, which then uses its default settings.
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
 * An XML headerPartyTypeBean.
 *
 * This is a complex type.
 */
public interface XmlHeaderPartyTypeBean extends XmlObject
{
    /**
     * Looked up in the same named type system as XmlGeneratorTypeBean, through this interface's
     * class loader, when the interface is first initialised; if that lookup fails, the interface
     * cannot be initialised and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlHeaderPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("headerpartytypef88btype");
    
    /**
     * Gets the "eanParty" element
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the "eanParty" element
     */
    XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * Sets the "eanParty" element
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the "eanParty" element
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static XmlHeaderPartyTypeBean newInstance() {
          // The new object is requested for exactly this schema type, so the cast holds; its
          // eanParty content is filled in afterwards with setEanParty or xsetEanParty.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlHeaderPartyTypeBean.type, null );
        }
        
        public static XmlHeaderPartyTypeBean newInstance(XmlOptions options) {
          // Options are forwarded as given, and null acts like the no-argument version.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlHeaderPartyTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // After parsing, the eanParty text can be read back through getEanParty as a String or
          // through xgetEanParty as the typed bean; malformed XML raises XmlException.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlHeaderPartyTypeBean.type, null );
        }
        
        public static XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
           return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlHeaderPartyTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlHeaderPartyTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, a file that cannot be opened or read surfaces as
          // IOException.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderPartyTypeBean.type, null );
        }
        
        public static XmlHeaderPartyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderPartyTypeBean.type, options );
        }
        
        public static XmlHeaderPartyTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access problems appear as
          // IOException.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlHeaderPartyTypeBean.type, null );
        }
        
        public static XmlHeaderPartyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlHeaderPartyTypeBean.type, options );
        }
        
        public static XmlHeaderPartyTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so the XML parser determines the character encoding rather than the
          // caller.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlHeaderPartyTypeBean.type, null );
        }
        
        public static XmlHeaderPartyTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlHeaderPartyTypeBean.type, options );
        }
        
        public static XmlHeaderPartyTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so an encoding in the XML declaration does
          // not change the decoding.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlHeaderPartyTypeBean.type, null );
        }
        
        public static XmlHeaderPartyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlHeaderPartyTypeBean.type, options );
        }
        
        public static XmlHeaderPartyTypeBean parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader and declares only XmlException, unlike the overloads
          // that read files, URLs or streams.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlHeaderPartyTypeBean.type, null );
        }
        
        public static XmlHeaderPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlHeaderPartyTypeBean.type, options );
        }
        
        public static XmlHeaderPartyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node, so no text parsing or decoding is needed.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlHeaderPartyTypeBean.type, null );
        }
        
        public static XmlHeaderPartyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlHeaderPartyTypeBean.type, options );
        }

        public static XmlHeaderPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Failures while reading the XMLBeans stream are reported as XMLStreamException, kept
          // apart from XmlException for content problems.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlHeaderPartyTypeBean.type, null );
        }

        public static XmlHeaderPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlHeaderPartyTypeBean.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no object; it returns a stream over xis that validates against this schema
          // type while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlHeaderPartyTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlHeaderPartyTypeBean.type, options );
        }
        
        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
