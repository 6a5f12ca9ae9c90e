/*
 * Declares a typed XML view of an employer company: a Companyname string, a repeating Department
 * list, a Postal child, and optional Telecom and Online children, all tied to one schema type
 * resolved when the interface loads. Companyname and Postal offer no isSet or unset methods, so
 * through this interface they can be replaced but not removed, while Telecom and Online can be
 * tested and dropped. Instances come only from the nested Factory, which creates or parses them by
 * handing the shared type to the context type loader; the department methods then edit the list by
 * index.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlEmployerCompanyTypeBean extends XmlObject
{

    /**
     * Looked up once on first use of the interface, in the same type system as the employer
     * address type but under a different handle; all Factory calls depend on it, so an exception
     * during this lookup makes the interface unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlEmployerCompanyTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("employercompanytype09e9type");

    /**
     * Companyname has only get and set forms, with no presence test; xget and xset exchange the
     * value as the schema string type shared by these address types.
     */
    String getCompanyname();
    XmlStringType135Bean xgetCompanyname();
    void setCompanyname(String companyname);
    void xsetCompanyname(XmlStringType135Bean companyname);

    /**
     * Department is a list: the whole-array getters return the entries in document order, and the
     * indexed forms take i from 0 to sizeOfDepartmentArray() minus one.
     */
    String[] getDepartmentArray();
    String getDepartmentArray(int i);
    XmlStringType135Bean[] xgetDepartmentArray();
    XmlStringType135Bean xgetDepartmentArray(int i);
    int sizeOfDepartmentArray();
    /**
     * setDepartmentArray with an array replaces the whole list, while the indexed setter
     * overwrites one existing entry without changing the count.
     */
    void setDepartmentArray(String[] departmentArray);
    void setDepartmentArray(int i, String department);
    void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);
    void xsetDepartmentArray(int i, XmlStringType135Bean department);
    /**
     * insertDepartment places a new entry before index i and addDepartment appends; for example,
     * with entries A, B, C, insertDepartment(1, X) gives A, X, B, C, and sizeOfDepartmentArray()
     * then returns 4.
     */
    void insertDepartment(int i, String department);
    void addDepartment(String department);
    /**
     * The insertNew and addNew forms create an empty typed entry at that place and return it so
     * the caller can set its value.
     */
    XmlStringType135Bean insertNewDepartment(int i);
    XmlStringType135Bean addNewDepartment();
    /**
     * Removes the entry at i and later entries move down one place, so when removing several by
     * index, go from the highest index down.
     */
    void removeDepartment(int i);

    /**
     * Postal has no isSet or unset; addNewPostal builds an empty child in place for the caller to
     * fill.
     */
    XmlPostalAddressTypeBean getPostal();
    void setPostal(XmlPostalAddressTypeBean postal);
    XmlPostalAddressTypeBean addNewPostal();

    /**
     * Telecom and Online are optional, and each follows the same get, test, set, create and remove
     * pattern.
     */
    XmlTelecomAddressTypeBean getTelecom();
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
     * Static-only helper; every method passes this interface's type to the context type loader so
     * the result can be cast to this interface, and the one-argument overloads pass null options
     * to use defaults.
     */
    final class Factory
    {
        /**
         * Returns a new empty instance; Companyname and Postal are not set until the caller fills
         * them.
         */
        public static XmlEmployerCompanyTypeBean newInstance()
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEmployerCompanyTypeBean.type, null);
        }

        public static XmlEmployerCompanyTypeBean newInstance(XmlOptions options)
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEmployerCompanyTypeBean.type, options);
        }

        /**
         * Parses a whole XML text; badly formed input raises XmlException.
         */
        public static XmlEmployerCompanyTypeBean parse(java.lang.String xmlAsString) throws XmlException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEmployerCompanyTypeBean.type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEmployerCompanyTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static XmlEmployerCompanyTypeBean parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEmployerCompanyTypeBean.type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEmployerCompanyTypeBean.type, options);
        }

        public static XmlEmployerCompanyTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEmployerCompanyTypeBean.type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEmployerCompanyTypeBean.type, options);
        }

        public static XmlEmployerCompanyTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEmployerCompanyTypeBean.type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEmployerCompanyTypeBean.type, options);
        }

        public static XmlEmployerCompanyTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEmployerCompanyTypeBean.type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEmployerCompanyTypeBean.type, options);
        }

        /**
         * The StAX reader and DOM node overloads start from content the caller already has open or
         * loaded.
         */
        public static XmlEmployerCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEmployerCompanyTypeBean.type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEmployerCompanyTypeBean.type, options);
        }

        public static XmlEmployerCompanyTypeBean parse(org.w3c.dom.Node node) throws XmlException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEmployerCompanyTypeBean.type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEmployerCompanyTypeBean.type, options);
        }

        /**
         * Overloads on the XMLBeans stream type also declare XMLStreamException.
         */
        public static XmlEmployerCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEmployerCompanyTypeBean.type, null);
        }

        public static XmlEmployerCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlEmployerCompanyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEmployerCompanyTypeBean.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * building an instance; the overload with options lets the caller tune that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEmployerCompanyTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEmployerCompanyTypeBean.type, options);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory()
        {
        }
    }
}
