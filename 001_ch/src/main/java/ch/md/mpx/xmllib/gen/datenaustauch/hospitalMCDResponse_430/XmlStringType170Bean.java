/*
 * Declares a string value type bound to one schema type, with a static Factory that creates,
 * parses and validates instances of it. Every Factory method passes the shared static type field
 * either to the type itself or to the context type loader, so all results are tied to the same
 * schema type. Each cast back to this interface relies on the loader returning an instance of that
 * type. Overloads without XmlOptions pass null, which leaves the loader on its default settings.
 * The type field must resolve when the interface is first initialized, because every factory call
 * reads it.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML string type.
 */
public interface XmlStringType170Bean extends XmlString
{
    /**
     * Finds the schema type system through this interface's own class loader, then resolves the
     * named handle inside it. This runs once, during interface initialization, and if the lookup
     * fails then every later use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlStringType170Bean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s226DC311578B6129D94C3156882C30F1").resolveHandle("stringtype170a193type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this schema type through
         * SchemaType.newValue. Unlike the other factory methods, it does not go through the
         * context type loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the context type loader; the null options mean default
         * settings.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type. Malformed text surfaces as XmlException, and the
          // cast assumes the loader produced this type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Option-taking counterpart of the string parser, for callers who need to adjust load-time
         * behaviour.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(File file) throws XmlException, IOException {
          // Reads the document from disk, so an unreadable file raises IOException in addition to
          // XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that forwards the caller's options unchanged to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and parses the resource at the URL; errors while opening or reading it appear as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(URL u) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(InputStream is) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the caller has already fixed the text encoding.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(Reader r) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader; unlike the stream-based overloads, it declares
         * no IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(XMLStreamReader sr) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses the content of an existing DOM node instead of serialized text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(Node node) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(Node node, XmlOptions options) throws XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType170Bean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the passing events against this type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that takes options, for example to change how validation behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
