/*
 * Describes an XML complex type for a rejected error. It adds two optional child elements,
 * errorBusiness and errorSchema, to what it inherits from XmlErrorTypeBean, and offers a nested
 * Factory that creates or parses instances. The static type field links the interface to its
 * schema type. Every Factory method passes that field to the XmlBeans context type loader, which
 * builds the object that is then cast to this interface. Each child can be read, tested for
 * presence, replaced, appended as an empty element to fill in, or removed. Methods that take
 * XmlOptions forward them; the others pass null so the loader's default settings apply.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

/**
 * An XML rejectedErrorType.
 *
 * This is a complex type.
 */
public interface XmlRejectedErrorTypeBean extends ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlErrorTypeBean
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and resolveHandle picks the
     * rejected-error type out of it. If either call throws, initialization of the interface fails
     * and later uses of it fail as well. Every Factory method and any caller that checks schema
     * types reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlRejectedErrorTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("rejectederrortype6449type");
    
    /**
     * Gets the "errorBusiness" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlErrorBusinessTypeBean getErrorBusiness();
    
    /**
     * True if has "errorBusiness" element
     */
    boolean isSetErrorBusiness();
    
    /**
     * Sets the "errorBusiness" element
     */
    void setErrorBusiness(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlErrorBusinessTypeBean errorBusiness);
    
    /**
     * Appends and returns a new empty "errorBusiness" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlErrorBusinessTypeBean addNewErrorBusiness();
    
    /**
     * Unsets the "errorBusiness" element
     */
    void unsetErrorBusiness();
    
    /**
     * Gets the "errorSchema" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlErrorSchemaTypeBean getErrorSchema();
    
    /**
     * True if has "errorSchema" element
     */
    boolean isSetErrorSchema();
    
    /**
     * Sets the "errorSchema" element
     */
    void setErrorSchema(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlErrorSchemaTypeBean errorSchema);
    
    /**
     * Appends and returns a new empty "errorSchema" element
     */
    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlErrorSchemaTypeBean addNewErrorSchema();
    
    /**
     * Unsets the "errorSchema" element
     */
    void unsetErrorSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no children, the usual starting point before
         * calling addNewErrorBusiness or addNewErrorSchema to fill it. Passing null for options
         * means the loader's defaults apply.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean newInstance() {
          // getContextTypeLoader belongs to the current thread's context class loader. Because the
          // schema type is passed in explicitly, the new object is built for exactly this type,
          // which is what makes the cast to the interface hold.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so settings
         * held there affect how the new object is created.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML already held in memory as text. Malformed input is reported as XmlException
          // instead of returning an object.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, null );
        }
        
        /**
         * Same string parse with the caller's options forwarded, so parse settings in XmlOptions
         * take effect for this one call only.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A failure to read surfaces as IOException and a
          // failure to parse as XmlException, so callers must handle both.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, null );
        }
        
        /**
         * File form with options; aside from the options argument, reading and error behaviour
         * match the single-argument version above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL's location before parsing, so connection or
          // access problems appear as IOException, separate from XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, null );
        }
        
        /**
         * URL form that forwards options; useful when the fetched document needs non-default parse
         * settings.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decodes them itself, following the XML declaration
          // or byte order mark as the XML standard requires.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, null );
        }
        
        /**
         * InputStream form with options forwarded to the loader together with this type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the Reader's own decoding decides
          // the text, not any encoding named inside the document.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, null );
        }
        
        /**
         * Reader form with options; otherwise identical to the form above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here, because no
          // IOException appears in this signature.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, null );
        }
        
        /**
         * StAX form with options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, for callers that already hold a
          // parsed tree.
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, null );
        }
        
        /**
         * DOM form with options; the node and this type are passed on unchanged.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, which can also raise its own XMLStreamException while
         * events are being read.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * schema type. Callers must read from the returned stream, not from xis, for the checks to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded, for example to change validation settings
         * held in XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300.XmlRejectedErrorTypeBean.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, it serves purely as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
