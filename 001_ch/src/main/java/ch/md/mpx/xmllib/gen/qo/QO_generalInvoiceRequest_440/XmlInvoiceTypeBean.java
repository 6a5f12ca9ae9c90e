/*
 * Binds an XML Schema complex type with three child elements, request_timestamp, request_date and
 * request_id, to a Java interface whose instances live in an XMLBeans document store. Each element
 * has two accessor pairs. The plain getter and setter convert to the Java types BigInteger,
 * Calendar and String. The x-prefixed pair reads or writes the schema-typed XmlObject instead,
 * which keeps schema facets such as request_id's restricted string type. The timestamp maps to
 * BigInteger because xs:unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of
 * 9223372036854775807. No isSet or unset accessors are declared for these three elements, and the
 * nested Factory creates or parses instances by handing the SchemaType held in type to the context
 * type loader on every call.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

/**
 * An XML InvoiceType.
 *
 * This is a complex type.
 */
public interface XmlInvoiceTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised: the compiled schema type system is loaded
     * through this interface's own class loader, and this type is looked up by its handle. Every
     * Factory method passes this value so the loader knows which schema type to build or read the
     * input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlInvoiceTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("invoicetype9b7ctype");
    
    /**
     * Gets the "request_timestamp" element
     */
    java.math.BigInteger getRequestTimestamp();
    
    /**
     * Gets (as xml) the "request_timestamp" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetRequestTimestamp();
    
    /**
     * Sets the "request_timestamp" element
     */
    void setRequestTimestamp(java.math.BigInteger requestTimestamp);
    
    /**
     * Sets (as xml) the "request_timestamp" element
     */
    void xsetRequestTimestamp(org.apache.xmlbeans.XmlUnsignedLong requestTimestamp);
    
    /**
     * Gets the "request_date" element
     */
    java.util.Calendar getRequestDate();
    
    /**
     * Gets (as xml) the "request_date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRequestDate();
    
    /**
     * Sets the "request_date" element
     */
    void setRequestDate(java.util.Calendar requestDate);
    
    /**
     * Sets (as xml) the "request_date" element
     */
    void xsetRequestDate(org.apache.xmlbeans.XmlDateTime requestDate);
    
    /**
     * Gets the "request_id" element
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "request_id" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetRequestId();
    
    /**
     * Sets the "request_id" element
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "request_id" element
     */
    void xsetRequestId(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean requestId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is tied to no parsed input, ready to be
         * filled through the setters.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean newInstance() {
          // The context type loader is the one bound to the current thread's context class loader;
          // passing null options makes it use its defaults, and the cast relies on type resolving
          // to this interface.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied to the new
         * instance's store.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed straight to the loader with the same type as the default
          // form.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a file name or path; text that is not well-formed
          // XML surfaces as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * Overload that applies caller options while the string is parsed.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Because the one-argument form passes null here, calling this with null options gives
          // the same result as that form.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file raises
          // IOException, while malformed XML raises XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * File overload that also takes caller options for the load.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads what it returns, so the call can block on network
          // I/O, and connection or read failures surface as IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * URL overload with caller options; error behaviour matches the default form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the character encoding is worked out from the XML content
          // rather than supplied by the caller.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * Byte-stream overload with caller options passed through to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the charset is chosen by
          // whoever built the Reader, not by the document.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * Reader overload with caller options; decoding still belongs to the Reader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; unlike the File, URL, byte-stream and Reader forms,
          // it declares only XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a W3C DOM node instead of serialized text, for XML that is
          // already held as a DOM tree.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event stream, so that stream's XMLStreamException
         * is declared beside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options; the same two exception types apply.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * Builds no instance; instead it returns a stream wrapping the given one that checks its
         * events against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlInvoiceTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
