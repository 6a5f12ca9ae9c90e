/*
 * Binds a schema type that holds one software child and supplies a static factory that creates or
 * parses instances of it. The schema type is resolved once, when the interface is initialized, by
 * asking the type system found through this interface's class loader for a fixed handle. Every
 * factory method passes that same type to the current thread's context type loader, so each result
 * is built and checked against it. Callers first get an instance from the factory, then read or
 * build the software child through getSoftware, setSoftware or addNewSoftware.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceResponse_300;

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
 * Extending XmlObject means instances also carry the library's generic copy, cursor, validate and
 * save operations next to the accessors declared here, and all of them work against the static
 * type field.
 */
public interface XmlGeneratorTypeBean extends XmlObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlGeneratorTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s17412533492DCDCFCBD1FF559A5C5013").resolveHandle("generatortypec440type");

    /**
     * Holds only static helpers. Each pair of overloads differs only in whether caller options or
     * null are passed, and null makes the loader fall back to its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of the bound type. It goes through the thread's
         * context type loader, not the class loader that resolved the type.
         */
        public static XmlGeneratorTypeBean newInstance() {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean newInstance(XmlOptions options) {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlGeneratorTypeBean.type, options);
        }

        /**
         * Parses the whole string as a document of the bound type, and malformed text comes back
         * as XmlException. The cast assumes the loader returns an object that implements this
         * interface for that type.
         */
        public static XmlGeneratorTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlGeneratorTypeBean.type, options);
        }

        /**
         * Reads from disk, so besides XmlException for bad content it can fail with IOException
         * when the file is missing or unreadable.
         */
        public static XmlGeneratorTypeBean parse(File file) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlGeneratorTypeBean.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, and any failure in that fetch
         * surfaces as IOException.
         */
        public static XmlGeneratorTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlGeneratorTypeBean.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * takes characters that are already decoded.
         */
        public static XmlGeneratorTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlGeneratorTypeBean.type, options);
        }

        public static XmlGeneratorTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlGeneratorTypeBean.type, options);
        }

        /**
         * Builds from an existing StAX reader that already owns the input, which is why only
         * XmlException is declared and IOException is not.
         */
        public static XmlGeneratorTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlGeneratorTypeBean.type, options);
        }

        /**
         * Builds the bean from a DOM node that is already in memory rather than from text, so no
         * I/O exception is declared.
         */
        public static XmlGeneratorTypeBean parse(Node node) throws XmlException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlGeneratorTypeBean.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which can fail with that API's
         * XMLStreamException as well as with XmlException.
         */
        public static XmlGeneratorTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlGeneratorTypeBean.type, null);
        }

        public static XmlGeneratorTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlGeneratorTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlGeneratorTypeBean.type, options);
        }

        /**
         * Builds no bean. It wraps the given stream so that its events are checked against the
         * bound type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGeneratorTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlGeneratorTypeBean.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Gets the software
     */
    XmlSoftwareTypeBean getSoftware();

    /**
     * Sets the software
     */
    void setSoftware(XmlSoftwareTypeBean software);

    /**
     * Appends and returns a new empty software
     */
    XmlSoftwareTypeBean addNewSoftware();
}
