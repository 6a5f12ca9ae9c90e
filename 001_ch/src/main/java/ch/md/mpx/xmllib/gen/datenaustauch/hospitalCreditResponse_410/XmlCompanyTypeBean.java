package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance of schema type 'companytype'.
 */
public interface XmlCompanyTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the named type system must be reachable from that loader. Both handle strings must match
     * that type system exactly, or every Factory method below fails. Here companyname and postal
     * have no isSet or unset methods, while telecom and online do and may be absent. Department is
     * a repeated element addressed by index from zero to sizeOfDepartmentArray() minus one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D")
            .resolveHandle("companytype232ftype");

/**
 * Gets the "companyname" element
 * @return
 */
    public java.lang.String getCompanyname();
/**
 * Gets (as xml) the "companyname" element
 * @return
 */
    public XmlStringType135Bean xgetCompanyname();
/**
 * Sets the "companyname" element
 * @param companyname
 */
    public void setCompanyname(java.lang.String companyname);
/**
 * Sets (as xml) the "companyname" element
 * @param companyname
 */
    public void xsetCompanyname(XmlStringType135Bean companyname);
/**
 * Gets array of all "department" elements
 * @return
 */
    public java.lang.String[] getDepartmentArray();
/**
 * Gets ith "department" element
 * @param i
 * @return
 */
    public java.lang.String getDepartmentArray(int i);
/**
 * Gets (as xml) array of all "department" elements
 * @return
 */
    public XmlStringType135Bean[] xgetDepartmentArray();
/**
 * Gets (as xml) ith "department" element
 * @param i
 * @return
 */
    public XmlStringType135Bean xgetDepartmentArray(int i);
/**
 * Returns number of "department" element
 * @return
 */
    public int sizeOfDepartmentArray();
/**
 * Sets array of all "department" element
 * @param departmentArray
 */
    public void setDepartmentArray(java.lang.String[] departmentArray);
/**
 * Sets ith "department" element
 * @param i
 * @param department
 */
    public void setDepartmentArray(int i, java.lang.String department);
/**
 * Sets (as xml) array of all "department" element
 * @param departmentArray
 */
    public void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);
/**
 * Sets (as xml) ith "department" element
 * @param i
 * @param department
 */
    public void xsetDepartmentArray(int i, XmlStringType135Bean department);
/**
 * Inserts the value as the ith "department" element
 * @param i
 * @param department
 */
    public void insertDepartment(int i, java.lang.String department);
/**
 * Appends the value as the last "department" element
 * @param department
 */
    public void addDepartment(java.lang.String department);
/**
 * Inserts and returns a new empty value (as xml) as the ith "department" element
 * @param i
 * @return
 */
    public XmlStringType135Bean insertNewDepartment(int i);
/**
 * Appends and returns a new empty value (as xml) as the last "department" element
 * @return
 */
    public XmlStringType135Bean addNewDepartment();
/**
 * Removes the ith "department" element
 * @param i
 */
    public void removeDepartment(int i);
/**
 * Gets the "postal" element
 * @return
 */
    public XmlPostalAddressTypeBean getPostal();
/**
 * Sets the "postal" element
 * @param postal
 */
    public void setPostal(XmlPostalAddressTypeBean postal);
/**
 * Appends and returns a new empty "postal" element
 * @return
 */
    public XmlPostalAddressTypeBean addNewPostal();
/**
 * Gets the "telecom" element
 * @return
 */
    public XmlTelecomAddressTypeBean getTelecom();
/**
 * True if has "telecom" element
 * @return
 */
    public boolean isSetTelecom();
/**
 * Sets the "telecom" element
 * @param telecom
 */
    public void setTelecom(XmlTelecomAddressTypeBean telecom);
/**
 * Appends and returns a new empty "telecom" element
 * @return
 */
    public XmlTelecomAddressTypeBean addNewTelecom();
/**
 * Unsets the "telecom" element
 */
    public void unsetTelecom();
/**
 * Gets the "online" element
 * @return
 */
    public XmlOnlineAddressTypeBean getOnline();
/**
 * True if has "online" element
 * @return
 */
    public boolean isSetOnline();
/**
 * Sets the "online" element
 * @param online
 */
    public void setOnline(XmlOnlineAddressTypeBean online);
/**
 * Appends and returns a new empty "online" element
 * @return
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
         * Creates an empty instance not read from any document. A null options argument leaves the
         * loader's defaults in place.
         */
        public static XmlCompanyTypeBean newInstance() {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCompanyTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options applied while the instance
         * is created.
         */
        public static XmlCompanyTypeBean newInstance(XmlOptions options) {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlCompanyTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlCompanyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path. Malformed or
            // non-matching input surfaces as XmlException.
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCompanyTypeBean.type, null);
        }

        /**
         * Same as parse(String), with the caller's options applied while parsing.
         */
        public static XmlCompanyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCompanyTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlCompanyTypeBean parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad content.
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlCompanyTypeBean.type, options);
        }

        /**
         * The URL is read while parsing, so fetch errors appear as IOException.
         */
        public static XmlCompanyTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlCompanyTypeBean.type, options);
        }

        /**
         * Reads raw bytes, so the encoding comes from the document rather than from the caller.
         */
        public static XmlCompanyTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlCompanyTypeBean.type, options);
        }

        /** @param r a reader from which to load an xml document */
        public static XmlCompanyTypeBean parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so any encoding given in the
            // document's declaration does not change how they are read.
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlCompanyTypeBean.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream, unlike the XMLInputStream overloads further
         * down.
         */
        public static XmlCompanyTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlCompanyTypeBean.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static XmlCompanyTypeBean parse(Node node) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlCompanyTypeBean.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException both come from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. A handler written for
         * the StAX exception will not catch this one.
         */
        public static XmlCompanyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlCompanyTypeBean.type, null);
        }

        public static XmlCompanyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlCompanyTypeBean.type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type. Validation problems appear while reading that stream, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCompanyTypeBean.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCompanyTypeBean.type, options);
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
