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
 * XmlObject view of the schema type held in `type`. Every Factory method names `type` and casts
 * the result to this interface. The handle resolved into `type` must stay matched to this
 * interface, or those casts fail with ClassCastException.
 */
public interface XmlBillerPersonTypeBean extends XmlObject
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
        public static XmlBillerPersonTypeBean newInstance() {
          // The loader comes from the current thread's context class loader, while `type` was
          // resolved through this interface's own class loader. Passing `type` explicitly fixes
          // which schema type the new instance gets.
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlBillerPersonTypeBean.type, null );
        }

        /**
         * Creates a new instance of the type.
         *
         * @param options to apply during creation
         * @return the created instance
         */
        public static XmlBillerPersonTypeBean newInstance(XmlOptions options) {
          // Null options, as in the no-argument form, means default creation settings.
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlBillerPersonTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from an XML string.
         *
         * @param xmlAsString contents to parse
         * @return instance of the type parsed from the string
         * @throws XmlException XML parsing error
         */
        public static XmlBillerPersonTypeBean parse(String xmlAsString) throws XmlException {
          // Each one-argument parse overload is its two-argument form with null options, meaning
          // default parse settings.
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBillerPersonTypeBean.type, null );
        }

        /**
         * Parse an instance of the type from an XML string.
         *
         * @param xmlAsString XML string to parse
         * @param options to apply during parse
         * @return instance of the type parsed from the string
         * @throws XmlException XML parsing error
         */
        public static XmlBillerPersonTypeBean parse(String xmlAsString,
                                    XmlOptions options) throws XmlException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlBillerPersonTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from a file.
         *
         * @param file file to parse
         * @return instance of the type parsed from the file
         * @throws XmlException XML parsing error
         * @throws IOException I/O error opening file
         */
        public static XmlBillerPersonTypeBean parse(File file) throws XmlException, IOException {
          // IOException covers failure to open or read the file; malformed or unbindable content
          // is reported as XmlException instead.
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlBillerPersonTypeBean.type, null );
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
        public static XmlBillerPersonTypeBean parse(File file,
                                    XmlOptions options)
          throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlBillerPersonTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from a URL.
         *
         * @param url URL to parse
         * @return instance of the type parsed from the URL
         * @throws XmlException XML parsing error
         * @throws IOException error opening URL
         */
        public static XmlBillerPersonTypeBean parse(URL url) throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlBillerPersonTypeBean.type, null );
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
        public static XmlBillerPersonTypeBean parse(URL url, XmlOptions options)
          throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( url, XmlBillerPersonTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from an InputStream.
         *
         * @param inputStream InputStream to parse
         * @return instance of the type parsed from the InputStream
         * @throws XmlException XML parsing error
         * @throws IOException I/O error reading the stream
         */
        public static XmlBillerPersonTypeBean parse(InputStream inputStream)
          throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( inputStream, XmlBillerPersonTypeBean.type, null );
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
        public static XmlBillerPersonTypeBean parse(InputStream inputStream, XmlOptions options)
          throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( inputStream, XmlBillerPersonTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from a Reader.
         *
         * @param reader Reader to parse
         * @return instance of the type parsed from the Reader
         * @throws XmlException XML parsing error
         * @throws IOException I/O error reading the stream
         */
        public static XmlBillerPersonTypeBean parse(Reader reader)
          throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlBillerPersonTypeBean.type, null );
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
        public static XmlBillerPersonTypeBean parse(Reader reader, XmlOptions options)
          throws XmlException, IOException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( reader, XmlBillerPersonTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from an XMLStreamReader.
         *
         * @param xsr XMLStreamReader to read
         * @return instance of this type read from cursor
         * @throws XmlException XML parsing error
         */
        public static XmlBillerPersonTypeBean parse(XMLStreamReader xsr)
          throws XmlException {
          // Binding starts at the reader's current position, so place the cursor on the content to
          // bind before calling.
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xsr, XmlBillerPersonTypeBean.type, null );
        }

        /**
         * Parse an instance of the type from an XMLStreamReader.
         *
         * @param xsr XMLStreamReader to read
         * @param options to apply during parse
         * @return instance of this type read from cursor
         * @throws XmlException XML parsing error
         */
        public static XmlBillerPersonTypeBean parse(XMLStreamReader xsr, XmlOptions options)
          throws XmlException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xsr, XmlBillerPersonTypeBean.type, options );
        }

        /**
         * Binds an existing DOM node as this type, with default options.
         */
        public static XmlBillerPersonTypeBean parse(Node node) throws XmlException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlBillerPersonTypeBean.type, null );
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static XmlBillerPersonTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlBillerPersonTypeBean.type, options );
        }

        /**
         * Parse an instance of the type from an XMLInputStream.
         *
         * @param xis XMLInputStream to read
         * @return instance of this type read from cursor
         * @throws XmlException XML parsing error
         */
        public static XmlBillerPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream API rather than StAX (javax.xml.stream). It
          // therefore also declares that API's XMLStreamException.
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlBillerPersonTypeBean.type, null );
        }

        /**
         * Parse an instance of the type from an XMLInputStream.
         *
         * @param xis XMLInputStream to read
         * @return instance of this type read from cursor
         * @param options to apply during parse
         * @throws XmlException XML parsing error
         */
        public static XmlBillerPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (XmlBillerPersonTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlBillerPersonTypeBean.type, options );
        }

        /**
         * Wraps xis so that events read from the returned stream are checked against `type` as
         * they pass; no options are applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBillerPersonTypeBean.type, null );
        }

        /**
         * Same wrapper, with options steering the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlBillerPersonTypeBean.type, options );
        }

        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of this bean.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlBillerPersonTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("billerpersontype1b78type");

    /**
     * The family name is read and written as a plain String; the x-forms exchange the
     * XmlStringType135Bean value instead. There is no isSet/unset pair, so it can be replaced but
     * not removed through this interface.
     */
    java.lang.String getFamilyname();
    XmlStringType135Bean xgetFamilyname();

    void setFamilyname(java.lang.String familyname);
    void xsetFamilyname(XmlStringType135Bean familyname);

    /**
     * Given names repeat. Indexes run from 0 to sizeOfGivennameArray() - 1, and the array getters
     * return all entries in document order.
     */
    java.lang.String[] getGivennameArray();
    java.lang.String getGivennameArray(int i);
    XmlStringType135Bean[] xgetGivennameArray();
    XmlStringType135Bean xgetGivennameArray(int i);
    int sizeOfGivennameArray();

    /**
     * The array setters replace every existing given name; the indexed setters replace only entry
     * i.
     */
    void setGivennameArray(java.lang.String[] givennameArray);
    void setGivennameArray(int i, java.lang.String GivennameArray);
    void xsetGivennameArray(XmlStringType135Bean[] givennameArray);
    void xsetGivennameArray(int i, XmlStringType135Bean GivennameArray);
    /**
     * Inserting at i shifts entries at i and above up by one. With [A, B], insertGivenname(0, C)
     * gives [C, A, B]. addGivenname appends at the end.
     */
    void insertGivenname(int i, java.lang.String Givenname);
    void addGivenname(java.lang.String Givenname);
    /**
     * Both attach an empty element and return it, so the caller fills it in place.
     */
    XmlStringType135Bean insertNewGivenname(int i);
    XmlStringType135Bean addNewGivenname();
    /**
     * Removing at i shifts later entries down by one, so a forward loop that removes as it goes
     * skips the entry after each removal.
     */
    void removeGivenname(int i);

    /**
     * Unlike telecom and online, postal has no isSet/unset pair here. A biller person's postal
     * address can be replaced but not removed. addNewPostal attaches a fresh empty address to fill
     * in place.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean getPostal();
    void setPostal(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean postal);
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlPostalAddressTypeBean addNewPostal();

    /**
     * Telecom is optional. isSetTelecom tells whether it is present, and unsetTelecom removes it.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean getTelecom();
    boolean isSetTelecom();
    void setTelecom(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean telecom);
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlTelecomAddressTypeBean addNewTelecom();
    void unsetTelecom();

    /**
     * Online follows the same optional pattern as telecom.
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean getOnline();
    boolean isSetOnline();
    void setOnline(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean online);
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlOnlineAddressTypeBean addNewOnline();
    void unsetOnline();

    /**
     * Salutation is optional; check isSetSalutation before relying on getSalutation.
     */
    java.lang.String getSalutation();
    XmlStringType135Bean xgetSalutation();
    boolean isSetSalutation();
    void setSalutation(java.lang.String salutation);
    void xsetSalutation(XmlStringType135Bean salutation);
    void unsetSalutation();

    /**
     * Title is optional in the same way as salutation.
     */
    java.lang.String getTitle();
    XmlStringType135Bean xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(XmlStringType135Bean title);
    void unsetTitle();
}
