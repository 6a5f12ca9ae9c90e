/*
 * Describes a string-valued XML schema type and gives callers static ways to build or read values
 * of it. The type field resolves one SchemaType by handle from a type system reached through this
 * interface's class loader, and the nested Factory passes that SchemaType into every XmlBeans call
 * it makes. newValue converts through the SchemaType directly, while the other creation and parse
 * calls use the context type loader of the current thread. The layout mirrors the other string
 * types in this package, and only the resolved handle differs.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString, a value is handled as text through the inherited accessors. This interface adds
 * only the schema type binding and Factory.
 */
public interface XmlStringType135Bean extends XmlString {
    /**
     * Evaluated once, when the interface is initialized, and shared by all callers, since
     * interface fields are implicitly static and final. Changing the handle would bind the
     * interface to a different type in the same type system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlStringType135Bean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
            .resolveHandle("stringtype135a9eatype");

    /**
     * Static-only helper. Every method routes through the type field, so all results are typed as
     * this schema type whichever source the XML comes from.
     */
    public final class Factory {
        /**
         * Goes straight to SchemaType.newValue rather than the context type loader, turning a Java
         * object, such as a String, into a value of this type.
         */
        public static XmlStringType135Bean newValue(java.lang.Object obj) {
            return (XmlStringType135Bean) XmlStringType135Bean.type.newValue(obj);
        }

        /**
         * Builds an empty instance through XmlBeans.getContextTypeLoader(), which looks at the
         * current thread's context class loader. Null options mean defaults.
         */
        public static XmlStringType135Bean newInstance() {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlStringType135Bean.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created.
         */
        public static XmlStringType135Bean newInstance(XmlOptions options) {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlStringType135Bean.type, options);
        }

        /**
         * Treats the string as XML markup to parse, not as a location. Unparseable input raises
         * XmlException.
         */
        public static XmlStringType135Bean parse(java.lang.String xmlAsString)
                throws XmlException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlStringType135Bean.type, null);
        }

        public static XmlStringType135Bean parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlStringType135Bean.type, options);
        }

        /**
         * The file is opened and read here, so missing or unreadable files raise IOException
         * before any XML is examined.
         */
        public static XmlStringType135Bean parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlStringType135Bean.type, null);
        }

        public static XmlStringType135Bean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(file,
                    XmlStringType135Bean.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Failures while fetching surface as IOException.
         */
        public static XmlStringType135Bean parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(u,
                    XmlStringType135Bean.type, null);
        }

        public static XmlStringType135Bean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(u,
                    XmlStringType135Bean.type, options);
        }

        /**
         * Takes bytes, so the parser, not the caller, decides how they are decoded into
         * characters.
         */
        public static XmlStringType135Bean parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(is,
                    XmlStringType135Bean.type, null);
        }

        public static XmlStringType135Bean parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(is,
                    XmlStringType135Bean.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the Reader's charset governs the
         * text that is parsed.
         */
        public static XmlStringType135Bean parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(r,
                    XmlStringType135Bean.type, null);
        }

        public static XmlStringType135Bean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(r,
                    XmlStringType135Bean.type, options);
        }

        /**
         * Reads from a StAX cursor. Only XmlException is declared, with no IOException, unlike the
         * file and stream forms.
         */
        public static XmlStringType135Bean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlStringType135Bean.type, null);
        }

        public static XmlStringType135Bean parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlStringType135Bean.type, options);
        }

        /**
         * Converts an in-memory DOM node into a value of this type without reading serialized
         * text.
         */
        public static XmlStringType135Bean parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(node,
                    XmlStringType135Bean.type, null);
        }

        public static XmlStringType135Bean parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(node,
                    XmlStringType135Bean.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static XmlStringType135Bean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlStringType135Bean.type, null);
        }

        public static XmlStringType135Bean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlStringType135Bean.type, options);
        }

        /**
         * Returns a stream rather than a value: the input is wrapped so its events are validated
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlStringType135Bean.type, null);
        }

        /**
         * Same wrapping, with XmlOptions passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlStringType135Bean.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
