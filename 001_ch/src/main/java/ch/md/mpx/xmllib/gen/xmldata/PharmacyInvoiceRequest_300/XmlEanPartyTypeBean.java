/*
 * Binds a string-based XML schema type to a typed interface, so each instance holds one text
 * value, and its nested Factory creates, converts and parses such values. Every public factory
 * method works against the shared static type handle, which is resolved once, when the interface
 * is first initialized, from a compiled type system loaded through this interface's own class
 * loader. newValue builds a value straight from that handle. The newInstance, parse and
 * validating-stream methods instead go through the context type loader and cast the result to this
 * interface. The overloads without options pass null, which leaves the library's default options
 * in effect.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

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
 * Extending XmlString makes the inherited string accessors and validation apply to this type, so
 * no getters or setters are declared here.
 */
public interface XmlEanPartyTypeBean extends XmlString {
    /**
     * The class-loader lookup keeps the compiled schema metadata tied to the loader that defined
     * this interface. If that type system or handle cannot be found, initialization of the
     * interface fails, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XmlEanPartyTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle("eanpartytypea40dtype");
    /**
     * Static helpers only; all of them bind their result to XmlEanPartyTypeBean.type, so callers
     * never pass a schema type themselves.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context loader. What is accepted and what is thrown depend on XMLBeans' conversion rules
         * for this type.
         */
        public static XmlEanPartyTypeBean newValue(Object obj) {
            return (XmlEanPartyTypeBean)
                    XmlEanPartyTypeBean.type.newValue(obj);
        }

        /**
         * Returns a new empty instance of this type, with nothing parsed.
         */
        public static XmlEanPartyTypeBean newInstance() {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean newInstance(XmlOptions options) {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(XmlEanPartyTypeBean.type, options);
        }

        /**
         * Parses a whole XML string as this type. Malformed text, or content the loader cannot
         * type as this schema type, surfaces as XmlException.
         */
        public static XmlEanPartyTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEanPartyTypeBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException to XmlException, because
         * reading the source itself can fail.
         */
        public static XmlEanPartyTypeBean parse(File file) throws XmlException, IOException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, options);
        }

        public static XmlEanPartyTypeBean parse(URL jurl) throws XmlException, IOException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(jurl, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(URL jurl, XmlOptions options) throws XmlException, IOException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(jurl, XmlEanPartyTypeBean.type, options);
        }

        public static XmlEanPartyTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(is, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(is, XmlEanPartyTypeBean.type, options);
        }

        public static XmlEanPartyTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(r, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(r, XmlEanPartyTypeBean.type, options);
        }

        /**
         * The StAX and DOM Node overloads read from an existing reader or node, so only
         * XmlException is declared.
         */
        public static XmlEanPartyTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(sr, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(sr, XmlEanPartyTypeBean.type, options);
        }

        public static XmlEanPartyTypeBean parse(Node node) throws XmlException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlEanPartyTypeBean.type, options);
        }

        /**
         * The XMLInputStream variants use the older XMLBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static XmlEanPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xis, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xis, XmlEanPartyTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type while they are read,
         * instead of building a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEanPartyTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEanPartyTypeBean.type, options);
        }

        /**
         * The private constructor blocks instantiation, so the Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
