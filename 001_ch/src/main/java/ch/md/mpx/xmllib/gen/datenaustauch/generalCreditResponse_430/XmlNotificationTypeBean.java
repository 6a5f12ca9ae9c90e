/*
 * Binds a complex schema type with two child elements, code and text, and a Factory for creating
 * or parsing instances. Each element has a plain accessor pair that reads and writes a
 * java.lang.String, and an xget and xset pair that works with typed XML values,
 * XmlStringType19Bean for code and XmlStringType1350Bean for text. The constant type is resolved
 * once, when the interface is initialised, and every Factory method passes it to the context type
 * loader together with optional XmlOptions, casting the result back to this interface. Unlike the
 * atomic types, the Factory offers no newValue, because there is no single simple value to convert
 * from.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

/**
 * An XML notificationType.
 *
 * This is a complex type.
 */
public interface XmlNotificationTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader: the named type system is located first,
     * then this type's handle within it. Every Factory method reads this field, so the schema
     * resources must be reachable from that loader before any instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlNotificationTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("notificationtyped687type");
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType19Bean code);
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType1350Bean xgetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType1350Bean text);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings. The code and text elements are filled
         * in afterwards through their setters.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean newInstance() {
          // The context type loader follows the current thread's context class loader, which must
          // also be able to see this schema type.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the default form, except that the caller's options are forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to this interface relies on the loader creating an object of type, which is
          // passed alongside the options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the complete XML markup of a notification in the string. Malformed markup is
          // reported as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string overload with caller options passed through unchanged.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and bad content surfaces
          // as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL. Failures in opening or reading it are IOException,
          // distinct from parse errors.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with caller options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding declared in the
          // document does not change how its bytes were turned into text.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with caller options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from javax.xml.stream reader events. Only XmlException is declared
          // for this source.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with caller options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node, so no I/O exception is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with caller options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream, which can additionally fail with
          // XMLStreamException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It wraps the stream so that its events are validated against
          // type, including the code and text content, while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
