/*
 * Declares an XMLBeans interface for a modified error type: it inherits everything from
 * XmlErrorTypeBean and adds one optional errorBusiness child element. The nested Factory creates
 * or parses instances of it. Every Factory method passes the static type field to the context type
 * loader from XmlBeans.getContextTypeLoader(), then casts the result back to this interface.
 * Methods come in pairs: one passes null for options, and the other forwards the caller's
 * XmlOptions unchanged. The type field is resolved once, when the interface is first initialized,
 * and every Factory method depends on it.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML modified error type.
 *
 * This is a complex type.
 */
public interface XmlModifiedErrorTypeBean extends ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlErrorTypeBean {
    /**
     * Looks up the handle inside the schema type system that this interface's class loader can
     * see. XmlInvoiceTypeBean uses the same type system name, so both types must be on the same
     * class path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XmlModifiedErrorTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("modifiederrortype0754type");

    /**
     * Gets the "errorBusiness" element
     */
    XmlErrorBusinessTypeBean getErrorBusiness();

    /**
     * True if has "errorBusiness" element
     */
    boolean isSetErrorBusiness();

    /**
     * Sets the "errorBusiness" element
     */
    void setErrorBusiness(XmlErrorBusinessTypeBean errorBusiness);

    /**
     * Appends and returns a new empty "errorBusiness" element
     */
    XmlErrorBusinessTypeBean addNewErrorBusiness();

    /**
     * Unsets the "errorBusiness" element
     */
    void unsetErrorBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with the loader's default options, since null is passed. Call
         * isSetErrorBusiness before getErrorBusiness, because the optional element is absent until
         * it is set or added.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean newInstance() {
            // The cast holds because the loader builds the object for the type passed in, not for
            // an inferred one.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded as given and not merged with any defaults here.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, options);
        }

        /** @param xmlAsString
        *          the string value to parse */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type and raises XmlException when the text cannot be
            // parsed.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, null);
        }

        /**
         * String parse with caller options, for example to set parse or validation behaviour.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass straight through to the loader; with null this behaves like the
            // one-argument parse.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, options);
        }

        /** @param file
        *          the file from which to load an xml document */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. I/O failures surface as IOException and parse failures
            // as XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, null);
        }

        /**
         * File variant that takes parse options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader does the reading; this method only fixes the target type.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, options);
        }

        /** @param u
        *          the URL from which to load an xml document */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL through the loader, so network or resource errors
            // appear as IOException.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same type handle is passed on every path, so the result always has this
            // interface's type.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, options);
        }

        /** @param is
        *          the inputstream to use */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, and the parser decides the character encoding. This
            // method opens nothing itself, so the caller keeps charge of the stream.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, null);
        }

        /**
         * InputStream variant with options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the caller's stream and options to the loader unchanged.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, options);
        }

        /** @param r
        *          the reader to use */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so no encoding detection applies, unlike the
            // InputStream form.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the reader; nothing here closes it.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, options);
        }

        /** @param sr
        *          the XMLStreamReader to use */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events read from the given reader. Failures come only
            // as XmlException, with no IOException.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates with the caller's options.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, options);
        }

        /** @param node
        *          the Node to use */

        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the node and options to the loader for this type.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, which can also raise XMLStreamException while
         * the events are read.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException { return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, null ); }

        /**
         * XMLInputStream variant with options.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation, with options forwarded.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this type as they are read. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses the static type, so events are checked against this modified error
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, null);
        }

        /**
         * Validating-stream variant that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go straight to the loader's validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300.XmlModifiedErrorTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
