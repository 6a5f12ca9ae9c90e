package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML servicestype.
 *
 * This is a complex type.
 */
public interface XmlServicesTypeBean extends XmlObject {

    /**
     * Resolves this type from the schema type system named by the second argument, loaded through
     * this interface's class loader, so the schema resources must be visible to that same loader.
     * The Class is stored in the lookup's static field on first use and reused. A missing class
     * surfaces as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServicesTypeBeanLookup.servicesTypeBeanClass == null ? (ServicesTypeBeanLookup.servicesTypeBeanClass = ServicesTypeBeanLookup.classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlServicesTypeBean")) : ServicesTypeBeanLookup.servicesTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle("servicestype8d9btype");

    /**
     * Gets array of all "Record_drug" elements
     */
    XmlRecordDrugTypeBean[] getRecordDrugArray();

    /**
     * Gets ith "Record_drug" element
     */
    XmlRecordDrugTypeBean getRecordDrugArray(int i);

    /**
     * Returns number of "Record_drug" element
     */
    int sizeOfRecordDrugArray();

    /**
     * Sets array of all "Record_drug" element
     */
    void setRecordDrugArray(XmlRecordDrugTypeBean[] recordDrugArray);

    /**
     * Sets ith "Record_drug" element
     */
    void setRecordDrugArray(int i, XmlRecordDrugTypeBean recordDrug);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record_drug" element
     */
    XmlRecordDrugTypeBean insertNewRecordDrug(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Record_drug" element
     */
    XmlRecordDrugTypeBean addNewRecordDrug();

    /**
     * Removes the ith "Record_drug" element
     */
    void removeRecordDrug(int i);

    /**
     * Gets array of all "Record_druggist" elements
     */
    XmlRecordDruggistTypeBean[] getRecordDruggistArray();

    /**
     * Gets ith "Record_druggist" element
     */
    XmlRecordDruggistTypeBean getRecordDruggistArray(int i);

    /**
     * Returns number of "Record_druggist" element
     */
    int sizeOfRecordDruggistArray();

    /**
     * Sets array of all "Record_druggist" element
     */
    void setRecordDruggistArray(XmlRecordDruggistTypeBean[] recordDruggistArray);

    /**
     * Sets ith "Record_druggist" element
     */
    void setRecordDruggistArray(int i, XmlRecordDruggistTypeBean recordDruggist);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record_druggist" element
     */
    XmlRecordDruggistTypeBean insertNewRecordDruggist(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Record_druggist" element
     */
    XmlRecordDruggistTypeBean addNewRecordDruggist();

    /**
     * Removes the ith "Record_druggist" element
     */
    void removeRecordDruggist(int i);

    /**
     * Gets array of all "Record_unclassified" elements
     */
    XmlRecordUnclassifiedTypeBean[] getRecordUnclassifiedArray();

    /**
     * Gets ith "Record_unclassified" element
     */
    XmlRecordUnclassifiedTypeBean getRecordUnclassifiedArray(int i);

    /**
     * Returns number of "Record_unclassified" element
     */
    int sizeOfRecordUnclassifiedArray();

    /**
     * Sets array of all "Record_unclassified" element
     */
    void setRecordUnclassifiedArray(XmlRecordUnclassifiedTypeBean[] recordUnclassifiedArray);

    /**
     * Sets ith "Record_unclassified" element
     */
    void setRecordUnclassifiedArray(int i, XmlRecordUnclassifiedTypeBean recordUnclassified);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record_unclassified" element
     */
    XmlRecordUnclassifiedTypeBean insertNewRecordUnclassified(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Record_unclassified" element
     */
    XmlRecordUnclassifiedTypeBean addNewRecordUnclassified();

    /**
     * Removes the ith "Record_unclassified" element
     */
    void removeRecordUnclassified(int i);

    /**
     * Gets array of all "Record_lab" elements
     */
    XmlRecordLabTypeBean[] getRecordLabArray();

    /**
     * Gets ith "Record_lab" element
     */
    XmlRecordLabTypeBean getRecordLabArray(int i);

    /**
     * Returns number of "Record_lab" element
     */
    int sizeOfRecordLabArray();

    /**
     * Sets array of all "Record_lab" element
     */
    void setRecordLabArray(XmlRecordLabTypeBean[] recordLabArray);

    /**
     * Sets ith "Record_lab" element
     */
    void setRecordLabArray(int i, XmlRecordLabTypeBean recordLab);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record_lab" element
     */
    XmlRecordLabTypeBean insertNewRecordLab(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Record_lab" element
     */
    XmlRecordLabTypeBean addNewRecordLab();

    /**
     * Removes the ith "Record_lab" element
     */
    void removeRecordLab(int i);

    /**
     * Gets array of all "Record_migel" elements
     */
    XmlRecordMigelTypeBean[] getRecordMigelArray();

    /**
     * Gets ith "Record_migel" element
     */
    XmlRecordMigelTypeBean getRecordMigelArray(int i);

    /**
     * Returns number of "Record_migel" element
     */
    int sizeOfRecordMigelArray();

    /**
     * Sets array of all "Record_migel" element
     */
    void setRecordMigelArray(XmlRecordMigelTypeBean[] recordMigelArray);

    /**
     * Sets ith "Record_migel" element
     */
    void setRecordMigelArray(int i, XmlRecordMigelTypeBean recordMigel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record_migel" element
     */
    XmlRecordMigelTypeBean insertNewRecordMigel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Record_migel" element
     */
    XmlRecordMigelTypeBean addNewRecordMigel();

    /**
     * Removes the ith "Record_migel" element
     */
    void removeRecordMigel(int i);

    /**
     * A factory class with static methods for creating instances
     * of XmlServicesTypeBean.
     */
    final class Factory {

        public static XmlServicesTypeBean newInstance() {
            // Creates an empty instance with no record elements. Each record list starts at size
            // zero until addNew or insertNew is called.
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlServicesTypeBean newInstance(final XmlOptions options) {
            // The options apply only to creating this instance. Passing null, as the overload
            // above does, means defaults.
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlServicesTypeBean parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses against this type through the current thread's context type loader. Malformed
            // XML or a document of another type raises XmlException.
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlServicesTypeBean parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Same as the overload above, with caller-supplied parse options.
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlServicesTypeBean parse(final File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException. Content that does not fit this
            // type surfaces as XmlException.
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlServicesTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlServicesTypeBean parse(final java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so transfer failures appear as
            // IOException.
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlServicesTypeBean parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlServicesTypeBean parse(final java.io.InputStream is) throws XmlException, IOException {
            // Parses the bytes from the stream against this type.
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlServicesTypeBean parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlServicesTypeBean parse(final java.io.Reader r) throws XmlException, IOException {
            // Reads characters from the reader, so no byte decoding step is involved.
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlServicesTypeBean parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static XmlServicesTypeBean parse(final XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, starting at its current position.
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlServicesTypeBean parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlServicesTypeBean parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from raw text.
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlServicesTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XmlServicesTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans event stream. Stream errors surface as XMLStreamException,
            // separate from XmlException.
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlServicesTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlServicesTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against this type as they are read, rather
            // than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this class is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
