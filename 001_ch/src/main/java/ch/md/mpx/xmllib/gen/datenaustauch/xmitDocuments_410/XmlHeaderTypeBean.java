/*
 * Declares the XML header type, made of a sender, an intermediate and a recipient element, along
 * with the static entry points that create, parse or validate it. Sender and recipient are both
 * typed as XmlXtendHeaderPartyTypeBean, while intermediate uses XmlHeaderPartyTypeBean, whose
 * EanParty value is in turn an XmlEanPartyTypeBean. A header therefore nests the other types of
 * this package. Each element has get, set and addNew methods, so a header can be built by calling
 * Factory.newInstance and then addNew or set for each element. Every Factory method hands the
 * shared `type` descriptor to the context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type: its content is the three party elements reached through the accessors below, not
 * a value of its own. setX takes an existing bean, while addNewX appends an empty one and returns
 * it for filling.
 */
public interface XmlHeaderTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the two
     * party types, using this interface's class loader. The handle string then selects the header
     * type in that system.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlHeaderTypeBean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("headertype10f1type");
    
    /**
     * Gets the sender element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlXtendHeaderPartyTypeBean getSender();
    
    /**
     * Sets the sender element
     */
    void setSender(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlXtendHeaderPartyTypeBean sender);
    
    /**
     * Appends and returns a new empty sender element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlXtendHeaderPartyTypeBean addNewSender();
    
    /**
     * Gets the intermediate element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean getIntermediate();
    
    /**
     * Sets the intermediate element
     */
    void setIntermediate(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean intermediate);
    
    /**
     * Appends and returns a new empty intermediate element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderPartyTypeBean addNewIntermediate();
    
    /**
     * Gets the recipient element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlXtendHeaderPartyTypeBean getRecipient();
    
    /**
     * Sets the recipient element
     */
    void setRecipient(ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlXtendHeaderPartyTypeBean recipient);
    
    /**
     * Appends and returns a new empty recipient element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlXtendHeaderPartyTypeBean addNewRecipient();
    
    /**
     * Creation, parsing and validation helpers. Every overload passes `type`, and those without
     * XmlOptions pass null to get the loader's default settings.
     */
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean newInstance() {
          // Starts an empty header with none of the three elements present, ready for the addNew
          // or set methods.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean newInstance(XmlOptions options) {
          // Same as the no-argument form, with options that adjust how the loader creates the
          // instance.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a header; text that is not well-formed raises XmlException before
          // the cast is reached.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(File file) throws XmlException, IOException {
          // File and URL sources are read before parsing, so an IOException can arise here as well
          // as an XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          // The InputStream and Reader forms behave like the file form but take an open source
          // from the caller.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */ 
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node forms consume input that is already tokenized or
          // built, so they declare no IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */ 
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlHeaderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the header type as they pass, rather than
          // building an XmlHeaderTypeBean; the options form adjusts that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
