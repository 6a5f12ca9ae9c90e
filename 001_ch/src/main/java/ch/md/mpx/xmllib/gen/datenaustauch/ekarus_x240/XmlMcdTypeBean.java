/*
 * Binds one XML Schema complex type for the XmlBeans runtime with three elements:
 * request-timestamp as an unsigned long, request-date as a dateTime and request-id as an
 * XmlStringType135Bean. Each element has a getter and setter for a plain Java value, plus an
 * xget/xset pair for the schema-typed object; both act on the same element content. Factory builds
 * empty instances or parses XML from many sources. Every Factory method passes the static type
 * handle to the context type loader, which types the result so the cast to this interface holds.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so an instance also supports the generic XmlBeans operations such as
 * validation, copying and saving as XML text.
 */
public interface XmlMcdTypeBean extends XmlObject {
    /**
     * Element request-timestamp
     */
    BigInteger getRequestTimestamp();

    /**
     * @see #getRequestTimestamp() ()
     */
    XmlUnsignedLong xgetRequestTimestamp();
    /**
     * Takes a BigInteger because xsd:unsignedLong reaches 18446744073709551615, which is larger
     * than the long maximum of 9223372036854775807.
     */
    void setRequestTimestamp(BigInteger requestTimestamp);

    /**
     * @see #getRequestTimestamp() ()
     */
    void xsetRequestTimestamp(XmlUnsignedLong requestTimestamp);

    /**
     * Element request-date
     */
    Calendar getRequestDate();

    /**
     * @see #getRequestDate() ()
     */
    XmlDateTime xgetRequestDate();

    /**
     * Calendar carries the date, time and optional time zone that xsd:dateTime allows;
     * xsetRequestDate takes the same value already wrapped as an XmlDateTime.
     */
    void setRequestDate(Calendar requestDate);

    /**
     * @see #getRequestDate() ()
     */
    void xsetRequestDate(XmlDateTime requestDate);

    /**
     * Element request-id
     */
    String getRequestId();

    /**
     * @see #getRequestId() ()
     */
    XmlStringType135Bean xgetRequestId();

    /**
     * Stores the id as plain text, while xsetRequestId takes it as an XmlStringType135Bean object.
     */
    void setRequestId(String requestId);

    /**
     * @see #getRequestId() ()
     */
    void xsetRequestId(XmlStringType135Bean requestId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an instance with no elements set, using the type loader of the current thread's
         * context class loader; the null argument means default options.
         */
        public static XmlMcdTypeBean newInstance() {
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static XmlMcdTypeBean newInstance(final XmlOptions options) {
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlMcdTypeBean parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document typed against the handle; XmlException
            // reports text that cannot be parsed as this type.
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlMcdTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlMcdTypeBean parse(final File file) throws XmlException, IOException {
            // Reads the file from disk; IOException covers failures to open or read it, while
            // XmlException covers XML that does not parse.
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlMcdTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL for the document you wish to retrieve
         */
        public static XmlMcdTypeBean parse(final URL url) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors
            // surface as IOException.
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XmlMcdTypeBean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param stream the stream from which to load the document
         */
        public static XmlMcdTypeBean parse(final InputStream stream) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding comes from the XML itself,
            // unlike the Reader overload, which receives characters that are already decoded.
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static XmlMcdTypeBean parse(final InputStream stream, final XmlOptions options)
                throws XmlException, IOException {
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * @param reader the reader from which to load the document
         */
        public static XmlMcdTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlMcdTypeBean parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from StAX events read through the given XMLStreamReader.
         */
        public static XmlMcdTypeBean parse(final XMLStreamReader reader) throws XmlException {
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlMcdTypeBean parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Loads content from an existing DOM node rather than from serialized text.
         */
        public static XmlMcdTypeBean parse(final Node node) throws XmlException {
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlMcdTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XmlMcdTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Belongs to the older XmlBeans stream API, which can also raise that API's own
            // XMLStreamException.
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XmlMcdTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlMcdTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's class loader; the handle string must match an entry in the generated type system
     * resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlMcdTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB03AEF721DB0F816F862E08A6B05A009").resolveHandle("mcdtyped76ftype");
}
