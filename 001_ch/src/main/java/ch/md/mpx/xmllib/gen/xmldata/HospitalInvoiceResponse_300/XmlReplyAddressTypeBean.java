/*
 * Gives typed access to a reply address in the hospital invoice response XML, made of optional
 * company and contact elements and an eanParty attribute. It is built on Apache XMLBeans and
 * extends XmlObject, so the accessors read and write the underlying XML store. The static type
 * handle ties the interface to its compiled schema type. The nested Factory creates or parses
 * instances by passing that handle to the context type loader. The get/set methods offer each
 * attribute as a plain String, and the x-prefixed methods offer it as a schema-typed XmlObject.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_300;

/**
 * Company and contact are each optional, with isSet and unset methods, and addNew creates an empty
 * child in place. eanParty has no isSet or unset method here.
 */
public interface XmlReplyAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The handle string is an opaque key into that type system and
     * must not be edited by hand. Each Factory method passes this field, so changing it changes
     * what every parse and newInstance produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlReplyAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s359368DB6827306AF551B120D49E2794").resolveHandle("replyaddresstypebe57type");
    
    /**
     * Gets the "company" element
     */
    XmlReplyCompanyTypeBean getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(XmlReplyCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    XmlReplyCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "contact" element
     */
    XmlReplyContactTypeBean getContact();
    
    /**
     * True if has "contact" element
     */
    boolean isSetContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact(XmlReplyContactTypeBean contact);
    
    /**
     * Appends and returns a new empty "contact" element
     */
    XmlReplyContactTypeBean addNewContact();
    
    /**
     * Unsets the "contact" element
     */
    void unsetContact();
    
    /**
     * Gets the "eanParty" attribute
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the "eanParty" attribute
     */
    XmlXtendEanPartyTypeBean xgetEanParty();
    
    /**
     * Sets the "eanParty" attribute
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the "eanParty" attribute
     */
    void xsetEanParty(XmlXtendEanPartyTypeBean eanParty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options.
         */
        public static XmlReplyAddressTypeBean newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // not through the loader used for the type field. The cast relies on the loader
          // returning an object of this type.
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlReplyAddressTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
         */
        public static XmlReplyAddressTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlReplyAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlReplyAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not read as a file name or URL. Malformed text
          // surfaces as an XmlException.
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlReplyAddressTypeBean.type, null );
        }
        
        /**
         * The one-argument overloads below are this form with null options, which tells XMLBeans
         * to use its defaults.
         */
        public static XmlReplyAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlReplyAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlReplyAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's bytes are read and parsed. I/O failures throw IOException, and XML or
          // schema problems throw XmlException, so callers must handle both.
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlReplyAddressTypeBean.type, null );
        }
        
        /**
         * Options here can change how the file is parsed.
         */
        public static XmlReplyAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlReplyAddressTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static XmlReplyAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when parse is called, so network or access errors
          // surface as IOException.
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlReplyAddressTypeBean.type, null );
        }
        
        /**
         * Takes the same options as the other parse overloads.
         */
        public static XmlReplyAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlReplyAddressTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static XmlReplyAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are read from the stream as XML, and the encoding is taken from the document
          // itself. Closing the stream stays the caller's job as far as this method shows.
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlReplyAddressTypeBean.type, null );
        }
        
        /**
         * Options apply to this parse alone.
         */
        public static XmlReplyAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlReplyAddressTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static XmlReplyAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken already decoded, so any encoding declared in the XML has no
          // effect on how the text is read.
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlReplyAddressTypeBean.type, null );
        }
        
        /**
         * Same as the Reader form above, but the given options are applied.
         */
        public static XmlReplyAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlReplyAddressTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static XmlReplyAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX reader. Only XmlException is
          // declared, with no IOException.
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlReplyAddressTypeBean.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static XmlReplyAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlReplyAddressTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static XmlReplyAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XMLBeans instance of this type.
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlReplyAddressTypeBean.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static XmlReplyAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlReplyAddressTypeBean.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API rather than StAX, which is why it declares that
         * API's XMLStreamException.
         */
        public static XmlReplyAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlReplyAddressTypeBean.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static XmlReplyAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlReplyAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlReplyAddressTypeBean.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream wrapper that checks events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing type here is what scopes the checks to a reply address.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlReplyAddressTypeBean.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlReplyAddressTypeBean.type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
