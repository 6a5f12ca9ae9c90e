/*
 * Typed XML view of an address complex type, built on Apache XmlBeans, with person, company,
 * postalLocation and eAddresses child elements, each reached through its own typed interface.
 * Every child has get, set and addNew accessors. Person, company and eAddresses also have isSet
 * and unset, so their presence can be tested and removed, while postalLocation offers neither. The
 * static type field is resolved once, and every Factory method hands it to the thread context type
 * loader, which builds or parses the instance as this schema type. Factory methods come in pairs:
 * one passes null options so library defaults apply, the other forwards the caller's XmlOptions.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * An XML addressTypeBean.
 *
 * This is a complex type.
 */
public interface XmlAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The named compiled type system is looked
     * up through this interface's own class loader, and the handle string selects the address type
     * within it. Every Factory method below reads this field, so all creation and parsing of
     * addresses depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("addresstype2ecdtype");
    
    /**
     * Gets the "person" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean getPerson();
    
    /**
     * True if has "person" element
     */
    boolean isSetPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlPersonTypeBean addNewPerson();
    
    /**
     * Unsets the "person" element
     */
    void unsetPerson();
    
    /**
     * Gets the "company" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlCompanyTypeBean addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "postalLocation" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean getPostalLocation();
    
    /**
     * Sets the "postalLocation" element
     */
    void setPostalLocation(ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean postalLocation);
    
    /**
     * Appends and returns a new empty "postalLocation" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlPostalLocationTypeBean addNewPostalLocation();
    
    /**
     * Gets the "eAddresses" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean getEAddresses();
    
    /**
     * True if has "eAddresses" element
     */
    boolean isSetEAddresses();
    
    /**
     * Sets the "eAddresses" element
     */
    void setEAddresses(ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean eAddresses);
    
    /**
     * Appends and returns a new empty "eAddresses" element
     */
    ch.syderio.xsd.mp.print.invoice1.XmlEAddressesTypeBean addNewEAddresses();
    
    /**
     * Unsets the "eAddresses" element
     */
    void unsetEAddresses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an address with no child elements yet, using default options. Callers then fill
         * it through the addNew or set accessors, for example addNewPostalLocation before writing
         * postal details.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean newInstance() {
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, null );
        }
        
        /**
         * Makes the same loader call as the no-argument form, but with the caller's options.
         * Passing null here is exactly the call the no-argument overload makes.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML markup, not as a file name or path, and is parsed against
          // this type. Markup that cannot be parsed ends in XmlException. The loader's result is
          // cast to this interface.
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, null);
        }
        
        /**
         * Forwards the caller's options unchanged to the string parse. With null options it is
         * identical to the single-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them as an address. Two failure paths are
          // declared: IOException when the file cannot be read, and XmlException when its contents
          // cannot be parsed.
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, null);
        }
        
        /**
         * Same file parse, with the caller's options passed straight through to the loader.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content at the URL before parsing it. A failure while fetching
          // surfaces as IOException, kept separate from XmlException for content that cannot be
          // parsed.
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, null);
        }
        
        /**
         * URL parse with caller options. The declared exceptions match the single-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, options);
        }
        
        /** @param is the inputstream to use */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the byte stream yields as this type. Read errors surface as
          // IOException and parse errors as XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, null);
        }
        
        /**
         * Byte-stream parse with caller options. Null options reproduces the single-argument call
         * exactly.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, options);
        }
        
        /** @param r the reader to use */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character counterpart of the stream parse, for callers that already hold a Reader.
          // Turning bytes into characters is therefore the Reader's job before the text reaches
          // the parser.
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, null);
        }
        
        /**
         * Reader parse with the caller's options forwarded unchanged.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, options);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
          // declares only XmlException, so callers need no IOException handling.
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, null);
        }
        
        /**
         * StAX parse with caller options. Exceptions match the single-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, options);
        }
        
        /** @param node the Node to use */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed address view from an existing DOM node instead of from serialized
          // text. It declares only XmlException.
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, null);
        }
        
        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not StAX's XMLStreamReader. Failures of that
         * stream can also surface as XMLStreamException, in addition to XmlException.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options. Null options matches the single-argument form.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, options);
        }
        
        /**
         * Builds no address object. It returns a stream that wraps the given one and validates its
         * content against this type as it is read, so problems appear while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, null);
        }
        
        /**
         * Validating-stream variant with the caller's options. Passing null gives the same call as
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.syderio.xsd.mp.print.invoice1.XmlAddressTypeBean.type, options);
        }
        
        /**
         * Every member of Factory is static. The class is final and its only constructor is
         * private, so it serves purely as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
