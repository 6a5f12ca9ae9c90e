/*
 * Defines a string-based schema value, extending XmlStringType19Bean, that also carries optional
 * statecode and countrycode parts, each with plain, typed, presence-test, set and unset accessors.
 * The static type field is resolved once, when the interface is initialised. The interface's own
 * Class is fetched through XmlZipTypeBeanHelper, its class loader locates the compiled XMLBeans
 * type system by name, and a handle inside that system is resolved to this type. Every Factory
 * method hands that type to the context type loader, either to build an empty instance or to parse
 * input, and casts the result back to XmlZipTypeBean. If the class cannot be loaded, interface
 * initialisation fails with NoClassDefFoundError.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type element bean.
 *
 * The java representation of this XML schema type element is a {@link java.lang.String} value.
 */
public  interface XmlZipTypeBean extends XmlStringType19Bean {

    /**
     * The conditional fills the helper's cached Class field only while it is still null and reuses
     * it after that. The loaded class supplies the class loader in which typeSystemForClassLoader
     * looks up the named type system, and resolveHandle then picks this one type out of it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((XmlZipTypeBeanHelper.classXmlZipTypeBean == null ? XmlZipTypeBeanHelper.classXmlZipTypeBean = XmlZipTypeBeanHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlZipTypeBean") : XmlZipTypeBeanHelper.classXmlZipTypeBean)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C92FB6CD9C246A0E32D03B98396A4AC").resolveHandle("ziptype823dtype");

    /**
     * Returns statecode as a plain String. Call isSetStatecode first when an absent value must be
     * told apart from an empty one.
     */
    String getStatecode();

    /**
     * Returns the same statecode as its schema-typed XmlStringType19Bean, which lets callers work
     * with it as an XML value rather than a bare String.
     */
    XmlStringType19Bean xgetStatecode();

    boolean isSetStatecode();

    void setStatecode(String statecode);

    /**
     * The typed counterpart of setStatecode, which takes an XmlStringType19Bean instead of a
     * String.
     */
    void xsetStatecode(XmlStringType19Bean statecode);

    /**
     * Removes statecode, after which isSetStatecode reports it as absent.
     */
    void unsetStatecode();

    String getCountrycode();

    /**
     * countrycode is typed as XmlStringType13Bean, not the XmlStringType19Bean used for statecode,
     * so the xget and xset pair must use that type.
     */
    XmlStringType13Bean xgetCountrycode();

    boolean isSetCountrycode();

    void setCountrycode(String countrycode);

    void xsetCountrycode(XmlStringType13Bean countrycode);

    void unsetCountrycode();

    /**
     * Static entry points only. Each one passes the resolved type to the context type loader, and
     * an overload without options passes null so the loader's defaults apply.
     */
    final class Factory {
        public static XmlZipTypeBean newInstance() {
            // Creates a new, empty instance of this schema type with no content parsed.
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlZipTypeBean newInstance(XmlOptions options) {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a String. Malformed input is reported as XmlException.
         */
        public static XmlZipTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlZipTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read their source themselves, so I/O
         * failures surface as IOException alongside XmlException.
         */
        public static XmlZipTypeBean parse(File file) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlZipTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlZipTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlZipTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlZipTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlZipTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlZipTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlZipTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants take input that is already open or already
         * parsed, which is why they declare no IOException.
         */
        public static XmlZipTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlZipTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlZipTypeBean parse(Node node) throws XmlException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlZipTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This variant uses the XMLBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException.
         */
        public static XmlZipTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlZipTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlZipTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events it passes through are validated against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
