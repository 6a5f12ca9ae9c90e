package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410;

/**
 * An XML postaladdresstype971B.
 *
 * This is a complex type.
 */
public interface XmlPostalAddressTypeBean extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at first initialization of this interface, from the same compiled type system
     * as XmlPersonTypeBean, under its own handle. The handle must match the compiled system. Any
     * exception here surfaces as an initialization error of this interface, and all Factory
     * methods below depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XmlPostalAddressTypeBean.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s774AD8BB367137ED9F2D8BFDAAD5137D")
                    .resolveHandle("postaladdresstype971btype");

    /**
     * Gets the "pobox" element
     */
    public java.lang.String getPobox();

    /**
     * Gets (as xml) the "pobox" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetPobox();

    /**
     * True if has "pobox" element
     */
    public boolean isSetPobox();

    /**
     * Sets the "pobox" element
     */
    public void setPobox( java.lang.String pobox);

    /**
     * Sets (as xml) the "pobox" element
     */
    public void xsetPobox( XmlStringType135Bean pobox);

    /**
     * Unsets the "pobox" element
     */
    public void unsetPobox();

    /**
     * Gets the "street" element
     */
    public java.lang.String getStreet();

    /**
     * Gets (as xml) the "street" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetStreet();

    /**
     * True if has "street" element
     */
    public boolean isSetStreet();

    /**
     * Sets the "street" element
     */
    public void setStreet( java.lang.String street);

    /**
     * Sets (as xml) the "street" element
     */
    public void xsetStreet( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean street);

    /**
     * Unsets the "street" element
     */
    public void unsetStreet();

    /**
     * Gets the "zip" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlZipTypeBean getZip();

    /**
     * Sets the "zip" element
     */
    public void setZip( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlZipTypeBean zip);

    /**
     * Appends and returns a new empty value (as xml) as the last "zip" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlZipTypeBean addNewZip();

    /**
     * Gets the "city" element
     */
    public java.lang.String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean xgetCity();

    /**
     * Sets the "city" element
     */
    public void setCity( java.lang.String city);

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity( ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean city);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty address of this type with default options. The cast holds because
         * the instance is created for exactly this type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean newInstance() {
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
        }

        /**
         * Same as the no-argument form, with the options passed through. Null gives the same
         * result as the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link java.lang.String}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes this type to the context type loader and casts the result
            // to this interface. Malformed input raises XmlException. The one-argument forms pass
            // null options, which matches the two-argument form with null.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link java.lang.String}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options apply to this call only.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link java.io.File}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File read failures surface as IOException, separate from XmlException for bad XML.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link java.io.File}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link java.net.URL}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse( java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opening the URL can fail with IOException before any XML is read.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link java.net.URL}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link java.io.InputStream}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse( java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A byte stream, so the parser decides the character encoding from the XML itself.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link java.io.InputStream}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link java.io.Reader}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse( java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader yields characters that are already decoded, so an encoding in the XML
            // declaration does not decode them.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link java.io.Reader}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link javax.xml.stream.XMLStreamReader}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse( javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since the source is already a StAX reader.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link javax.xml.stream.XMLStreamReader}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, options);
        }

        /**
         * Parses the XML text in the given
         * {@link org.w3c.dom.Node}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse( org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node, so only XmlException is declared.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, null);
        }

        /**
         * Parses the XML text in the given
         * {@link org.w3c.dom.Node}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, options);
        }

        /**
         * Parses the XML in the given
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reading this stream can also raise XMLStreamException.
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, null);
        }

        /**
         * Parses the XML in the given
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx
                    .xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPostalAddressTypeBean)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, options);
        }

        /**
         * Returns a validating stream over the given
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a bean, so nothing is cast. Events read through it are checked
            // against this type, and null options give the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Returns a validating stream over the given
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with the given options passed through for this call
            // only.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods, so nothing can create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
