/*
 * Defines the typed XML view of an invoice-paid schema type with three optional child elements, of
 * types XmlEsr5TypeBean, XmlEsr9TypeBean and XmlEsrRedTypeBean, plus a Factory that creates or
 * parses instances. The static type handle is resolved when the interface is initialized. Every
 * Factory method passes that handle to the XmlBeans context type loader, so the object it returns
 * is bound to this schema type. For each child, get reads it, isSet tests whether it is present,
 * set replaces it, addNew appends an empty child for the caller to fill, and unset removes it.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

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
 * Extends XmlObject, so an instance also offers the XmlBeans base operations such as validate,
 * copy and save, besides the child accessors declared here.
 */
public interface XmlInvoicePaidTypeBean extends XmlObject
{
    /**
     * Evaluated once, during interface initialization, by finding the schema type system through
     * this interface's class loader and resolving this type's handle in it; an exception here
     * aborts class initialization, so every later use of the interface, including each Factory
     * call, fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlInvoicePaidTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("invoicepaidtyped3fatype");
    
    /**
     * In XmlBeans a getter for an optional element returns null when the element is absent, so
     * check isSetEsr5 before using the result.
     */
    XmlEsr5TypeBean getEsr5();
    
    /**
     * True only while an Esr5 child exists; unsetEsr5 turns it back to false.
     */
    boolean isSetEsr5();
    
    /**
     * Replaces the Esr5 child with the given value, creating the child if it was absent.
     */
    void setEsr5(XmlEsr5TypeBean esr5);
    
    /**
     * Appends a new empty Esr5 child and returns it, so the caller can fill it in place instead of
     * building a separate object and passing it to setEsr5.
     */
    XmlEsr5TypeBean addNewEsr5();
    
    /**
     * Removes the Esr5 child, after which getEsr5 yields null and isSetEsr5 yields false.
     */
    void unsetEsr5();
    
    /**
     * Esr9 follows the same optional-child pattern as Esr5: get may return null, isSet tests
     * presence, and unset removes the child.
     */
    XmlEsr9TypeBean getEsr9();
    
    boolean isSetEsr9();
    
    void setEsr9(XmlEsr9TypeBean esr9);
    
    XmlEsr9TypeBean addNewEsr9();
    
    void unsetEsr9();
    
    /**
     * EsrRed uses the same get, isSet, set, addNew and unset pattern as the other two children.
     */
    XmlEsrRedTypeBean getEsrRed();
    
    boolean isSetEsrRed();
    
    void setEsrRed(XmlEsrRedTypeBean esrRed);
    
    XmlEsrRedTypeBean addNewEsrRed();
    
    void unsetEsrRed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document; null stands
         * for default options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the type
         * loader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this type; malformed input raises XmlException
          // instead of returning null.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, null );
        }
        
        /**
         * Options variant of the string parse, for settings such as load behaviour or error
         * listeners.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file raises IOException, and malformed XML
          // raises XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so a network or access failure
         * surfaces as IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, options );
        }
        
        /**
         * Parses the XML read from the byte stream; this form differs from the others only in its
         * input source.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, options );
        }
        
        /**
         * Takes already decoded characters from the Reader, so no byte encoding has to be worked
         * out from the input.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; this form declares only XmlException, with no
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, options );
        }
        
        /**
         * Builds a typed instance from the content of an existing DOM node.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, options );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException for errors that the stream
         * reports.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean) XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this type as they are read;
         * null selects the default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlInvoicePaidTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
