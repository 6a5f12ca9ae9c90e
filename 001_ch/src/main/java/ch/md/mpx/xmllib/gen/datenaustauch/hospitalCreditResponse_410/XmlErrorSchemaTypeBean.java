/*
 * Defines the XmlBeans binding for the error schema complex type, which extends the non-empty text
 * type, so it inherits that type's content and adds four attributes. These are lineNumber and
 * linePos as XML positive integers, errCode as an XML integer, and errText as a string with its
 * own schema-typed form. Each attribute has get, xget, isSet, set, xset and unset, so callers can
 * read a number either as a BigInteger or as its XmlBeans value object, and can tell an absent
 * attribute from a present one. BigInteger keeps values beyond the long range intact, and under
 * XML Schema a positive integer starts at 1, while errCode may also be zero or negative. The
 * static type field and the Factory methods share one resolved schema type, which every creation
 * and parse call hands to the context type loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML errorschematypeBean.
 *
 * This is a complex type.
 */
public interface XmlErrorSchemaTypeBean extends ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlNonEmptyTextTypeBean {

    /**
     * Looked up when the interface is first initialized: the helper caches this interface's Class,
     * that class's loader locates the named type system, and resolveHandle extracts this type's
     * description from it. A failed class lookup throws NoClassDefFoundError from the helper,
     * which aborts initialization of the interface. Being static and final, this one SchemaType
     * object is what every Factory call below passes to the loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ((XmlErrorSchemaTypeBeanClassLoader.cachedClass == null) ? (XmlErrorSchemaTypeBeanClassLoader.cachedClass = XmlErrorSchemaTypeBeanClassLoader
                    .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean"))
                    : XmlErrorSchemaTypeBeanClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("errorschematypea1fbtype");

    /**
     * Gets the "lineNumber" attribute
     */
    java.math.BigInteger getLineNumber();

    /**
     * Gets (as xml) the "lineNumber" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLineNumber();

    /**
     * True if has "lineNumber" attribute
     */
    boolean isSetLineNumber();

    /**
     * Sets the "lineNumber" attribute
     */
    void setLineNumber(java.math.BigInteger lineNumber);

    /**
     * Sets (as xml) the "lineNumber" attribute
     */
    void xsetLineNumber(org.apache.xmlbeans.XmlPositiveInteger lineNumber);

    /**
     * Unsets the "lineNumber" attribute
     */
    void unsetLineNumber();

    /**
     * Gets the "linePos" attribute
     */
    java.math.BigInteger getLinePos();

    /**
     * Gets (as xml) the "linePos" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLinePos();

    /**
     * True if has "linePos" attribute
     */
    boolean isSetLinePos();

    /**
     * Sets the "linePos" attribute
     */
    void setLinePos(java.math.BigInteger linePos);

    /**
     * Sets (as xml) the "linePos" attribute
     */
    void xsetLinePos(org.apache.xmlbeans.XmlPositiveInteger linePos);

    /**
     * Unsets the "linePos" attribute
     */
    void unsetLinePos();

    /**
     * Gets the "errCode" attribute
     */
    java.math.BigInteger getErrCode();

    /**
     * Gets (as xml) the "errCode" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetErrCode();

    /**
     * True if has "errCode" attribute
     */
    boolean isSetErrCode();

    /**
     * Sets the "errCode" attribute
     */
    void setErrCode(java.math.BigInteger errCode);

    /**
     * Sets (as xml) the "errCode" attribute
     */
    void xsetErrCode(org.apache.xmlbeans.XmlInteger errCode);

    /**
     * Unsets the "errCode" attribute
     */
    void unsetErrCode();

    /**
     * Gets the "errText" attribute
     */
    java.lang.String getErrText();

    /**
     * Gets (as xml) the "errText" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType1350Bean xgetErrText();

    /**
     * True if has "errText" attribute
     */
    boolean isSetErrText();

    /**
     * Sets the "errText" attribute
     */
    void setErrText(java.lang.String errText);

    /**
     * Sets (as xml) the "errText" attribute
     */
    void xsetErrText(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType1350Bean errText);

    /**
     * Unsets the "errText" attribute
     */
    void unsetErrText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty error entry: no attributes are present, so isSetLineNumber and the other
         * isSet checks report false until a setter runs.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean newInstance() {
            // Delegates to the context type loader with this interface's schema type and null
            // options, then narrows the XmlObject result to this interface.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, null);
        }

        /**
         * Variant taking XmlOptions, which are forwarded to the loader as given.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup, not as a path or URL; text that is not
            // well-formed raises XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, null);
        }

        /**
         * String parse with caller options; passing null makes it the same call as the
         * one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself: read problems raise IOException, and content that
            // is not XML raises XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, null);
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * Retrieves the resource behind the URL and parses it; retrieval failures surface as
         * IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to work out the encoding from the document.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so no byte decoding happens here.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * Reads from a StAX stream reader; only XmlException is declared, with no IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * Turns an existing DOM node into a typed instance instead of reading text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, null);
        }

        /**
         * XMLInputStream parse with caller options; the same two checked exceptions apply.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this type as they are read, rather
         * than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, null);
        }

        /**
         * Validating wrapper with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlErrorSchemaTypeBean.type, options);
        }

        /**
         * Private, so Factory only groups the static methods above and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
