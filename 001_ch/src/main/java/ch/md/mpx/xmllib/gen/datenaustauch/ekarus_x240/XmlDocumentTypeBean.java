/*
 * Describes one document record as a typed XMLBeans view with five elements: Base64 (decoded bytes
 * via XmlBase64Binary), URL and Viewer (XmlAnyURI), and Filename and MimeType
 * (XmlNonEmptyStringTypeBean). Each element has a get/set pair on plain Java values and an
 * xget/xset pair on the typed XML value. Base64, URL and Viewer also have isSet and unset;
 * Filename and MimeType have neither. The static type field binds the interface to its schema
 * type, and every Factory method hands that type to the context type loader to create an empty
 * instance, parse input into one, or wrap a validating stream.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

/**
 * An XML Document-Type.
 *
 * This is a complex type.
 */
public interface XmlDocumentTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * loads the named type system, and resolveHandle picks out this type's entry, which is cast to
     * SchemaType. The interface's Class is looked up by name through the helper, which keeps it in
     * a static field so later lookups skip Class.forName. Every Factory method passes this value,
     * so if the lookup throws, interface initialization fails and none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBeanClassHelper.xmlDocumentTypeBeanClass == null
                ? (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBeanClassHelper.xmlDocumentTypeBeanClass = ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBeanClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean"))
                : ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBeanClassHelper.xmlDocumentTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").
            resolveHandle("documenttypea210type");

    /**
     * Gets the "Base64" element
     */
    byte[] getBase64();

    /**
     * Gets (as xml) the "Base64" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBase64();

    /**
     * True if has "Base64" element
     */
    boolean isSetBase64();

    /**
     * Sets the "Base64" element
     */
    void setBase64(byte[] base64);

    /**
     * Sets (as xml) the "Base64" element
     */
    void xsetBase64(org.apache.xmlbeans.XmlBase64Binary base64);

    /**
     * Unsets the "Base64" element
     */
    void unsetBase64();

    /**
     * Gets the "URL" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();

    /**
     * True if has "URL" element
     */
    boolean isSetUrl();

    /**
     * Sets the "URL" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "URL" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Unsets the "URL" element
     */
    void unsetUrl();

    /**
     * Gets the "Filename" element
     */
    java.lang.String getFilename();

    /**
     * Gets (as xml) the "Filename" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlNonEmptyStringTypeBean xgetFilename();

    /**
     * Sets the "Filename" element
     */
    void setFilename(java.lang.String filename);

    /**
     * Sets (as xml) the "Filename" element
     */
    void xsetFilename(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlNonEmptyStringTypeBean filename);

    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the "MimeType" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlNonEmptyStringTypeBean xgetMimeType();

    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlNonEmptyStringTypeBean mimeType);

    /**
     * Gets the "Viewer" element
     */
    java.lang.String getViewer();

    /**
     * Gets (as xml) the "Viewer" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetViewer();

    /**
     * True if has "Viewer" element
     */
    boolean isSetViewer();

    /**
     * Sets the "Viewer" element
     */
    void setViewer(java.lang.String viewer);

    /**
     * Sets (as xml) the "Viewer" element
     */
    void xsetViewer(org.apache.xmlbeans.XmlAnyURI viewer);

    /**
     * Unsets the "Viewer" element
     */
    void unsetViewer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; passing null is the same as
         * calling newInstance with null options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, null);
        }

        /**
         * Options are forwarded unchanged; the result is cast to this interface, so the loader
         * must map the type to an implementation of it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type with default options; parse errors come
            // back as the declared XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, null);
        }

        /**
         * Same parse, but with the caller's options; the one-argument form is exactly this call
         * with null.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type; reading can raise IOException, while bad XML
            // raises XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that passes the caller's options straight through to the loader.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it as this type; fetching can fail with
            // IOException, parsing with XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant forwarding the caller's options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from the caller's byte stream as this type, using default options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with the options passed through unchanged.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so the input is already decoded characters rather
            // than bytes.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant forwarding the caller's options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, options);
        }

        /** @param sr the XMLStreamReader to be used as the source of events */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from the StAX events read from sr; only XmlException
            // is declared here, no IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with the caller's options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, options);
        }

        /** @param node the Node to be used as the source of events */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as this type instead of raw text, with default options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant forwarding the caller's options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream event source; besides XmlException,
            // reading the source can throw that package's XMLStreamException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with the caller's options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: returns a stream over xis whose events are checked against this
            // type as they are read, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean.type, options);
        }

        /**
         * Factory keeps no state. Each method fetches the loader afresh via getContextTypeLoader,
         * so results follow the calling thread's context class loader at call time.
         */
        private Factory() {} // No instance of this class allowed
    }
}
