/*
 * Exposes one atomic schema type whose values are strings, and a Factory that creates, converts or
 * parses values of that type. Because the interface extends XmlString, callers read and write the
 * value as text through the inherited string accessors. The constant type is resolved once, when
 * the interface is initialised, and it is the only state the Factory shares. Every Factory method
 * except newValue routes through the context type loader with type and optional XmlOptions, then
 * casts the result to this interface. newValue goes through type directly.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import org.apache.xmlbeans.XmlString;

/**
 * An XML nonEmptyStringType.
 *
 * This is an atomic type.
 */
public interface XmlNonEmptyStringTypeBean extends XmlString
{
    /**
     * Resolution uses the class loader that loaded this interface. It first finds the compiled
     * type system by name and then resolves this type's handle within it. Every Factory method
     * reads this field, so none of them can work unless the resources behind it are reachable from
     * that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlNonEmptyStringTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("nonemptystringtype8b8dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by calling type directly,
         * which bypasses the context type loader and any options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean newValue(java.lang.Object obj) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) type.newValue( obj ); }
        
        /**
         * An empty new instance with null options, which leaves every setting at its default.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean newInstance() {
          // The loader comes from the current thread's context class loader. Code running under a
          // different context loader must still be able to see this schema type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the default form, except that the caller's options are forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is an XML document in text form, not the plain string value. Syntax
          // errors come back as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so loading behaviour follows whatever the
          // caller configured.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. An I/O problem and an XML problem are reported separately, as
          // IOException and XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL. Opening or reading failures are IOException, and
          // parse failures are XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with options forwarded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, which leaves charset detection to the XML parser.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with options forwarded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded by the Reader, so any encoding stated in the document
          // does not change how its bytes were decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with options forwarded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the events of a javax.xml.stream reader. Only XmlException is declared for
          // this source.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with options forwarded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as input, so no text parsing or I/O is involved and no
          // IOException is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with options forwarded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source, which can also fail with
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with options forwarded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNonEmptyStringTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance. Events are checked against type as
          // the caller pulls them through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
