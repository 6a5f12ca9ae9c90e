/*
 * Maps one restricted XML Schema string type onto a Java interface and gives it a static Factory.
 * The SchemaType constant is resolved first, on interface initialization, and each Factory method
 * then reads it. Instances are created through the type itself (newValue) or through the XmlBeans
 * context type loader (newInstance and the parse family), and the loader can also supply a
 * validating XMLInputStream wrapper. Input may be a Java object, XML text, a file, a URL, a byte
 * or character stream, a StAX reader, a DOM node or an XMLInputStream. Each form except newValue
 * has a twin taking XmlOptions, the other passing null.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440;

/**
 * A restriction of the XML Schema string type.
 */
public interface XmlStringType19Bean extends org.apache.xmlbeans.XmlString {
    /**
     * Computed once at interface initialization from this interface's class loader. The first
     * string names the type system resource, and the second is the handle of the one type in it
     * that this interface represents. Both must match the compiled schema; all Factory methods
     * read this field, so a wrong name breaks every one of them.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                XmlStringType19Bean.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8C92FB6CD9C246A0E32D03B98396A4AC")
            .resolveHandle("stringtype1991e2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into this type through the SchemaType itself; no loader and
         * no options take part, and the cast then narrows the result to this interface.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean newValue(Object obj) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) type.newValue(obj);
        }

        /**
         * Empty new instance with default loader settings, signalled by null options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean newInstance() {
            // getContextTypeLoader ties the loader to the calling thread's context class loader,
            // while the type handed in was resolved through this interface's own loader.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are handed on.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString as XML markup; a raw value that is not meant as markup belongs in
            // newValue instead.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast after parsing fails with ClassCastException only if the loader returns an
            // object that does not implement this interface; bad markup fails earlier with
            // XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Whole-file parse done by the loader. IOException reports trouble reading the file
            // and XmlException trouble with its content.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so network and resource errors reach the caller as
            // IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method adds no buffering and no close of its own; the stream goes to the loader
            // as given.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For character input the encoding is already settled by whoever built the reader.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(
            javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // With a StAX reader only XmlException is declared, not IOException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node already in memory, so no I/O exception is declared.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, so its XMLStreamException is declared beside
            // XmlException.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded as given; the overload above passes null.
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlStringType19Bean) org.apache.xmlbeans
                .XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream rather than an instance: the loader wraps xis so that events are
            // validated against this type while being read, and no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, built with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being the only constructor and private, it keeps Factory from being instantiated or
         * subclassed outside itself; all use goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
