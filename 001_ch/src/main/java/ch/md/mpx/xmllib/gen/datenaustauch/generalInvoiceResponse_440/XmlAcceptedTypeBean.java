/*
 * Defines the XML binding for an accepted status. It extends XmlStatusTypeBean and adds an
 * optional explanation text, typed as XmlStringType1700Bean, and an optional reimbursement child
 * of type XmlReimbursementTypeBean. The static type field resolves the schema type once, when the
 * interface is first initialized, and every Factory method passes that same type to the context
 * type loader, so new and parsed objects are bound to it. The accessors follow one pattern: get
 * returns the plain Java value and xget the typed XML value. isSet tells whether the optional item
 * is present, unset removes it, and addNewReimbursement appends an empty child and returns it for
 * filling in.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

/**
 * Extending XmlStatusTypeBean lets an accepted object stand wherever the status type is expected,
 * and it carries that type's members in addition to the explanation and reimbursement accessors
 * declared here.
 */
public interface XmlAcceptedTypeBean extends XmlStatusTypeBean
{
    /**
     * Schema type of XmlAcceptedTypeBean, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlAcceptedTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("acceptedtype26a3type");
    
    /**
     * Factory for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty accepted object that is not yet part of any parsed document; reading
         * XmlAcceptedTypeBean.type here triggers the interface initialization that resolves the
         * schema type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean newInstance() {
          // The loader's newInstance returns a plain XmlObject, so this cast narrows it to the
          // interface; null options means the loader's defaults apply.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * creation settings can differ per call.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives exactly the behaviour of the overload above, which passes null
          // itself.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; text that cannot be parsed
          // makes the loader throw XmlException, and no IOException is declared because nothing is
          // read from outside memory.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is forwarded as is, so its load settings affect only this call.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; IOException covers failures to open or read
          // it, while XmlException covers content that does not parse.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, null );
        }
        
        /**
         * File load with caller options; the result is still bound to the accepted schema type
         * taken from the type field.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from wherever the URL points, so the call can wait on network or disk access and
          // fails with IOException when the resource cannot be fetched.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, null );
        }
        
        /**
         * URL load with options; a null options argument behaves like the single-argument
         * overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into characters is left to the XML parser, unlike
          // the Reader overload whose text arrives already decoded.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, null );
        }
        
        /**
         * Byte-stream load with the caller's options passed through to the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the Reader supplies text it has already decoded, so no byte decoding
          // happens in this method.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, null );
        }
        
        /**
         * Reader load with options; same schema type and cast as the plain Reader overload.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from a StAX XMLStreamReader; only XmlException is declared, so
          // callers need no IOException handling here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, null );
        }
        
        /**
         * StAX load with caller options forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, null );
        }
        
        /**
         * DOM load with options; null options matches the single-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream, so besides XmlException it can
         * also throw that stream's XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, null );
        }
        
        /**
         * Event-stream load with options forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, options );
        }
        
        /**
         * Returns a stream, not a bean: it wraps xis so that the events it delivers are checked
         * against the accepted schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the same result as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlAcceptedTypeBean.type, options );
        }
        
        /**
         * With the constructor private and every member static, Factory is reached only through
         * its class name, as in Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "explanation" value
     */
    java.lang.String getExplanation();
    
    /**
     * Gets (as xml) the "explanation" value
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1700Bean xgetExplanation();
    
    /**
     * True if has "explanation" value
     */
    boolean isSetExplanation();
    
    /**
     * Sets the "explanation" value
     */
    void setExplanation(java.lang.String explanation);
    
    /**
     * Sets (as xml) the "explanation" value
     */
    void xsetExplanation(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType1700Bean explanation);
    
    /**
     * Unsets the "explanation" value
     */
    void unsetExplanation();
    
    /**
     * Gets the "reimbursement" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReimbursementTypeBean getReimbursement();
    
    /**
     * True if has "reimbursement" element
     */
    boolean isSetReimbursement();
    
    /**
     * Sets the "reimbursement" element
     */
    void setReimbursement(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReimbursementTypeBean reimbursement);
    
    /**
     * Appends and returns a new empty "reimbursement" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReimbursementTypeBean addNewReimbursement();
    
    /**
     * Unsets the "reimbursement" element
     */
    void unsetReimbursement();
}
