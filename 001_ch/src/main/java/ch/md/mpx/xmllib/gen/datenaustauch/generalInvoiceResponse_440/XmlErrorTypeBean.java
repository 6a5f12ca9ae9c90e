/*
 * Binds the error complex type through Apache XmlBeans as an extension of XmlNotificationTypeBean,
 * so an error bean carries the notification's inherited properties plus three of its own.
 * errorValue and validValue are optional strings, each with a plain accessor and a schema-typed
 * XmlStringType1350Bean accessor. recordId is an optional BigInteger whose typed view is
 * XmlPositiveInteger, so a valid value is 1 or greater. Every one of the three has isSet and
 * unset, and none is a nested complex child, so there are no addNew methods. The Factory works
 * like the employee one, always passing the single static type to the context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

/**
* An XML errorType.
*
* This is a complex type.
*/
public interface XmlErrorTypeBean extends ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlNotificationTypeBean
{
    /**
     * Loaded from the same type-system resource name that XmlEmployeeTypeBean uses, but under this
     * type's own handle. Because the error type extends the notification type, a bean built from
     * this type can be used wherever an XmlNotificationTypeBean is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlErrorTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("errortype2e94type");
    
    /**
     * Gets the "errorValue" value
     */
    java.lang.String getErrorValue();
    
    /**
     * Gets (as xml) the "errorValue" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean xgetErrorValue();
    
    /**
     * True if has "errorValue" value
     */
    boolean isSetErrorValue();
    
    /**
     * Sets the "errorValue" value
     */
    void setErrorValue(java.lang.String errorValue);
    
    /**
     * Sets (as xml) the "errorValue" value
     */
    void xsetErrorValue(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean errorValue);
    
    /**
     * Unsets the "errorValue" value
     */
    void unsetErrorValue();
    
    /**
     * Gets the "validValue" value
     */
    java.lang.String getValidValue();
    
    /**
     * Gets (as xml) the "validValue" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean xgetValidValue();
    
    /**
     * True if has "validValue" value
     */
    boolean isSetValidValue();
    
    /**
     * Sets the "validValue" value
     */
    void setValidValue(java.lang.String validValue);
    
    /**
     * Sets (as xml) the "validValue" value
     */
    void xsetValidValue(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1350Bean validValue);
    
    /**
     * Unsets the "validValue" value
     */
    void unsetValidValue();
    
    /**
     * Gets the "recordId" value
     */
    java.math.BigInteger getRecordId();
    
    /**
     * Gets (as xml) the "recordId" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRecordId();
    
    /**
     * True if has "recordId" value
     */
    boolean isSetRecordId();
    
    /**
     * Sets the "recordId" value
     */
    void setRecordId(java.math.BigInteger recordId);
    
    /**
     * Sets (as xml) the "recordId" value
     */
    void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId);
    
    /**
     * Unsets the "recordId" value
     */
    void unsetRecordId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty error bean: errorValue, validValue and recordId stay unset until a
         * setter is called, and the inherited notification properties start empty as well.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean newInstance() {
          // The loader comes from the current thread's context class loader, so the schema classes
          // must be reachable from that thread.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this is exactly the no-argument call; non-null options change how the
         * instance is created.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types its content as an error. parse does not run schema
          // validation, so a document whose recordId is 0 is still accepted. Calling validate() on
          // the result is what reports that 0 is below the positiveInteger minimum of 1.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // General form of the string parse; the one-argument version is this same call with null
          // options.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while malformed XML in it raises
          // XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can, for instance, force the character encoding or keep line numbers for error
          // reports.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so connection failures also surface as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, guided by the document's encoding declaration or
          // byte-order detection.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named inside the XML is
          // not used to decode them.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the bean, so the reader moves forward as
          // it is used; only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an error bean from a DOM node; as the throws clause shows, I/O errors cannot
          // occur here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bean; events read through it are checked
          // against the error type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options may carry an error listener that gathers validation problems found while the
          // stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
