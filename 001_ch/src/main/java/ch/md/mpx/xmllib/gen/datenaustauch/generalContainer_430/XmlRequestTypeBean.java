/*
 * Defines the typed view of the request complex type, which carries an invoice child and an mcd
 * child, each with get, isSet, set, addNew and unset accessors. The static type handle ties the
 * interface to its compiled schema type system. Every Factory method passes that handle to the
 * context type loader, so new or parsed objects come back as this type and are cast to it.
 * XmlRequestTypeBeanImpl implements the accessors over the XmlBeans element store, so callers
 * create or parse an instance through Factory and then reach the children through those accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalContainer_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML requestType(@http://www.forum-datenaustausch.ch/container).
 *
 * This is a complex type.
 */
public interface XmlRequestTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the request type's handle. Every
     * newInstance, parse and validating-stream call below passes this value, so it must resolve
     * before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlRequestTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD490A109F5DCE5B1B5D692C0CBD40334").resolveHandle("requesttypeae41type");
    
    /**
     * Gets the "invoice" element
     */
    XmlInvoiceTypeBean getInvoice();
    
    /**
     * True if has "invoice" element
     */
    boolean isSetInvoice();
    
    /**
     * Sets the "invoice" element
     */
    void setInvoice(XmlInvoiceTypeBean invoice);
    
    /**
     * Appends and returns a new empty "invoice" element
     */
    XmlInvoiceTypeBean addNewInvoice();
    
    /**
     * Unsets the "invoice" element
     */
    void unsetInvoice();
    
    /**
     * Gets the "mcd" element
     */
    XmlMcdTypeBean getMcd();
    
    /**
     * True if has "mcd" element
     */
    boolean isSetMcd();
    
    /**
     * Sets the "mcd" element
     */
    void setMcd(XmlMcdTypeBean mcd);
    
    /**
     * Appends and returns a new empty "mcd" element
     */
    XmlMcdTypeBean addNewMcd();
    
    /**
     * Unsets the "mcd" element
     */
    void unsetMcd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static XmlRequestTypeBean newInstance() {
          // Creates an empty instance of this type that is not parsed from any input; passing null
          // options means the loader's default options apply.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader, for example
          // to control how the new instance is set up.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlRequestTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML with this type as the expected type; malformed XML
          // surfaces as XmlException and the result is cast to this interface.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlRequestTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content, so a missing or unreadable file shows up as
          // IOException and bad XML as XmlException.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestTypeBean.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static XmlRequestTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestTypeBean.type, options );
        }
        
        /**
         * Consumes the byte stream for parsing; the stream is supplied by the caller.
         */
        public static XmlRequestTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestTypeBean.type, options );
        }
        
        /**
         * Character-based variant of the stream parse, for input already decoded to characters.
         */
        public static XmlRequestTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestTypeBean.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; this variant declares only XmlException, with no
         * IOException.
         */
        public static XmlRequestTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestTypeBean.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static XmlRequestTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestTypeBean.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream API; stream errors arrive as XMLStreamException.
         */
        public static XmlRequestTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestTypeBean.type, options );
        }
        
        /**
         * Does not build a bean: it hands back a stream from the loader tied to this type, so a
         * caller can consume events with the type applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
