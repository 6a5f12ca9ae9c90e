/*
 * Defines a typed XML string value for one schema string type, along with a static Factory that
 * creates, parses and stream-validates such values. The constant type is resolved a single time,
 * while the interface initializes. The class is obtained via the package-private ClassRef holder,
 * and its class loader locates the compiled XmlBeans type system. A handle then chooses one
 * SchemaType within it. All Factory methods give this same type to XmlBeans, either through the
 * context type loader or through the type itself, and cast the result to this interface, so
 * callers never do type lookup.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

/**
 * Builds on XmlString, so the value behaves as text while its schema rules come from the type
 * resolved below.
 */
public interface XmlStringType115Bean extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated on first use of the interface. classForName fills the ClassRef field only when it
     * is still null, and that class's loader provides the named type system. resolveHandle then
     * returns the SchemaType. A class that cannot be loaded raises NoClassDefFoundError, which
     * aborts initialization of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlStringType115BeanClassRef.xmlStringType115BeanClass == null ? XmlStringType115BeanClassRef.xmlStringType115BeanClass = XmlStringType115BeanClassRef.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean") : XmlStringType115BeanClassRef.xmlStringType115BeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("stringtype1153487type");

    /**
     * Static methods only, each pinning the target type so callers never pass it. Every XmlOptions
     * overload matches its twin, except that it forwards the given options where the twin forwards
     * null, which means XmlBeans defaults.
     */
    final class Factory {
        /**
         * Converts a Java object via SchemaType.newValue on type itself, skipping the context type
         * loader, and casts the outcome.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean newValue(Object obj) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) XmlStringType115Bean.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, so which loader applies depends on the calling thread.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlStringType115Bean.type, null);
        }

        /**
         * Like the no-argument form, but with the options forwarded.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlStringType115Bean.type, options);
        }

        /**
         * Parses XML text expecting content of this type; malformed text raises XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType115Bean.type, null);
        }

        /**
         * Text parse forwarding caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStringType115Bean.type, options);
        }

        /**
         * Opens and parses the file, so IOException reports reading trouble and XmlException
         * reports content trouble.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlStringType115Bean.type, null);
        }

        /**
         * File parse forwarding caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlStringType115Bean.type, options);
        }

        /**
         * Loads the resource at the URL before parsing; load failures show up as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlStringType115Bean.type, null);
        }

        /**
         * URL parse forwarding caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlStringType115Bean.type, options);
        }

        /**
         * Parses bytes taken from the stream; read failures show up as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlStringType115Bean.type, null);
        }

        /**
         * Byte-stream parse forwarding caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlStringType115Bean.type, options);
        }

        /**
         * Reads characters from the reader, so the text is already decoded when XmlBeans parses
         * it.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlStringType115Bean.type, null);
        }

        /**
         * Reader parse forwarding caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlStringType115Bean.type, options);
        }

        /**
         * Builds the value from a StAX reader the caller provides; only XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlStringType115Bean.type, null);
        }

        /**
         * StAX parse forwarding caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlStringType115Bean.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlStringType115Bean.type, null);
        }

        /**
         * DOM parse forwarding caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlStringType115Bean.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlStringType115Bean.type, null);
        }

        /**
         * XMLInputStream parse forwarding caller options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType115Bean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlStringType115Bean.type, options);
        }

        /**
         * Returns the event stream wrapped so events are validated against this type during
         * reading; no value is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType115Bean.type, null);
        }

        /**
         * Validating wrapper forwarding caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStringType115Bean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
