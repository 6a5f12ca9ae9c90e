/*
 * Describes a container of document records as a typed XMLBeans view: a repeating Document element
 * of XmlDocumentTypeBean entries, indexed from zero, and a required number attribute. Entries can
 * be read all at once or by index, replaced wholesale or singly, inserted at a position, appended,
 * or removed, and sizeOfDocumentArray gives the count. insertNewDocument and addNewDocument return
 * a new empty entry that the caller fills through its setters. The number attribute is read as
 * BigInteger because an unsigned long reaches 18446744073709551615, beyond Long.MAX_VALUE of
 * 9223372036854775807. The Factory creates, parses, or validates against the static type through
 * the context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

/**
 * An XML Documents-Type.
 *
 * This is a complex type.
 */
public interface XmlDocumentsTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first initialization of the interface: this interface's class loader loads
     * the named type system, and resolveHandle selects this container type, which is cast to
     * SchemaType. The Class is fetched once through the helper and then reused from its static
     * field. All Factory methods depend on this value, so if the lookup throws, none of them can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBeanClassHelper.xmlDocumentsTypeBeanClass == null
                ? (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBeanClassHelper.xmlDocumentsTypeBeanClass = ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBeanClassHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean"))
                : ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBeanClassHelper.xmlDocumentsTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").
            resolveHandle("documentstypef145type");

    /**
     * Gets array of all "Document" elements
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean[] getDocumentArray();

    /**
     * Gets ith "Document" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean getDocumentArray(int i);

    /**
     * Returns number of "Document" element
     */
    int sizeOfDocumentArray();

    /**
     * Sets array of all "Document" element
     */
    void setDocumentArray(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean[] documentArray);

    /**
     * Sets ith "Document" element
     */
    void setDocumentArray(int i, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean document);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean insertNewDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentTypeBean addNewDocument();

    /**
     * Removes the ith "Document" element
     */
    void removeDocument(int i);

    /**
     * Gets the "number" attribute
     */
    java.math.BigInteger getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetNumber();

    /**
     * Sets the "number" attribute
     */
    void setNumber(java.math.BigInteger number);

    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlUnsignedLong number);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty container of this type with default options; it starts with no Document
         * entries until addNewDocument or insertNewDocument is called.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, null);
        }

        /**
         * Creates an empty container with the caller's options; the result is cast to this
         * interface, so the loader must map the type to an implementation of it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a container of this type with default options; parse
            // errors come back as XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options; the one-argument form is exactly this call
            // with null.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a container; IOException covers reading the file,
            // XmlException covers bad XML.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant passing the caller's options through unchanged.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL and parses the result as a container; fetching can fail with
            // IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant forwarding the caller's options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from the caller's byte stream as a container, using default options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with the caller's options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so the input is already decoded characters rather
            // than bytes.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant forwarding the caller's options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, options);
        }

        /** @param sr the XMLStreamReader to be used as the source of events */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds a container from the StAX events read from sr; only XmlException is declared
            // here, no IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with the caller's options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, options);
        }

        /** @param node the Node to be used as the source of events */
        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node as a container instead of raw text, with default
            // options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant forwarding the caller's options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's XMLInputStream source; reading it can also throw that
            // package's XMLStreamException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with the caller's options.
            return (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no container: returns a stream over xis whose events are checked against this
            // container type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlDocumentsTypeBean.type, options);
        }

        /**
         * Factory keeps no state. Each call looks up the loader again through
         * getContextTypeLoader, so results depend on the calling thread's context class loader.
         */
        private Factory() {} // No instance of this class allowed
    }
}
