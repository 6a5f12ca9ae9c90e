/*
 * Models one XML schema complex type as an XmlBeans interface holding an optional "company"
 * element of XmlCompanyTypeBean, an optional "person" element of XmlPersonTypeBean, and three
 * string values: eanParty, zsr and specialty. Each string value has two views of the same content.
 * The get and set accessors work on a plain String, while xget and xset work on a typed bean that
 * carries the schema type of that value. Only company, person and specialty have isSet and unset
 * accessors; eanParty and zsr have none. Each static Factory method passes the static type field
 * to the context type loader, with either null or the caller's options.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML providerAddressType.
 *
 * This is a complex type.
 */
public interface XmlProviderAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * type system name matches the one XmlPrologTypeBean uses, so both types come from one type
     * system, and the handle selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlProviderAddressTypeBean.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("provideraddresstype54f5type");
    
    /**
     * Gets the "company" element
     */
    XmlCompanyTypeBean getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(XmlCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    XmlCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "person" element
     */
    XmlPersonTypeBean getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(XmlPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    XmlPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "eanParty" value
     */
    java.lang.String getEanParty();
    
    /**
     * Gets (as xml) the "eanParty" value
     */
    XmlEanPartyTypeBean xgetEanParty();
    
    /**
     * Sets the "eanParty" value
     */
    void setEanParty(java.lang.String eanParty);
    
    /**
     * Sets (as xml) the "eanParty" value
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);
    
    /**
     * Gets the "zsr" value
     */
    java.lang.String getZsr();
    
    /**
     * Gets (as xml) the "zsr" value
     */
    XmlZsrPartyTypeBean xgetZsr();
    
    /**
     * Sets the "zsr" value
     */
    void setZsr(java.lang.String zsr);
    
    /**
     * Sets (as xml) the "zsr" value
     */
    void xsetZsr(XmlZsrPartyTypeBean zsr);
    
    /**
     * Gets the "specialty" value
     */
    java.lang.String getSpecialty();
    
    /**
     * Gets (as xml) the "specialty" value
     */
    XmlStringType1350Bean xgetSpecialty();
    
    /**
     * True if has "specialty" value
     */
    boolean isSetSpecialty();
    
    /**
     * Sets the "specialty" value
     */
    void setSpecialty(java.lang.String specialty);
    
    /**
     * Sets (as xml) the "specialty" value
     */
    void xsetSpecialty(XmlStringType1350Bean specialty);
    
    /**
     * Unsets the "specialty" value
     */
    void unsetSpecialty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content yet; company, person and the string values are
         * filled in afterwards through the setters or addNew methods.
         */
        public static XmlProviderAddressTypeBean newInstance() {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options replace the defaults.
         */
        public static XmlProviderAddressTypeBean newInstance(XmlOptions options) {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProviderAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlProviderAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this schema type and casts the result; text that is not
          // well-formed XML raises XmlException.
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument overload, which
         * passes null itself.
         */
        public static XmlProviderAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProviderAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlProviderAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; IOException covers reading and XmlException covers parsing.
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Parses the same file source as the overload above, with the caller's options in place of
         * the defaults.
         */
        public static XmlProviderAddressTypeBean parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it; both retrieval and parsing can fail.
         */
        public static XmlProviderAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Options-taking variant of the URL parse.
         */
        public static XmlProviderAddressTypeBean parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static XmlProviderAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Options-taking variant of the byte-stream parse.
         */
        public static XmlProviderAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static XmlProviderAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Options-taking variant of the Reader parse.
         */
        public static XmlProviderAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Consumes a StAX reader's events; no IOException is declared because no direct I/O
         * happens here.
         */
        public static XmlProviderAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Options-taking variant of the StAX parse.
         */
        public static XmlProviderAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Builds the object from an in-memory DOM node, so only XmlException can be thrown.
         */
        public static XmlProviderAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Options-taking variant of the DOM parse.
         */
        public static XmlProviderAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which reports read errors as XMLStreamException.
         */
        public static XmlProviderAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Options-taking variant of the XMLInputStream parse.
         */
        public static XmlProviderAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlProviderAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this schema type while the caller
         * reads them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
