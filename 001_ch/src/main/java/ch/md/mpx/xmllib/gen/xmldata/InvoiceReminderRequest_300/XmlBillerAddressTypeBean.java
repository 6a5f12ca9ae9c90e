package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

/**
 * An XML billeraddresstype.
 *
 * This is a complex type.
 */
public interface XmlBillerAddressTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The first string names a schema
     * type system, looked up through this interface's own class loader. The second names a type
     * handle inside that system. Both must match the compiled schema shipped with these classes.
     * XmlBillerCompanyTypeBean uses the same system name, so the two belong to one type system and
     * must be deployed together. Every Factory method passes this value on, so none of them works
     * if the lookup fails. Only eanParty lacks isSet and unset; company, person, zsr and specialty
     * can be tested and removed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("billeraddresstype56d3type");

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
    java.lang.String getEanParty();

    /**
     * Gets (as xml) the "eanParty" element
     */
    XmlEanPartyTypeBean xgetEanParty();

    /**
     * Sets the "eanParty" element
     */
    void setEanParty(java.lang.String eanParty);

    /**
     * Sets (as xml) the "eanParty" element
     */
    void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlEanPartyTypeBean eanParty);

    /**
     * Gets the "zsr" element
     */
    java.lang.String getZsr();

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
    void setZsr(java.lang.String zsr);

    /**
     * Sets (as xml) the "zsr" element
     */
    void xsetZsr(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlZsrPartyTypeBean zsr);

    /**
     * Unsets the "zsr" element
     */
    void unsetZsr();

    /**
     * Gets the "specialty" element
     */
    java.lang.String getSpecialty();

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
    void setSpecialty(java.lang.String specialty);

    /**
     * Sets (as xml) the "specialty" element
     */
    void xsetSpecialty(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType1350Bean specialty);

    /**
     * Unsets the "specialty" element
     */
    void unsetSpecialty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty billeraddresstype that holds none of its elements until they are set or
         * added. Null options means the loader's defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, options);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a plain XmlObject built for this type; the cast gives callers the
            // typed accessors. The argument is XML text, not a file name. Malformed text raises
            // XmlException, but content is not checked against the schema, so call validate() on
            // the result when the rules matter.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, null);
        }

        /** @param xmlAsString
         *     the string value to parse
         * @param options
         *    the options for parsing */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the parser as given; null here behaves like the one-argument overload.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole document is loaded into memory. An unreadable file raises IOException; bad
            // XML raises XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, null);
        }

        /** @param file
         *     the file from which to load an xml document
         * @param options
         *    the options for parsing */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, options);
        }

        /** @param u
     *     the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network and access failures surface as
            // IOException from this call.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, null);
        }

        /** @param u
     *     the URL from which to load an xml document
     * @param options
     *    the options for parsing */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, options);
        }

        /** @param is
     *     the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, null);
        }

        /** @param is
     *     the InputStream from which to load an xml document
     * @param options
     *    the options for parsing */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, options);
        }

        /** @param r
     *     the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect here.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, null);
        }

        /** @param r
     *     the Reader from which to load an xml document
     * @param options
     *    the options for parsing */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, options);
        }

        /** @param sr
     *     the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for this overload; failures while reading from sr surface
            // as XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, null);
        }

        /** @param sr
     *     the XMLStreamReader from which to load an xml document
     * @param options
     *    the options for parsing */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, options);
        }

        /** @param node
     *     the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM input needs no I/O, so only XmlException is declared.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, null);
        }

        /** @param node
     *     the Node from which to load an xml document
     * @param options
     *    the options for parsing */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, not the javax.xml.stream one, and adds that
         * package's XMLStreamException to the declared failures.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, options);
        }

        /**
         * Wraps xis so that events are checked against this type as they are read from the
         * returned stream. A schema violation therefore surfaces while the stream is consumed, not
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerAddressTypeBean.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
