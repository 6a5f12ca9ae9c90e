package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Person of a guarantor including all available communication addresses.
 */
public interface XmlGuarantorPersonTypeBean extends XmlObject {
    /**
     * Factory class to create instances of this type bean
     */
    final class Factory {
        /**
         * Goes through the thread context type loader, not the class loader used for the type
         * field above, so both must see the same schema classes. Null options means library
         * defaults, as in every one-argument overload below.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, null);
        }

        /**
         * The options are handed to the loader unchanged; passing null is the same as calling the
         * no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks well-formedness and binds the content to this type, but it does not
            // validate against the schema. Elements without an isSet accessor, such as familyname
            // or postal, can still be missing from the result, so call validate() before relying
            // on them.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(java.io.File file) throws XmlException, IOException {
            // Read failures on the file come back as IOException, and malformed content comes back
            // as XmlException. The same split applies to the URL, InputStream and Reader forms.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, options);
        }

        /** @param url the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(java.net.URL url) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(url, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(url, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, options);
        }

        /** @param is an InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(java.io.Reader r) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Unlike the file, URL, stream and reader forms, this overload and the DOM node forms
            // declare only XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than the javax one, so callers must also handle
         * that API's own XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, options);
        }

        /**
         * Instead of building a bean, this returns a stream that checks the events of xis against
         * this type as they are consumed. The caller must read the stream through to get the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialised, from the precompiled type system
     * found through this interface's own class loader, so the generated schema resources must be
     * reachable from that loader. An exception thrown here surfaces as an
     * ExceptionInInitializerError on first use of the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGuarantorPersonTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("guarantorpersontypeaff3type");

    /**
     * Gets the "familyname" element
     */
    String getFamilyname();

    /**
     * Gets (as xml) the "familyname" element
     */
    XmlStringType135Bean xgetFamilyname();

    /**
     * Sets the "familyname" element
     */
    void setFamilyname(String familyname);

    /**
     * Sets (as xml) the "familyname" element
     */
    void xsetFamilyname(XmlStringType135Bean familyname);

    /**
     * Gets array of all "givenname" elements
     */
    String[] getGivennameArray();

    /**
     * Gets ith "givenname" element
     */
    String getGivennameArray(int i);

    /**
     * Gets (as xml) array of all "givenname" elements
     */
    XmlStringType135Bean[] xgetGivennameArray();

    /**
     * Gets (as xml) ith "givenname" element
     */
    XmlStringType135Bean xgetGivennameArray(int i);

    /**
     * Returns number of "givenname" element
     */
    int sizeOfGivennameArray();

    /**
     * Sets array of all "givenname" element
     */
    void setGivennameArray(String[] givennameArray);

    /**
     * Sets ith "givenname" element
     */
    void setGivennameArray(int i, String givenname);

    /**
     * Sets (as xml) array of all "givenname" element
     */
    void xsetGivennameArray(XmlStringType135Bean[] givennameArray);

    /**
     * Sets (as xml) ith "givenname" element
     */
    void xsetGivennameArray(int i, XmlStringType135Bean givenname);

    /**
     * Inserts the value as the ith "givenname" element
     */
    void insertGivenname(int i, String givenname);

    /**
     * Appends the value as the last "givenname" element
     */
    void addGivenname(String givenname);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element
     */
    XmlStringType135Bean insertNewGivenname(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element
     */
    XmlStringType135Bean addNewGivenname();

    /**
     * Removes the ith "givenname" element
     */
    void removeGivenname(int i);

    /**
     * Gets the "postal" element
     */
    XmlPostalAddressTypeBean getPostal();

    /**
     * Sets the "postal" element
     */
    void setPostal(XmlPostalAddressTypeBean postal);

    /**
     * Appends and returns a new empty value (as xml) as the last "postal" element
     */
    XmlPostalAddressTypeBean addNewPostal();

    /**
     * Gets the "telecom" element
     */
    XmlTelecomAddressTypeBean getTelecom();

    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();

    /**
     * Sets the "telecom" element
     */
    void setTelecom(XmlTelecomAddressTypeBean telecom);

    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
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
     * True if has "online" element
     */
    boolean isSetOnline();

    /**
     * Sets the "online" element
     */
    void setOnline(XmlOnlineAddressTypeBean online);

    /**
     * Appends and returns a new empty value (as xml) as the last "online" element
     */
    XmlOnlineAddressTypeBean addNewOnline();

    /**
     * Unsets the "online" element
     */
    void unsetOnline();

    /**
     * Gets the "salutation" element
     */
    String getSalutation();

    /**
     * Gets (as xml) the "salutation" element
     */
    XmlStringType135Bean xgetSalutation();

    /**
     * True if has "salutation" element
     */
    boolean isSetSalutation();

    /**
     * Sets the "salutation" element
     */
    void setSalutation(String salutation);

    /**
     * Sets (as xml) the "salutation" element
     */
    void xsetSalutation(XmlStringType135Bean salutation);

    /**
     * Unsets the "salutation" element
     */
    void unsetSalutation();

    /**
     * Gets the "title" element
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    XmlStringType135Bean xgetTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(XmlStringType135Bean title);

    /**
     * Unsets the "title" element
     */
    void unsetTitle();
}
