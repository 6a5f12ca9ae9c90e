/*
 * Binds one XML complex type that holds a single "eanParty" element, read and written either as a
 * plain Java string or as the typed bean that carries the schema's simple type. The static type
 * field ties the interface to its compiled schema type system, and every Factory method hands that
 * type to the XmlBeans context type loader. Values enter the program through Factory: newInstance
 * builds an empty instance, and the parse overloads build one from XML read from a string, file,
 * URL, stream, reader, StAX reader or DOM node.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML headerpartytype0f3atype.
 *
 * This is a complex type.
 */
public interface XmlHeaderPartyTypeBean extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, by looking up the handle in the type
     * system that this interface's own class loader can see. Every factory call passes this value,
     * so instances and parsed documents are all bound to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlHeaderPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("headerpartytype0f3atype");
    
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
        /**
         * Returns an empty instance with no "eanParty" content, using the thread's context type
         * loader; passing null for options makes the loader apply its default settings.
         */
        public static XmlHeaderPartyTypeBean newInstance() {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlHeaderPartyTypeBean.type, null );} 
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so settings
         * such as those for document creation apply to the new instance.
         */
        public static XmlHeaderPartyTypeBean newInstance(XmlOptions options) {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlHeaderPartyTypeBean.type, options );} 
        
        /** @param xmlAsString the string value to parse */
        public static XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; malformed input surfaces as
          // XmlException, and the loader's result is cast to this interface before it is returned.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlHeaderPartyTypeBean.type, null );} 
        
        public static XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlHeaderPartyTypeBean.type, options );} 
        
        /** @param file the file from which to load an xml document */
        public static XmlHeaderPartyTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to read the file is reported as
          // IOException, kept apart from XML errors, which come as XmlException.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderPartyTypeBean.type, null );} 
        
        public static XmlHeaderPartyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlHeaderPartyTypeBean.type, options );} 
        
        public static XmlHeaderPartyTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so the same two kinds of failure
          // apply as for a file.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlHeaderPartyTypeBean.type, null );} 
        
        public static XmlHeaderPartyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlHeaderPartyTypeBean.type, options );} 
        
        public static XmlHeaderPartyTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream; the stream is the caller's, so any closing is left to them.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlHeaderPartyTypeBean.type, null );} 
        
        public static XmlHeaderPartyTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlHeaderPartyTypeBean.type, options );} 
        
        public static XmlHeaderPartyTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Like the stream form but takes characters, so no byte decoding step sits between the
          // reader and the parser.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlHeaderPartyTypeBean.type, null );} 
        
        public static XmlHeaderPartyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlHeaderPartyTypeBean.type, options );} 
        
        public static XmlHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's current position; no IOException is
          // declared because the reader already wraps the input.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlHeaderPartyTypeBean.type, null );} 
        
        public static XmlHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlHeaderPartyTypeBean.type, options );} 
        
        public static XmlHeaderPartyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Copies content from an existing DOM node into a new instance of this type.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlHeaderPartyTypeBean.type, null );} 
        
        public static XmlHeaderPartyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlHeaderPartyTypeBean.type, options );} 
        
        public static XmlHeaderPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream faults come back as XMLStreamException.
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlHeaderPartyTypeBean.type, null );} 
        
        public static XmlHeaderPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlHeaderPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlHeaderPartyTypeBean.type, options );} 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream instead of building an object, so each event read through the
          // returned stream is checked against this type as it passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlHeaderPartyTypeBean.type, null );} 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlHeaderPartyTypeBean.type, options );} 
        
        private Factory() { } // No instance of this class allowed
    }
}
