/*
 * Gives typed access to a company record made of a name, a repeatable department list, a postal
 * address, and two parts, telecom and online, that can be tested for presence and removed. The
 * name and each department have two forms of accessor: plain String methods, and x-prefixed
 * methods that work on the typed string bean. The indexed, whole-array, insert, add and remove
 * methods all act on one department sequence, and sizeOfDepartmentArray gives the bound for the
 * indexed calls. The nested Factory passes the static type field to the context type loader, so
 * each object it creates or parses carries this schema type.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

public interface XmlBankCompanyTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same compiled type system as the bank address interface and resolves it through
     * this interface's own class loader, so both types are looked up in one place. Every Factory
     * method relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlBankCompanyTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("bankcompanytype70eatype");

    /**
     * Returns the company name as plain text; xgetCompanyname returns the same element as the
     * typed string bean.
     */
    java.lang.String getCompanyname();

    XmlStringType135Bean xgetCompanyname();

    void setCompanyname(java.lang.String companyname);

    void xsetCompanyname(XmlStringType135Bean companyname);

    /**
     * Returns all departments as a String array in document order. The indexed forms below count
     * from zero, so with three departments the valid indexes are 0, 1 and 2.
     */
    java.lang.String[] getDepartmentArray();

    java.lang.String getDepartmentArray(int i);

    XmlStringType135Bean[] xgetDepartmentArray();

    XmlStringType135Bean xgetDepartmentArray(int i);

    int sizeOfDepartmentArray();

    /**
     * The array form sets the whole department list at once, while the indexed form changes only
     * the entry at position i.
     */
    void setDepartmentArray(java.lang.String[] departmentArray);

    void setDepartmentArray(int i, java.lang.String department);

    void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);

    void xsetDepartmentArray(int i, XmlStringType135Bean department);

    /**
     * insertDepartment places a new entry at i and moves the later ones up, while addDepartment
     * appends at the end. With two departments, inserting at 0 makes the old first entry index 1.
     */
    void insertDepartment(int i, java.lang.String department);

    void addDepartment(java.lang.String department);

    /**
     * These variants create an empty typed department and return it for the caller to fill,
     * instead of taking a ready value.
     */
    XmlStringType135Bean insertNewDepartment(int i);

    XmlStringType135Bean addNewDepartment();

    /**
     * Removing at i shifts the later departments down one place, so a loop that removes by index
     * should run from the highest index down.
     */
    void removeDepartment(int i);

    /**
     * Postal has get, set and addNew but no isSet or unset, unlike telecom and online below.
     */
    XmlPostalAddressTypeBean getPostal();

    void setPostal(XmlPostalAddressTypeBean postal);

    XmlPostalAddressTypeBean addNewPostal();

    XmlTelecomAddressTypeBean getTelecom();

    /**
     * Lets a caller tell an absent telecom part from a present one before reading it; unsetTelecom
     * removes the part again.
     */
    boolean isSetTelecom();

    void setTelecom(XmlTelecomAddressTypeBean telecom);

    XmlTelecomAddressTypeBean addNewTelecom();

    void unsetTelecom();

    XmlOnlineAddressTypeBean getOnline();

    /**
     * Online follows the same pattern as telecom: check it with isSetOnline, create it with
     * addNewOnline and drop it with unsetOnline.
     */
    boolean isSetOnline();

    void setOnline(XmlOnlineAddressTypeBean online);

    XmlOnlineAddressTypeBean addNewOnline();

    void unsetOnline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty company record through the current thread's context type loader; the
         * caller then adds the name, departments and other parts.
         */
        public static XmlBankCompanyTypeBean newInstance()
        {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBankCompanyTypeBean.type, null );
        }

        public static XmlBankCompanyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XmlBankCompanyTypeBean.type, options );
        }

        /**
         * Parses the input as this company type and casts the result. The file, URL, stream and
         * reader overloads can also throw IOException, and the two-argument forms pass the
         * caller's options to the loader.
         */
        public static XmlBankCompanyTypeBean parse(java.lang.String xmlAsString)   throws org.apache.xmlbeans.XmlException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBankCompanyTypeBean.type, null );
        }

        public static XmlBankCompanyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBankCompanyTypeBean.type, options );
        }

        public static XmlBankCompanyTypeBean parse(java.io.File file)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBankCompanyTypeBean.type, null );
        }

        public static XmlBankCompanyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, XmlBankCompanyTypeBean.type, options );
        }

        public static XmlBankCompanyTypeBean parse(java.net.URL u)   throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBankCompanyTypeBean.type, null );
        }

        public static XmlBankCompanyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, XmlBankCompanyTypeBean.type, options );
        }

        public static XmlBankCompanyTypeBean parse(java.io.InputStream is)   throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBankCompanyTypeBean.type, null );
        }

        public static XmlBankCompanyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, XmlBankCompanyTypeBean.type, options );
        }

        public static XmlBankCompanyTypeBean parse(java.io.Reader r)   throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBankCompanyTypeBean.type, null );
        }

        public static XmlBankCompanyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, XmlBankCompanyTypeBean.type, options );
        }

        public static XmlBankCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr)  throws org.apache.xmlbeans.XmlException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBankCompanyTypeBean.type, null );
        }

        public static XmlBankCompanyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, XmlBankCompanyTypeBean.type, options );
        }

        public static XmlBankCompanyTypeBean parse(org.w3c.dom.Node node)   throws org.apache.xmlbeans.XmlException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBankCompanyTypeBean.type, null );
        }

        public static XmlBankCompanyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, XmlBankCompanyTypeBean.type, options );
        }

        public static XmlBankCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBankCompanyTypeBean.type, null );
        }

        public static XmlBankCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBankCompanyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, XmlBankCompanyTypeBean.type, options );
        }

        /**
         * Returns a stream that checks XmlBeans stream events against the company type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBankCompanyTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)   throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBankCompanyTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
