/*
 * Declares a schema type restricted from xs:string as a Java interface with a static factory for
 * making and loading its instances. The type constant is resolved once, when the interface is
 * initialized. The class loader of this interface, cached by XmlEanPartyTypeBeanClasses, finds the
 * compiled type system, and the handle picks this type out of it. Every Factory method passes that
 * constant to XMLBeans and casts the result to this interface. Each overload comes in a pair: one
 * takes XmlOptions, the other passes null to get the defaults.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML eanpartytype.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface XmlEanPartyTypeBean extends XmlString
{
    /**
     * The ternary loads the class only while the cached field is null and stores it for later
     * reads. If the class is missing, loadClass throws NoClassDefFoundError, which escapes from
     * the interface's initialization. The handle string must match a name in the compiled type
     * system, or no type is found.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((XmlEanPartyTypeBeanClasses.classXmlEanPartyTypeBean == null ? (XmlEanPartyTypeBeanClasses.classXmlEanPartyTypeBean = XmlEanPartyTypeBeanClasses.loadClass ("ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlEanPartyTypeBean")) : XmlEanPartyTypeBeanClasses.classXmlEanPartyTypeBean).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("eanpartytypea40dtype");
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds the value through the SchemaType itself rather than the context type loader,
         * turning a plain Java object such as a String into an instance of this type.
         */
        public static XmlEanPartyTypeBean newValue (Object obj) {
          return (XmlEanPartyTypeBean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type. The null options mean the loader's defaults
         * apply.
         */
        public static XmlEanPartyTypeBean newInstance() {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static XmlEanPartyTypeBean newInstance(XmlOptions options) {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XmlEanPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the type tells the loader which schema type to build. The cast to this
          // interface relies on that, and malformed XML is reported as XmlException.
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static XmlEanPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XmlEanPartyTypeBean parse(File file) throws XmlException, IOException {
          // The file, URL, InputStream and Reader overloads read their input themselves, so they
          // also declare IOException for read failures.
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static XmlEanPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static XmlEanPartyTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static XmlEanPartyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static XmlEanPartyTypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static XmlEanPartyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static XmlEanPartyTypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static XmlEanPartyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM Node overloads take input that is already tokenized or parsed,
         * so they declare only XmlException.
         */
        public static XmlEanPartyTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static XmlEanPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static XmlEanPartyTypeBean parse(Node node) throws XmlException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static XmlEanPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream here is the XMLBeans stream interface from
         * org.apache.xmlbeans.xml.stream, not the StAX reader used above, so it carries its own
         * XMLStreamException.
         */
        public static XmlEanPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static XmlEanPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
