/*
 * Binds a simple XML Schema type derived from string, so an instance carries one text value, read
 * and written through the inherited XmlString methods rather than through named elements. Factory
 * converts a Java value with newValue, builds empty instances, or parses XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. All of these go through the static type
 * handle, which types the result so the cast to this interface holds. Overloads without an options
 * argument pass null, meaning default options.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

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
 * Extends XmlString rather than XmlObject, so getStringValue and setStringValue are the accessors;
 * any restrictions of the schema type are checked when the value is validated.
 */
public interface XmlNonEmptyStringTypeBean extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts obj directly through the schema type without parsing any XML; for example,
         * passing a String yields an instance whose string value is that text.
         */
        public static XmlNonEmptyStringTypeBean newValue(final Object obj) {
            return (XmlNonEmptyStringTypeBean) type.newValue(obj);
        }

        /**
         * Returns an instance with no text value yet, built by the context type loader of the
         * current thread with default options.
         */
        public static XmlNonEmptyStringTypeBean newInstance() {
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static XmlNonEmptyStringTypeBean newInstance(final XmlOptions options) {
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlNonEmptyStringTypeBean parse(final String xmlAsString) throws XmlException {
            // Expects an XML fragment whose content is the string, not the bare text value; bare
            // text goes through newValue instead.
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlNonEmptyStringTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlNonEmptyStringTypeBean parse(final File file) throws XmlException, IOException {
            // Reads the file from disk; IOException covers open and read failures, while
            // XmlException covers XML that does not parse as this type.
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlNonEmptyStringTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL for the document you wish to retrieve
         */
        public static XmlNonEmptyStringTypeBean parse(final URL url) throws XmlException, IOException {
            // Fetches the document from the URL first, so network or access errors surface as
            // IOException before any parsing.
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlNonEmptyStringTypeBean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param stream the stream from which to load the document
         */
        public static XmlNonEmptyStringTypeBean parse(final InputStream stream) throws XmlException, IOException {
            // The stream supplies bytes, so the encoding is taken from the XML itself; the Reader
            // overload below receives characters that are already decoded.
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static XmlNonEmptyStringTypeBean parse(final InputStream stream, final XmlOptions options)
                throws XmlException, IOException {
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * @param reader the reader from which to load the document
         */
        public static XmlNonEmptyStringTypeBean parse(final Reader reader) throws XmlException, IOException {
            // Reads characters from the reader, so any encoding declared in the XML has no effect
            // on decoding.
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlNonEmptyStringTypeBean parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from the StAX events delivered by the given stream reader.
         */
        public static XmlNonEmptyStringTypeBean parse(final XMLStreamReader streamReader) throws XmlException {
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static XmlNonEmptyStringTypeBean parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        /**
         * Loads the value from an existing DOM node instead of from serialized text.
         */
        public static XmlNonEmptyStringTypeBean parse(final Node node) throws XmlException {
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlNonEmptyStringTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XmlNonEmptyStringTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Belongs to the older XmlBeans stream API, so failures can also arrive as that API's
            // XMLStreamException.
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XmlNonEmptyStringTypeBean parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlNonEmptyStringTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, from the same type system as XmlMcdTypeBean,
     * loaded through this interface's class loader; the handle must match an entry in the
     * generated type system resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlNonEmptyStringTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("nonemptystringtypead7atype");
}
