/*
 * Defines a string-valued XMLBeans type and the static entry points that create, parse or validate
 * instances of it. Every factory method goes through the single shared `type` descriptor. It
 * either asks that descriptor for a value directly, or passes it to the context type loader
 * together with the input source and optional XmlOptions. The descriptor is resolved once, when
 * the interface is initialized, so it exists before any Factory method runs.
 * XmlHeaderPartyTypeBean exposes values of this type through its xgetEanParty and xsetEanParty
 * accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString makes each instance a simple text value. Its content is read and written
 * through the getStringValue and setStringValue methods inherited from XmlString, since no
 * accessors of its own are declared here.
 */
public interface XmlEanPartyTypeBean extends XmlString
{
    /**
     * Schema descriptor shared by every Factory method. It is looked up in the type system named
     * by the first string, using the class loader that loaded this interface rather than the
     * thread's context loader, and the handle string then picks this one type inside that system.
     * As an interface field it is implicitly static and final, so the lookup runs once, when the
     * interface is first initialized, and every later call reuses the same object.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEanPartyTypeBean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle("eanpartytypefe18type");

    /**
     * Holds only static methods that tie each creation, parsing or validation call to `type`.
     * Overloads without an XmlOptions argument pass null, which leaves the loader at its default
     * settings.
     */
    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean newValue(java.lang.Object obj) {
          // Turns an arbitrary Java object into a value of this type by asking `type` itself,
          // without going through a type loader; the cast holds because the value comes from that
          // same descriptor.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) type.newValue( obj ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean newInstance() {
          // Creates an empty value. The loader used here comes from the current thread's context
          // class loader, which need not be the same loader that resolved `type`.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type; text that is not well-formed surfaces
          // as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(File file) throws XmlException, IOException {
          // File, URL, stream and Reader forms read their source first, so besides XmlException
          // they can fail with IOException when that read fails.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(java.net.URL u) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(java.io.Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */ 
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */ 
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of serialized text, which is why
          // this form and the XMLStreamReader forms declare no IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410.XmlEanPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against `type` as
          // they are read, instead of building a bean; the options form lets the caller adjust
          // that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
