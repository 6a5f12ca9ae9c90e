/*
 * Gives Java code a typed handle on one string-restricted schema type. The interface constant
 * holds the SchemaType looked up from a compiled XmlBeans type system. The nested Factory turns
 * Java objects, XML text, files, URLs, streams, readers, DOM nodes and XMLInputStreams into
 * instances of that type. Each Factory method reads that one constant and hands it either to the
 * type itself or to the XmlBeans context type loader. All but the two validating-stream methods
 * cast the result back to this interface. Apart from newValue, methods come in pairs: one passes
 * null options and one forwards the caller's XmlOptions.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440;

/**
 * A restriction of the XML Schema string type.
 */
public interface XmlStringType1700Bean extends org.apache.xmlbeans.XmlString {
    /**
     * As an interface field this is implicitly public static final, so the lookup runs once, when
     * the interface is first initialized. The type system is located by name through this
     * interface's own class loader, and the handle selects one type inside it. Both strings must
     * match the compiled schema resources exactly, since every Factory method depends on this
     * field.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                XmlStringType1700Bean.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C92FB6CD9C246A0E32D03B98396A4AC")
            .resolveHandle("stringtype1700f2a0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object by asking the SchemaType directly, with no
         * loader or options involved; how obj is converted is left to the type.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean newValue(Object obj) {
            // The cast does no schema check of its own: it throws ClassCastException only if the
            // returned object does not implement this interface.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) type
                .newValue(obj);
        }

        /**
         * Passes null options, so the loader works with its defaults. The loader comes from the
         * calling thread's context class loader, while the type it instantiates is the constant
         * resolved through this interface's own class loader.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to be parsed, not the raw value to store; newValue is the
            // route for a plain value. Malformed text surfaces as XmlException before any cast.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the loader. File access problems arrive as IOException
            // and XML problems as XmlException, both propagated unchanged.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or resource failures show up here
         * as IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This method neither wraps nor closes the stream; it only forwards it, so stream handling
         * beyond the parse stays with the loader and the caller.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(
            java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared for the StAX reader, unlike the stream and reader
         * overloads, which also declare IOException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(
            javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which is why that package's XMLStreamException
         * is declared next to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType1700Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not an instance: the loader wraps xis so that the events read from it
         * are validated against this type. Since the result is already an XMLInputStream, no cast
         * is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With Factory final and its only constructor private, no code outside it can create or
         * subclass it, so its members are reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
