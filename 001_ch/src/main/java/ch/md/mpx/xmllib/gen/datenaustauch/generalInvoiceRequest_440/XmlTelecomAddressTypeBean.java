/*
 * Models, through Apache XMLBeans, a schema complex type that holds two repeated string elements,
 * phone and fax, each typed as XmlStringType125Bean. Each list has the same operations:
 * plain-String and typed (x-prefixed) reads, whole-array and per-index writes, inserts, appends,
 * creation of fresh typed children, and removal. sizeOf gives the current count that bounds valid
 * indices. A caller usually gets an instance from the nested Factory by creating or parsing one,
 * then fills or reads the lists through these accessors.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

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

public interface XmlTelecomAddressTypeBean extends XmlObject {
    /**
     * Resolved once at interface initialisation from the schema type system seen by this
     * interface's class loader, under the same system name that XmlStringType19Bean uses. Every
     * Factory method passes it, so results carry this type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlTelecomAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("telecomaddresstypeffedtype");

    /**
     * Returns the phone entries as plain Strings in document order. The index overloads address
     * one entry, counted from zero up to sizeOfPhoneArray() minus one.
     */
    String[] getPhoneArray();

    String getPhoneArray(int index);

    /**
     * The x-prefixed forms work with XmlStringType125Bean objects instead of Strings, giving
     * access to the schema-typed value rather than only its text.
     */
    XmlStringType125Bean[] xgetPhoneArray();

    XmlStringType125Bean xgetPhoneArray(int index);

    int sizeOfPhoneArray();

    /**
     * Replaces the whole phone sequence, so sizeOfPhoneArray() then equals the array length. The
     * per-index form overwrites one existing entry and leaves the count unchanged.
     */
    void setPhoneArray(String[] phoneArray);

    void setPhoneArray(int index, String phone);

    void xsetPhoneArray(XmlStringType125Bean[] phoneArray);

    void xsetPhoneArray(int index, XmlStringType125Bean phone);

    /**
     * Inserts before the given position and shifts later entries up, while addPhone appends at the
     * end. With phones [a, b], insertPhone(1, c) gives [a, c, b], and a following addPhone(d)
     * gives [a, c, b, d].
     */
    void insertPhone(int index, String phone);

    void addPhone(String phone);

    /**
     * Creates an empty typed phone element already placed in the list, at the index here or at the
     * end for addNewPhone. The caller fills it through the returned object.
     */
    XmlStringType125Bean insertNewPhone(int index);

    XmlStringType125Bean addNewPhone();

    /**
     * Deletes the entry at the index and shifts later entries down, so the count drops by one.
     */
    void removePhone(int index);

    /**
     * The fax accessors mirror the phone group one for one, with the same element class, indexing
     * and insertion rules, but they act on the fax list.
     */
    String[] getFaxArray();

    String getFaxArray(int index);

    XmlStringType125Bean[] xgetFaxArray();

    XmlStringType125Bean xgetFaxArray(int index);

    int sizeOfFaxArray();

    void setFaxArray(String[] faxArray);

    void setFaxArray(int index, String fax);

    void xsetFaxArray(XmlStringType125Bean[] faxArray);

    void xsetFaxArray(int index, XmlStringType125Bean fax);

    void insertFax(int index, String fax);

    void addFax(String fax);

    XmlStringType125Bean insertNewFax(int index);

    XmlStringType125Bean addNewFax();

    void removeFax(int index);

    /**
     * Unlike the factory for the string type, this one has no newValue. Instances start from
     * newInstance or from a parse.
     */
    public static final class Factory {
        public static XmlTelecomAddressTypeBean newInstance() {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean newInstance(XmlOptions options) {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * Parses XML text into this type through the thread's context type loader, and reports
         * malformed input as XmlException.
         */
        public static XmlTelecomAddressTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(File file) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(Node node) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlTelecomAddressTypeBean.type, options);
        }

        public static XmlTelecomAddressTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlTelecomAddressTypeBean.type, null);
        }

        public static XmlTelecomAddressTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlTelecomAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * Wraps an older-API XMLInputStream so that events read through it are checked against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlTelecomAddressTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlTelecomAddressTypeBean.type, options);
        }

        /**
         * Private, so the class serves only its static methods.
         */
        private Factory() {
        }
    }
}
