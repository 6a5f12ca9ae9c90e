package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML guarantorcompanytype.
 *
 * This is a complex type.
 */
public interface XmlGuarantorCompanyTypeBean extends XmlObject {
    /**
     * Schema type for this interface, looked up once at interface initialization through this
     * interface's class loader in the same compiled type system as the SYDERIO guarantor company
     * type. The system name and handle must match those compiled resources. Same members as that
     * type, but companyname, department, postal, telecom and online use the non-SYDERIO bean
     * types. Only telecom and online can be unset; companyname and postal cannot be removed here.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlGuarantorCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("guarantorcompanytype1f4ftype");

    /**
     * Gets the "companyname" element
     */
    java.lang.String getCompanyname();

    /**
     * Gets (as xml) the "companyname" element
     */
    XmlStringType135Bean xgetCompanyname();

    /**
     * Sets the "companyname" element
     */
    void setCompanyname(java.lang.String companyname);

    /**
     * Sets (as xml) the "companyname" element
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
    void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);

    /**
     * Sets (as xml) ith "department" element
     */
    void xsetDepartmentArray(int i, XmlStringType135Bean department);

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
    XmlStringType135Bean insertNewDepartment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    XmlStringType135Bean addNewDepartment();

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
     * Returns true if has "telecom" element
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
     * Returns true if has "online" element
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

    final class Factory {
        /**
         * Empty instance with default options. The loader comes from the thread's context class
         * loader, not the one used for type, and the cast only succeeds if it produces an
         * implementation of this interface.
         */
        public static XmlGuarantorCompanyTypeBean newInstance() {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlGuarantorCompanyTypeBean.type, null );
        }

        /**
         * A null options value gives the same result as the no-argument form.
         */
        public static XmlGuarantorCompanyTypeBean newInstance( XmlOptions options ) {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlGuarantorCompanyTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlGuarantorCompanyTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the string as one document of this type. Content is not checked against the
          // schema until validate() is called on the result; malformed XML raises XmlException.
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlGuarantorCompanyTypeBean.type, null );
        }

        public static XmlGuarantorCompanyTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlGuarantorCompanyTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlGuarantorCompanyTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file or URL can fail with IOException, separate from XmlException for
          // content that does not parse.
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlGuarantorCompanyTypeBean.type, null );
        }

        public static XmlGuarantorCompanyTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlGuarantorCompanyTypeBean.type, options );
        }

        public static XmlGuarantorCompanyTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlGuarantorCompanyTypeBean.type, null );
        }

        public static XmlGuarantorCompanyTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlGuarantorCompanyTypeBean.type, options );
        }

        /**
         * Byte input: the character encoding is worked out from the document itself.
         */
        public static XmlGuarantorCompanyTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlGuarantorCompanyTypeBean.type, null );
        }

        public static XmlGuarantorCompanyTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlGuarantorCompanyTypeBean.type, options );
        }

        public static XmlGuarantorCompanyTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlGuarantorCompanyTypeBean.type, null );
        }

        public static XmlGuarantorCompanyTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlGuarantorCompanyTypeBean.type, options );
        }

        public static XmlGuarantorCompanyTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlGuarantorCompanyTypeBean.type, null );
        }

        public static XmlGuarantorCompanyTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlGuarantorCompanyTypeBean.type, options );
        }

        public static XmlGuarantorCompanyTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlGuarantorCompanyTypeBean.type, null );
        }

        public static XmlGuarantorCompanyTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlGuarantorCompanyTypeBean.type, options );
        }

        /**
         * The XMLBeans stream type brings its own XMLStreamException alongside XmlException.
         */
        public static XmlGuarantorCompanyTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlGuarantorCompanyTypeBean.type, null );
        }

        public static XmlGuarantorCompanyTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlGuarantorCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlGuarantorCompanyTypeBean.type, options );
        }

        /**
         * Gives back a stream, not a bean; each event read through it is checked against this type
         * on the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGuarantorCompanyTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGuarantorCompanyTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
