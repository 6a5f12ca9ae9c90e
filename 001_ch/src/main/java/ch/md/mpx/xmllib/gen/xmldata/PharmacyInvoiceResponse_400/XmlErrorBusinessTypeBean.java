/*
 * Declares the XmlBeans binding for a schema type that extends a string-based type and adds three
 * optional values: errorValue and validValue as strings with an XmlStringType1350Bean form, and
 * recordId as a positive BigInteger. Each value has a plain getter and setter, an xget/xset pair
 * that works on the typed XML object, and an isSet/unset pair to test for the value or drop it.
 * The nested Factory creates instances: every method hands the type constant to the context type
 * loader, either to build an empty instance or to parse a source into one. An XmlOptions argument
 * is passed through unchanged, and null is passed in the overloads that take none.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400;

/**
 * An XML Bean for the "errorbusinesstype" schema type.
 */
public interface XmlErrorBusinessTypeBean extends ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType0350Bean {
    /**
     * The schema type, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlErrorBusinessTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF5CAD0DEEC6BFBF095F8C280D49413BF").resolveHandle("errorbusinesstype704btype");

    /**
     * Gets the "errorValue" value
     */
    java.lang.String getErrorValue();

    /**
     * Gets (as xml) the "errorValue" value
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean xgetErrorValue();

    /**
     * True if "errorValue" is set
     */
    boolean isSetErrorValue();

    /**
     * Sets the "errorValue" value
     */
    void setErrorValue(java.lang.String errorValue);

    /**
     * Sets (as xml) the "errorValue" value
     */
    void xsetErrorValue(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean errorValue);

    /**
     * Unsets the "errorValue" value
     */
    void unsetErrorValue();

    /**
     * Gets the "validValue" value
     */
    java.lang.String getValidValue();

    /**
     * Gets (as xml) the "validValue" value
     */
    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean xgetValidValue();

    /**
     * True if "validValue" is set
     */
    boolean isSetValidValue();

    /**
     * Sets the "validValue" value
     */
    void setValidValue(java.lang.String validValue);

    /**
     * Sets (as xml) the "validValue" value
     */
    void xsetValidValue(ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlStringType1350Bean validValue);

    /**
     * Unsets the "validValue" value
     */
    void unsetValidValue();

    /**
     * Gets the "recordId" value
     */
    java.math.BigInteger getRecordId();

    /**
     * Gets (as xml) the "recordId" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetRecordId();

    /**
     * True if "recordId" is set
     */
    boolean isSetRecordId();

    /**
     * Sets the "recordId" value
     */
    void setRecordId(java.math.BigInteger recordId);

    /**
     * Sets (as xml) the "recordId" value
     */
    void xsetRecordId(org.apache.xmlbeans.XmlPositiveInteger recordId);

    /**
     * Unsets the "recordId" value
     */
    void unsetRecordId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance; the loader, not this code, picks the implementing class, and
         * the cast relies on it returning an object bound to this type.
         */
        public static XmlErrorBusinessTypeBean newInstance() {
            // Reading XmlErrorBusinessTypeBean.type initializes the interface on first use, so the
            // type system is resolved through this interface's class loader before the loader is
            // asked for anything; if that resolution fails, this first call fails with it.
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlErrorBusinessTypeBean.type, null);
        }

        /**
         * Same as the no-argument form but with caller options; the no-argument form is exactly
         * this call with null.
         */
        public static XmlErrorBusinessTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlErrorBusinessTypeBean.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static XmlErrorBusinessTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads a whole XML source and returns it typed as this schema
            // type; an XmlException reports input the loader cannot turn into that type.
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlErrorBusinessTypeBean.type, null);
        }

        /**
         * Options go to the loader unchanged; because the one-argument twin passes null, both
         * behave alike when options is null.
         */
        public static XmlErrorBusinessTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlErrorBusinessTypeBean.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static XmlErrorBusinessTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source rather than faults in the XML itself.
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlErrorBusinessTypeBean.type, null);
        }

        public static XmlErrorBusinessTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlErrorBusinessTypeBean.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static XmlErrorBusinessTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from the URL can fail for reasons outside the XML, and those surface as
            // IOException, not XmlException.
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlErrorBusinessTypeBean.type, null);
        }

        public static XmlErrorBusinessTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlErrorBusinessTypeBean.type, options);
        }

        /**
         * @param is
         * the InputStream from which to load an xml document
         */
        public static XmlErrorBusinessTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the loader, not the caller, deals with the character encoding of
            // the document.
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlErrorBusinessTypeBean.type, null);
        }

        public static XmlErrorBusinessTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlErrorBusinessTypeBean.type, options);
        }

        /**
         * @param r
         * the Reader from which to load an xml document
         */
        public static XmlErrorBusinessTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, unlike the InputStream form.
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlErrorBusinessTypeBean.type, null);
        }

        public static XmlErrorBusinessTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlErrorBusinessTypeBean.type, options);
        }

        /**
         * Takes a StAX reader, so unlike the File, URL, InputStream and Reader forms it declares
         * only XmlException.
         */
        public static XmlErrorBusinessTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlErrorBusinessTypeBean.type, null);
        }

        public static XmlErrorBusinessTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlErrorBusinessTypeBean.type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node instead of serialized text; like the
         * StAX form it declares only XmlException.
         */
        public static XmlErrorBusinessTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlErrorBusinessTypeBean.type, null);
        }

        public static XmlErrorBusinessTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlErrorBusinessTypeBean.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so this pair also declares that library's
         * XMLStreamException for errors raised by the stream.
         */
        public static XmlErrorBusinessTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlErrorBusinessTypeBean.type, null);
        }

        /**
         * Same as the form above, with options handed to the loader instead of null.
         */
        public static XmlErrorBusinessTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlErrorBusinessTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlErrorBusinessTypeBean.type, options);
        }

        /**
         * Does not build a bean: it returns a wrapper around xis that checks the events against
         * this type as they are read, so checking happens only as far as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlErrorBusinessTypeBean.type, null);
        }

        /**
         * Options variant of the wrapper above; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlErrorBusinessTypeBean.type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated and is reached only through
         * its static methods.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
