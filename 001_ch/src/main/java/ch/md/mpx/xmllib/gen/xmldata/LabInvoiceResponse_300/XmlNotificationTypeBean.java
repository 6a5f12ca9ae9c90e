/*
 * Binds one complex XML schema type to a Java interface. An instance holds an "explanation"
 * string, which can be read or set as a plain String or as an XmlStringType1700Bean. It also holds
 * a "type" string, which isSetType and unsetType let a caller test for and remove; "explanation"
 * has no such pair. The static type handle below is resolved first, when the interface is
 * initialized. Every nested Factory method passes that handle to the XmlBeans context type loader,
 * which builds or parses an object, and then casts the result to this interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

/**
 * An XML schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013.notificationtypef836type.
 *
 * This is a complex type.
 */
public interface XmlNotificationTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up once, during interface initialization, through the class loader that
     * loaded this interface, with the type system name and handle string used exactly as written.
     * All Factory overloads read this field, so each instance they create or parse is bound to
     * this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlNotificationTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("notificationtypef836type");
    
    /**
     * Gets the "explanation" value
     */
    java.lang.String getExplanation();
    
    /**
     * Gets (as xml) the "explanation" value
     */
    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1700Bean xgetExplanation();
    
    /**
     * Sets the "explanation" value
     */
    void setExplanation(java.lang.String explanation);
    
    /**
     * Sets (as xml) the "explanation" value
     */
    void xsetExplanation(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlStringType1700Bean explanation);
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options. The object comes from
         * XmlBeans.getContextTypeLoader(), which follows the thread's context class loader rather
         * than the loader used to resolve the type field above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean newInstance() {
          // The cast assumes the loader returns an object implementing this interface for the
          // given type handle.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged
         * to control how the new instance is created.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call in the no-argument newInstance.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Text that is not well-formed XML surfaces
          // as the declared XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, null );
        }
        
        /**
         * String parse with caller options, for example to change how the parser treats the input
         * text.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; this code does not check or copy them.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from a file. Read errors surface as IOException and
          // parse errors as XmlException, so callers must handle both.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, null );
        }
        
        /**
         * File parse with caller options, which the loader applies while reading.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the single-argument file parse except that options replaces null.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so opening or reading that
          // resource can fail with IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options value differs from the single-argument URL overload.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The parser works out the text encoding from the bytes
          // themselves.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, null );
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed over as given; this method neither opens nor wraps it.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded and no byte encoding
          // detection applies.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the single-argument Reader form, but with options in place of
          // null.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. This overload declares only XmlException, with
          // no IOException.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is passed through unchanged, together with the shared type handle.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument Node overload apart from the options argument.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose read errors add XMLStreamException to
         * the declared exceptions.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the call in the single-argument XMLInputStream
          // overload.
          return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, options );
        }
        
        /**
         * Returns a stream instead of an object. The loader wraps the given stream so that its
         * events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No bean is built here; the caller has to read the returned stream for any checking to
          // take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, null );
        }
        
        /**
         * Validating-stream form with caller options, which control how the wrapped stream is
         * checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form except that options replaces null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlNotificationTypeBean.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
