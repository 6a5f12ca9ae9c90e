/*
 * Declares the XmlBeans binding for a complex type holding three BigDecimal values, vatRate,
 * amount and vatSum, each reachable through a plain get and set and through an x-prefixed get and
 * set on its typed XML bean. vatRate is the one value with a presence test, isSetVatRate, and a
 * remover, unsetVatRate; amount and vatSum have neither. The static type field comes from the same
 * compiled type system as the other two interfaces shown, and the nested Factory builds empty
 * instances, parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XmlBeans input streams, or returns a validating stream.
 */
package ch.syderio.xsd.mp.print.invoice1;

/**
 * Example: after setVatRate(new BigDecimal("8.1")), isSetVatRate() returns true; unsetVatRate()
 * clears it and isSetVatRate() turns false, while amount and vatSum have no unset method and can
 * only be replaced through their setters.
 */
public interface XmlVatTotalTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised; an exception while loading the type system
     * or resolving the handle fails initialisation, so any later reference to the interface fails
     * as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                                    XmlVatTotalTypeBean.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD")
                    .resolveHandle("vattotaltype4666type");

    /**
     * Gets the vatRate value
     */
    java.math.BigDecimal getVatRate();

    /**
     * Gets (as xml) the vatRate value
     */
    ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean xgetVatRate();

    /**
     * True if the vatRate value is set
     */
    boolean isSetVatRate();

    /**
     * Sets the vatRate value
     */
    void setVatRate(java.math.BigDecimal vatRate);

    /**
     * Sets (as xml) the vatRate value
     */
    void xsetVatRate(ch.syderio.xsd.mp.print.invoice1.XmlRateTypeBean vatRate);

    /**
     * Unsets the vatRate value
     */
    void unsetVatRate();

    /**
     * Gets the amount value
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the amount value
     */
    ch.syderio.xsd.mp.print.invoice1.XmlMoneyTypeBean xgetAmount();

    /**
     * Sets the amount value
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the amount value
     */
    void xsetAmount(ch.syderio.xsd.mp.print.invoice1.XmlMoneyTypeBean amount);

    /**
     * Gets the vatSum value
     */
    java.math.BigDecimal getVatSum();

    /**
     * Gets (as xml) the vatSum value
     */
    ch.syderio.xsd.mp.print.invoice1.XmlMoneyTypeBean xgetVatSum();

    /**
     * Sets the vatSum value
     */
    void setVatSum(java.math.BigDecimal vatSum);

    /**
     * Sets (as xml) the vatSum value
     */
    void xsetVatSum(ch.syderio.xsd.mp.print.invoice1.XmlMoneyTypeBean vatSum);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * New instances start with none of the three values present, including the optional
         * vatRate.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean newInstance() {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
            // Passing null here is exactly what the no-argument newInstance does.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup, so it must contain an element; malformed text
            // raises XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Options ride along with the parse, and null yields the same result as the
            // one-argument form.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        java.io.File file) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Reads the file from disk; IOException signals an open or read failure, XmlException
            // signals bad XML.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(file, type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Same as the File overload above but with caller options; null matches it exactly.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(file, type, options);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        java.net.URL u) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Retrieves the content from the URL, so connection or access problems surface as
            // IOException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(u, type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(u, type, options);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Byte input leaves encoding detection to the parser, using the XML declaration or a
            // byte order mark.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(is, type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(is, type, options);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Character input is already decoded, so the encoding named in any XML declaration is
            // not used to decode it.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(r, type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(r, type, options);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller supplies; only XmlException is
            // declared here.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(sr, type, options);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node instead of from text.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(node, type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(node, type, options);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, which adds its own XMLStreamException to
            // the declared exceptions.
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlVatTotalTypeBean) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type while they are read;
            // nothing is built, and the caller reads on from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options passed here reach the validating wrapper; null matches the single-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With only a private constructor, Factory cannot be instantiated from outside; callers
         * use its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
