/*
 * Declares the XMLBeans binding for a guarantor address complex type with a "company" child, a
 * "person" child and a "uniqueId" string attribute, each of which can be read, set, tested with
 * isSet and removed with unset. The companion Factory is the way to get instances: every one of
 * its methods passes the interface's static schema type to the context type loader and casts the
 * result, so created and parsed objects are bound to this type. The one-argument and two-argument
 * overloads differ only in the XmlOptions they pass on, with null selecting the loader's defaults.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

import org.apache.xmlbeans.XmlObject;

/**
 * The guarantoraddresstype schema type.
 * <p>
 * This is a complex type.
 */
public interface XmlGuarantorAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the compiled type system found through
     * this interface's own class loader. Because of that, any failure to load the named type
     * system surfaces the first time this interface or its Factory is touched. Every Factory
     * method hands this value to the loader, so changing it changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlGuarantorAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("guarantoraddresstype51b8type");
    
    /**
     * Gets the "company" element
     */
    XmlGuarantorCompanyTypeBean getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany( XmlGuarantorCompanyTypeBean company );
    
    /**
     * Appends and returns a new empty "company" element
     */
    XmlGuarantorCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "person" element
     */
    XmlGuarantorPersonTypeBean getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson( XmlGuarantorPersonTypeBean person );
    
    /**
     * Appends and returns a new empty "person" element
     */
    XmlGuarantorPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "uniqueId" attribute
     */
    java.lang.String getUniqueId();
    
    /**
     * Gets (as xml) the "uniqueId" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean xgetUniqueId();
    
    /**
     * True if has "uniqueId" attribute
     */
    boolean isSetUniqueId();
    
    /**
     * Sets the "uniqueId" attribute
     */
    void setUniqueId( java.lang.String uniqueId );
    
    /**
     * Sets (as xml) the "uniqueId" attribute
     */
    void xsetUniqueId( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean uniqueId );
    
    /**
     * Unsets the "uniqueId" attribute
     */
    void unsetUniqueId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type through the thread's context type loader.
         * Passing null options gives the same result as the options overload called with defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean newInstance() {
          // The cast holds because the loader creates the object for the type it is given, which
          // is this interface's own type field.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * control how the new store is created.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and throws XmlException when the text is
          // not well-formed. Parsing alone does not check the content against the schema; call
          // validate() on the result for that.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, null );
        }
        
        /**
         * Options passed here govern loading, such as whitespace or namespace handling; a null
         * value behaves like the one-argument overload.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports problems reading the file, while
          // XmlException reports problems in the XML itself.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, null );
        }
        
        /**
         * Variant of the file parse that forwards the caller's options instead of null.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException and malformed content as XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, null );
        }
        
        /**
         * Variant of the URL parse that forwards the caller's options instead of null.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself. The Reader overload below instead receives characters that are already
          // decoded.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, null );
        }
        
        /**
         * Variant of the byte-stream parse that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding named in the XML
          // declaration has no effect on how they are read.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, null );
        }
        
        /**
         * Variant of the Reader parse that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Unlike the file, URL and stream
          // overloads, only XmlException is declared here.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, null );
        }
        
        /**
         * Variant of the StAX parse that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this type. Only XmlException is declared,
          // since no I/O source is opened.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, null );
        }
        
        /**
         * Variant of the DOM parse that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface from org.apache.xmlbeans.xml.stream rather than
          // javax.xml.stream, so its errors come as that package's XMLStreamException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, null );
        }
        
        /**
         * Variant of the XMLInputStream parse that forwards the caller's options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read. Callers must read from the returned stream, not the original, for the
          // checks to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied options, for example to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorAddressTypeBean.type, options );
        }
        
        /**
         * Factory only groups static methods, so its private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
