package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

/**
 * An XML Bean for the "errorschematype" schema type.
 */
public interface XmlErrorSchemaTypeBean extends ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlNonEmptyTextTypeBean {
    /**
     * The schema type, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlErrorSchemaTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("errorschematype77catype");

    /**
     * Gets the "lineNumber" value
     */
    java.math.BigInteger getLineNumber();

    /**
     * Gets (as xml) the "lineNumber" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLineNumber();

    /**
     * True if "lineNumber" is set
     */
    boolean isSetLineNumber();

    /**
     * Sets the "lineNumber" value
     */
    void setLineNumber(java.math.BigInteger lineNumber);

    /**
     * Sets (as xml) the "lineNumber" value
     */
    void xsetLineNumber(org.apache.xmlbeans.XmlPositiveInteger lineNumber);

    /**
     * Unsets the "lineNumber" value
     */
    void unsetLineNumber();

    /**
     * Gets the "linePos" value
     */
    java.math.BigInteger getLinePos();

    /**
     * Gets (as xml) the "linePos" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLinePos();

    /**
     * True if "linePos" is set
     */
    boolean isSetLinePos();

    /**
     * Sets the "linePos" value
     */
    void setLinePos(java.math.BigInteger linePos);

    /**
     * Sets (as xml) the "linePos" value
     */
    void xsetLinePos(org.apache.xmlbeans.XmlPositiveInteger linePos);

    /**
     * Unsets the "linePos" value
     */
    void unsetLinePos();

    /**
     * Gets the "errCode" value
     */
    java.math.BigInteger getErrCode();

    /**
     * Gets (as xml) the "errCode" value
     */
    org.apache.xmlbeans.XmlInteger xgetErrCode();

    /**
     * True if "errCode" is set
     */
    boolean isSetErrCode();

    /**
     * Sets the "errCode" value
     */
    void setErrCode(java.math.BigInteger errCode);

    /**
     * Sets (as xml) the "errCode" value
     */
    void xsetErrCode(org.apache.xmlbeans.XmlInteger errCode);

    /**
     * Unsets the "errCode" value
     */
    void unsetErrCode();

    /**
     * Gets the "errText" value
     */
    java.lang.String getErrText();

    /**
     * Gets (as xml) the "errText" value
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean xgetErrText();

    /**
     * True if "errText" is set
     */
    boolean isSetErrText();

    /**
     * Sets the "errText" value
     */
    void setErrText(java.lang.String errText);

    /**
     * Sets (as xml) the "errText" value
     */
    void xsetErrText(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean errText);

    /**
     * Unsets the "errText" value
     */
    void unsetErrText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty bean with lineNumber, linePos, errCode and errText all unset. The type
         * comes from the context type loader, which uses the current thread's context class
         * loader.
         */
        public static XmlErrorSchemaTypeBean newInstance() {
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlErrorSchemaTypeBean.type, null);
        }

        /**
         * Options go straight to the loader. Null is equivalent to the no-argument overload.
         */
        public static XmlErrorSchemaTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static XmlErrorSchemaTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Bad XML raises XmlException and never yields null. Parsing does not enforce the
            // value types on its own. lineNumber and linePos are positive integers, so 0 is out of
            // range, while errCode may be any integer, including negative ones. Call validate() on
            // the result to catch out-of-range values.
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlErrorSchemaTypeBean.type, null);
        }

        /**
         * Like the string overload, with the caller's options applied. Null means defaults.
         */
        public static XmlErrorSchemaTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static XmlErrorSchemaTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors are reported as IOException, distinct from XmlException for
            // content problems.
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlErrorSchemaTypeBean.type, null);
        }

        public static XmlErrorSchemaTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static XmlErrorSchemaTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader. Network or read failures surface as
            // IOException.
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlErrorSchemaTypeBean.type, null);
        }

        public static XmlErrorSchemaTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * @param is
         * the InputStream from which to load an xml document
         */
        public static XmlErrorSchemaTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes, so the encoding declared in the document is
            // honoured.
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlErrorSchemaTypeBean.type, null);
        }

        public static XmlErrorSchemaTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * @param r
         * the Reader from which to load an xml document
         */
        public static XmlErrorSchemaTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the document's declared
            // encoding has no effect on reading.
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlErrorSchemaTypeBean.type, null);
        }

        public static XmlErrorSchemaTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlErrorSchemaTypeBean.type, options);
        }

        public static XmlErrorSchemaTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. Failures from the StAX reader come back through it.
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlErrorSchemaTypeBean.type, null);
        }

        public static XmlErrorSchemaTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlErrorSchemaTypeBean.type, options);
        }

        public static XmlErrorSchemaTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node. Since there is no I/O, only XmlException can be
            // thrown.
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlErrorSchemaTypeBean.type, null);
        }

        public static XmlErrorSchemaTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlErrorSchemaTypeBean.type, options);
        }

        public static XmlErrorSchemaTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own stream type can also fail with its XMLStreamException.
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlErrorSchemaTypeBean.type, null);
        }

        public static XmlErrorSchemaTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlErrorSchemaTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlErrorSchemaTypeBean.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that checks events against this type while they are read.
            // Invalid content is reported during consumption of the returned stream, not by this
            // call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlErrorSchemaTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlErrorSchemaTypeBean.type, options);
        }

        private Factory() {
            // No instance of this class allowed
        }
    }
}
