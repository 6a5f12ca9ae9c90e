/*
 * Binds a schema simple type derived from XML string to a Java interface that extends XmlString,
 * and gives static entry points that create or parse values of that type. The single `type` field
 * is looked up once; each Factory method hands it to XMLBeans and casts what comes back to this
 * interface, so nothing here works unless that lookup succeeds. Values are made and parsed through
 * the context type loader, whereas `type` is resolved with the interface's own class loader.
 * Inputs come in pairs of overloads, the shorter one passing null for default options.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_200;

/**
 * An XML string(@http://www.w3.org/2001/XMLSchema).
 *
 * This is an atomic type based on org.apache.xmlbeans.XmlString.
 */
public interface XmlStringType125Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and picking one type by its handle. All factory methods read
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XmlStringType125Bean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2").resolveHandle(
                    "stringtype12574b5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type via the schema type directly, without
         * going through a type loader; the cast relies on `type` producing objects of this
         * interface.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean newValue(final Object obj)
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) type.newValue(
                    obj);
        }

        /**
         * An empty value with default options, identical to calling newInstance with null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, which
            // may differ from the loader used to resolve `type`.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Caller options reach the loader unchanged; null behaves like the no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as XML markup rather than taken as the string value; newValue
            // is the route for wrapping a plain Java string.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parse with options forwarded; null gives the same result as the one-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and parses it; read failures surface as IOException and
            // unparsable content as XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Forwards options to the loader; the one-argument version above passes null.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content is fetched from the URL first, so access or network problems show up as
            // IOException before any parsing.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes go to the loader, which decodes them as XML.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so the bytes-to-text step happens
            // before this call rather than in the parser.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from StAX reader events; this form declares only XmlException,
            // unlike the file, URL and stream forms.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already in memory, so no I/O happens and only XmlException is
            // declared.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads an XMLBeans XMLInputStream; its own failures arrive as XMLStreamException next
            // to XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType125Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no value: wraps the given stream so each event is checked against `type` while
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; the one-argument version passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being the only constructor and private, it stops outside code from creating a Factory,
         * so all use goes through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
