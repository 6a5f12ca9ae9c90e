/*
 * Exposes a typed XmlBeans view of a schema complex type with a "package" element and a
 * "generator" element, both of the software type; only "package" has isSet and unset accessors
 * declared. The static type field is resolved once, when the interface initialises: the loader's
 * cached Class supplies a class loader, XmlBeans finds the named compiled type system through it,
 * and the handle string picks this type out of it. Every Factory method then passes that type to
 * the context type loader and casts the result back. Any Factory call therefore triggers that
 * resolution first, and the loader's static field is shared state that keeps the class lookup to
 * the first use.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * An XML prologtype.
 *
 * This is a complex type.
 */
public interface XmlPrologTypeBean extends org.apache.xmlbeans.XmlObject {

    /** The schema type for the XmlPrologTypeBean type */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (XmlPrologTypeBeanLoader.prologTypeBeanClass != null ? XmlPrologTypeBeanLoader.prologTypeBeanClass
                            : (XmlPrologTypeBeanLoader.prologTypeBeanClass = XmlPrologTypeBeanLoader
                                    .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPrologTypeBean")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06")
                    .resolveHandle("prologtypec893type");

    /**
     * Gets the "package" element
     */
    XmlSoftwareTypeBean getPackage();

    /**
     * True if has "package" element
     */
    boolean isSetPackage();

    /**
     * Sets the "package" element
     */
    void setPackage(XmlSoftwareTypeBean package_);

    /**
     * Appends and returns a new empty "package" element
     */
    XmlSoftwareTypeBean addNewPackage();

    /**
     * Unsets the "package" element
     */
    void unsetPackage();

    /**
     * Gets the "generator" element
     */
    XmlSoftwareTypeBean getGenerator();

    /**
     * Sets the "generator" element
     */
    void setGenerator(XmlSoftwareTypeBean generator);

    /**
     * Appends and returns a new empty "generator" element
     */
    XmlSoftwareTypeBean addNewGenerator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, with null options so the loader's
         * defaults apply.
         */
        public static XmlPrologTypeBean newInstance() {
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlPrologTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static XmlPrologTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(XmlPrologTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlPrologTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed input raises XmlException
            // instead of returning a value.
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlPrologTypeBean.type, null);
        }

        /**
         * Each parse source comes in a pair, one passing null options and one passing the
         * caller's, so a change to one should be mirrored in the other.
         */
        public static XmlPrologTypeBean parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlPrologTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlPrologTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; read failures surface as IOException, kept apart
            // from XmlException for XML errors.
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlPrologTypeBean.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static XmlPrologTypeBean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, XmlPrologTypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static XmlPrologTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL itself, so both network and XML
            // failures can arise here.
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlPrologTypeBean.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static XmlPrologTypeBean parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, XmlPrologTypeBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static XmlPrologTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream; character decoding is left to the loader.
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlPrologTypeBean.type, null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static XmlPrologTypeBean parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, XmlPrologTypeBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static XmlPrologTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not pick the decoding here.
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlPrologTypeBean.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static XmlPrologTypeBean parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, XmlPrologTypeBean.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader; only XmlException is declared, with no
            // IOException.
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlPrologTypeBean.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static XmlPrologTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlPrologTypeBean.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static XmlPrologTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlPrologTypeBean.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static XmlPrologTypeBean parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, XmlPrologTypeBean.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type rather than StAX, which is why its
         * XMLStreamException is declared here.
         */
        public static XmlPrologTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlPrologTypeBean.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static XmlPrologTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlPrologTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlPrologTypeBean.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlPrologTypeBean.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlPrologTypeBean.type, options);
        }

        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
