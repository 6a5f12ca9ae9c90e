/*
 * Binds one XML schema simple string type to a Java interface through Apache XMLBeans, so its
 * values are handled as XmlString objects typed to that schema type. The constant type field
 * resolves the schema type once from a compiled type system, and every Factory method uses it:
 * newValue asks the type to wrap a plain Java value, while the other methods pass it to the
 * thread's context type loader to create, parse or validate. Each Factory operation comes as a
 * pair, one passing null options and one forwarding caller XmlOptions.
 */
package ch.syderio.xsd.mp.print.invoice1;

import java.io.File;

/**
 * Zsr party value
 */
public interface XmlZsrPartyTypeBean extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and all Factory methods share the result; it uses this interface's
     * class loader, not the context loader, so the compiled schema resources must be visible to
     * the loader that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlZsrPartyTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("zsrpartytype46d8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Wraps an arbitrary Java value by calling newValue on the schema type itself, the only
         * Factory method that bypasses the context type loader; use it for a raw value, whereas
         * parse expects XML markup.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean newValue(Object obj) {
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; passing the type
         * field pins the schema type of the result, which is why the cast to this interface is
         * expected to succeed.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean newInstance() {
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, null);
        }

        /**
         * Same as the no-argument form but forwards caller options; the no-argument form is this
         * call with null options.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, not as the bare value, so a plain value passed
            // here fails with XmlException; wrap plain values with newValue instead.
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader's parse, so they control parsing details
         * such as the expected document type.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it against this type; file access failures surface
            // as IOException, kept separate from XmlException for malformed content.
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so network or access errors raise
            // IOException in addition to XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the document's own encoding declaration
            // decides the character set, unlike the Reader form.
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so any encoding declaration inside
            // the XML does not change how the bytes were read.
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader rather than raw text; only XmlException is
            // declared, as no direct I/O is done here.
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, options);
        }

        /**
         * Builds the value from an existing DOM node, so no text parsing or I/O exception is
         * involved.
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, options);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events for the parse
         */
        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own stream API, which can also raise its XMLStreamException alongside
            // XmlException.
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, null);
        }

        public static ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read; it yields no bean, so callers still parse separately if they need one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.syderio.xsd.mp.print.invoice1.XmlZsrPartyTypeBean.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
