/*
 * Defines the typed view of a guarantor company complex type. companyname and postal have no isSet
 * or unset accessor, unlike telecom and online, which can be tested for and removed. companyname
 * and each department value can be read and written either as a plain String or as an
 * XmlStringType135Bean through the xget and xset forms. department is a repeating list handled by
 * position: after addDepartment("A") and addDepartment("B"), sizeOfDepartmentArray() returns 2,
 * and insertDepartment(0, "C") then gives the order C, A, B. The nested Factory creates and parses
 * instances by passing the shared static type to the XmlBeans context type loader and casting the
 * result back.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

/**
 * An XML guarantorcompanytype(@InvoiceReminderRequest).
 *
 * This is a complex type.
 */
public interface XmlGuarantorCompanyTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * This uses the same compiled type system name as the guarantor address interface but resolves
     * a different handle within it. The value is fixed once the interface is initialized, and
     * every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlGuarantorCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("guarantorcompanytype1f4ftype");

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
    void setCompanyname(java.lang.String companyname);

    /**
     * Sets (as xml) the "companyname" element
     */
    void xsetCompanyname(XmlStringType135Bean companyname);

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
    void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);

    /**
     * Sets (as xml) ith "department" element
     */
    void xsetDepartmentArray(int i, XmlStringType135Bean department);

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
         * Returns a new, empty instance: the department list has size zero and no element has been
         * set yet, so companyname and postal stay absent until the caller sets them.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean newInstance() {
            // Passing null options leaves every loader setting at its default. The cast is valid
            // because the loader builds an object of this schema type, whose generated
            // implementation implements this interface.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlGuarantorCompanyTypeBean.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for creating the instance; they reach the loader as
         * given.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            // This is the only difference from the no-argument form: options are passed through
            // instead of null.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlGuarantorCompanyTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and reads its content as this type. XML that is not
            // well-formed raises XmlException, but parsing does not by itself confirm that
            // companyname or postal are present, so call validate() on the result if the schema
            // rules must hold.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGuarantorCompanyTypeBean.type, null);
        }

        /**
         * String variant with options, such as an error listener; passing null here equals the
         * one-argument call.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the text, this type and the caller's options in one loader call.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGuarantorCompanyTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read completely. Failures opening or reading it arrive as IOException,
            // while bad markup arrives as XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlGuarantorCompanyTypeBean.type, null);
        }

        /**
         * File variant that also takes caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the one-argument file form except that the options are forwarded.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlGuarantorCompanyTypeBean.type, options);
        }

        /**
         * The document is fetched from the URL first, so transport or access errors surface as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options means default parser settings for the fetched document.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlGuarantorCompanyTypeBean.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlGuarantorCompanyTypeBean.type, options);
        }

        /**
         * No charset is given for a byte stream, so the parser determines the encoding from the
         * XML content.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Returns once the document has been read from the stream and built as this type.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlGuarantorCompanyTypeBean.type, null);
        }

        /**
         * InputStream variant that forwards options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlGuarantorCompanyTypeBean.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options apply because null is passed.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlGuarantorCompanyTypeBean.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlGuarantorCompanyTypeBean.type, options);
        }

        /**
         * Takes events from a StAX reader the caller created; no IOException is declared, so every
         * failure here comes as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Null options again selects the loader defaults for the StAX input.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlGuarantorCompanyTypeBean.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlGuarantorCompanyTypeBean.type, options);
        }

        /**
         * Starts from a DOM node that is already parsed, so this call does no character decoding.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as this schema type with default options.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlGuarantorCompanyTypeBean.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlGuarantorCompanyTypeBean.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the checked
         * failures alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options, the same as the other one-argument overloads.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlGuarantorCompanyTypeBean.type, null);
        }

        /**
         * XMLInputStream variant with options; it throws the same two checked exceptions.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlGuarantorCompanyTypeBean.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this schema type as
         * they pass through; the caller must read from the wrapper, not the original stream, for
         * the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper is built with default options because null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGuarantorCompanyTypeBean.type, null);
        }

        /**
         * Same wrapping, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGuarantorCompanyTypeBean.type, options);
        }

        /**
         * Factory keeps no fields, so its methods depend only on the interface's static type and
         * their own arguments.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
