package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML replycompanytype.
 * 
 * This is a complex type.
 */
public interface XmlReplyCompanyTypeBean extends XmlObject {
    /**
     * Resolved once, on first use of the interface, through the same schema type system as the
     * address type. The class's own loader is used for the lookup, not the thread context loader.
     * Of the child elements, postal has no isSet or unset accessors, unlike telecom and online.
     * Department is repeated and addressed by index, so the ith accessors need an index within the
     * current size.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlReplyCompanyTypeBeanLoader.beanClass == null ? (XmlReplyCompanyTypeBeanLoader.beanClass =
                    XmlReplyCompanyTypeBeanLoader
                            .loadClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlReplyCompanyTypeBean"))
                    : XmlReplyCompanyTypeBeanLoader.beanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle(
            "replycompanytype8beetype");

    /**
     * Gets the "companyname" element
     */
    public java.lang.String getCompanyname();

    /**
     * Gets (as xml) the "companyname" element
     */
    public XmlStringType135Bean xgetCompanyname();

    /**
     * Sets the "companyname" element
     */
    public void setCompanyname(java.lang.String companyname);

    /**
     * Sets (as xml) the "companyname" element
     */
    public void xsetCompanyname(XmlStringType135Bean companyname);

    /**
     * Gets array of all "department" elements
     */
    public java.lang.String[] getDepartmentArray();

    /**
     * Gets ith "department" element
     */
    public java.lang.String getDepartmentArray(int i);

    /**
     * Gets (as xml) array of all "department" elements
     */
    public XmlStringType135Bean[] xgetDepartmentArray();

    /**
     * Gets (as xml) ith "department" element
     */
    public XmlStringType135Bean xgetDepartmentArray(int i);

    /**
     * Returns number of "department" element
     */
    public int sizeOfDepartmentArray();

    /**
     * Sets array of all "department" element
     */
    public void setDepartmentArray(java.lang.String[] departmentArray);

    /**
     * Sets ith "department" element
     */
    public void setDepartmentArray(int i, java.lang.String department);

    /**
     * Sets (as xml) array of all "department" element
     */
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);

    /**
     * Sets (as xml) ith "department" element
     */
    public void xsetDepartmentArray(int i, XmlStringType135Bean department);

    /**
     * Inserts the value as the ith "department" element
     */
    public void insertDepartment(int i, java.lang.String department);

    /**
     * Appends the value as the last "department" element
     */
    public void addDepartment(java.lang.String department);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "department" element
     */
    public XmlStringType135Bean insertNewDepartment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    public XmlStringType135Bean addNewDepartment();

    /**
     * Removes the ith "department" element
     */
    public void removeDepartment(int i);

    /**
     * Gets the "postal" element
     */
    public XmlPostalAddressTypeBean getPostal();

    /**
     * Sets the "postal" element
     */
    public void setPostal(XmlPostalAddressTypeBean postal);

    /**
     * Appends and returns a new empty "postal" element
     */
    public XmlPostalAddressTypeBean addNewPostal();

    /**
     * Gets the "telecom" element
     */
    public XmlTelecomAddressTypeBean getTelecom();

    /**
     * True if has "telecom" element
     */
    public boolean isSetTelecom();

    /**
     * Sets the "telecom" element
     */
    public void setTelecom(XmlTelecomAddressTypeBean telecom);

    /**
     * Appends and returns a new empty "telecom" element
     */
    public XmlTelecomAddressTypeBean addNewTelecom();

    /**
     * Unsets the "telecom" element
     */
    public void unsetTelecom();

    /**
     * Gets the "online" element
     */
    public XmlOnlineAddressTypeBean getOnline();

    /**
     * True if has "online" element
     */
    public boolean isSetOnline();

    /**
     * Sets the "online" element
     */
    public void setOnline(XmlOnlineAddressTypeBean online);

    /**
     * Appends and returns a new empty "online" element
     */
    public XmlOnlineAddressTypeBean addNewOnline();

    /**
     * Unsets the "online" element
     */
    public void unsetOnline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance from the thread context type loader with default options. The
         * cast assumes that loader honors the type argument.
         */
        public static XmlReplyCompanyTypeBean newInstance() {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    XmlReplyCompanyTypeBean.type, null);
        }

        /**
         * Options are forwarded as given. Passing null is equivalent to the overload above.
         */
        public static XmlReplyCompanyTypeBean newInstance(XmlOptions options) {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    XmlReplyCompanyTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlReplyCompanyTypeBean parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the complete string as this type. Malformed input raises the checked
            // XmlException.
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlReplyCompanyTypeBean.type, null);
        }

        public static XmlReplyCompanyTypeBean parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlReplyCompanyTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlReplyCompanyTypeBean parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The loader reads the file itself. I/O problems arrive as IOException, separately
            // from XmlException for bad XML.
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file,
                    XmlReplyCompanyTypeBean.type, null);
        }

        public static XmlReplyCompanyTypeBean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file,
                    XmlReplyCompanyTypeBean.type, options);
        }

        /**
         * The document is retrieved from the URL first. Retrieval failures are reported as
         * IOException.
         */
        public static XmlReplyCompanyTypeBean parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u,
                    XmlReplyCompanyTypeBean.type, null);
        }

        public static XmlReplyCompanyTypeBean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u,
                    XmlReplyCompanyTypeBean.type, options);
        }

        /**
         * Bytes are decoded according to what the XML itself declares.
         */
        public static XmlReplyCompanyTypeBean parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is,
                    XmlReplyCompanyTypeBean.type, null);
        }

        public static XmlReplyCompanyTypeBean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is,
                    XmlReplyCompanyTypeBean.type, options);
        }

        /**
         * Already characters, so an encoding declaration in the document has no effect on
         * decoding.
         */
        public static XmlReplyCompanyTypeBean parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r,
                    XmlReplyCompanyTypeBean.type, null);
        }

        public static XmlReplyCompanyTypeBean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r,
                    XmlReplyCompanyTypeBean.type, options);
        }

        public static XmlReplyCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlReplyCompanyTypeBean.type, null);
        }

        public static XmlReplyCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlReplyCompanyTypeBean.type, options);
        }

        /**
         * Works on a DOM node already in memory. Because no I/O is involved, IOException is not
         * declared.
         */
        public static XmlReplyCompanyTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node,
                    XmlReplyCompanyTypeBean.type, null);
        }

        public static XmlReplyCompanyTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node,
                    XmlReplyCompanyTypeBean.type, options);
        }

        /**
         * Takes the XmlBeans stream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static XmlReplyCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlReplyCompanyTypeBean.type, null);
        }

        public static XmlReplyCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlReplyCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlReplyCompanyTypeBean.type, options);
        }

        /**
         * Returns a wrapper that validates each event against this type while it is read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlReplyCompanyTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlReplyCompanyTypeBean.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
