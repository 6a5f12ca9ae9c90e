package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * Bound to one complex type of the schema; each member reads or writes one child element of that
 * type. eanParty has no isSet or unset methods, so it is the one child here that must always be
 * present. Company, person, zsr and specialty can each be absent. The plain getters and setters
 * work on the element's text. The x-prefixed ones work on the typed XML value, which carries that
 * element's schema type.
 */
public interface XmlBillerAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the class loads, from the compiled type system named here. It uses this
     * interface's own class loader, so the lookup searches where the generated classes were loaded
     * from. Every factory method below passes this constant, so a wrong system name or handle
     * makes all of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBillerAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("billeraddresstype56d3type");
    
    /**
     * Gets the "company" element
     */
    XmlBillerCompanyTypeBean getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(XmlBillerCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    XmlBillerCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "person" element
     */
    XmlBillerPersonTypeBean getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(XmlBillerPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    XmlBillerPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "eanParty" element
     */
    String getEanParty();
    
    /**
     * Gets (as xml) the "eanParty" element
     */
    XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * Sets the "eanParty" element
     */
    void setEanParty(String eanParty);
    
    /**
     * Sets (as xml) the "eanParty" element
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);
    
    /**
     * Gets the "zsr" element
     */
    String getZsr();
    
    /**
     * Gets (as xml) the "zsr" element
     */
    XmlZsrPartyTypeBean xgetZsr();
    
    /**
     * True if has "zsr" element
     */
    boolean isSetZsr();
    
    /**
     * Sets the "zsr" element
     */
    void setZsr(String zsr);
    
    /**
     * Sets (as xml) the "zsr" element
     */
    void xsetZsr(XmlZsrPartyTypeBean zsr);
    
    /**
     * Unsets the "zsr" element
     */
    void unsetZsr();
    
    /**
     * Gets the "specialty" element
     */
    String getSpecialty();
    
    /**
     * Gets (as xml) the "specialty" element
     */
    XmlStringType1350Bean xgetSpecialty();
    
    /**
     * True if has "specialty" element
     */
    boolean isSetSpecialty();
    
    /**
     * Sets the "specialty" element
     */
    void setSpecialty(String specialty);
    
    /**
     * Sets (as xml) the "specialty" element
     */
    void xsetSpecialty(XmlStringType1350Bean specialty);
    
    /**
     * Unsets the "specialty" element
     */
    void unsetSpecialty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document. Null
         * options means the library defaults. The loader is the context type loader, which follows
         * the current thread's context class loader, not the loader used to resolve type.
         */
        public static XmlBillerAddressTypeBean newInstance() {
          // The cast succeeds only when that loader maps type to this generated interface.
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBillerAddressTypeBean.type, null );
        }
        
        /**
         * Same as above, but the caller's options are passed straight to the loader.
         */
        public static XmlBillerAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBillerAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlBillerAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML or content the loader rejects for type ends in XmlException, so no
          // instance is returned.
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBillerAddressTypeBean.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but with caller-supplied options.
         */
        public static XmlBillerAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBillerAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBillerAddressTypeBean parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file and is kept apart from
          // XmlException for bad XML.
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerAddressTypeBean.type, null );
        }
        
        public static XmlBillerAddressTypeBean parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBillerAddressTypeBean parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerAddressTypeBean.type, null );
        }
        
        public static XmlBillerAddressTypeBean parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBillerAddressTypeBean parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from an already open byte stream; errors reading the stream are reported as
          // IOException.
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerAddressTypeBean.type, null );
        }
        
        public static XmlBillerAddressTypeBean parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlBillerAddressTypeBean parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so characters arrive already decoded.
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerAddressTypeBean.type, null );
        }
        
        public static XmlBillerAddressTypeBean parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBillerAddressTypeBean.type, options );
        }
        
        /**
         * Takes a StAX reader; only XmlException is declared, so reader failures surface through
         * it.
         */
        public static XmlBillerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBillerAddressTypeBean.type, null );
        }
        
        public static XmlBillerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBillerAddressTypeBean.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static XmlBillerAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBillerAddressTypeBean.type, null );
        }
        
        public static XmlBillerAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBillerAddressTypeBean.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type rather than StAX, hence the extra
         * XMLStreamException.
         */
        public static XmlBillerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBillerAddressTypeBean.type, null );
        }
        
        public static XmlBillerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBillerAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBillerAddressTypeBean.type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read, instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBillerAddressTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBillerAddressTypeBean.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
