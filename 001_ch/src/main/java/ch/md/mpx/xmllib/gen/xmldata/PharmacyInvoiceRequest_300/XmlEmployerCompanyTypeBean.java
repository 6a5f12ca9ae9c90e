package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: EmployerCompanyType
 *
 */
public interface XmlEmployerCompanyTypeBean extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, and passed by every Factory method
     * below so results are bound to EmployerCompanyType. The lookup uses the defining class loader
     * of this interface rather than the thread context loader, so the type system is found
     * alongside this class. The class is loaded by name only while the cached field is null.
     * Companyname and Postal have no isSet or unset methods, so the schema requires them; a fresh
     * instance lacks both until they are set. Department is repeated and may occur zero or more
     * times, while Telecom and Online may each be absent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CompanyClassLookup.xmlEmployerCompanyTypeBeanClass == null
                    ?
                    (CompanyClassLookup.xmlEmployerCompanyTypeBeanClass =
                            CompanyClassLookup.loadClass(
                                    "ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlEmployerCompanyTypeBean"))
                    : CompanyClassLookup.xmlEmployerCompanyTypeBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle(
            "employercompanytypeaff1type");

    /**
     * Gets the "Companyname" element
     */
    java.lang.String getCompanyname();

    /**
     * Gets (as xml) the "Companyname" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean xgetCompanyname();

    /**
     * Sets the "Companyname" element
     */
    void setCompanyname(java.lang.String companyname);

    /**
     * Sets (as xml) the "Companyname" element
     */
    void xsetCompanyname(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean companyname);

    /**
     * Gets array of all "Department" elements
     */
    java.lang.String[] getDepartmentArray();

    /**
     * Gets ith "Department" element
     */
    java.lang.String getDepartmentArray(int i);

    /**
     * Gets (as xml) array of all "Department" elements
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean[] xgetDepartmentArray();

    /**
     * Gets (as xml) ith "Department" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean xgetDepartmentArray(int i);

    /**
     * Returns number of "Department" element
     */
    int sizeOfDepartmentArray();

    /**
     * Sets array of all "Department" element
     */
    void setDepartmentArray(java.lang.String[] departmentArray);

    /**
     * Sets ith "Department" element
     */
    void setDepartmentArray(int i, java.lang.String department);

    /**
     * Sets (as xml) array of all "Department" element
     */
    void xsetDepartmentArray(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean[] departmentArray);

    /**
     * Sets (as xml) ith "Department" element
     */
    void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean department);

    /**
     * Inserts the value as the ith "Department" element
     */
    void insertDepartment(int i, java.lang.String department);

    /**
     * Appends the value as the last "Department" element
     */
    void addDepartment(java.lang.String department);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Department" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean insertNewDepartment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Department" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean addNewDepartment();

    /**
     * Removes the ith "Department" element
     */
    void removeDepartment(int i);

    /**
     * Gets the "Postal" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean getPostal();

    /**
     * Sets the "Postal" element
     */
    void setPostal(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean postal);

    /**
     * Appends and returns a new empty "Postal" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal();

    /**
     * Gets the "Telecom" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom();

    /**
     * True if has "Telecom" element
     */
    boolean isSetTelecom();

    /**
     * Sets the "Telecom" element
     */
    void setTelecom(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean telecom);

    /**
     * Appends and returns a new empty "Telecom" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom();

    /**
     * Unsets the "Telecom" element
     */
    void unsetTelecom();

    /**
     * Gets the "Online" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline();

    /**
     * True if has "Online" element
     */
    boolean isSetOnline();

    /**
     * Sets the "Online" element
     */
    void setOnline(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean online);

    /**
     * Appends and returns a new empty "Online" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline();

    /**
     * Unsets the "Online" element
     */
    void unsetOnline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static XmlEmployerCompanyTypeBean newInstance() {
            // Starts empty. Companyname and Postal must still be set before the instance
            // validates.
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form; options may be null.
         */
        public static XmlEmployerCompanyTypeBean newInstance(XmlOptions options) {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlEmployerCompanyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. A document that parses is not yet checked against
            // the schema; for example, a missing Companyname is only reported by validate().
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlEmployerCompanyTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException and malformed content as XmlException.
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read during this call, so network errors appear here as
         * IOException.
         */
        public static XmlEmployerCompanyTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The whole stream is read during this call.
         */
        public static XmlEmployerCompanyTypeBean parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding declaration inside the XML
         * does not change how it is read.
         */
        public static XmlEmployerCompanyTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads through the standard StAX reader. Only XmlException is declared, so reader
         * failures arrive wrapped in it.
         */
        public static XmlEmployerCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node as this type instead of raw text.
         */
        public static XmlEmployerCompanyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which is distinct from
         * javax.xml.stream.XMLStreamReader above; its failures surface as XMLStreamException.
         */
        public static XmlEmployerCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as the caller reads them, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
