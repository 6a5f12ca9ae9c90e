/*
 * Exposes one XML Schema string type from a precompiled XMLBeans type system as a typed Java
 * interface. The static `type` reference is resolved once, during interface initialization, and is
 * the only state the Factory helpers share. Each helper forwards its input together with `type` to
 * XMLBeans, either to SchemaType.newValue or to the context type loader, and casts the result to
 * this interface. Every input source has a null-options form and a form with caller XmlOptions.
 */
package ch.syderio.xsd.mp.print.invoice1;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Carries all XmlString behaviour; the schema type in `type` is what sets it apart from a plain
 * XmlString.
 */
public interface XmlStringType1350Bean extends org.apache.xmlbeans.XmlString {
    /**
     * It is looked up through this interface's class loader by type system name and then by
     * handle. Any exception thrown there surfaces as an initialization error on first use of the
     * interface or its Factory, and every later use fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XmlStringType1350Bean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD")
            .resolveHandle("stringtype13501474type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Delegates to SchemaType.newValue, so XMLBeans decides how the given object becomes a
         * value of `type` and which inputs it rejects.
         */
        public static XmlStringType1350Bean newValue(final Object obj) {
            return (XmlStringType1350Bean) type.newValue(obj);
        }

        /**
         * Goes through the context type loader, which may differ from the class loader used when
         * `type` was resolved; null options mean defaults.
         */
        public static XmlStringType1350Bean newInstance() {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlStringType1350Bean newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML text to parse against `type`, not as the raw value; invalid XML
         * surfaces as XmlException.
         */
        public static XmlStringType1350Bean parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlStringType1350Bean parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL inputs declare IOException as well, because reading the source can fail
         * before parsing begins.
         */
        public static XmlStringType1350Bean parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlStringType1350Bean parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlStringType1350Bean parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlStringType1350Bean parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes a stream that the caller opened; this method leaves closing it to the caller.
         */
        public static XmlStringType1350Bean parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlStringType1350Bean parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already yields characters, so XMLBeans parses decoded text rather than bytes
         * in this form.
         */
        public static XmlStringType1350Bean parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlStringType1350Bean parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, with no IOException.
         */
        public static XmlStringType1350Bean parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlStringType1350Bean parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from an existing DOM node rather than serialized XML.
         */
        public static XmlStringType1350Bean parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlStringType1350Bean parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static XmlStringType1350Bean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlStringType1350Bean parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a pass-through stream that validates events against `type` while they are read,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The short XMLStreamException name comes from the import at the top and refers to the
         * same XMLBeans class as the fully qualified name in other methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
