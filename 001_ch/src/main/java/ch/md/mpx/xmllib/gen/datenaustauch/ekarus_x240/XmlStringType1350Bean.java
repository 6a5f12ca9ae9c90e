/*
 * Defines a string-valued XML schema type and the static entry points for creating or reading
 * values of it. The type field binds the interface to a single SchemaType, resolved by handle from
 * a type system located through the interface's own class loader. Factory hands that SchemaType to
 * XmlBeans on each call. newValue works through the SchemaType directly, while creation and
 * parsing go through the thread's context type loader. Each result is cast to this interface, so
 * callers get an XmlString carrying the resolved schema type.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means the value is read and written as text through the inherited XmlString
 * accessors. The interface declares nothing of its own beyond the type field and Factory.
 */
public interface XmlStringType1350Bean extends XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, and all callers share the result. The type system is found by name
     * through this interface's class loader, then the handle picks this one type within it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlStringType1350Bean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009")
            .resolveHandle("stringtype13508ec2type");

    /**
     * Holds only static methods, each of which passes the shared type so XmlBeans builds or parses
     * values as this schema type. Where an overload takes no options, null is passed, leaving
     * library defaults in effect.
     */
    public final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * bypassing the context type loader used by the other methods. For example, a String
         * argument becomes the value's text.
         */
        public static XmlStringType1350Bean newValue(java.lang.Object obj) {
            return (XmlStringType1350Bean) XmlStringType1350Bean.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, so the result
         * depends on which loader the current thread carries.
         */
        public static XmlStringType1350Bean newInstance() {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlStringType1350Bean.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static XmlStringType1350Bean newInstance(XmlOptions options) {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlStringType1350Bean.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name or path. Text that cannot be parsed
         * raises XmlException.
         */
        public static XmlStringType1350Bean parse(java.lang.String xmlAsString)
                throws XmlException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlStringType1350Bean.type, null);
        }

        public static XmlStringType1350Bean parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlStringType1350Bean.type, options);
        }

        /**
         * Reads the file and parses its contents. IOException covers failures while reading, and
         * XmlException covers content that does not parse.
         */
        public static XmlStringType1350Bean parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlStringType1350Bean.type, null);
        }

        public static XmlStringType1350Bean parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(
                    file, XmlStringType1350Bean.type, options);
        }

        /**
         * Opens the URL and parses whatever it returns, so access or network failures surface as
         * IOException.
         */
        public static XmlStringType1350Bean parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(
                    u, XmlStringType1350Bean.type, null);
        }

        public static XmlStringType1350Bean parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(
                    u, XmlStringType1350Bean.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static XmlStringType1350Bean parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(
                    is, XmlStringType1350Bean.type, null);
        }

        public static XmlStringType1350Bean parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(
                    is, XmlStringType1350Bean.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset, not the bytes
         * on disk, decides the text that is seen.
         */
        public static XmlStringType1350Bean parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(
                    r, XmlStringType1350Bean.type, null);
        }

        public static XmlStringType1350Bean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(
                    r, XmlStringType1350Bean.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the File, URL, stream and Reader forms, it declares no
         * IOException.
         */
        public static XmlStringType1350Bean parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlStringType1350Bean.type, null);
        }

        public static XmlStringType1350Bean parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlStringType1350Bean.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reading serialized text.
         */
        public static XmlStringType1350Bean parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlStringType1350Bean.type, null);
        }

        public static XmlStringType1350Bean parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(
                    node, XmlStringType1350Bean.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static XmlStringType1350Bean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlStringType1350Bean.type, null);
        }

        public static XmlStringType1350Bean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlStringType1350Bean.type, options);
        }

        /**
         * Unlike the parse methods, this builds no value. It wraps the input stream so that its
         * events are checked against this schema type as they are read, and returns that wrapper
         * uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlStringType1350Bean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XmlStringType1350Bean.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
