package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

/**
 * An XML billercompanytype.
 *
 * This is a complex type.
 */
public interface XmlBillerCompanyTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The system name is the same as in
     * XmlBillerAddressTypeBean, so both types come from one compiled schema and must be deployed
     * together. Only the type handle differs, and it must match the compiled schema. Every Factory
     * method depends on this value. companyname and postal have neither isSet nor unset, so once
     * added they can be replaced but not removed. telecom and online can be tested and removed.
     * department repeats and is reached by index; insertDepartment and removeDepartment shift the
     * later entries.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE").resolveHandle("billercompanytype246atype");

    /**
     * Gets the "companyname" element
     */
    java.lang.String getCompanyname();

    /**
     * Gets (as xml) the "companyname" element
     */
    XmlStringType135Bean xgetCompanyname();

    /**
     * Sets the "companyname" element
     */
    void setCompanyname(java.lang.String companyName);

    /**
     * Sets (as xml) the "companyname" element
     */
    void xsetCompanyname(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean companyName);

    /**
     * Gets array of all "department" elements
     */
    java.lang.String[] getDepartmentArray();

    /**
     * Gets ith "department" element
     */
    java.lang.String getDepartmentArray(int i);

    /**
     * Gets (as xml) array of all "department" elements
     */
    XmlStringType135Bean[] xgetDepartmentArray();

    /**
     * Gets (as xml) ith "department" element
     */
    XmlStringType135Bean xgetDepartmentArray(int i);

    /**
     * Returns number of "department" element
     */
    int sizeOfDepartmentArray();

    /**
     * Sets array of all "department" element
     */
    void setDepartmentArray(java.lang.String[] departmentArray);

    /**
     * Sets ith "department" element
     */
    void setDepartmentArray(int i, java.lang.String department);

    /**
     * Sets (as xml) array of all "department" element
     */
    void xsetDepartmentArray(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean[] departmentArray);

    /**
     * Sets (as xml) ith "department" element
     */
    void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean department);

    /**
     * Inserts the value as the ith "department" element
     */
    void insertDepartment(int i, java.lang.String department);

    /**
     * Appends the value as the last "department" element
     */
    void addDepartment(java.lang.String department);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    XmlStringType135Bean insertNewDepartment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    XmlStringType135Bean addNewDepartment();

    /**
     * Removes the ith "department" element
     */
    void removeDepartment(int i);

    /**
     * Gets the "postal" element
     */
    XmlPostalAddressTypeBean getPostal();

    /**
     * Sets the "postal" element
     */
    void setPostal(XmlPostalAddressTypeBean postal);

    /**
     * Appends and returns a new empty "postal" element
     */
    XmlPostalAddressTypeBean addNewPostal();

    /**
     * Gets the "telecom" element
     */
    XmlTelecomAddressTypeBean getTelecom();

    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();

    /**
     * Sets the "telecom" element
     */
    void setTelecom(XmlTelecomAddressTypeBean telecom);

    /**
     * Appends and returns a new empty "telecom" element
     */
    XmlTelecomAddressTypeBean addNewTelecom();

    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();

    /**
     * Gets the "online" element
     */
    XmlOnlineAddressTypeBean getOnline();

    /**
     * True if has "online" element
     */
    boolean isSetOnline();

    /**
     * Sets the "online" element
     */
    void setOnline(XmlOnlineAddressTypeBean online);

    /**
     * Appends and returns a new empty "online" element
     */
    XmlOnlineAddressTypeBean addNewOnline();

    /**
     * Unsets the "online" element
     */
    void unsetOnline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty billercompanytype with no companyname, department, postal, telecom or
         * online element. Each must be set or added before the object carries a usable company
         * address. Null options means the loader's defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, options);
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name. Malformed text raises XmlException, but
            // no schema rule is checked. A missing companyname or postal is only reported by
            // validate().
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, null);
        }

        /** @param xmlAsString
         *     the string value to parse
         * @param options
         *    the options for parsing */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast is what turns the loader's XmlObject into the typed view. Options reach the
            // parser as given.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, options);
        }

        /** @param file
         *     the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole document is loaded into memory. IOException signals a read failure,
            // XmlException bad XML.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, null);
        }

        /** @param file
         *     the file from which to load an xml document
         * @param options
         *    the options for parsing */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, options);
        }

        /** @param u
     *     the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so unreachable or refused locations surface as
            // IOException here, before any parsing.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, null);
        }

        /** @param u
     *     the URL from which to load an xml document
     * @param options
     *    the options for parsing */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, options);
        }

        /** @param is
     *     the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, null);
        }

        /** @param is
     *     the InputStream from which to load an xml document
     * @param options
     *    the options for parsing */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, options);
        }

        /** @param r
     *     the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the declared encoding in
            // the document is not used.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, null);
        }

        /** @param r
     *     the Reader from which to load an xml document
     * @param options
     *    the options for parsing */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, options);
        }

        /** @param sr
     *     the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared; read failures from sr are reported as XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, null);
        }

        /**
         * Same as the one-argument stream reader overload, with the caller's options passed
         * through.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, options);
        }

        /** @param node
     *     the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM input involves no I/O, so only XmlException is declared.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, null);
        }

        /** @param node
     *     the Node from which to load an xml document
     * @param options
     *    the options for parsing */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type rather than javax.xml.stream. Its
         * XMLStreamException is declared alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, options);
        }

        /**
         * Events are checked against this type as they are read from the returned stream. Schema
         * errors therefore appear while it is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerCompanyTypeBean.type, options);
        }

        /**
         * Only static methods live here; the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
