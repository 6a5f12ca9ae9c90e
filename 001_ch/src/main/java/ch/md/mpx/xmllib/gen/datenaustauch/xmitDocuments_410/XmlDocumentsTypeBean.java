package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML documentsType.
 *
 * This is a complex type.
 */
public interface XmlDocumentsTypeBean extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same compiled type system name as XmlDocumentTypeBean, so the two interfaces have
     * to stay in step with one schema build. The document elements form a repeating list of
     * XmlDocumentTypeBean. The i parameters of getDocumentArray, setDocumentArray,
     * insertNewDocument and removeDocument are zero-based positions in document order. Number is
     * an attribute of type unsignedLong and is held as a BigInteger, because its top value of
     * 18446744073709551615 exceeds Long.MAX_VALUE of 9223372036854775807.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XmlDocumentsTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle(
                    "documentstypeedeatype");

    /**
     * Gets array of all "document" elements
     *
     * @return : the gotten elements
     */
    XmlDocumentTypeBean[] getDocumentArray();

    /**
     * Gets ith "document" element
     *
     * @param i : index
     * @return : the gotten element
     */
    XmlDocumentTypeBean getDocumentArray(int i);

    /**
     * Returns number of "document" element
     *
     * @return : number of "document" elements
     */
    int sizeOfDocumentArray();

    /**
     * Sets array of all "document" element
     *
     * @param documentArray : the elements to set
     */
    void setDocumentArray(XmlDocumentTypeBean[] documentArray);

    /**
     * Sets ith "document" element
     *
     * @param i         : index
     * @param document  : The element to set
     * @see #setDocumentArray(XmlDocumentTypeBean[])
     */
    void setDocumentArray(int i, XmlDocumentTypeBean document);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     *
     * @param i : index
     * @return : the new inserted element
     * @see #setDocumentArray(XmlDocumentTypeBean[])
     */
    XmlDocumentTypeBean insertNewDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     *
     * @return : the new appended element
     * @see #setDocumentArray(XmlDocumentTypeBean[])
     */
    XmlDocumentTypeBean addNewDocument();

    /**
     * Removes the ith "document" element
     *
     * @param i : index
     * @see #setDocumentArray(XmlDocumentTypeBean[])
     */
    void removeDocument(final int i);

    /**
     * Gets the "number" attribute
     *
     * @return : the gotten attribute
     */
    BigInteger getNumber();

    /**
     * Gets (as xml) the "number" attribute
     *
     * @return : the gotten attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetNumber();

    /**
     * Sets the "number" attribute
     *
     * @param number : The attribute to set
     */
    void setNumber(java.math.BigInteger number);

    /**
     * Sets (as xml) the "number" attribute
     *
     * @param number : The attribute to set
     */
    void xsetNumber(org.apache.xmlbeans.XmlUnsignedLong number);

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Starts empty, with no document elements and no number attribute. The type is looked up
         * through the thread context class loader, not the loader that resolved type above.
         */
        public static XmlDocumentsTypeBean newInstance() {
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDocumentsTypeBean.type,
                    null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new object.
         */
        public static XmlDocumentsTypeBean newInstance(final XmlOptions options) {
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDocumentsTypeBean.type,
                    options);
        }

        /**
         * @param xmlAsString : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.lang.String)
         */
        public static XmlDocumentsTypeBean parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as a documents list, and malformed XML raises XmlException.
            // Content is not checked against the schema here; call validate() on the result to
            // catch structural errors such as a missing required attribute.
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlDocumentsTypeBean.type, null);
        }

        /**
         * @param xmlAsString : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.lang.String)
         */
        public static XmlDocumentsTypeBean parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            // The options apply to this parse only.
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlDocumentsTypeBean.type, options);
        }

        /**
         * @param file : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.io.File)
         */
        public static XmlDocumentsTypeBean parse(final File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException, separate from the XmlException thrown
            // for bad content.
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(file,
                    XmlDocumentsTypeBean.type, null);
        }

        /**
         * @param file : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.io.File)
         */
        public static XmlDocumentsTypeBean parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(file,
                    XmlDocumentsTypeBean.type, options);
        }

        /**
         * @param u : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.net.URL)
         */
        public static XmlDocumentsTypeBean parse(final java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so access or network failures surface
            // here as IOException.
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(u,
                    XmlDocumentsTypeBean.type, null);
        }

        /**
         * @param u : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.net.URL)
         */
        public static XmlDocumentsTypeBean parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(u,
                    XmlDocumentsTypeBean.type, options);
        }

        /**
         * @param is : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.io.InputStream)
         */
        public static XmlDocumentsTypeBean parse(final java.io.InputStream is) throws XmlException,
                IOException {
            // The bytes are consumed by this call and decoded from the document's own encoding
            // declaration.
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(is,
                    XmlDocumentsTypeBean.type, null);
        }

        /**
         * @param is : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.io.InputStream)
         */
        public static XmlDocumentsTypeBean parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(is,
                    XmlDocumentsTypeBean.type, options);
        }

        /**
         * @param r : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.io.Reader)
         */
        public static XmlDocumentsTypeBean parse(final java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so the encoding in the XML declaration is not
            // used to decode the input.
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(r,
                    XmlDocumentsTypeBean.type, null);
        }

        /**
         * @param r : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.io.Reader)
         */
        public static XmlDocumentsTypeBean parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(r,
                    XmlDocumentsTypeBean.type, options);
        }

        /**
         * @param sr : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static XmlDocumentsTypeBean parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes its input from a StAX reader, so only XmlException is declared.
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlDocumentsTypeBean.type, null);
        }

        /**
         * @param sr : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static XmlDocumentsTypeBean parse(final javax.xml.stream.XMLStreamReader sr,
                                                 final XmlOptions options) throws XmlException {
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlDocumentsTypeBean.type, options);
        }

        /**
         * @param node : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static XmlDocumentsTypeBean parse(final org.w3c.dom.Node node) throws XmlException {
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(node,
                    XmlDocumentsTypeBean.type, null);
        }

        /**
         * @param node : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static XmlDocumentsTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(node,
                    XmlDocumentsTypeBean.type, options);
        }

        /**
         * @param xis : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static XmlDocumentsTypeBean parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache
                .xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans stream type instead of StAX, and it can also throw that API's
            // XMLStreamException.
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlDocumentsTypeBean.type, null);
        }

        /**
         * @param xis : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static XmlDocumentsTypeBean parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDocumentsTypeBean) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlDocumentsTypeBean.type, options);
        }

        /**
         * @param xis : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache
                .xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis, not a parsed object. The wrapper checks events
            // against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDocumentsTypeBean.type,
                    null);
        }

        /**
         * @param xis : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDocumentsTypeBean.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
