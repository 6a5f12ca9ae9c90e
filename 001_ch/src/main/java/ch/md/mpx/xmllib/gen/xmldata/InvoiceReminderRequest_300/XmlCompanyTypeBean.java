/*
 * Declares the typed XMLBeans view of a company record holding a company name, any number of
 * departments, and postal, telecom and online parts. The static type field ties the interface to
 * one compiled schema type, and every Factory method passes it to the context type loader, which
 * creates or parses the XML and returns it cast to this interface. Content is then read and
 * changed through paired accessors: plain strings go through get and set, and XmlStringType135Bean
 * values through xget and xset. isSet and unset are offered for postal, telecom and online only,
 * so the company name and the departments cannot be tested for or removed that way.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface XmlCompanyTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method passes this value to the loader, which is what gives new or parsed
     * instances this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    XmlCompanyTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8B6050DF65418ACF5B262C597588E5DE")
            .resolveHandle("companytype0016type");

    /**
     * Static entry point for creating and parsing instances. Each method delegates to
     * XmlBeans.getContextTypeLoader() with the type field and either null or the caller's
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Asks the loader for exactly the type resolved above, which is why the cast to this
         * interface holds.
         */
        public static XmlCompanyTypeBean newInstance() {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlCompanyTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * built.
         */
        public static XmlCompanyTypeBean newInstance(
                XmlOptions options) {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlCompanyTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlCompanyTypeBean parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must hold a whole XML document; malformed input is reported through the
            // declared XmlException.
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlCompanyTypeBean.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlCompanyTypeBean parse(String xmlAsString,
                                               XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlCompanyTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlCompanyTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail before any XML is examined, hence IOException alongside
            // XmlException.
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlCompanyTypeBean.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlCompanyTypeBean parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlCompanyTypeBean.type, options);
        }

        /**
         * Reads the document from the URL's location and otherwise matches the file overload.
         */
        public static XmlCompanyTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlCompanyTypeBean.type, options);
        }

        /**
         * Takes raw bytes, so the text encoding is worked out while parsing.
         */
        public static XmlCompanyTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(java.io.InputStream is,
                                               XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlCompanyTypeBean.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static XmlCompanyTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlCompanyTypeBean.type, options);
        }

        /**
         * Builds the instance from a StAX reader and declares only XmlException.
         */
        public static XmlCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                                               XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlCompanyTypeBean.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from serialised text.
         */
        public static XmlCompanyTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlCompanyTypeBean.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, hence that package's XMLStreamException in the throws
         * clause.
         */
        public static XmlCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlCompanyTypeBean.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they pass, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlCompanyTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlCompanyTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the company name as a plain string. No isSet or unset is declared for it.
     */
    String getCompanyname();

    /**
     * Returns the company name as its typed XML value instead of a plain string.
     */
    XmlStringType135Bean xgetCompanyname();

    /**
     * Stores the company name from a plain string.
     */
    void setCompanyname(String companyname);

    /**
     * Typed counterpart of setCompanyname, for a value already held as an XmlStringType135Bean.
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
     * Replaces every department at once with the given strings.
     */
    void setDepartmentArray(final java.lang.String[] departmentArray);

    /**
     * Overwrites the department at position i. Positions count department elements only, so check
     * i against sizeOfDepartmentArray first.
     */
    void setDepartmentArray(int i, final java.lang.String department);

    /**
     * Typed counterpart of setDepartmentArray(String[]), replacing every department at once.
     */
    void xsetDepartmentArray(final XmlStringType135Bean[] departmentArray);

    /**
     * Overwrites the typed department at position i.
     */
    void xsetDepartmentArray(int i, final XmlStringType135Bean department);

    /**
     * Inserts a department before position i and moves later ones back by one, whereas
     * setDepartmentArray(int, String) overwrites.
     */
    void insertDepartment(int i, final java.lang.String department);

    /**
     * Appends after the last department, so with two already present the new one ends up at
     * position 2.
     */
    void addDepartment(java.lang.String department);

    /**
     * Inserts an empty typed department at position i and returns it for the caller to fill in.
     */
    XmlStringType135Bean insertNewDepartment(int i);

    /**
     * Appends and returns a new empty "department" element
     */
    XmlStringType135Bean addNewDepartment();

    /**
     * Removes the department at position i, and later ones move forward. When removing several, go
     * from the highest index down.
     */
    void removeDepartment(int i);

    /**
     * Gets the "postal" element
     */
    XmlPostalAddressTypeBean getPostal();

    /**
     * True if has "postal" element
     */
    boolean isSetPostal();

    /**
     * Sets postal. Unlike the person type above, postal here can be tested with isSetPostal and
     * dropped with unsetPostal.
     */
    void setPostal(XmlPostalAddressTypeBean postal);

    /**
     * Appends and returns a new empty "postal" element
     */
    XmlPostalAddressTypeBean addNewPostal();

    /**
     * Unsets the "postal" element
     */
    void unsetPostal();

    /**
     * Gets the "telecom" element
     */
    XmlTelecomAddressTypeBean getTelecom();

    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();

    /**
     * Sets telecom. Use isSetTelecom to test for it and unsetTelecom to remove it again.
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
     * Sets online. Use isSetOnline to test for it and unsetOnline to remove it again.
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
}
