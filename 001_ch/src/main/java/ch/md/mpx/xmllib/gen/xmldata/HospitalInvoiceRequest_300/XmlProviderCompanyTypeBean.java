package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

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
 * XmlBeans binding for the provider company schema type.
 */
public interface XmlProviderCompanyTypeBean extends XmlObject
{
    /**
     * Uses the same type system name as the provider address bean, since both types live in one
     * compiled system. Keep the two names identical. Company name and postal have no isSet or
     * unset accessors, so each instance is expected to hold exactly one of them. Telecom and
     * online can be absent and removed with unset. Departments form an ordered list addressed by
     * index: insertDepartment and removeDepartment shift every later entry. addDepartment and
     * addNewDepartment append after the current last one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlProviderCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4").resolveHandle("providercompanytype4b27type");

    /**
     * Gets the company name
     */
    java.lang.String getCompanyname();

    /**
     * Gets (as xml) the company name
     */
    XmlStringType135Bean xgetCompanyname();

    /**
     * Sets the company name
     */
    void setCompanyname(java.lang.String companyname);

    /**
     * Sets (as xml) the company name
     */
    void xsetCompanyname(XmlStringType135Bean companyname);

    /**
     * Gets all departments
     */
    java.lang.String[] getDepartmentArray();

    /**
     * Gets the ith department
     */
    java.lang.String getDepartmentArray(int i);

    /**
     * Gets (as xml) all departments
     */
    XmlStringType135Bean[] xgetDepartmentArray();

    /**
     * Gets (as xml) the ith department
     */
    XmlStringType135Bean xgetDepartmentArray(int i);

    /**
     * Returns the number of departments
     */
    int sizeOfDepartmentArray();

    /**
     * Sets all departments
     */
    void setDepartmentArray(java.lang.String[] departmentArray);

    /**
     * Sets the ith department
     */
    void setDepartmentArray(int i, java.lang.String department);

    /**
     * Sets (as xml) all departments
     */
    void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);

    /**
     * Sets (as xml) the ith department
     */
    void xsetDepartmentArray(int i, XmlStringType135Bean department);

    /**
     * Inserts the value as the ith department
     */
    void insertDepartment(int i, java.lang.String department);

    /**
     * Appends the value as the last department
     */
    void addDepartment(java.lang.String department);

    /**
     * Inserts and returns a new empty value (as xml) as the ith department
     */
    XmlStringType135Bean insertNewDepartment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last department
     */
    XmlStringType135Bean addNewDepartment();

    /**
     * Removes the ith department
     */
    void removeDepartment(int i);

    /**
     * Gets the postal address
     */
    XmlPostalAddressTypeBean getPostal();

    /**
     * Sets the postal address
     */
    void setPostal(XmlPostalAddressTypeBean postal);

    /**
     * Appends and returns a new empty postal address
     */
    XmlPostalAddressTypeBean addNewPostal();

    /**
     * Gets the telecom address
     */
    XmlTelecomAddressTypeBean getTelecom();

    /**
     * True if the telecom address is set
     */
    boolean isSetTelecom();

    /**
     * Sets the telecom address
     */
    void setTelecom(XmlTelecomAddressTypeBean telecom);

    /**
     * Appends and returns a new empty telecom address
     */
    XmlTelecomAddressTypeBean addNewTelecom();

    /**
     * Unsets the telecom address
     */
    void unsetTelecom();

    /**
     * Gets the online address
     */
    XmlOnlineAddressTypeBean getOnline();

    /**
     * True if the online address is set
     */
    boolean isSetOnline();

    /**
     * Sets the online address
     */
    void setOnline(XmlOnlineAddressTypeBean online);

    /**
     * Appends and returns a new empty online address
     */
    XmlOnlineAddressTypeBean addNewOnline();

    /**
     * Unsets the online address
     */
    void unsetOnline();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty company with no name, departments or postal address yet. Callers must
         * add the ones the type expects before the instance is complete.
         */
        public static XmlProviderCompanyTypeBean newInstance() {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProviderCompanyTypeBean.type, null );
        }

        /**
         * Options are forwarded to the loader as given. Passing null here matches the no-argument
         * form.
         */
        public static XmlProviderCompanyTypeBean newInstance(XmlOptions options) {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlProviderCompanyTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlProviderCompanyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Binding to type is what makes the cast safe. The string must hold XML text, not a file
          // path; the File and URL overloads below read from a location.
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProviderCompanyTypeBean.type, null );
        }

        public static XmlProviderCompanyTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlProviderCompanyTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlProviderCompanyTypeBean parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can fail before parsing starts, which is
          // why these overloads declare IOException next to XmlException.
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProviderCompanyTypeBean.type, null );
        }

        public static XmlProviderCompanyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlProviderCompanyTypeBean.type, options );
        }

        public static XmlProviderCompanyTypeBean parse(URL u) throws XmlException, IOException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProviderCompanyTypeBean.type, null );
        }

        public static XmlProviderCompanyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlProviderCompanyTypeBean.type, options );
        }

        /**
         * The stream is read as bytes, so the encoding comes from the XML itself. The Reader
         * overload below takes characters that are already decoded.
         */
        public static XmlProviderCompanyTypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProviderCompanyTypeBean.type, null );
        }

        public static XmlProviderCompanyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlProviderCompanyTypeBean.type, options );
        }

        public static XmlProviderCompanyTypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProviderCompanyTypeBean.type, null );
        }

        public static XmlProviderCompanyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlProviderCompanyTypeBean.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so the caller positions it before the
         * call.
         */
        public static XmlProviderCompanyTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProviderCompanyTypeBean.type, null );
        }

        public static XmlProviderCompanyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlProviderCompanyTypeBean.type, options );
        }

        /**
         * Builds the instance from the given DOM node under this schema type.
         */
        public static XmlProviderCompanyTypeBean parse(Node node) throws XmlException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProviderCompanyTypeBean.type, null );
        }

        public static XmlProviderCompanyTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlProviderCompanyTypeBean.type, options );
        }

        /**
         * Uses the XmlBeans event stream type, whose own failures are reported as
         * XMLStreamException.
         */
        public static XmlProviderCompanyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProviderCompanyTypeBean.type, null );
        }

        public static XmlProviderCompanyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlProviderCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlProviderCompanyTypeBean.type, options );
        }

        /**
         * Returns a wrapping stream that validates against this company type as its events are
         * read. It does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProviderCompanyTypeBean.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlProviderCompanyTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
