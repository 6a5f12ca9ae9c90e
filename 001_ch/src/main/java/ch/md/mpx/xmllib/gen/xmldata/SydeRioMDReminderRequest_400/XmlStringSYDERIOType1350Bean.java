/*
 * Binds an XMLBeans string type to a second schema type of the same compiled type system and
 * supplies a Factory for creating, parsing and stream validation. Resolution happens once at
 * interface initialization: the lookup class yields this interface's Class, its loader finds the
 * type system by name, and resolveHandle selects the schema type. Factory methods share only that
 * static type and pass it to the context type loader, casting each result to this interface.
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
 * As an XmlString it exposes the string value, and what counts as valid comes from the schema type
 * below.
 */
public interface XmlStringSYDERIOType1350Bean extends XmlString {
    /**
     * Runs once while the interface initializes. If cachedClass is null the lookup class loads and
     * caches it; otherwise the cached Class is reused. Any failure to load the class or the type
     * system is thrown from here and makes the first access to this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlStringSYDERIOType1350BeanClassLookup.cachedClass
                    == null ? (XmlStringSYDERIOType1350BeanClassLookup.cachedClass = XmlStringSYDERIOType1350BeanClassLookup
                    .loadClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringSYDERIOType1350Bean"))
                    : XmlStringSYDERIOType1350BeanClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle(
            "stringsyderiotype1350e175type");

    /**
     * Holds only static methods that route through XMLBeans with this interface's type; overloads
     * lacking XmlOptions pass null for default behaviour.
     */
    public static final class Factory {
        /**
         * Converts the argument using the schema type directly, without going through the context
         * loader, and throws no checked exception.
         */
        public static XmlStringSYDERIOType1350Bean newValue(Object value) {
            return (XmlStringSYDERIOType1350Bean) XmlStringSYDERIOType1350Bean.type.newValue(value);
        }

        /**
         * Creates an empty instance of this type with default options.
         */
        public static XmlStringSYDERIOType1350Bean newInstance() {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlStringSYDERIOType1350Bean.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed on unchanged.
         */
        public static XmlStringSYDERIOType1350Bean newInstance(XmlOptions options) {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlStringSYDERIOType1350Bean.type, options);
        }

        /**
         * Parses a string of XML as this type; bad XML raises XmlException, and the cast relies on
         * the loader returning this interface, or a ClassCastException results.
         */
        public static XmlStringSYDERIOType1350Bean parse(String xmlAsString) throws XmlException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlStringSYDERIOType1350Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType1350Bean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlStringSYDERIOType1350Bean.type, options);
        }

        /**
         * Adds IOException because the file must be opened and read.
         */
        public static XmlStringSYDERIOType1350Bean parse(File file) throws XmlException, IOException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlStringSYDERIOType1350Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType1350Bean parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(file, XmlStringSYDERIOType1350Bean.type, options);
        }

        /**
         * Opens and reads the URL, so network or read problems appear as IOException.
         */
        public static XmlStringSYDERIOType1350Bean parse(URL u) throws XmlException, IOException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlStringSYDERIOType1350Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType1350Bean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(u, XmlStringSYDERIOType1350Bean.type, options);
        }

        /**
         * Reads raw bytes from the stream; read errors appear as IOException.
         */
        public static XmlStringSYDERIOType1350Bean parse(InputStream is) throws XmlException, IOException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlStringSYDERIOType1350Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType1350Bean parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(is, XmlStringSYDERIOType1350Bean.type, options);
        }

        /**
         * Takes characters from the Reader, so decoding has already happened before parsing.
         */
        public static XmlStringSYDERIOType1350Bean parse(Reader r) throws XmlException, IOException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlStringSYDERIOType1350Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType1350Bean parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(r, XmlStringSYDERIOType1350Bean.type, options);
        }

        /**
         * Reads through a StAX reader, so only XmlException is declared.
         */
        public static XmlStringSYDERIOType1350Bean parse(XMLStreamReader sr) throws XmlException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlStringSYDERIOType1350Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType1350Bean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(sr, XmlStringSYDERIOType1350Bean.type, options);
        }

        /**
         * Starts from a DOM node that is already in memory rather than from text.
         */
        public static XmlStringSYDERIOType1350Bean parse(Node node) throws XmlException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlStringSYDERIOType1350Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType1350Bean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(node, XmlStringSYDERIOType1350Bean.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, whose failures arrive as XMLStreamException.
         */
        public static XmlStringSYDERIOType1350Bean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlStringSYDERIOType1350Bean.type, (XmlOptions) null);
        }

        public static XmlStringSYDERIOType1350Bean parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (XmlStringSYDERIOType1350Bean) XmlBeans.getContextTypeLoader()
                    .parse(xis, XmlStringSYDERIOType1350Bean.type, options);
        }

        /**
         * Gives back a stream, not a bean, that checks each event against this type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlStringSYDERIOType1350Bean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XmlStringSYDERIOType1350Bean.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
