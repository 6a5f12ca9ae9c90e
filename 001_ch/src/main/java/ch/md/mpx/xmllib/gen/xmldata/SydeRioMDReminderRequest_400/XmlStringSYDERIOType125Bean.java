/*
 * Binds an XMLBeans string type to one schema type from a compiled type system and offers a static
 * Factory to create, parse and validate instances of it. The type field is resolved once, when the
 * interface initializes: the lookup class supplies this interface's Class, that class's loader
 * locates the type system, and a handle picks the schema type. Each Factory method hands that type
 * to the context type loader and casts the result back to this interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits XmlString's accessors for the text value, while the schema type resolved below decides
 * what validation accepts.
 */
public interface XmlStringSYDERIOType125Bean extends XmlString {
    /**
     * Evaluated during interface initialization, which the JVM performs once. The conditional
     * reuses the lookup class's cachedClass if it is already set, and otherwise loads the class
     * and stores it. A failure to find the class or the type system is thrown here, so the first
     * use of the interface fails with an initialization error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlStringSYDERIOType125BeanClassLookup.cachedClass
                    == null ? (XmlStringSYDERIOType125BeanClassLookup.cachedClass = XmlStringSYDERIOType125BeanClassLookup
                    .loadClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType125Bean"))
                    : XmlStringSYDERIOType125BeanClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle(
            "stringsyderiotype1253642type");

    /**
     * Every method delegates to XMLBeans with this interface's type, and each overload without
     * XmlOptions passes null, which selects default options.
     */
    public static final class Factory {
        /**
         * Converts the given object through the schema type itself rather than the context loader,
         * and declares no checked exception, unlike the parse methods.
         */
        public static XmlStringSYDERIOType125Bean newValue(Object value) {
            return (XmlStringSYDERIOType125Bean) XmlStringSYDERIOType125Bean.type.newValue(value);
        }

        /**
         * Creates an empty instance of the type with default options.
         */
        public static XmlStringSYDERIOType125Bean newInstance() {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlStringSYDERIOType125Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType125Bean newInstance(XmlOptions options) {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlStringSYDERIOType125Bean.type, options);
        }

        /**
         * Parses XML text as this type; malformed XML raises XmlException, and the cast assumes
         * the loader returns an implementation of this interface, or a ClassCastException
         * surfaces.
         */
        public static XmlStringSYDERIOType125Bean parse(String xmlAsString) throws XmlException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlStringSYDERIOType125Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType125Bean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlStringSYDERIOType125Bean.type, options);
        }

        /**
         * Reading the file can also fail with IOException, which is passed through to the caller.
         */
        public static XmlStringSYDERIOType125Bean parse(File file) throws XmlException, IOException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlStringSYDERIOType125Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType125Bean parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlStringSYDERIOType125Bean.type, options);
        }

        /**
         * Fetches the document from the URL, so connection or read errors surface as IOException.
         */
        public static XmlStringSYDERIOType125Bean parse(URL u) throws XmlException, IOException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlStringSYDERIOType125Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType125Bean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlStringSYDERIOType125Bean.type, options);
        }

        /**
         * Parses from a byte stream, and read errors surface as IOException.
         */
        public static XmlStringSYDERIOType125Bean parse(InputStream is) throws XmlException, IOException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlStringSYDERIOType125Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType125Bean parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlStringSYDERIOType125Bean.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded before parsing starts.
         */
        public static XmlStringSYDERIOType125Bean parse(Reader r) throws XmlException, IOException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlStringSYDERIOType125Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType125Bean parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlStringSYDERIOType125Bean.type, options);
        }

        /**
         * Pulls events from a StAX reader, so no IOException is declared.
         */
        public static XmlStringSYDERIOType125Bean parse(XMLStreamReader sr) throws XmlException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlStringSYDERIOType125Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType125Bean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlStringSYDERIOType125Bean.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static XmlStringSYDERIOType125Bean parse(Node node) throws XmlException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlStringSYDERIOType125Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType125Bean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlStringSYDERIOType125Bean.type, options);
        }

        /**
         * Parses from the XMLBeans stream API, which reports stream failures as
         * XMLStreamException.
         */
        public static XmlStringSYDERIOType125Bean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlStringSYDERIOType125Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType125Bean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XmlStringSYDERIOType125Bean) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlStringSYDERIOType125Bean.type, options);
        }

        /**
         * Returns a wrapper stream rather than a bean, and that stream checks events against this
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlStringSYDERIOType125Bean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlStringSYDERIOType125Bean.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only serves its static methods.
         */
        private Factory() {
        }
    }
}
