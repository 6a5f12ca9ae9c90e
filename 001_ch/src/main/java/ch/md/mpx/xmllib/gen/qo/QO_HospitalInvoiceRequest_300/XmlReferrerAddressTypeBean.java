/*
 * Describes an XML complex type whose content is reached through accessors for Company, Person,
 * EAN party and ZSR child elements. Each child has get, isSet, set and unset; the two
 * string-valued children also have an x-prefixed pair that works on the schema-typed XML value
 * instead of a plain String. The static type field binds the interface to one SchemaType. Every
 * Factory method passes that field to the XmlBeans context type loader, so whatever it creates,
 * parses or validates is handled against this one schema type. The nested Factory holds only
 * static methods and cannot be instantiated.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

/**
 * This is a complex type.
 */
public interface XmlReferrerAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType is looked up once, when the interface is initialized. The type system is
     * found by its name through the class loader that loaded this interface, and resolveHandle
     * then picks this type out of it. The lookup therefore depends on that type system resource
     * being reachable from this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlReferrerAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("referreraddresstype16b6type");
    
    /**
     * Gets the "Company" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCompanyTypeBean getCompany();
    
    /**
     * True if has "Company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "Company" element
     */
    void setCompany(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "Company" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "Company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "Person" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPersonTypeBean getPerson();
    
    /**
     * True if has "Person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "Person" element
     */
    void setPerson(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "Person" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "Person" element
     */
    void unsetPerson();
    
    /**
     * Gets the EAN party element
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the EAN party element
     */
    ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtendEanPartyTypeBean xgetEanParty();
    
    /**
     * True if has EAN party element
     */
    boolean isSetEanParty();
    
    /**
     * Sets the EAN party element
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the EAN party element
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtendEanPartyTypeBean eanParty);
    
    /**
     * Unsets the EAN party element
     */
    void unsetEanParty();
    
    /**
     * Gets the ZSR element
     */
    java.lang.String getZsr();
    
    /**
     * Gets (as xml) the ZSR element
     */
    XmlZsrPartyTypeBean xgetZsr();
    
    /**
     * True if has ZSR element
     */
    boolean isSetZsr();
    
    /**
     * Sets the ZSR element
     */
    void setZsr(java.lang.String zsr);
    
    /**
     * Sets (as xml) the ZSR element
     */
    void xsetZsr(XmlZsrPartyTypeBean zsr);
    
    /**
     * Unsets the ZSR element
     */
    void unsetZsr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not taken from any input. The context type loader of
         * the calling thread makes the object, while its type comes from the field resolved
         * through this interface's own class loader. Null options leaves every creation setting at
         * the loader's default.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's XmlOptions straight to the
         * loader, so the creation settings can differ per call.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface.
          // Malformed text ends in XmlException, so no object is returned. Null options keeps the
          // loader's default load settings.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, null );
        }
        
        /**
         * Options variant of the string parse. The options object is passed on as given, so any
         * load settings it carries apply to this one parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Besides XmlException for bad content, it declares
          // IOException for failures while reading the file.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, null );
        }
        
        /**
         * File variant that forwards the caller's options. Apart from the options, the call into
         * the loader is the same as in the null-options form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the read includes opening that resource. A failure
          // to reach or read it surfaces as IOException, and bad XML as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, so decoding the characters is left to the
          // loader; this differs from the Reader form.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options to the loader.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the Reader. Because the characters are already decoded, an
          // encoding named in the XML declaration cannot change how this input was read.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. It declares only XmlException, with no
          // IOException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that forwards the caller's options to the loader.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, so no byte or
          // character decoding is involved. Only XmlException is declared.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options to the loader.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream. Unlike the StAX form, it also
          // declares that library's own XMLStreamException.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options to the loader.
          return (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a new XMLInputStream that wraps the given one and checks
          // its events against this type as they are read. Null options means default validation
          // settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlReferrerAddressTypeBean.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated from outside, so its static
         * methods are used directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
