/*
 * Binds a provider address complex type to a Java interface through Apache XmlBeans. It holds
 * "company" and "person" children, each with isSet and unset, plus the string-valued "eanParty"
 * and "zsr" and an optional "specialty". Each simple value has a plain String accessor and an
 * x-prefixed pair that reads or writes it as its schema-typed XML object, so callers can choose
 * between raw text and the constrained schema type. The nested Factory creates or parses instances
 * by passing the interface's static schema type to the current thread's context type loader. That
 * schema type is resolved once from a precompiled type system through the interface's own class
 * loader.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML-Fragment.
 *
 * This is a complex type.
 */
public interface XmlProviderAddressTypeBean extends XmlObject {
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
     * Sets the "zsr" element
     */
    void setZsr(String zsr);

    /**
     * Sets (as xml) the "zsr" element
     */
    void xsetZsr(XmlZsrPartyTypeBean zsr);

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
         * Returns a new, empty provider address with no company, person or other child set. With
         * null options, the loader falls back to its defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean newInstance() {
          // The context type loader is fetched per call from the current thread, while `type`
          // comes from the interface's own class loader. Both must reach the same type system, or
          // the cast to this interface fails.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument version, with the caller's options handed to the loader in place
         * of null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a provider address, and syntax errors raise XmlException. Nothing
          // here checks that elements such as company or person are present; that takes a separate
          // validate call on the result.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * String parse whose caller options apply to this one call only.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O problems such as a missing or unreadable file are thrown as
          // IOException, separate from XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * File variant, with the options forwarded to the loader.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Reads the document at the URL, and connection or read failures appear as IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * URL variant that also forwards options, with the same two exception kinds.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Takes byte input, so the XML parser decides the character encoding itself.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Takes character input that is already decoded, so an encoding named in the XML
         * declaration does not steer decoding.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Reads from a StAX stream reader supplied by the caller. Only XmlException is declared,
         * because no file or network access happens here.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Binds directly from an existing DOM node, which needs no text source and so declares no
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException can be thrown in addition
         * to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a bean. The wrapper checks events against the
         * provider address type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, null );
        }
        
        /**
         * Same validating wrapper, with the options passed through to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a namespace for its static methods
         * and is never instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * The schema type of this bean.
     */
    static final SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
               ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlProviderAddressTypeBean.class.getClassLoader(), 
               "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366" 
            ).resolveHandle("provideraddresstyped9a6type");
}
