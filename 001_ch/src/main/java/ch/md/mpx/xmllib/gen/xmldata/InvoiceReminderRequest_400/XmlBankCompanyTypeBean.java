/*
 * Defines the typed XMLBeans view of a bank company element: a name, a list of departments, a
 * postal address, and telecom and online addresses. Each text field has a String accessor and an
 * x-prefixed accessor that takes or returns XmlStringType135Bean, so callers can choose between
 * plain values and schema-typed objects. Child addresses are either set from existing beans or
 * created in place with the addNew methods and then filled. A static type handle ties every
 * Factory call to this schema type.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlBankCompanyTypeBean extends XmlObject {
    /**
     * Resolved from the same named type system as XmlBankAddressTypeBean, under this type's own
     * handle. Every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBankCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("bankcompanytype85f2type");

    String getCompanyname();

    /**
     * Returns the name as its schema-typed bean instead of a String, so a caller can read or check
     * it through the typed XmlBeans API.
     */
    XmlStringType135Bean xgetCompanyname();

    void setCompanyname(String str);

    void xsetCompanyname(XmlStringType135Bean xmlStringType135Bean);

    /**
     * Returns all departments in document order; sizeOfDepartmentArray gives the count without
     * building the array.
     */
    String[] getDepartmentArray();

    /**
     * Reads one department by zero-based index, from 0 to sizeOfDepartmentArray() minus 1.
     */
    String getDepartmentArray(int i);

    XmlStringType135Bean[] xgetDepartmentArray();

    XmlStringType135Bean xgetDepartmentArray(int i);

    int sizeOfDepartmentArray();

    /**
     * Replaces the whole department sequence. With an array of 3 strings, the element ends up with
     * exactly 3 departments, whatever it held before.
     */
    void setDepartmentArray(String[] strArr);

    /**
     * Overwrites the entry at an existing index; new entries are added through addDepartment or
     * insertDepartment.
     */
    void setDepartmentArray(int i, String str);

    void xsetDepartmentArray(XmlStringType135Bean[] xmlStringType135BeanArr);

    void xsetDepartmentArray(int i, XmlStringType135Bean xmlStringType135Bean);

    /**
     * Inserts before the given position and shifts later entries. For example, departments [A, B]
     * with insertDepartment(1, "C") become [A, C, B], and the size goes from 2 to 3.
     */
    void insertDepartment(int i, String str);

    /**
     * Appends after the last department, so when two are present the new one gets index 2.
     */
    void addDepartment(String str);

    /**
     * Works like insertDepartment but returns the new typed item for the caller to fill.
     */
    XmlStringType135Bean insertNewDepartment(int i);

    XmlStringType135Bean addNewDepartment();

    /**
     * Later entries shift down by one, so an index held across this call may now point at the next
     * department.
     */
    void removeDepartment(int i);

    /**
     * Postal has no isSet or unset pair; only telecom and online have them.
     */
    XmlPostalAddressTypeBean getPostal();

    void setPostal(XmlPostalAddressTypeBean xmlPostalAddressTypeBean);

    XmlPostalAddressTypeBean addNewPostal();

    XmlTelecomAddressTypeBean getTelecom();

    /**
     * Tells whether a telecom child is present. Check it before relying on getTelecom.
     */
    boolean isSetTelecom();

    void setTelecom(XmlTelecomAddressTypeBean xmlTelecomAddressTypeBean);

    XmlTelecomAddressTypeBean addNewTelecom();

    /**
     * Removes the telecom child, after which isSetTelecom returns false.
     */
    void unsetTelecom();

    XmlOnlineAddressTypeBean getOnline();

    boolean isSetOnline();

    void setOnline(XmlOnlineAddressTypeBean xmlOnlineAddressTypeBean);

    XmlOnlineAddressTypeBean addNewOnline();

    /**
     * Removes the online child, mirroring unsetTelecom, so isSetOnline then reports false.
     */
    void unsetOnline();

    /**
     * Uses the same delegation as the bank address Factory, bound to this type. In the short
     * overloads, null options mean the library defaults.
     */
    public static final class Factory {
        public static XmlBankCompanyTypeBean newInstance() {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlBankCompanyTypeBean.type, null);
        }

        public static XmlBankCompanyTypeBean newInstance(XmlOptions options) {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(String s) throws XmlException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlBankCompanyTypeBean.type, null);
        }

        public static XmlBankCompanyTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(File file) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlBankCompanyTypeBean.type, null);
        }

        public static XmlBankCompanyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlBankCompanyTypeBean.type, null);
        }

        public static XmlBankCompanyTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBankCompanyTypeBean.type, null);
        }

        public static XmlBankCompanyTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlBankCompanyTypeBean.type, null);
        }

        public static XmlBankCompanyTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBankCompanyTypeBean.type, null);
        }

        public static XmlBankCompanyTypeBean parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(Node node) throws XmlException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlBankCompanyTypeBean.type, null);
        }

        public static XmlBankCompanyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBankCompanyTypeBean.type, null);
        }

        public static XmlBankCompanyTypeBean parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlBankCompanyTypeBean.type, options);
        }

        /**
         * Yields a validating wrapper around the given stream, checked against the company type,
         * not a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBankCompanyTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlBankCompanyTypeBean.type, options);
        }

        /**
         * The private constructor blocks instances, so only the static methods are called.
         */
        private Factory() {
        }
    }
}
