/*
 * Models one XML schema type for an employer address. It holds an optional "company" child and an
 * optional "person" child, plus optional "eanParty" and "regNumber" attributes. Each attribute can
 * be read or written as a plain String or as its schema-typed XmlObject, and checked or removed
 * with isSet/unset. The static type field resolves the schema component once, and each Factory
 * method hands that same type to the context type loader. That loader creates an empty instance or
 * parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream, and the result is cast to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

/**
 * Generated type: XmlEmployerAddressTypeBean.
 */
public interface XmlEmployerAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader, so the compiled schema resources must be
     * reachable from that loader. The Factory methods, however, load instances through the
     * thread's context type loader, so both loaders need to see the same schema for the casts
     * below to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlEmployerAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("employeraddresstype896btype");
    
    /**
     * Gets the "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPersonTypeBean getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "eanParty" attribute
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the "eanParty" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * True if has "eanParty" attribute
     */
    boolean isSetEanParty();
    
    /**
     * Sets the "eanParty" attribute
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the "eanParty" attribute
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean eanParty);
    
    /**
     * Unsets the "eanParty" attribute
     */
    void unsetEanParty();
    
    /**
     * Gets the "regNumber" attribute
     */
    java.lang.String getRegNumber();
    
    /**
     * Gets (as xml) the "regNumber" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean xgetRegNumber();
    
    /**
     * True if has "regNumber" attribute
     */
    boolean isSetRegNumber();
    
    /**
     * Sets the "regNumber" attribute
     */
    void setRegNumber(java.lang.String regNumber);
    
    /**
     * Sets (as xml) the "regNumber" attribute
     */
    void xsetRegNumber(ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlStringType135Bean regNumber);
    
    /**
     * Unsets the "regNumber" attribute
     */
    void unsetRegNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to type. Passing null options means the loader's
         * defaults apply.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed straight through to
         * the loader, for example to control how the new document is set up.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and casts the returned XmlObject to this
          // interface. Malformed input surfaces as XmlException rather than a null result.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded unchanged, so parse-time settings such as entity handling or error
         * collection are chosen by the caller.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Failures to open or read the file are reported
          // as IOException, separate from XmlException for bad XML content.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document by opening the given URL, so network or access failures appear as
          // IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML content itself.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's XmlOptions to the loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Unlike the stream, file and URL
          // forms, it declares only XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, for XML that another DOM-based API has already
          // parsed.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors come as that package's
         * XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEmployerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a bean. It wraps the given stream so that events read from the returned
         * stream are validated against type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory. Every member is static and is
         * reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
