/*
 * Gives a Java interface to a single XML schema string type, used to create, parse and validate
 * values of it. Apart from inherited XmlString behaviour, it holds only the resolved schema type
 * and a Factory of static methods. The type is resolved once, when the interface is initialized.
 * Each Factory method is a thin call onto that type: newValue asks the type directly, the other
 * methods ask the context type loader, and every result is cast back to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

/**
 * Carries no accessors of its own; getting or setting the text of a value uses what XmlString
 * already provides, such as getStringValue and setStringValue.
 */
public interface XmlStringType13Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by opening the named type system with this interface's own class loader and looking
     * up the handle in it. All Factory methods depend on this field, so the type system has to be
     * visible to that loader before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStringType13Bean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("stringtype13b57dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the context type loader and lets the schema type turn obj into a value of this
         * string type; obj therefore has to be convertible by that type, a java.lang.String being
         * the plain case.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) type.newValue( obj ); }
        
        /**
         * Creation goes through the type loader of the current thread's context class loader, and
         * null means default options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Calling this with null options is the same call that newInstance() makes.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in xmlAsString, not the plain string value; text that is not
          // well-formed raises XmlException. Every one-argument parse passes null options,
          // matching its two-argument form called with null.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options reach the context loader unchanged and affect this parse only.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read, while XmlException reports
          // content that could not be parsed as this type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so a failure to reach it or read it shows up as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from is; an IOException comes from reading the stream, an XmlException from
         * its content.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters already decoded by the Reader, not on raw bytes.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, because this form opens no file, URL or stream itself.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is already in memory, so no I/O happens here and only XmlException is
         * declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads events from an XMLBeans event stream, whose own failures surface as
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns not a bean but a stream that checks the events of xis against type, so the
         * caller must read from that returned stream, rather than from xis, for the check to take
         * effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * With null options this matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
