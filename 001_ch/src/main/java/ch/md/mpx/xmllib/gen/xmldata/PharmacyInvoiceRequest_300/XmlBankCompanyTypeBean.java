/*
 * Gives typed read and write access to a bank company XML value: a company name, a repeating list
 * of department strings, a postal address, and optional telecom and online addresses. Each simple
 * field comes in two forms that work on the same XML: a plain Java String through get and set, and
 * a schema-typed XmlStringType135Bean through xget and xset. The nested Factory is the way to
 * obtain instances. Every Factory method passes the static type field to the XmlBeans context type
 * loader, so new or parsed objects are bound to this schema type. The type field is resolved once,
 * when the interface is first initialized, and every Factory call depends on it.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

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

/**
 * Because it extends XmlObject, each instance also has the generic XMLBeans operations, such as
 * validation, copying and saving, alongside the typed accessors below.
 */
public interface XmlBankCompanyTypeBean extends XmlObject {
    // Schema type looked up by handle in the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        XmlBankCompanyTypeBean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681")
        .resolveHandle("bankcompanytype85f2type");

    /**
     * Returns the company name as plain text; use xgetCompanyname when the schema-typed value is
     * needed, for example to validate it.
     */
    String getCompanyname();

    XmlStringType135Bean xgetCompanyname();

    void setCompanyname(String companyname);

    /**
     * Replaces the company name with a typed value, which keeps its XmlStringType135Bean type
     * instead of converting from a Java String.
     */
    void xsetCompanyname(XmlStringType135Bean companyname);

    /**
     * Returns all departments at once in document order; a company with no departments gives an
     * empty array.
     */
    String[] getDepartmentArray();

    /**
     * Index-based department accessors count from 0 up to sizeOfDepartmentArray() minus one, so
     * read the size first when looping.
     */
    String getDepartmentArray(int index);

    XmlStringType135Bean[] xgetDepartmentArray();

    XmlStringType135Bean xgetDepartmentArray(int index);

    int sizeOfDepartmentArray();

    /**
     * Replaces the whole department list with the given array, so the array's length becomes the
     * new count.
     */
    void setDepartmentArray(String[] departmentArray);

    void setDepartmentArray(int index, String department);

    void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);

    void xsetDepartmentArray(int index, XmlStringType135Bean department);

    /**
     * insertDepartment puts a new department before the one now at index and moves later ones up
     * by one, while addDepartment appends at the end; for example, with departments A and B,
     * insertDepartment(1, C) gives A, C, B.
     */
    void insertDepartment(int index, String department);

    void addDepartment(String department);

    /**
     * The insertNew and addNew forms create an empty typed department at the same positions and
     * return it so the caller can fill it in.
     */
    XmlStringType135Bean insertNewDepartment(int index);

    XmlStringType135Bean addNewDepartment();

    /**
     * Removes the department at index and shifts later ones down, so sizeOfDepartmentArray drops
     * by one.
     */
    void removeDepartment(int index);

    /**
     * Postal has no isSet or unset method, unlike telecom and online below.
     */
    XmlPostalAddressTypeBean getPostal();

    void setPostal(XmlPostalAddressTypeBean postal);

    /**
     * Creates a new empty postal address child and returns it for filling in.
     */
    XmlPostalAddressTypeBean addNewPostal();

    XmlTelecomAddressTypeBean getTelecom();

    /**
     * Telecom is optional: isSetTelecom tells whether it is present, and unsetTelecom removes it;
     * online follows the same pattern.
     */
    boolean isSetTelecom();

    void setTelecom(XmlTelecomAddressTypeBean telecom);

    XmlTelecomAddressTypeBean addNewTelecom();

    void unsetTelecom();

    XmlOnlineAddressTypeBean getOnline();

    boolean isSetOnline();

    void setOnline(XmlOnlineAddressTypeBean online);

    XmlOnlineAddressTypeBean addNewOnline();

    void unsetOnline();

    /**
     * Static entry points for creating and parsing instances; each overload without an options
     * argument passes null, so the loader uses its default options.
     */
    public static final class Factory {
        public static XmlBankCompanyTypeBean newInstance() {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance(XmlBankCompanyTypeBean.type, (XmlOptions) null);
        }

        public static XmlBankCompanyTypeBean newInstance(XmlOptions options) {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance(XmlBankCompanyTypeBean.type, options);
        }

        /**
         * The parse overloads differ only in their input source; each reads the input as this
         * schema type and casts the result, throwing XmlException when the XML cannot be parsed as
         * this type.
         */
        public static XmlBankCompanyTypeBean parse(String s) throws XmlException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(s, XmlBankCompanyTypeBean.type, (XmlOptions) null);
        }

        public static XmlBankCompanyTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(s, XmlBankCompanyTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static XmlBankCompanyTypeBean parse(File file) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(file, XmlBankCompanyTypeBean.type, (XmlOptions) null);
        }

        public static XmlBankCompanyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(file, XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(url, XmlBankCompanyTypeBean.type, (XmlOptions) null);
        }

        public static XmlBankCompanyTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(url, XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(InputStream stream) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(stream, XmlBankCompanyTypeBean.type, (XmlOptions) null);
        }

        public static XmlBankCompanyTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(stream, XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(reader, XmlBankCompanyTypeBean.type, (XmlOptions) null);
        }

        public static XmlBankCompanyTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(reader, XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(reader, XmlBankCompanyTypeBean.type, (XmlOptions) null);
        }

        public static XmlBankCompanyTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(reader, XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(Node node) throws XmlException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(node, XmlBankCompanyTypeBean.type, (XmlOptions) null);
        }

        public static XmlBankCompanyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(node, XmlBankCompanyTypeBean.type, options);
        }

        public static XmlBankCompanyTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(stream, XmlBankCompanyTypeBean.type, (XmlOptions) null);
        }

        public static XmlBankCompanyTypeBean parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (XmlBankCompanyTypeBean) XmlBeans.getContextTypeLoader()
                .parse(stream, XmlBankCompanyTypeBean.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(stream, XmlBankCompanyTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(stream, XmlBankCompanyTypeBean.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
