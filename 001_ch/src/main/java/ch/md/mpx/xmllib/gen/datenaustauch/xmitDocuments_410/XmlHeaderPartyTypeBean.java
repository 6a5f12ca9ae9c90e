/*
 * Declares an XML type that carries one EanParty value, along with the static entry points that
 * create, parse or validate it. The value can be handled either as a plain Java String or as an
 * XmlEanPartyTypeBean object, the typed form declared alongside. Every Factory method passes the
 * shared `type` descriptor, the input and optional XmlOptions to the context type loader, which
 * builds the object that is then cast to this interface. XmlHeaderTypeBean uses this type for its
 * intermediate element.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than a simple type, so an instance is a structure whose EanParty value
 * is reached through the accessors declared here, not text of its own. The x-prefixed accessors
 * work with the typed XmlEanPartyTypeBean form, and the others work with a String.
 */
public interface XmlHeaderPartyTypeBean extends XmlObject
{
    /**
     * Resolved from the same named type system as XmlEanPartyTypeBean and XmlHeaderTypeBean, using
     * this interface's own class loader; the handle string selects this complex type within it. It
     * is computed once, when the interface is initialized, and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlHeaderPartyTypeBean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("headerpartytypef88btype");
    
    /**
     * Gets the EAN party
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the EAN party
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * Sets the EAN party
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the EAN party
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean eanParty);
    
    /**
     * Unlike the Factory of XmlEanPartyTypeBean it has no newValue, because this type is not a
     * simple value. Within this Factory, instances come from newInstance or from parsing.
     */
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean newInstance() {
          // Creates an empty instance with no EanParty value yet; fill it with setEanParty for a
          // String or xsetEanParty for an XmlEanPartyTypeBean.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options steer how the loader creates the
          // instance; passing null gives the default behaviour.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the serialized XML as this type; text that is not well-formed raises
          // XmlException, and no cast is attempted in that case.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(File file) throws XmlException, IOException {
          // File and URL forms read their source before parsing, so they can also fail with
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          // The InputStream and Reader forms differ only in whether the loader receives bytes or
          // characters; both can fail with IOException as well as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */ 
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node forms start from input that is already tokenized or
          // built, which is why they declare only XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */ 
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this type as it is read. No
          // XmlHeaderPartyTypeBean is built; the caller keeps consuming the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
