/*
 * Models a string-valued XML schema type and offers static creation and parse entry points for it.
 * The type field holds one SchemaType, resolved by handle from a type system found through this
 * interface's class loader, and Factory feeds that SchemaType into each call to XmlBeans. newValue
 * uses the SchemaType directly, whereas instances and parses come from the thread's context type
 * loader. Results are cast to this interface, so callers work with an XmlString tied to the
 * resolved type, the same arrangement as the sibling string types here, with only the handle
 * changed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values are text held through the inherited XmlString methods. The interface contributes only the
 * schema binding and its Factory.
 */
public interface XmlStringType13Bean extends XmlString {
    /**
     * Resolved a single time during interface initialization, because interface fields are
     * implicitly static and final. The handle selects this type out of the named type system
     * loaded via this interface's class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlStringType13Bean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
            .resolveHandle("stringtype13b57dtype");

    /**
     * A holder for static methods that all pass the type field, so XmlBeans creates or parses
     * values as this type. Overloads without options pass null, meaning library defaults.
     */
    public final class Factory {
        /**
         * Converts a Java object through the SchemaType itself, not the context type loader, so a
         * String argument, for example, becomes the value's text.
         */
        public static XmlStringType13Bean newValue(java.lang.Object obj) {
            return (XmlStringType13Bean) XmlStringType13Bean.type.newValue(obj);
        }

        /**
         * The empty instance comes from the current thread's context type loader. The overload
         * below differs only in accepting caller options.
         */
        public static XmlStringType13Bean newInstance() {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean newInstance(XmlOptions options) {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlStringType13Bean.type, options);
        }

        /**
         * The argument is the XML markup itself. Input that cannot be parsed raises XmlException.
         */
        public static XmlStringType13Bean parse(java.lang.String xmlAsString)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlStringType13Bean.type, options);
        }

        /**
         * Opens and reads the file here. Read errors give IOException, and bad content gives
         * XmlException.
         */
        public static XmlStringType13Bean parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(file,
                    XmlStringType13Bean.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so retrieval failures appear as IOException.
         */
        public static XmlStringType13Bean parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(u,
                    XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(u,
                    XmlStringType13Bean.type, options);
        }

        /**
         * Works on undecoded bytes, leaving decoding to the parser.
         */
        public static XmlStringType13Bean parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(is,
                    XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(is,
                    XmlStringType13Bean.type, options);
        }

        /**
         * Works on characters the Reader already decoded with its own charset.
         */
        public static XmlStringType13Bean parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(r,
                    XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(r,
                    XmlStringType13Bean.type, options);
        }

        /**
         * Consumes a StAX reader. No IOException is declared, in contrast to the file, URL and
         * stream forms.
         */
        public static XmlStringType13Bean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(sr,
                    XmlStringType13Bean.type, options);
        }

        /**
         * Starts from an existing DOM node, so no text parsing of a source happens.
         */
        public static XmlStringType13Bean parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(node,
                    XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(node,
                    XmlStringType13Bean.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream, so its XMLStreamException may also be thrown.
         */
        public static XmlStringType13Bean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlStringType13Bean.type, null);
        }

        public static XmlStringType13Bean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xis,
                    XmlStringType13Bean.type, options);
        }

        /**
         * Produces no value. It wraps the given stream so that events are validated against this
         * type while being read, and returns the wrapper without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlStringType13Bean.type, null);
        }

        /**
         * Same as above, with the caller's XmlOptions forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlStringType13Bean.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
