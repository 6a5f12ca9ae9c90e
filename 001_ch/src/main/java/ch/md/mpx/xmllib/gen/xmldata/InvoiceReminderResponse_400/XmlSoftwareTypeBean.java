package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

/**
 * An XML Software type.
 *
 * This is a complex type.
 */
public interface XmlSoftwareTypeBean extends ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType150Bean {
    /**
     * The software element carries text content from XmlStringType150Bean plus two integer
     * attributes. version has no isSet or unset accessor, while id has both, so id is the optional
     * one. Both are read as BigInteger, so large values do not overflow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("softwaretype567atype");

    /**
     * Gets the "version" attribute
     */
    java.math.BigInteger getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlVersionTypeBean xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.math.BigInteger version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlVersionTypeBean version);

    /**
     * Gets the "id" attribute
     */
    java.math.BigInteger getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean.Id xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.math.BigInteger id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean.Id id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader with default options. The
         * text, version and id stay unset until written, and getId() returns null until id is set.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole input as this type. The result is not checked against the schema
            // here, so call validate() to catch a missing version or a bad id. The remaining
            // overloads only change the input source or pass options.
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the software type as they are read,
            // rather than after a full parse. Null options means library defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this class holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML id attribute.
     * <p>
     * This is an atomic type that is a restriction of xs:integer.
     */
    public interface Id extends org.apache.xmlbeans.XmlInteger {
        /**
         * The id attribute's own type, a restriction of xs:integer, taken from the same type
         * system as XmlSoftwareTypeBean. xgetId and xsetId work on this type, while getId and
         * setId use BigInteger.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000").resolveHandle("idbd35attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java value, such as a BigInteger, into a detached Id that xsetId can take.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean.Id newValue(java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean.Id) type.newValue(obj);
            }

            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean.Id newInstance() {
                // An empty Id with no value yet. Set a number before passing it to xsetId.
                return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean.Id.type, null);
            }

            public static ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean.Id.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
