/*
 * Declares an XML string type and the factory that creates or parses values of it. The type
 * constant is resolved once, from a named type system through this interface's class loader. Every
 * Factory method then hands that constant to XmlBeans, either to the type itself or to the context
 * type loader, and casts the result back. Each entry point comes as a pair: one passes null
 * options, so defaults apply, and the other forwards the caller's XmlOptions.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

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
 * Extending XmlString gives instances XmlString's string accessors; the only members added here
 * are the type constant and Factory.
 */
public interface XmlEanPartyTypeBean extends XmlString
{
    /**
     * Set when the interface is first initialized. The type-system name picks the compiled schema
     * set, and the handle picks this type inside it; every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlEanPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("eanpartytypea40dtype");
    
    /**
     * Holds only static methods, and its private constructor blocks instances, so all access is
     * through the class name.
     */
    public static final class Factory
    {
        public static XmlEanPartyTypeBean newValue(Object obj) {
          // Converts through the SchemaType itself rather than a type loader, so no options are
          // passed.
          return (XmlEanPartyTypeBean) type.newValue( obj ); }
        
        public static XmlEanPartyTypeBean newInstance() {
          // The context type loader is tied to the current thread's context class loader; null
          // options means library defaults.
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static XmlEanPartyTypeBean newInstance(XmlOptions options) {
          // Same as above, but the caller's options shape the new empty instance.
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static XmlEanPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this interface; malformed XML surfaces as XmlException.
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static XmlEanPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static XmlEanPartyTypeBean parse(File file) throws XmlException, IOException {
          // Reading the file can also raise IOException, separate from XML errors.
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static XmlEanPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static XmlEanPartyTypeBean parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL, so I/O failures come out as IOException.
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static XmlEanPartyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static XmlEanPartyTypeBean parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, which may also raise IOException.
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static XmlEanPartyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static XmlEanPartyTypeBean parse(Reader r) throws XmlException, IOException {
          // Characters are read directly, so the Reader's encoding is already fixed.
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static XmlEanPartyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static XmlEanPartyTypeBean parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader, so only XmlException is declared.
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static XmlEanPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static XmlEanPartyTypeBean parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static XmlEanPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static XmlEanPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream API, whose read errors come out as XMLStreamException.
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static XmlEanPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a bean; events are checked against this type as
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
