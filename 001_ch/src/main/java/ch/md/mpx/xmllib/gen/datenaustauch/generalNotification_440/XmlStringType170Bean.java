/*
 * Binds one string-restricted schema type into Java. The constant below resolves a SchemaType from
 * a named compiled type system. The nested Factory offers static ways to create instances from a
 * Java object, from nothing, or by parsing strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams. Every Factory method reads the constant. The creating
 * and parsing ones cast their result to this interface, while the two validating methods return a
 * wrapped stream. Every entry point but newValue has a twin that accepts XmlOptions, the plain one
 * passing null.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440;

/**
 * A restriction of the XML Schema string type.
 */
public interface XmlStringType170Bean extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader to
     * find the type system and the handle to pick the type. It names the same type system as the
     * other string-type interfaces in this package but a different handle, so the two names
     * together identify which restriction this interface stands for.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                XmlStringType170Bean.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C92FB6CD9C246A0E32D03B98396A4AC")
            .resolveHandle("stringtype1704286type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other creators, this goes straight to the SchemaType's own newValue,
         * bypassing the context type loader and taking no options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean newValue(Object obj) {
            // The result is cast to this interface; a ClassCastException here would mean the
            // object built by the type does not implement it.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) type.newValue(obj);
        }

        /**
         * Creates a fresh, empty instance; null options mean the loader's defaults apply.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options untouched to the loader, which is the only difference from
         * the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats xmlAsString as XML markup to parse, not as the value itself; a plain value
            // belongs in newValue. Parse failures come back as XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options apply only to this call; the overload above passes null instead.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader. IOException covers access problems and XmlException
            // covers content that fails to parse.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Resolving and reading the URL happens inside the loader, so connection or resource
            // failures propagate as IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is passed through as is; this method opens nothing and closes
            // nothing itself.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte-stream form, but for character input: characters arrive already
            // decoded, so encoding is settled by whoever built the reader.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // For a StAX reader only XmlException is declared; read errors are not declared as
            // IOException here.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory, so no I/O exception is declared.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
            // XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType170Bean) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loader's wrapper around xis, which validates events against this type as
            // they are read. The result is an XMLInputStream, so no cast is made.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and the only constructor, so together with the final class no instance or
         * subclass of Factory can exist outside it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
