/*
 * Declares the typed XMLBeans view of a costs element that holds an optional numeric amount and an
 * optional currency string. Each of the two has plain and XML-typed getters and setters, a
 * presence test and a removal method. The static type field binds the interface to its compiled
 * schema type, and every method of the nested Factory passes that field to the thread's context
 * type loader to create, parse or validate instances. Because every factory method reads type,
 * resolving it is part of initializing this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

import org.apache.xmlbeans.XmlObject;

/**
 * A bean interface for the costs schema type.
 */
public interface XmlCostsTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is loaded by
     * name only if it is still null, its class loader locates the named compiled type system, and
     * resolveHandle picks this type's entry out of that system. If the class cannot be found, the
     * helper throws NoClassDefFoundError, which fails interface initialization and with it every
     * later use of type or Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (XmlCostsTypeBeanHelper.classXmlCostsTypeBean == null
                    ? (XmlCostsTypeBeanHelper.classXmlCostsTypeBean = XmlCostsTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean"))
                    : XmlCostsTypeBeanHelper.classXmlCostsTypeBean).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D").resolveHandle("coststypea778type");

    /**
     * Gets the "amount" element
     */
    double getAmount();

    /**
     * Gets (as xml) the "amount" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean xgetAmount();

    /**
     * True if has "amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "amount" element
     */
    void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAmountTypeBean amount);

    /**
     * Unsets the "amount" element
     */
    void unsetAmount();

    /**
     * Gets the "currency" element
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" element
     */
    org.apache.xmlbeans.XmlString xgetCurrency();

    /**
     * True if has "currency" element
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" element
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" element
     */
    void xsetCurrency(org.apache.xmlbeans.XmlString currency);

    /**
     * Unsets the "currency" element
     */
    void unsetCurrency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, unattached instance of the costs type through the context type loader.
         * Passing null options means library defaults, so this behaves exactly like
         * newInstance(null).
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text against type and casts the result to this interface, and malformed input
         * surfaces as XmlException. Every parse overload below follows the same pattern and
         * differs only in its input source and whether options are passed on.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can fail outside XML parsing, so IOException is declared alongside
         * XmlException. The loader opens the path, not the caller.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so failures to reach or read the resource come back
         * as IOException rather than XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overload, so the parser has to work out the character
         * encoding from the XML content itself.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so turning bytes into text is the caller's
         * job before this call.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw input, and this signature declares
         * only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, for callers that already
         * hold a parsed tree.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against type as they are
         * read, rather than building an instance. The options overload below passes its settings
         * through the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
