/*
 * Declares a string-valued XML type, bound to one schema type, together with a nested Factory that
 * builds or parses its instances. The static type constant is resolved once from a named schema
 * type system through this interface's class loader. Each Factory method passes that constant to
 * XmlBeans, either directly for newValue or through the context type loader for the others. The
 * value itself is read and written through the members inherited from XmlString.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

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
 * It declares no accessors of its own, so the text is handled through XmlString methods such as
 * getStringValue and setStringValue.
 */
public interface XmlZsrPartyTypeBean extends XmlString {
    /**
     * Resolved when the interface is initialized, with the same type system name as other types in
     * this package, then looked up by this type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    XmlZsrPartyTypeBean.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366")
            .resolveHandle("zsrpartytype9ceatype");

    public static final class Factory {
        /**
         * Only this Factory has newValue: it asks the schema type itself to turn the given object
         * into a value of this type, without going through the context type loader.
         */
        public static XmlZsrPartyTypeBean newValue(Object value) {
            return (XmlZsrPartyTypeBean) XmlZsrPartyTypeBean.type.newValue(value);
        }

        /**
         * Creates an empty instance bound to type; the null here means no XmlOptions are supplied.
         */
        public static XmlZsrPartyTypeBean newInstance() {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlZsrPartyTypeBean.type, null);
        }

        public static XmlZsrPartyTypeBean newInstance(XmlOptions options) {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlZsrPartyTypeBean.type, options);
        }

        /**
         * The string argument is XML text to parse, not a file name; XmlException is thrown when
         * it cannot be parsed as this type.
         */
        public static XmlZsrPartyTypeBean parse(String s) throws XmlException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlZsrPartyTypeBean.type, null);
        }

        public static XmlZsrPartyTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlZsrPartyTypeBean.type, options);
        }

        /**
         * Reading from a file can fail for I/O reasons, so IOException is declared alongside
         * XmlException; the URL, InputStream and Reader overloads below do the same.
         */
        public static XmlZsrPartyTypeBean parse(File file) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlZsrPartyTypeBean.type, null);
        }

        public static XmlZsrPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlZsrPartyTypeBean.type, options);
        }

        public static XmlZsrPartyTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlZsrPartyTypeBean.type, null);
        }

        public static XmlZsrPartyTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlZsrPartyTypeBean.type, options);
        }

        public static XmlZsrPartyTypeBean parse(InputStream stream) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlZsrPartyTypeBean.type, null);
        }

        public static XmlZsrPartyTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlZsrPartyTypeBean.type, options);
        }

        public static XmlZsrPartyTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlZsrPartyTypeBean.type, null);
        }

        public static XmlZsrPartyTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlZsrPartyTypeBean.type, options);
        }

        /**
         * Consumes events from the supplied XMLStreamReader, so only XmlException is declared.
         */
        public static XmlZsrPartyTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlZsrPartyTypeBean.type, null);
        }

        public static XmlZsrPartyTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlZsrPartyTypeBean.type, options);
        }

        /**
         * Parses from an existing DOM node instead of reading text.
         */
        public static XmlZsrPartyTypeBean parse(Node node) throws XmlException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlZsrPartyTypeBean.type, null);
        }

        public static XmlZsrPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlZsrPartyTypeBean.type, options);
        }

        /**
         * XMLInputStream parsing can also raise XMLStreamException from the xmlbeans stream
         * package.
         */
        public static XmlZsrPartyTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlZsrPartyTypeBean.type, null);
        }

        public static XmlZsrPartyTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlZsrPartyTypeBean.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they pass through,
         * rather than returning a parsed XmlZsrPartyTypeBean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlZsrPartyTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlZsrPartyTypeBean.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }
}
