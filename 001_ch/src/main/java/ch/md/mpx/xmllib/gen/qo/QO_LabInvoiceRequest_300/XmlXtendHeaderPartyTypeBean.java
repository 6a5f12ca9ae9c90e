/*
 * Declares the XMLBeans interface for a complex schema type holding one EAN party value, which can
 * be read and written either as a plain Java String (getEanParty/setEanParty) or as a typed
 * XmlXtendEanPartyTypeBean view of the XML (xgetEanParty/xsetEanParty). The static SchemaType
 * field ties the interface to a compiled type system found through this interface's own class
 * loader. Every Factory method hands that same type to the thread's context type loader, so
 * objects it creates or parses come back as this interface. Overloads without an options argument
 * pass null, which XMLBeans treats as default options.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A bean which represents the dynamic type system created object
 * "xtendheaderpartytype2841type".
 *
 * This is a complex type.
 */
public interface XmlXtendHeaderPartyTypeBean extends XmlObject {
    /**
     * Initialised once, when the interface is first used: typeSystemForClassLoader finds the named
     * compiled type system through this interface's class loader, and resolveHandle selects this
     * type from it. Every Factory method below passes this field to the loader, so changing the
     * type-system name or the handle changes what all of them create, parse and validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XmlXtendHeaderPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7B267E32C9959149682DE7971EB8C21A").resolveHandle("xtendheaderpartytype93fftype");
    
    /**
     * Gets the EAN party value
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the EAN party value
     */
    ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendEanPartyTypeBean xgetEanParty();
    
    /**
     * Sets the EAN party value
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the EAN party value
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendEanPartyTypeBean eanParty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type through the context type loader (the thread's
         * context class loader), with null standing for default options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader instead of null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed XML raises
          // XmlException, and the cast narrows the returned XmlObject to this interface.
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with caller-supplied options controlling how the text is parsed.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(File file) throws XmlException, IOException {
          // Reads the whole file. I/O problems raise IOException and bad XML content raises
          // XmlException, so callers must handle both.
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with options, which the loader applies while parsing.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses whatever it returns, so for a remote URL this call does
          // network I/O and can fail with IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so character decoding follows the XML declaration or the
         * XML parser's default.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(InputStream is) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that also passes the caller's parse options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader instead of from text or bytes;
         * only XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized XML.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream streaming API, so its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object: it returns a wrapping stream that checks events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
