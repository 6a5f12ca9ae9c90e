/*
 * Binds a single XML Schema string type, taken from a precompiled XMLBeans type system, to a Java
 * interface with static helpers for creating, converting and parsing values of that type. All
 * state lives in the static `type` field, which is resolved when the interface is initialized.
 * Each Factory method passes that field to XMLBeans and casts what comes back. The overloads
 * differ only in their input source and in whether caller XmlOptions or null defaults are passed.
 */
package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Values behave as plain XmlString objects; the only addition is the schema type reference in
 * `type`, which XMLBeans uses when creating, parsing and validating them.
 */
public interface XmlStringType120Bean extends org.apache.xmlbeans.XmlString {
    /**
     * Resolution happens during interface initialization. The type system is found by name via
     * this interface's class loader, and the handle then picks one type from it. An exception here
     * makes the interface unusable for the rest of the run, because a failed initialization is not
     * retried.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XmlStringType120Bean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD")
            .resolveHandle("stringtype1205828type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Hands the object to SchemaType.newValue, which decides how to turn it into a value of
         * `type`; the cast assumes the result belongs to this interface.
         */
        public static XmlStringType120Bean newValue(final Object obj) {
            return (XmlStringType120Bean) type.newValue(obj);
        }

        /**
         * Uses the context type loader rather than the loader tied to `type`; null options select
         * XMLBeans defaults.
         */
        public static XmlStringType120Bean newInstance() {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlStringType120Bean newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text with `type` as the expected schema type; errors in the XML are reported as
         * XmlException.
         */
        public static XmlStringType120Bean parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlStringType120Bean parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file may fail with IOException before XMLBeans sees any content, which is why
         * it is declared next to XmlException.
         */
        public static XmlStringType120Bean parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlStringType120Bean parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlStringType120Bean parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlStringType120Bean parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Works on a caller-supplied open stream, and this method does not close it.
         */
        public static XmlStringType120Bean parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlStringType120Bean parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so byte encoding is handled
         * outside XMLBeans in this overload.
         */
        public static XmlStringType120Bean parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlStringType120Bean parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX overloads declare only XmlException, unlike the file, URL, stream and reader
         * forms.
         */
        public static XmlStringType120Bean parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlStringType120Bean parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node that already exists instead of from serialized text.
         */
        public static XmlStringType120Bean parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlStringType120Bean parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload and the validating helpers below work with XMLBeans' XMLInputStream and
         * may throw its XMLStreamException.
         */
        public static XmlStringType120Bean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlStringType120Bean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlStringType120Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against `type` as they pass through;
         * no instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Here the throws clause uses the imported short name of the XMLBeans XMLStreamException,
         * the same class other methods name in full.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
