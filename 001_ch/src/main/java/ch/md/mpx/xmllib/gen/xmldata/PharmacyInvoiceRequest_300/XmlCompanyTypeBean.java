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
import org.w3c.dom.Node;

/**
 * XmlObject view of the schema type held in `type`. All Factory methods pass `type` and cast the
 * result to this interface, so that handle and this interface must stay matched or the casts throw
 * ClassCastException.
 */
public interface XmlCompanyTypeBean extends XmlObject
{
    /**
     * Factory class for creating instances of the type.
     */
    public final static class Factory
    {
        /**
         * Creates a new instance of the type.
         *
         * @return the created instance
         */
        public static XmlCompanyTypeBean newInstance() {
          // The loader is taken from the current thread's context class loader, but `type` comes
          // from this interface's class loader. Naming `type` explicitly fixes the schema type of
          // the new instance.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCompanyTypeBean.type, null );
        }

        /**
         * Creates a new instance of the type.
         *
         * @param options to apply during creation
         * @return the created instance
         */
        public static XmlCompanyTypeBean newInstance(XmlOptions options) {
          // Null options, as used by the no-argument form, means default creation settings.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlCompanyTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from an XML string.
         *
         * @param xmlAsString contents to parse
         * @return instance of the type parsed from the string
         * @throws XmlException XML parsing error
         */
        public static XmlCompanyTypeBean parse(String xmlAsString) throws XmlException {
          // Every one-argument parse overload is its two-argument form with null options, meaning
          // default settings.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCompanyTypeBean.type, null );
        }

        /**
         * Parse an instance of the type from an XML string.
         *
         * @param xmlAsString XML string to parse
         * @param options to apply during parse
         * @return instance of the type parsed from the string
         * @throws XmlException XML parsing error
         */
        public static XmlCompanyTypeBean parse(String xmlAsString,
                                    XmlOptions options) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlCompanyTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from a file.
         *
         * @param file file to parse
         * @return instance of the type parsed from the file
         * @throws XmlException XML parsing error
         * @throws IOException I/O error opening file
         */
        public static XmlCompanyTypeBean parse(File file) throws XmlException, IOException {
          // IOException reports failure to open or read the file; bad or unbindable content is
          // reported as XmlException.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCompanyTypeBean.type, null );
        }

        /**
         * Parse an instance of the type from a file.
         *
         * @param file file to parse
         * @param options to apply during parse
         * @return instance of the type parsed from the file
         * @throws XmlException XML parsing error
         * @throws IOException I/O error opening file
         */
        public static XmlCompanyTypeBean parse(File file,
                                    XmlOptions options)
          throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlCompanyTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from a URL.
         *
         * @param url URL to parse
         * @return instance of the type parsed from the URL
         * @throws XmlException XML parsing error
         * @throws IOException error opening URL
         */
        public static XmlCompanyTypeBean parse(URL url) throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlCompanyTypeBean.type, null );
        }

