/*
 * Binds an XML element with two software-typed children: package may be present or absent, while
 * generator has no presence test. The type field resolves the schema type once from the class
 * loader's registered type system, and the nested Factory feeds it to the context type loader on
 * every create, parse or validate call. Typical use: create an empty instance, add a generator,
 * and add or unset package as needed; alternatively, parse a document and read both children,
 * checking isSetPackage first.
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

public interface XmlPrologTypeBean extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, and reused by each Factory method, so all
     * instances share one schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlPrologTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9")
            .resolveHandle("prologtypee0d3type");

    /**
     * Returns null when package is absent, so check isSetPackage before dereferencing the result.
     */
    XmlSoftwareTypeBean getPackage();

    /**
     * True only while a package element exists. After unsetPackage it is false again.
     */
    boolean isSetPackage();

    /**
     * Places the given software bean as the package child, after which isSetPackage reports true.
     */
    void setPackage(XmlSoftwareTypeBean aPackage);

    /**
     * Appends an empty package element and returns it for filling. It is the usual way to build
     * the child in place.
     */
    XmlSoftwareTypeBean addNewPackage();

    /**
     * Removes the package element entirely. This differs from leaving an empty one behind, which
     * would still count as set.
     */
    void unsetPackage();

    /**
     * Generator has no isSet or unset pair, so the binding treats it as a required child. A new
     * instance still lacks it until one is added or set.
     */
    XmlSoftwareTypeBean getGenerator();

    void setGenerator(XmlSoftwareTypeBean generator);

    /**
     * Creates the generator element inside this object and returns it empty for the caller to
     * populate.
     */
    XmlSoftwareTypeBean addNewGenerator();

    /**
     * Groups the static creation and parsing routines that bind each result to this interface's
     * type.
     */
    static final class Factory {
        /**
         * Passes null options, which leaves the loader's defaults in effect. The new object starts
         * with neither child present.
         */
        public static XmlPrologTypeBean newInstance() {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance(XmlPrologTypeBean.type, null);
        }

        public static XmlPrologTypeBean newInstance(final XmlOptions options) {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance(XmlPrologTypeBean.type, options);
        }

        /**
         * Each parse overload reads its source against this type and casts the result. A parse
         * failure raises XmlException.
         */
        public static XmlPrologTypeBean parse(final String xmlAsString) throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, XmlPrologTypeBean.type, null);
        }

        public static XmlPrologTypeBean parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, XmlPrologTypeBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also fail while reading the source,
         * hence the IOException.
         */
        public static XmlPrologTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(file, XmlPrologTypeBean.type, null);
        }

        public static XmlPrologTypeBean parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(file, XmlPrologTypeBean.type, options);
        }

        public static XmlPrologTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(url, XmlPrologTypeBean.type, null);
        }

        public static XmlPrologTypeBean parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(url, XmlPrologTypeBean.type, options);
        }

        public static XmlPrologTypeBean parse(final InputStream is) throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(is, XmlPrologTypeBean.type, null);
        }

        public static XmlPrologTypeBean parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(is, XmlPrologTypeBean.type, options);
        }

        public static XmlPrologTypeBean parse(final Reader r) throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(r, XmlPrologTypeBean.type, null);
        }

        public static XmlPrologTypeBean parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(r, XmlPrologTypeBean.type, options);
        }

        /**
         * Overloads taking a stream reader or a DOM node work from input already exposed as XML
         * structure, and they declare only XmlException.
         */
        public static XmlPrologTypeBean parse(final XMLStreamReader sr) throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(sr, XmlPrologTypeBean.type, null);
        }

        public static XmlPrologTypeBean parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(sr, XmlPrologTypeBean.type, options);
        }

        public static XmlPrologTypeBean parse(final Node node) throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(node, XmlPrologTypeBean.type, null);
        }

        public static XmlPrologTypeBean parse(final Node node, final XmlOptions options) throws XmlException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(node, XmlPrologTypeBean.type, options);
        }

        /**
         * Overloads for XmlBeans' own XMLInputStream may also raise XMLStreamException from the
         * stream.
         */
        public static XmlPrologTypeBean parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xis, XmlPrologTypeBean.type, null);
        }

        public static XmlPrologTypeBean parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPrologTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xis, XmlPrologTypeBean.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. No bean
         * is produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XmlPrologTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XmlPrologTypeBean.type, options);
        }

        /**
         * Private, so no Factory instance can be made and only its static methods are used.
         */
        private Factory() {
        }
    }
}
