package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * An XML provideraddresstype.
 *
 * This is a complex type.
 */
public interface XmlProviderAddressTypeBean extends org.apache.xmlbeans.XmlObject {

    /** The schema type for the XmlProviderAddressTypeBean type */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (XmlProviderAddressTypeBeanLoader.providerAddressTypeBeanClass != null ? XmlProviderAddressTypeBeanLoader.providerAddressTypeBeanClass
                            : (XmlProviderAddressTypeBeanLoader.providerAddressTypeBeanClass = XmlProviderAddressTypeBeanLoader
                                    .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlProviderAddressTypeBean")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
                    .resolveHandle("provideraddresstype2339type");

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
     * Gets the "eanParty" attribute
     */
    java.lang.String getEanParty();

    /**
     * Gets (as xml) the "eanParty" attribute
     */
    XmlEanPartyTypeBean xgetEanParty();

    /**
     * Sets the "eanParty" attribute
     */
    void setEanParty(java.lang.String eanParty);

    /**
     * Sets (as xml) the "eanParty" attribute
     */
    void xsetEanParty(XmlEanPartyTypeBean eanParty);

    /**
     * Gets the "zsr" attribute
     */
    java.lang.String getZsr();

    /**
     * Gets (as xml) the "zsr" attribute
     */
    XmlZsrPartyTypeBean xgetZsr();

    /**
     * Sets the "zsr" attribute
     */
    void setZsr(java.lang.String zsr);

    /**
     * Sets (as xml) the "zsr" attribute
     */
    void xsetZsr(XmlZsrPartyTypeBean zsr);

    /**
     * Gets the "specialty" attribute
     */
    java.lang.String getSpecialty();

    /**
     * Gets (as xml) the "specialty" attribute
     */
    XmlStringType1350Bean xgetSpecialty();

    /**
     * True if has "specialty" attribute
     */
    boolean isSetSpecialty();

    /**
     * Sets the "specialty" attribute
     */
    void setSpecialty(java.lang.String specialty);

    /**
     * Sets (as xml) the "specialty" attribute
     */
    void xsetSpecialty(XmlStringType1350Bean specialty);

    /**
     * Unsets the "specialty" attribute
     */
    void unsetSpecialty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, so the schema must
         * be visible to that loader. Null options means the library defaults apply. Required
         * content such as the eanParty and zsr attributes is not filled in here.
         */
        public static XmlProviderAddressTypeBean newInstance() {
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlProviderAddressTypeBean.type, null);
        }

        /**
         * Same as the no-argument version, with the caller's options passed through unchanged.
         */
        public static XmlProviderAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlProviderAddressTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlProviderAddressTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Input that is not well-formed XML raises
            // XmlException. The cast holds because the loader is asked for exactly this type.
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlProviderAddressTypeBean.type, null);
        }

        /**
         * Same as the single-argument parse, with the caller's options applied while loading.
         */
        public static XmlProviderAddressTypeBean parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlProviderAddressTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlProviderAddressTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly. Read failures come back as IOException and parse failures
            // as XmlException.
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlProviderAddressTypeBean.type, null);
        }

        public static XmlProviderAddressTypeBean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlProviderAddressTypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlProviderAddressTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so connection or access errors come back as
            // IOException.
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlProviderAddressTypeBean.type, null);
        }

        public static XmlProviderAddressTypeBean parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlProviderAddressTypeBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XmlProviderAddressTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser take the encoding from the XML declaration.
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlProviderAddressTypeBean.type, null);
        }

        public static XmlProviderAddressTypeBean parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlProviderAddressTypeBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XmlProviderAddressTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlProviderAddressTypeBean.type, null);
        }

        public static XmlProviderAddressTypeBean parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlProviderAddressTypeBean.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static XmlProviderAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, because the StAX reader does its own input
            // handling.
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlProviderAddressTypeBean.type, null);
        }

        public static XmlProviderAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlProviderAddressTypeBean.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static XmlProviderAddressTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node rather than from raw text, so no I/O
            // happens here.
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlProviderAddressTypeBean.type, null);
        }

        public static XmlProviderAddressTypeBean parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlProviderAddressTypeBean.type, options);
        }

        public static XmlProviderAddressTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream interface, which reports its own
            // XMLStreamException.
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlProviderAddressTypeBean.type, null);
        }

        public static XmlProviderAddressTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlProviderAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlProviderAddressTypeBean.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read,
            // instead of building a bean. Nothing is kept after the stream has been consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlProviderAddressTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlProviderAddressTypeBean.type, options);
        }

        /**
         * Private, so this class only holds the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
