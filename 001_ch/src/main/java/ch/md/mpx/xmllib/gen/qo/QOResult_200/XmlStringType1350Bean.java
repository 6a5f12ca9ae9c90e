/*
 * Connects a schema simple type based on XML string to a Java interface extending XmlString, and
 * supplies static methods that create or parse values of it. Everything hinges on the `type`
 * field: it is resolved once, and each Factory method passes it to an XMLBeans call and casts the
 * result to this interface. Parsing and creation use the context type loader, while `type` is
 * resolved through the interface's own class loader, so the two may involve different loaders. For
 * each input source there are two overloads; the one without options passes null to get default
 * behaviour.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_200;

/**
 * An XML string(@http://www.w3.org/2001/XMLSchema).
 *
 * This is an atomic type based on org.apache.xmlbeans.XmlString.
 */
public interface XmlStringType1350Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed when the interface is first initialized: the named type system is loaded with this
     * interface's class loader and the handle selects one type from it. Every factory method below
     * relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XmlStringType1350Bean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2").resolveHandle(
                    "stringtype1350a6cetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type using the schema type itself rather than a
         * type loader; the cast depends on `type` yielding instances of this interface.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean newValue(final Object obj)
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) type.newValue(
                    obj);
        }

        /**
         * Default-option empty value, equal to calling newInstance with null options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean newInstance()
        {
            // The context type loader uses the current thread's context class loader, which need
            // not be the loader that resolved `type`.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options pass through to the loader as given; null matches the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Input is parsed as XML markup, not stored as the string value; plain Java strings
            // should go through newValue.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded; with null the result equals the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full and then parsed; read errors surface as IOException,
            // unparsable content as XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options reach the loader unchanged; the one-argument form passes null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read before parsing, so failures to reach it surface as
            // IOException.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes raw bytes to the loader, which decodes them as XML.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so the bytes-to-text step is
            // done before this call and not by the parser.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a StAX reader's events; only XmlException is declared, unlike
            // the file, URL and stream forms.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Uses an in-memory DOM node as the source, so there is no I/O and only XmlException
            // can be thrown.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes an XMLBeans XMLInputStream; its failures appear as XMLStreamException
            // besides XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType1350Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates each event against `type` while
         * reading; no value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options forwarded; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * As the only constructor and private, it keeps outside code from creating a Factory, so
         * all use goes through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
