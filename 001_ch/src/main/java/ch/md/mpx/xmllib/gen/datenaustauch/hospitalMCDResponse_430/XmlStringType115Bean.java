/*
 * Maps a string-based schema type from a compiled XMLBeans type system to a Java interface and
 * gives it static factory methods that create or parse instances. The type field is resolved once,
 * when the interface is initialised. Every factory method passes that SchemaType to XMLBeans, and
 * binding to it is what lets the result be cast to this interface. New values come from newValue
 * or newInstance, while the parse overloads read existing XML. The parse overloads come in pairs,
 * one pair per input source, and the two members of a pair differ only in taking XmlOptions or
 * passing null for defaults.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
* An XML stringType115.
*
* This is an atomic type that is a restriction of xs:string.
*/
public interface XmlStringType115Bean extends XmlString
{
    /**
     * Resolved through this interface's own class loader, so the named type system must be
     * reachable from that loader or initialising the interface fails and no factory method can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlStringType115Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s226DC311578B6129D94C3156882C30F1").resolveHandle("stringtype11553e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a standalone value of this simple type from a Java object such as a String,
         * without placing it in any document.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) type.newValue( obj ); }
        
        /**
         * Goes through the thread's context type loader rather than the class loader used to
         * resolve type; null options means XMLBeans defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller supplies the XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean newInstance(XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not taken as the value, so parse("hello") fails with
          // XmlException while newValue("hello") gives a value; malformed XML or content that does
          // not fit type also raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, but the caller's options control loading.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; read failures arrive as IOException, kept apart from
          // XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to reach or read it come back as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character decoding, unlike the Reader
          // overload.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so an encoding named in the XML
          // declaration does not drive decoding here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same Reader parse with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, which advances it.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an already parsed DOM node instead of raw text.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Based on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the older XMLBeans stream API; the XMLStreamReader overloads take the same
          // type hint.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** Based on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy-stream parse with caller-supplied options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStringType115Bean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Based on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against type as they are read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Based on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