        /**
         * Parse an instance of the type from a URL.
         *
         * @param url URL to parse
         * @param options to apply during parse
         * @return instance of the type parsed from the URL
         * @throws XmlException XML parsing error
         * @throws IOException error opening URL
         */
        public static XmlCompanyTypeBean parse(URL url, XmlOptions options)
          throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlCompanyTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from an InputStream.
         *
         * @param inputStream InputStream to parse
         * @return instance of the type parsed from the InputStream
         * @throws XmlException XML parsing error
         * @throws IOException I/O error reading the stream
         */
        public static XmlCompanyTypeBean parse(InputStream inputStream)
          throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( inputStream, XmlCompanyTypeBean.type, null );
        }

        /**
         * Parse an instance of the type from an InputStream.
         *
         * @param inputStream InputStream to parse
         * @return instance of the type parsed from the InputStream
         * @param options to apply during parse
         * @throws XmlException XML parsing error
         * @throws IOException I/O error reading the stream
         */
        public static XmlCompanyTypeBean parse(InputStream inputStream, XmlOptions options)
          throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( inputStream, XmlCompanyTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from a Reader.
         *
         * @param reader Reader to parse
         * @return instance of the type parsed from the Reader
         * @throws XmlException XML parsing error
         * @throws IOException I/O error reading the stream
         */
        public static XmlCompanyTypeBean parse(Reader reader)
          throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlCompanyTypeBean.type, null );
        }

        /**
         * Parse an instance of the type from a Reader.
         *
         * @param reader Reader to parse
         * @param options to apply during parse
         * @return instance of the type parsed from the Reader
         * @throws XmlException XML parsing error
         * @throws IOException I/O error reading the stream
         */
        public static XmlCompanyTypeBean parse(Reader reader, XmlOptions options)
          throws XmlException, IOException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlCompanyTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from an XMLStreamReader.
         *
         * @param xsr XMLStreamReader to read
         * @return instance of this type read from cursor
         * @throws XmlException XML parsing error
         */
        public static XmlCompanyTypeBean parse(XMLStreamReader xsr)
          throws XmlException {
          // Binding starts at the reader's current position, so the cursor must sit on the content
          // to bind before the call.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xsr, XmlCompanyTypeBean.type, null );
        }

        /**
         * Parse an instance of the type from an XMLStreamReader.
         *
         * @param xsr XMLStreamReader to read
         * @param options to apply during parse
         * @return instance of this type read from cursor
         * @throws XmlException XML parsing error
         */
        public static XmlCompanyTypeBean parse(XMLStreamReader xsr, XmlOptions options)
          throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xsr, XmlCompanyTypeBean.type, options );
        }

        /**
         * Binds an existing DOM node as this type, with default options.
         */
        public static XmlCompanyTypeBean parse(Node node) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCompanyTypeBean.type, null );
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static XmlCompanyTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlCompanyTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from an XMLInputStream.
         *
         * @param xis XMLInputStream to read
         * @return instance of this type read from cursor
         * @throws XmlException XML parsing error
         */
        public static XmlCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream rather than a StAX reader. That is why it also
          // declares that API's XMLStreamException.
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCompanyTypeBean.type, null );
        }

        /**
         * Parse an instance of the type from an XMLInputStream.
         *
         * @param xis XMLInputStream to read
         * @return instance of this type read from cursor
         * @param options to apply during parse
         * @throws XmlException XML parsing error
         */
        public static XmlCompanyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlCompanyTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlCompanyTypeBean.type, options );
        }

        /**
         * Wraps xis so that events read from the returned stream are checked against `type`; no
         * options are applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCompanyTypeBean.type, null );
        }

        /**
         * Same wrapper, with options steering the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlCompanyTypeBean.type, options );
        }

        /**
         * Only static methods live here, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of this bean.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlCompanyTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("companytype0016type");

    /**
     * The company name travels as a plain String, or as an XmlStringType135Bean through the
     * x-forms. With no isSet/unset pair, it can only be replaced, not removed, through this
     * interface.
     */
    java.lang.String getCompanyname();
    XmlStringType135Bean xgetCompanyname();

    void setCompanyname(java.lang.String companyname);
    void xsetCompanyname(XmlStringType135Bean companyname);

    /**
     * Departments repeat. Valid indexes are 0 to sizeOfDepartmentArray() - 1, and the array
     * getters return entries in document order.
     */
    java.lang.String[] getDepartmentArray();
    java.lang.String getDepartmentArray(int i);
    XmlStringType135Bean[] xgetDepartmentArray();
    XmlStringType135Bean xgetDepartmentArray(int i);
    int sizeOfDepartmentArray();

    /**
     * The array setters replace all departments; the indexed setters replace only entry i.
     */
    void setDepartmentArray(java.lang.String[] departmentArray);
    void setDepartmentArray(int i, java.lang.String DepartmentArray);
    void xsetDepartmentArray(XmlStringType135Bean[] departmentArray);
    void xsetDepartmentArray(int i, XmlStringType135Bean DepartmentArray);
    /**
     * Inserting at i moves entries at i and above up one. With [A, B], insertDepartment(1, C)
     * gives [A, C, B]. addDepartment appends.
     */
    void insertDepartment(int i, java.lang.String Department);
    void addDepartment(java.lang.String Department);
    /**
     * Both attach an empty element and return it for the caller to fill in place.
     */
    XmlStringType135Bean insertNewDepartment(int i);
    XmlStringType135Bean addNewDepartment();
    /**
     * Later entries shift down by one, so removing inside a forward loop skips the entry after
     * each removal.
     */
    void removeDepartment(int i);

    /**
     * Unlike the biller person, a company's postal address is optional. isSetPostal tells whether
     * it is present, and unsetPostal removes it.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean getPostal();
    boolean isSetPostal();
    void setPostal(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean postal);
    /**
     * Attaches a new empty address and returns it to fill in place.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal();
    void unsetPostal();

    /**
     * Telecom is optional in the same way as postal.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom();
    boolean isSetTelecom();
    void setTelecom(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean telecom);
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom();
    void unsetTelecom();

    /**
     * Online is optional in the same way as postal.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline();
    boolean isSetOnline();
    void setOnline(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean online);
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline();
    void unsetOnline();
}
