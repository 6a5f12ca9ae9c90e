/*
 * Declares the XMLBeans binding for a zip value that builds on XmlStringType19Bean and can carry
 * two optional extra values, a statecode and a countrycode. Callers read and write each extra
 * value either as a plain String or as a typed XmlBeans object, test whether it is present with
 * isSet, and remove it with unset. The static type handle is resolved once from the schema type
 * system and is the state that every Factory method shares, so creating, parsing and stream
 * validation all bind to the same schema type.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

/**
 * An XML zip type carrying an optional state code and country code.
 */
public interface XmlZipTypeBean extends XmlStringType19Bean {

    /**
     * Resolved once, when the interface is initialised: the schema type system is looked up by
     * name through this interface's own class loader, and the handle then selects the zip type
     * inside it. Every Factory method passes this object to the type loader, so the handle decides
     * which schema type each created or parsed value is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlZipTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("ziptype4a72type");

    /**
     * Returns the statecode as plain text; check isSetStatecode first whenever a missing statecode
     * must be told apart from an empty one.
     */
    public String getStatecode();

    /**
     * Returns the statecode as a typed XmlStringType19Bean, the same kind the zip value builds on,
     * so XmlObject operations such as validation can act on it instead of on a bare String.
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType19Bean xgetStatecode();

    /**
     * Reports whether the optional statecode is present on this zip value.
     */
    public boolean isSetStatecode();

    /**
     * Writes the statecode from a plain String; use unsetStatecode rather than an empty string
     * when the value should disappear.
     */
    public void setStatecode(String statecode);

    /**
     * Writes the statecode from a typed XmlStringType19Bean, so a value taken from xgetStatecode
     * of another zip can be carried over in its XML form.
     */
    public void xsetStatecode(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType19Bean statecode);

    /**
     * Removes the statecode, after which isSetStatecode reports false.
     */
    public void unsetStatecode();

    /**
     * Returns the countrycode as plain text; like the statecode it is optional, so
     * isSetCountrycode decides whether it exists.
     */
    public String getCountrycode();

    /**
     * Typed access to the countrycode uses XmlStringType13Bean, not the XmlStringType19Bean used
     * for statecode, so code that moves typed values between the two fields must use the matching
     * type or the String accessors.
     */
    public ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType13Bean xgetCountrycode();

    /**
     * Presence test for the optional countrycode.
     */
    public boolean isSetCountrycode();

    /**
     * Writes the countrycode from a plain String.
     */
    public void setCountrycode(String countrycode);

    /**
     * Takes the same XmlStringType13Bean type that xgetCountrycode returns.
     */
    public void xsetCountrycode(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlStringType13Bean countrycode);

    /**
     * Removes the countrycode, after which isSetCountrycode reports false.
     */
    public void unsetCountrycode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty zip value with default options. The type loader of the current thread's
         * context class loader builds an instance of the type resolved above, and the result is
         * cast to this interface.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type, null);
        }

        /**
         * Same as the no-argument newInstance but hands the given XmlOptions to the loader; null
         * gives the default behaviour.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a zip value with default options; malformed or incompatible input
            // is reported as XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    null);
        }

        /**
         * Variant of the String parse that forwards caller-supplied XmlOptions.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as a zip value; read problems surface as
            // IOException and XML problems as XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    options);
        }

        /**
         * Fetches the document from the URL before parsing, so a resource that can't be reached
         * appears as IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    options);
        }

        /**
         * Parses characters that are already decoded, so the caller's Reader has already chosen
         * the character encoding.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    options);
        }

        /**
         * Builds the zip value from the events delivered by a StAX reader.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    options);
        }

        /**
         * Builds the zip value from an existing DOM node, so XML that is already parsed need not
         * be serialised again.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    options);
        }

        /**
         * Does not build a zip value: it wraps the given stream so that its content is checked
         * against the zip type as it is read, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    null);
        }

        /**
         * Validating wrapper that also forwards caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZipTypeBean.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
