package ch.md.mpx.xmllib.gen.datenaustauch.xmitDocuments_410;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML documentType.
 *
 * This is a complex type.
 */
public interface XmlDocumentTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * reachable through this interface's own class loader. The system name and the handle must
     * match the schema binaries shipped with this class. Every Factory method passes this value,
     * so created and parsed objects are bound to this complex type. Data, url and viewer have
     * isSet and unset accessors and may be absent; filename, size and mimeType have neither. Size
     * is a BigInteger because an unsignedLong goes up to 18446744073709551615, which is twice
     * Long.MAX_VALUE plus one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XmlDocumentTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s671F9D11A6CEAC1A8653ACBE37D013E8").resolveHandle(
                    "documenttype77bftype");

    /**
     * Gets the "data" element
     *
     * @return : the gotten element
     */
    byte[] getData();

    /**
     * Gets (as xml) the "data" element
     *
     * @return : the gotten element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetData();

    /**
     * True if has "data" element
     *
     * @return : true if has "data" element
     */
    boolean isSetData();

    /**
     * Sets the "data" element
     *
     * @param data : The element to set
     */
    void setData(final byte[] data);

    /**
     * Sets (as xml) the "data" element
     *
     * @param data : The element to set
     */
    void xsetData(final org.apache.xmlbeans.XmlBase64Binary data);

    /**
     * Unsets the "data" element
     */
    void unsetData();

    /**
     * Gets the "url" element
     *
     * @return : the gotten element
     */
    String getUrl();

    /**
     * Gets (as xml) the "url" element
     *
     * @return : the gotten element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();

    /**
     * True if has "url" element
     *
     * @return : true if has "url" element
     */
    boolean isSetUrl();

    /**
     * Sets the "url" element
     *
     * @param url : The element to set
     */
    void setUrl(final java.lang.String url);

    /**
     * Sets (as xml) the "url" element
     *
     * @param url : The element to set
     */
    void xsetUrl(final org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Unsets the "url" element
     */
    void unsetUrl();

    /**
     * Gets the "filename" element
     *
     * @return : the gotten element
     */
    String getFilename();

    /**
     * Gets (as xml) the "filename" element
     *
     * @return : the gotten element
     */
    XmlNonEmptyStringTypeBean xgetFilename();

    /**
     * Sets the "filename" element
     *
     * @param filename : The element to set
     */
    void setFilename(final java.lang.String filename);

    /**
     * Sets (as xml) the "filename" element
     *
     * @param filename : The element to set
     */
    void xsetFilename(final XmlNonEmptyStringTypeBean filename);

    /**
     * Gets the "size" element
     *
     * @return : the gotten element
     */
    BigInteger getSize();

    /**
     * Gets (as xml) the "size" element
     *
     * @return : the gotten element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSize();

    /**
     * Sets the "size" element
     *
     * @param size : The element to set
     */
    void setSize(final java.math.BigInteger size);

    /**
     * Sets (as xml) the "size" element
     *
     * @param size : The element to set
     */
    void xsetSize(final org.apache.xmlbeans.XmlUnsignedLong size);

    /**
     * Gets the "mimeType" element
     *
     * @return : the gotten element
     */
    String getMimeType();

    /**
     * Gets (as xml) the "mimeType" element
     *
     * @return : the gotten element
     */
    XmlNonEmptyStringTypeBean xgetMimeType();

    /**
     * Sets the "mimeType" element
     *
     * @param mimeType : The element to set
     */
    void setMimeType(final java.lang.String mimeType);

    /**
     * Sets (as xml) the "mimeType" element
     *
     * @param mimeType : The element to set
     */
    void xsetMimeType(final XmlNonEmptyStringTypeBean mimeType);

    /**
     * Gets the "viewer" element
     *
     * @return : the gotten element
     */
    String getViewer();

    /**
     * Gets (as xml) the "viewer" element
     *
     * @return : the gotten element
     */
    org.apache.xmlbeans.XmlAnyURI xgetViewer();

    /**
     * True if has "viewer" element
     *
     * @return : true if has "viewer" element
     */
    boolean isSetViewer();

    /**
     * Sets the "viewer" element
     *
     * @param viewer : The element to set
     */
    void setViewer(final java.lang.String viewer);

    /**
     * Sets (as xml) the "viewer" element
     *
     * @param viewer : The element to set
     */
    void xsetViewer(final org.apache.xmlbeans.XmlAnyURI viewer);

    /**
     * Unsets the "viewer" element
     */
    void unsetViewer();

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with no child elements set. The lookup goes through the context type
         * loader, which uses the thread context class loader rather than the loader used for type
         * above. The cast can therefore fail if those two loaders see different copies of this
         * interface.
         */
        public static XmlDocumentTypeBean newInstance() {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDocumentTypeBean.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new object.
         */
        public static XmlDocumentTypeBean newInstance(final XmlOptions options) {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlDocumentTypeBean.type, options);
        }

        /**
         * @param xmlAsString : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.lang.String)
         */
        public static XmlDocumentTypeBean parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type, and malformed XML raises XmlException. Content
            // is not checked against the schema here, so a missing filename or size goes unnoticed
            // until validate() is called on the result.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlDocumentTypeBean.type, null);
        }

        /**
         * @param xmlAsString : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.lang.String)
         */
        public static XmlDocumentTypeBean parse(final java.lang.String xmlAsString,
                                                final XmlOptions options) throws XmlException {
            // The options apply to this parse only.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XmlDocumentTypeBean.type, options);
        }

        /**
         * @param file : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.io.File)
         */
        public static XmlDocumentTypeBean parse(final File file)
                throws XmlException, IOException {
            // Unlike the String forms, this can also throw IOException when the file cannot be
            // read, separate from the XmlException thrown for bad content.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDocumentTypeBean.type, null);
        }

        /**
         * @param file : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.io.File)
         */
        public static XmlDocumentTypeBean parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlDocumentTypeBean.type,
                    options);
        }

        /**
         * @param u : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.net.URL)
         */
        public static XmlDocumentTypeBean parse(final java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read during this call, so access or network failures surface
            // here as IOException.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDocumentTypeBean.type, null);
        }

        /**
         * @param u : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.net.URL)
         */
        public static XmlDocumentTypeBean parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlDocumentTypeBean.type, options);
        }

        /**
         * @param is : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.io.InputStream)
         */
        public static XmlDocumentTypeBean parse(final java.io.InputStream is)
                throws XmlException, IOException {
            // The bytes are consumed by this call and decoded by the XML parser from the
            // document's own encoding declaration, not from a charset chosen by the caller.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDocumentTypeBean.type, null);
        }

        /**
         * @param is : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.io.InputStream)
         */
        public static XmlDocumentTypeBean parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlDocumentTypeBean.type,
                    options);
        }

        /**
         * @param r : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.io.Reader)
         */
        public static XmlDocumentTypeBean parse(final java.io.Reader r)
                throws XmlException, IOException {
            // A Reader already supplies characters, so the encoding named in the XML declaration
            // is not used to decode the input.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDocumentTypeBean.type, null);
        }

        /**
         * @param r : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(java.io.Reader)
         */
        public static XmlDocumentTypeBean parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlDocumentTypeBean.type, options);
        }

        /**
         * @param sr : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static XmlDocumentTypeBean parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes its input from a StAX reader, so no IOException is declared, only
            // XmlException.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDocumentTypeBean.type, null);
        }

        /**
         * @param sr : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static XmlDocumentTypeBean parse(final javax.xml.stream.XMLStreamReader sr,
                                                final XmlOptions options) throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlDocumentTypeBean.type, options);
        }

        /**
         * @param node : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static XmlDocumentTypeBean parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDocumentTypeBean.type, null);
        }

        /**
         * @param node : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static XmlDocumentTypeBean parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlDocumentTypeBean.type,
                    options);
        }

        /**
         * @param xis : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static XmlDocumentTypeBean parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache
                .xmlbeans.xml.stream.XMLStreamException {
            // This overload reads the XMLBeans stream type instead of StAX, and it can also throw
            // that API's XMLStreamException.
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDocumentTypeBean.type, null);
        }

        /**
         * @param xis : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static XmlDocumentTypeBean parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlDocumentTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlDocumentTypeBean.type,
                    options);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDocumentTypeBean.type, null);
        }

        /**
         * @param xis : parameter for this occurrence
         * @return : a new instance of this occurrence
         * @see XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlDocumentTypeBean.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
