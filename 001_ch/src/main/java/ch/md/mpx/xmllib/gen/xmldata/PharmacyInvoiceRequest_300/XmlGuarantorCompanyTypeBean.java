package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

import org.apache.xmlbeans.XmlObject;

/**
 * The guarantorcompanytype schema type.
 *
 * This is a complex type.
 */
public interface XmlGuarantorCompanyTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. It uses the same type-system name as XmlGuarantorAddressTypeBean, so both must be
     * served by the same compiled schema resources. Companyname and postal have no isSet or unset
     * accessor, unlike telecom and online, so the schema treats them as required. An instance can
     * still lack them until they are set, and only validation reports that. Department is
     * repeated. Its indexed accessors count from zero, and an index outside 0 to
     * sizeOfDepartmentArray() minus one is out of bounds, except that insertDepartment also
     * accepts the size itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlGuarantorCompanyTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("guarantorcompanytype1f4ftype");

    /**
     * Gets the "companyname" element
     */
    java.lang.String getCompanyname();

    /**
     * Gets (as xml) the "companyname" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean xgetCompanyname();

    /**
     * Sets the "companyname" element
     */
    void setCompanyname(java.lang.String companyname);

    /**
     * Sets (as xml) the "companyname" element
     */
    void xsetCompanyname(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean companyname);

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
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean[] xgetDepartmentArray();

    /**
     * Gets (as xml) ith "department" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean xgetDepartmentArray(int i);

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
    void xsetDepartmentArray(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean[] departmentArray);

    /**
     * Sets (as xml) ith "department" element
     */
    void xsetDepartmentArray(int i, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean department);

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
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean insertNewDepartment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlStringType135Bean addNewDepartment();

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

    public static final class Factory
    {
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean newInstance()
        {
            // Builds an empty instance through the thread context class loader's type loader,
            // which need not be the loader that resolved type. Companyname and postal start absent
            // even though the schema requires them, so fill them before validating or sending.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Options are passed unchanged to the type loader. Null gives the same result as the
            // no-argument overload.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing does not check the schema. A document missing companyname or postal still
            // loads, and validate() on the result is what reports it. Malformed XML raises
            // XmlException. The cast relies on the loader returning an instance of type.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Null options gives the same result as the overload without them, since that overload
            // passes null here.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources can fail while reading. They declare
            // IOException for that, apart from XmlException for content that is not well-formed
            // XML.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options gives the same result as the overload without them.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so fetch errors arrive as
            // IOException.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options gives the same result as the overload without them.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The source is raw bytes, so the XML declaration or byte order mark decides the
            // character encoding, not the platform default.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options gives the same result as the overload without them.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded by the Reader, so an encoding named in the XML
            // declaration plays no part in decoding. Pick the Reader's charset to match the bytes.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options gives the same result as the overload without them.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX reader supplied by the caller. Only XmlException is
            // declared here, not IOException.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Null options gives the same result as the overload without them.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes its content from an existing DOM node rather than a character or byte source.
            // Only XmlException is declared.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Null options gives the same result as the overload without them.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its own
            // XMLStreamException is declared alongside XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options gives the same result as the overload without them.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so each event is checked against type as it passes. Validation
            // errors show up while reading, not after building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options gives the same result as the overload without them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGuarantorCompanyTypeBean.type, options);
        }

        /**
         * All members are static, so the class is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
