package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML guarantorcompanymedidatatype.
 *
 * This is a complex type.
 */
public interface XmlGuarantorCompanySYDERIOTypeBean extends XmlObject {
    /**
     * Schema type this interface binds to, resolved once when the interface is first initialized.
     * The lookup goes through the class loader that loaded this interface, so the compiled type
     * system named here must be reachable from that loader, and the system name and handle must
     * match those compiled resources exactly. Every factory method below passes this value, so
     * what they return is typed as this complex type rather than a plain XmlObject. Telecom and
     * online have isSet and unset accessors; companyname and postal have none, so they cannot be
     * removed through this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlGuarantorCompanySYDERIOTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("guarantorcompanysyderiotype4514type");

    /**
     * Gets the "companyname" element
     */
    java.lang.String getCompanyname();

    /**
     * Gets (as xml) the "companyname" element
     */
    XmlStringSYDERIOType135Bean xgetCompanyname();

    /**
     * Sets the "companyname" element
     */
    void setCompanyname(java.lang.String companyname);

    /**
     * Sets (as xml) the "companyname" element
     */
    void xsetCompanyname(XmlStringSYDERIOType135Bean companyname);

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
    XmlStringSYDERIOType135Bean[] xgetDepartmentArray();

    /**
     * Gets (as xml) ith "department" element
     */
    XmlStringSYDERIOType135Bean xgetDepartmentArray(int i);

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
    void xsetDepartmentArray(XmlStringSYDERIOType135Bean[] departmentArray);

    /**
     * Sets (as xml) ith "department" element
     */
    void xsetDepartmentArray(int i, XmlStringSYDERIOType135Bean department);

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
    XmlStringSYDERIOType135Bean insertNewDepartment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "department" element
     */
    XmlStringSYDERIOType135Bean addNewDepartment();

    /**
     * Removes the ith "department" element
     */
    void removeDepartment(int i);

    /**
     * Gets the "postal" element
     */
    XmlPostalAddressSYDERIOTypeBean getPostal();

    /**
     * Sets the "postal" element
     */
    void setPostal(XmlPostalAddressSYDERIOTypeBean postal);

    /**
     * Appends and returns a new empty "postal" element
     */
    XmlPostalAddressSYDERIOTypeBean addNewPostal();

    /**
     * Gets the "telecom" element
     */
    XmlTelecomAddressSYDERIOTypeBean getTelecom();

    /**
     * Returns true if has "telecom" element
     */
    boolean isSetTelecom();

    /**
     * Sets the "telecom" element
     */
    void setTelecom(XmlTelecomAddressSYDERIOTypeBean telecom);

    /**
     * Appends and returns a new empty "telecom" element
     */
    XmlTelecomAddressSYDERIOTypeBean addNewTelecom();

    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();

    /**
     * Gets the "online" element
     */
    XmlOnlineAddressSYDERIOTypeBean getOnline();

    /**
     * Returns true if has "online" element
     */
    boolean isSetOnline();

    /**
     * Sets the "online" element
     */
    void setOnline(XmlOnlineAddressSYDERIOTypeBean online);

    /**
     * Appends and returns a new empty "online" element
     */
    XmlOnlineAddressSYDERIOTypeBean addNewOnline();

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
         * Creates an instance with no content, using default options. The context type loader
         * follows the current thread's context class loader, not the loader used for type above.
         * The cast succeeds only when that loader yields an implementation of this interface.
         */
        public static XmlGuarantorCompanySYDERIOTypeBean newInstance() {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlGuarantorCompanySYDERIOTypeBean.type, null );
        }

        /**
         * Options are passed straight to the loader; null here behaves like the no-argument form.
         */
        public static XmlGuarantorCompanySYDERIOTypeBean newInstance( XmlOptions options ) {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlGuarantorCompanySYDERIOTypeBean.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlGuarantorCompanySYDERIOTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Parsing alone does not check the
          // content against the schema; call validate() on the result for that. Malformed XML
          // raises XmlException.
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlGuarantorCompanySYDERIOTypeBean.type, null );
        }

        /**
         * Options are passed straight through; null behaves like the one-argument form.
         */
        public static XmlGuarantorCompanySYDERIOTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlGuarantorCompanySYDERIOTypeBean.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlGuarantorCompanySYDERIOTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File and URL sources are opened and read here, so they can also fail with IOException,
          // apart from XmlException for bad content.
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlGuarantorCompanySYDERIOTypeBean.type, null );
        }

        public static XmlGuarantorCompanySYDERIOTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlGuarantorCompanySYDERIOTypeBean.type, options );
        }

        public static XmlGuarantorCompanySYDERIOTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlGuarantorCompanySYDERIOTypeBean.type, null );
        }

        public static XmlGuarantorCompanySYDERIOTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlGuarantorCompanySYDERIOTypeBean.type, options );
        }

        /**
         * The input is raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static XmlGuarantorCompanySYDERIOTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlGuarantorCompanySYDERIOTypeBean.type, null );
        }

        public static XmlGuarantorCompanySYDERIOTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlGuarantorCompanySYDERIOTypeBean.type, options );
        }

        public static XmlGuarantorCompanySYDERIOTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlGuarantorCompanySYDERIOTypeBean.type, null );
        }

        public static XmlGuarantorCompanySYDERIOTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlGuarantorCompanySYDERIOTypeBean.type, options );
        }

        public static XmlGuarantorCompanySYDERIOTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlGuarantorCompanySYDERIOTypeBean.type, null );
        }

        public static XmlGuarantorCompanySYDERIOTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlGuarantorCompanySYDERIOTypeBean.type, options );
        }

        public static XmlGuarantorCompanySYDERIOTypeBean parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlGuarantorCompanySYDERIOTypeBean.type, null );
        }

        public static XmlGuarantorCompanySYDERIOTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlGuarantorCompanySYDERIOTypeBean.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, which is why XMLStreamException is declared
         * as well.
         */
        public static XmlGuarantorCompanySYDERIOTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlGuarantorCompanySYDERIOTypeBean.type, null );
        }

        public static XmlGuarantorCompanySYDERIOTypeBean parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlGuarantorCompanySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlGuarantorCompanySYDERIOTypeBean.type, options );
        }

        /**
         * Returns a stream, not a bean: events read through it are checked against this type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGuarantorCompanySYDERIOTypeBean.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlGuarantorCompanySYDERIOTypeBean.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
