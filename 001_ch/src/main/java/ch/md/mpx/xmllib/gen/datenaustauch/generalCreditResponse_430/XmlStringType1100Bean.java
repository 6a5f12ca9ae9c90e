/*
 * Declares an atomic string type for XMLBeans data binding, tied to one schema type. The type
 * field is resolved once. The helper supplies this interface's own Class, its class loader locates
 * the compiled type system, and the handle selects the type within it. Every Factory method passes
 * that same SchemaType to XMLBeans to build a value or an empty instance, to parse XML from one of
 * several sources, or to wrap a validating stream. Results are cast to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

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
 * An XML string type.
 *
 * This is an atomic type based on {@link XmlString}.
 */
public interface XmlStringType1100Bean extends XmlString {

    /**
     * Interface fields are implicitly static and final, so this runs once when the interface is
     * initialized, and every Factory method depends on it. A runtime exception thrown here makes
     * the first use fail with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlStringType1100BeanHelper.beanClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
            .resolveHandle("stringtype11003168type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds a value of this type directly from a Java object through the schema type itself,
         * with no type loader and no XML text involved.
         */
        public static XmlStringType1100Bean newValue(Object value) {
            return (XmlStringType1100Bean) type.newValue(value);
        }

        /**
         * Creates an empty instance through the context type loader, which XMLBeans ties to the
         * current thread's context class loader.
         */
        public static XmlStringType1100Bean newInstance() {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control creation.
         */
        public static XmlStringType1100Bean newInstance(XmlOptions options) {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlStringType1100Bean parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text to parse, not as the bare string value. Malformed
            // text raises XmlException.
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload that takes XmlOptions passes them through unchanged. Its twin without
         * options passes null, which selects the defaults.
         */
        public static XmlStringType1100Bean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlStringType1100Bean parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException and parse
            // failures as XmlException.
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlStringType1100Bean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException.
         */
        public static XmlStringType1100Bean parse(URL url) throws XmlException, IOException {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlStringType1100Bean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /** @param inputStream bytes to parse */
        public static XmlStringType1100Bean parse(InputStream inputStream) throws XmlException, IOException {
            // Parses raw bytes, so the parser works out the character encoding from the XML
            // content.
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XmlStringType1100Bean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /** @param reader character source to parse */
        public static XmlStringType1100Bean parse(Reader reader) throws XmlException, IOException {
            // Parses characters the caller has already decoded, so no byte decoding happens here.
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlStringType1100Bean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller positions. No IOException is declared
         * here.
         */
        public static XmlStringType1100Bean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static XmlStringType1100Bean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static XmlStringType1100Bean parse(Node node) throws XmlException {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlStringType1100Bean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event stream. Its read errors surface as
         * XMLStreamException.
         */
        public static XmlStringType1100Bean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static XmlStringType1100Bean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlStringType1100Bean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they pass
         * through, rather than a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance
    }
}
