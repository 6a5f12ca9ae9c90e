/*
 * Declares, through Apache XMLBeans, a simple XML type whose value is a string restricted from the
 * built-in string type, along with a Factory that creates, converts or parses values of it. The
 * interface adds no accessors of its own, so its text is read and written through the methods
 * inherited from XmlString. Every Factory method works from the static type field. That field
 * resolves from the same compiled type system name that XmlDependsOnTypeBean uses, so both types
 * come from one schema build.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML EANPartyType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface XmlEanPartyTypeBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system resource name as XmlDependsOnTypeBean, and only the handle
     * differs. The lookup runs during static initialization, so if it fails, the interface and
     * every Factory method become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XmlEanPartyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4B7D49CB70B73674DA22CF933ECE9B59").resolveHandle("eanpartytypee6d7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the SchemaType itself to turn a plain
         * Java object, such as a String, into a value of this type. It goes through neither the
         * context type loader nor any XML parsing.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean newValue(Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options. It holds no text until one is assigned
         * through the setters inherited from XmlString.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as above, but the caller's options go to the loader, and null behaves like the
         * no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the parsed content being of this type. If it is not, the loader
          // raises XmlException before the cast is reached.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options in place of the defaults.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports read failures, and XmlException reports
          // content that is malformed or of the wrong type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so fetching happens inside this call and fetch
          // failures come back as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is determined from the XML itself.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not affect decoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from a StAX reader, so only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node, so no I/O exception is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface, which can also raise XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a value. Events read through it are checked against this
          // string type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
