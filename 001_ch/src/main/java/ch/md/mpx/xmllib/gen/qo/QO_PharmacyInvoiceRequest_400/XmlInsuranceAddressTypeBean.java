/*
 * Declares the XMLBeans binding for an insurance address. The address has an optional company
 * child that can be tested for, set, created or removed. It also has an EAN party value that can
 * be read and written either as a plain string or as its schema-typed object. The type field links
 * the interface to its schema type in a compiled type system, and each Factory method hands that
 * type to the context type loader, so created or parsed objects come back as this interface.
 * Instances come from Factory.newInstance or a parse overload, after which the accessors read and
 * change the underlying XML.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

public interface XmlInsuranceAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the insurance address type from
     * it. If this throws, the interface cannot be initialized, and type and every Factory method
     * become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
        (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.class.getClassLoader(), 
         "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("insuranceaddresstypecebftype");
    
    /**
     * Returns the company as a view onto this address's XML; when the optional element is absent
     * there is nothing to view and null comes back.
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean getCompany();
    
    /**
     * Reports whether the optional company element is present, which lets callers tell an absent
     * company apart before calling getCompany.
     */
    boolean isSetCompany();
    
    /**
     * Sets the company element of this address; addNewCompany is the alternative when the company
     * should be built in place.
     */
    void setCompany(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean company);
    
    /**
     * Creates an empty company element under this address and returns it, so its fields can be
     * filled directly.
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlCompanyTypeBean addNewCompany();
    
    /**
     * Removes the company element; afterwards isSetCompany reports false until setCompany or
     * addNewCompany adds it again.
     */
    void unsetCompany();
    
    /**
     * Returns the EAN party as plain text; the value is required here, since there is no isSet or
     * unset pair for it.
     */
    java.lang.String getEanParty();
    
    /**
     * Returns the same EAN party as its schema-typed object, which, unlike the string, can be
     * validated against its simple type with XmlObject.validate.
     */
    ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * Writes the EAN party from a plain string; xsetEanParty is the form to use when the value is
     * already held as the typed object.
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Writes the EAN party from its typed object, the counterpart of xgetEanParty, for example to
     * copy the value from another address.
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlEanPartyTypeBean eanParty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty insurance address with default options;
         * the cast holds because the loader is told which schema type to create.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, null );
        }
        
        /**
         * Passes the options through to the loader; null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of the insurance address type; malformed text raises
          // XmlException and nothing is returned.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads share one loader call and add
          // IOException for failures while reading their source.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer errors surface from
          // this call as IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding is taken from the document rather
          // than from the caller.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so any encoding in the XML declaration
          // plays no part in reading them.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads read no file or stream themselves, so only XmlException is
          // declared.
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, options );
        }
        
        /**
         * The XMLInputStream overloads may also throw XMLStreamException, the library's own stream
         * exception type.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, options );
        }
        
        /**
         * Returns a stream over xis that checks each event against the insurance address type as
         * the caller consumes it, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, null );
        }
        
        /**
         * Options travel to the loader with the stream; the single-argument form above passes null
         * instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
