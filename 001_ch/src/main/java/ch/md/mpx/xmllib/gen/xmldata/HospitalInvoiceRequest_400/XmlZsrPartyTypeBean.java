/*
 * Declares the XMLBeans binding for ZSRPartyType, a simple value based on XmlString with no extra
 * fields of its own, so its text is read and written through the inherited XmlString methods. The
 * static type handle ties every Factory method to that schema type. newValue builds an instance
 * directly from the handle, while the newInstance, parse and newValidatingXMLInputStream methods
 * go through the context type loader of the current thread.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

import org.apache.xmlbeans.XmlString;

/**
 * An XML ZSRPartyType.
 *
 * This is a restricted String based type.
 */
public interface XmlZsrPartyTypeBean extends XmlString {

    /**
     * Loaded once at initialisation: the schema type system is found by name through this
     * interface's class loader, and the party type is selected by its handle. Each Factory method
     * relies on this field, so a change to the handle changes what every method produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlZsrPartyTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("zsrpartytype40d4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Makes a value directly from the type object rather than through a type loader, so the
         * result does not depend on the thread's context class loader; obj is the Java value the
         * new instance should hold.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean newValue(Object obj) {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) type.newValue(obj);
        }

        /**
         * Creates an empty party value through the context type loader; its text is set afterwards
         * through the XmlString setters.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, null);
        }

        /**
         * Like the no-argument newInstance but forwards the caller's XmlOptions; null means
         * defaults.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not the party value itself, so a bare code that is not
            // wrapped as XML cannot be parsed here and should go through newValue instead.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same String parse with caller-supplied XmlOptions.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully and parses it; I/O errors surface as IOException, XML errors as
            // XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type,
                    null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type,
                    options);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing; a resource that can't be reached surfaces as
            // IOException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type,
                    null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type,
                    options);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the parser works out the character encoding from the XML
            // itself.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied XmlOptions.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that are already decoded by the caller's Reader.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events delivered by a StAX reader.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as a party value without first turning it back into text.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, options);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API; stream-level failures arrive as
            // XMLStreamException.
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks its content against the party type while the
            // caller reads it, rather than returning a party value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlZsrPartyTypeBean.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
