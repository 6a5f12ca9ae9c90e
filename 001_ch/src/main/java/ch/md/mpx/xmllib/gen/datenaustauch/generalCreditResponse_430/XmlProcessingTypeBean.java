/*
 * Gives typed access to an XML element that holds a single transport child, and supplies a nested
 * Factory that creates or parses such elements. The static type field resolves the schema type
 * once, from the type system bound to this interface's class loader. Every Factory method hands
 * that field to the context type loader and casts the result to this interface. A caller either
 * starts empty with newInstance and fills in the transport, or parses existing XML from a string,
 * file, URL, stream, reader, DOM node or stream reader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlProcessingTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory call
     * below, so created and parsed objects all carry this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlProcessingTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
            .resolveHandle("processingtype2ceftype");

    /**
     * No isSetTransport or unsetTransport exists, so the binding models transport as a single
     * required child. On an object fresh from newInstance it is still absent, and under the
     * XmlBeans getter contract this returns null.
     */
    XmlTransportTypeBean getTransport();

    /**
     * Puts an existing transport bean in place. To build one in the tree and fill it afterwards,
     * use addNewTransport instead.
     */
    void setTransport(XmlTransportTypeBean transport);

    /**
     * Appends an empty transport element inside this object and returns it for the caller to
     * populate.
     */
    XmlTransportTypeBean addNewTransport();

    /**
     * Static entry points that pin each creation and parse to this interface's type, so callers
     * never pass a SchemaType themselves.
     */
    static final class Factory {
        /**
         * A null options argument means loader defaults. The returned object has no transport
         * until one is added or set.
         */
        public static XmlProcessingTypeBean newInstance() {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance(XmlProcessingTypeBean.type, null);
        }

        public static XmlProcessingTypeBean newInstance(final XmlOptions options) {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance(XmlProcessingTypeBean.type, options);
        }

        /**
         * Parse failures surface as XmlException. Overloads that read from a file, URL, stream or
         * reader also declare IOException.
         */
        public static XmlProcessingTypeBean parse(final String xmlAsString) throws XmlException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, XmlProcessingTypeBean.type, null);
        }

        /**
         * The options object is forwarded unchanged to the loader. The null-taking overloads are
         * the same call with defaults.
         */
        public static XmlProcessingTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, XmlProcessingTypeBean.type, options);
        }

        public static XmlProcessingTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(file, XmlProcessingTypeBean.type, null);
        }

        public static XmlProcessingTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(file, XmlProcessingTypeBean.type, options);
        }

        public static XmlProcessingTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(url, XmlProcessingTypeBean.type, null);
        }

        public static XmlProcessingTypeBean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(url, XmlProcessingTypeBean.type, options);
        }

        public static XmlProcessingTypeBean parse(final InputStream is) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(is, XmlProcessingTypeBean.type, null);
        }

        public static XmlProcessingTypeBean parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(is, XmlProcessingTypeBean.type, options);
        }

        public static XmlProcessingTypeBean parse(final Reader r) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(r, XmlProcessingTypeBean.type, null);
        }

        public static XmlProcessingTypeBean parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(r, XmlProcessingTypeBean.type, options);
        }

        /**
         * Stream-reader and DOM overloads take input that is already being parsed, and they
         * declare only XmlException.
         */
        public static XmlProcessingTypeBean parse(final XMLStreamReader sr) throws XmlException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(sr, XmlProcessingTypeBean.type, null);
        }

        public static XmlProcessingTypeBean parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(sr, XmlProcessingTypeBean.type, options);
        }

        public static XmlProcessingTypeBean parse(final Node node) throws XmlException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(node, XmlProcessingTypeBean.type, null);
        }

        public static XmlProcessingTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(node, XmlProcessingTypeBean.type, options);
        }

        public static XmlProcessingTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xis, XmlProcessingTypeBean.type, null);
        }

        public static XmlProcessingTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlProcessingTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xis, XmlProcessingTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type. It
         * returns a stream, not a bean, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XmlProcessingTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XmlProcessingTypeBean.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
