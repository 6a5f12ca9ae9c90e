/*
 * Ties a schema simple type based on XML string to a Java interface that extends XmlString, and
 * offers static ways to create or parse values of it. The `type` field is resolved once, and every
 * Factory method passes it to an XMLBeans call and casts the result back to this interface, so all
 * creation and parsing depends on that lookup. Creation and parsing go through the context type
 * loader, while `type` itself is found through the interface's own class loader. Each input source
 * has two overloads, and the one without options passes null, which means default loader options.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_200;

/**
 * An XML string(@http://www.w3.org/2001/XMLSchema).
 *
 * This is an atomic type based on org.apache.xmlbeans.XmlString.
 */
public interface XmlStringType120Bean extends org.apache.xmlbeans.XmlString
{
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's class loader, and the handle picks one schema type out of it. Every factory
     * method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    XmlStringType120Bean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418E493A3BC52742D7A6AE7DB03171D2").resolveHandle(
                    "stringtype120659atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java value into a value of this type through the schema type itself,
         * without a type loader. The cast assumes the object returned for `type` implements this
         * interface.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean newValue(final Object obj)
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) type.newValue(
                    obj);
        }

        /**
         * Creates an empty value with default options, the same as calling newInstance with null
         * options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean newInstance()
        {
            // The context type loader follows the current thread's context class loader, so
            // creation can resolve against a different loader than the one that produced `type`.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged to the loader; null gives the same result as the
         * no-argument form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean newInstance(
                final org.apache.xmlbeans.XmlOptions options)
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the argument as XML markup to be parsed, not as the string value itself; to
            // wrap a plain Java string, use newValue instead.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller options forwarded; passing null behaves like the one-argument
         * form.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; a read failure surfaces as IOException, and content
            // that cannot be parsed surfaces as XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options go straight to the loader; the one-argument form above passes null here.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * appear as IOException rather than XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Hands raw bytes to the loader, which decodes them as XML.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the bytes-to-text step happens
         * before this call and not in the parser.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader's events; only XmlException is declared here, unlike
         * the file, URL and stream forms.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no value: returns a stream that wraps the given one and checks its events against
         * `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper with caller options forwarded; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With only this private constructor, code outside the class cannot create a Factory, so
         * all use goes through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
