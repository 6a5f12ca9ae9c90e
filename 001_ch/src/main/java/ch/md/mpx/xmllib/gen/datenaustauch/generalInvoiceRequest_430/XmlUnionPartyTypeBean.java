/*
 * Declares an XmlBeans simple value whose schema type is a union, so one instance holds a value
 * that matches one of several member types and hands it out as a plain Java Object. The static
 * type field ties the interface to its schema description, and every Factory method passes that
 * same type on to XmlBeans. Values come from three routes: a Java object through newValue, an
 * empty instance through newInstance, or XML in one of several source forms through the parse
 * overloads. Each one-argument overload passes null options, which makes the loader use its
 * defaults, while its two-argument twin hands the caller's options through unchanged.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

public interface XmlUnionPartyTypeBean
        extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Computed once in the interface's static initializer and shared by all Factory methods, so
     * every instance they create or parse is typed against this one schema type. This interface's
     * own class loader finds the named type system here, while the Factory methods later go
     * through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            XmlUnionPartyTypeBean.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle("unionpartytypeb133type");

    /**
     * Returns the current value as a Java object whose class depends on which union member the
     * text matched, so callers must test its class before casting it to a specific type.
     */
    java.lang.Object getObjectValue();

    /**
     * Stores a Java object as the union's value; the library picks the member type from the form
     * of the object, so the object has to fit one of the members.
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Reads the same stored value as getObjectValue, under the name that pairs with objectSet
     * below.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of the value actually held; for a union this can be the member type
     * that matched, which need not equal the static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other Factory methods, this one builds the value directly from the schema
         * type instead of going through the context type loader; the cast narrows the library's
         * general return type to this interface.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean newValue(java.lang.Object obj) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) type.newValue(obj);
        }

        /**
         * Builds an empty value of this type through the context type loader, which XmlBeans ties
         * to the current thread's context class loader; the null options select the library
         * defaults.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML with this type as the expected type; the declared
            // XmlException covers malformed XML and content the loader cannot take as this type.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form: read failures come back as IOException, kept apart from XmlException for
            // bad XML content.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL inside the loader; fetch and access failures are
            // reported as IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form: the XML parser decodes the bytes, so no charset is chosen by this
            // method.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character form: the reader has already turned bytes into text, so only the
            // characters it yields are parsed.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the StAX reader's events; unlike the file, URL and stream
            // forms it declares only XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the dom node from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node already in memory rather than from text.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream event source, so its read errors are declared as
         * that package's XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlUnionPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type while the caller
         * reads it, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
