package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

/**
 * An XML baseAddressType.
 *
 * This is a complex type.
 */
public interface XmlBaseAddressTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class is loaded by name and cached in
     * ClassLiteralLoader only to get its class loader. That loader must be able to find the
     * compiled type system named here, and the handle then selects this type inside it. If two
     * threads both find the cache empty, both load the same class, so the result does not change.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((ClassLiteralLoader.xmlBaseAddressTypeBeanClass == null
                ? (ClassLiteralLoader.xmlBaseAddressTypeBeanClass = ClassLiteralLoader.loadClass(
                        "ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBaseAddressTypeBean"))
                : ClassLiteralLoader.xmlBaseAddressTypeBeanClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB")
        .resolveHandle("baseaddresstypeaed8type");

    /**
     * Gets the "company" element.
     *
     * @return The read bean
     */
    XmlCompanyTypeBean getCompany();

    /**
     * True if has "company" element.
     *
     * @return True if present.
     */
    boolean isSetCompany();

    /**
     * Sets the "company" element.
     *
     * @param company The bean to set
     */
    void setCompany(XmlCompanyTypeBean company);

    /**
     * Adds an empty element "company".
     *
     * @return The bean which was added
     */
    XmlCompanyTypeBean addNewCompany();

    /**
     * Unsets the "company" element.
     */
    void unsetCompany();

    /**
     * Gets the "person" element.
     *
     * @return The read bean
     */
    XmlPersonTypeBean getPerson();

    /**
     * True if has "person" element.
     *
     * @return True if present.
     */
    boolean isSetPerson();

    /**
     * Sets the "person" element.
     *
     * @param person The bean to set
     */
    void setPerson(XmlPersonTypeBean person);

    /**
     * Adds an empty element "person".
     *
     * @return The bean which was added
     */
    XmlPersonTypeBean addNewPerson();

    /**
     * Unsets the "person" element.
     */
    void unsetPerson();

    /**
     * Gets the "ean" element.
     *
     * @return The read string
     */
    java.lang.String getEan();

    /**
     * Gets (as xml) the "ean" element.
     *
     * @return The read bean
     */
    XmlEanPartyTypeBean xgetEan();

    /**
     * Sets the "ean" element.
     *
     * @param ean The string to set
     */
    void setEan(java.lang.String ean);

    /**
     * Sets (as xml) the "ean" element value.
     *
     * @param ean The new value to set
     */
    void xsetEan(XmlEanPartyTypeBean ean);

    /**
     * Gets the "zsr" element.
     *
     * @return The string
     */
    java.lang.String getZsr();

    /**
     * Gets (as xml) the "zsr" element.
     *
     * @return The bean
     */
    XmlZsrPartyTypeBean xgetZsr();

    /**
     * True if has "zsr" element.
     *
     * @return True if present.
     */
    boolean isSetZsr();

    /**
     * Sets the "zsr" element.
     *
     * @param zsr The string to use for "zsr".
     */
    void setZsr(java.lang.String zsr);

    /**
     * Sets (as xml) the "zsr" element value.
     *
     * @param zsr New value
     */
    void xsetZsr(XmlZsrPartyTypeBean zsr);

    /**
     * Unsets the "zsr" element.
     */
    void unsetZsr();

    /**
     * Gets the "specialty" element.
     *
     * @return The string
     */
    java.lang.String getSpecialty();

    /**
     * Gets (as xml) the "specialty" element.
     *
     * @return The bean
     */
    XmlStringType1350Bean xgetSpecialty();

    /**
     * True if has "specialty" element.
     *
     * @return True if present.
     */
    boolean isSetSpecialty();

    /**
     * Sets the "specialty" element.
     *
     * @param specialty The string to use for "specialty".
     */
    void setSpecialty(java.lang.String specialty);

    /**
     * Sets (as xml) the "specialty" element.
     *
     * @param specialty New value
     */
    void xsetSpecialty(XmlStringType1350Bean specialty);

    /**
     * Unsets the "specialty" element.
     */
    void unsetSpecialty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every factory method uses the context type loader, which finds types through the current
         * thread's context class loader. Each passes this type, so the returned object implements
         * this interface. A null options argument means library defaults.
         */
        public static XmlBaseAddressTypeBean newInstance() {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Options are passed on unchanged. Each source below comes as the same pair of overloads,
         * one with null options and one with the caller's options.
         */
        public static XmlBaseAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses an in-memory XML value of the given type.
         */
        public static XmlBaseAddressTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML, or cannot be read as this type, raises
            // XmlException.
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static XmlBaseAddressTypeBean parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML file to extract a value of the given type.
         */
        public static XmlBaseAddressTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also raise IOException while the input is
            // read.
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static XmlBaseAddressTypeBean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * The library opens the URL itself, so access or network failures surface as IOException.
         */
        public static XmlBaseAddressTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static XmlBaseAddressTypeBean parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, which can use the encoding named
         * in the XML declaration.
         */
        public static XmlBaseAddressTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static XmlBaseAddressTypeBean parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding declaration in the XML cannot
         * change how the text was decoded.
         */
        public static XmlBaseAddressTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static XmlBaseAddressTypeBean parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare no IOException, so any failure reaches the caller as
         * XmlException or as an unchecked exception.
         */
        public static XmlBaseAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static XmlBaseAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static XmlBaseAddressTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static XmlBaseAddressTypeBean parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's own streaming type, and its read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static XmlBaseAddressTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static XmlBaseAddressTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBaseAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the caller's stream so that events are checked against this type as they pass,
         * without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
