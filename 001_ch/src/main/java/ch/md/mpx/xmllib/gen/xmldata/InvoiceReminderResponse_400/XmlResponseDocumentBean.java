/*
 * Declares the typed XmlBeans view of the response document, whose root holds a single response
 * element of type XmlResponseTypeBean. Its type constant resolves a document type from the same
 * compiled schema type system that the reply contact type uses. The nested Factory uses that
 * constant to create empty documents or to parse existing ones. The response content is then read
 * with getResponse, or built on a new document with addNewResponse.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400;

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

/**
 * Only accessors are declared here; instances come from Factory or from the XmlBeans loader.
 */
public interface XmlResponseDocumentBean extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through the class cached in
     * XmlResponseDocumentBeanClassLookup, which is loaded by name while it is null. That class's
     * loader finds the schema type system, and the handle selects the document type. A missing
     * class turns into NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (XmlResponseDocumentBeanClassLookup.xmlResponseDocumentBeanClass == null
                ? (XmlResponseDocumentBeanClassLookup.xmlResponseDocumentBeanClass = XmlResponseDocumentBeanClassLookup
                    .loadClass("ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlResponseDocumentBean"))
                : XmlResponseDocumentBeanClassLookup.xmlResponseDocumentBeanClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7E2C143FF89DF46E1E00263A808F8000"
        ).resolveHandle("responsec32adoctype");

    /**
     * Returns the root response element; unlike the optional reply-contact parts, it has no isSet
     * or unset pair.
     */
    public XmlResponseTypeBean getResponse();

    /**
     * Sets the root response from an existing XmlResponseTypeBean.
     */
    public void setResponse(XmlResponseTypeBean response);

    /**
     * Creates an empty response element under the document root and returns it for filling in.
     * This suits a fresh document from Factory.newInstance, which starts with no response.
     */
    public XmlResponseTypeBean addNewResponse();

    /**
     * Static creation and parsing entry points keyed to the document type; each overload without
     * options passes null, meaning default options.
     */
    public static final class Factory {

        public static XmlResponseDocumentBean newInstance() {
            // Returns a new, empty response document.
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().newInstance(XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean newInstance(
            XmlOptions options) {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().newInstance(XmlResponseDocumentBean.type, options);
        }

        /**
         * Parses the text as a response document; malformed input is reported as XmlException.
         */
        public static XmlResponseDocumentBean parse(
            String text) throws XmlException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader()
                .parse(text, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(
            String text,
            XmlOptions options) throws XmlException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(text, XmlResponseDocumentBean.type, options);
        }

        /**
         * The file, URL, stream and reader overloads read from I/O sources, so they can also throw
         * IOException.
         */
        public static XmlResponseDocumentBean parse(
            File file) throws XmlException, IOException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(file, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(
            File file,
            XmlOptions options) throws XmlException, IOException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(file, XmlResponseDocumentBean.type, options);
        }

        public static XmlResponseDocumentBean parse(
            URL u) throws XmlException, IOException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(u, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(
            URL u,
            XmlOptions options) throws XmlException, IOException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(u, XmlResponseDocumentBean.type, options);
        }

        public static XmlResponseDocumentBean parse(
            InputStream is) throws XmlException, IOException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(is, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(
            InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(is, XmlResponseDocumentBean.type, options);
        }

        public static XmlResponseDocumentBean parse(
            Reader r) throws XmlException, IOException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(r, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(
            Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(r, XmlResponseDocumentBean.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads consume already-opened sources and throw only
         * XmlException.
         */
        public static XmlResponseDocumentBean parse(
            XMLStreamReader sr) throws XmlException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(sr, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(
            XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(sr, XmlResponseDocumentBean.type, options);
        }

        public static XmlResponseDocumentBean parse(
            Node node) throws XmlException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(node, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(
            Node node,
            XmlOptions options) throws XmlException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(node, XmlResponseDocumentBean.type, options);
        }

        /**
         * The XMLInputStream overloads can also report XMLStreamException from the stream itself.
         */
        public static XmlResponseDocumentBean parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(xis, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlResponseDocumentBean) XmlBeans
                .getContextTypeLoader().parse(xis, XmlResponseDocumentBean.type, options);
        }

        /**
         * Returns a stream that validates events against the document type while they are read,
         * rather than parsing into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XmlResponseDocumentBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XmlResponseDocumentBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
