/*
 * Binds one XML string-based schema type to a Java interface and offers static ways to create or
 * read values of it. The interface constant type is looked up once, when the interface is
 * initialized, from a named XmlBeans type system reached through this interface's own class
 * loader. Every Factory method then hands that SchemaType to XmlBeans, so all created or parsed
 * objects are typed against the same definition. Each overload without options passes null, which
 * makes XmlBeans use its default options.
 */
package ch.syderio.xsd.mp.print.invoice1;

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
 * An XML EANPartyType.
 *
 * This is an atomic type based on XmlString.
 */
public interface XmlEanPartyTypeBean extends XmlString {
    /**
     * The Class object comes from the cache field in XmlEanPartyTypeBeanClasses, filled through
     * classForName on first use and reused afterwards. Its class loader is the one searched for
     * the named type system, and resolveHandle picks this type's SchemaType out of that system. If
     * the class cannot be loaded, classForName throws NoClassDefFoundError, and because that is an
     * Error it leaves the interface initializer unchanged instead of being wrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlEanPartyTypeBeanClasses.xmlEanPartyTypeBeanClass == null ? (XmlEanPartyTypeBeanClasses.xmlEanPartyTypeBeanClass = XmlEanPartyTypeBeanClasses.classForName("ch.syderio.xsd.mp.print.invoice1.XmlEanPartyTypeBean")) : XmlEanPartyTypeBeanClasses.xmlEanPartyTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("eanpartytype817ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an atomic value straight from a Java object through the SchemaType itself rather
         * than through a type loader, so no XmlOptions take part here.
         */
        public static XmlEanPartyTypeBean newValue(Object obj) {
            return (XmlEanPartyTypeBean) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader, which every other factory method uses as well.
         */
        public static XmlEanPartyTypeBean newInstance() {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean newInstance(XmlOptions options) {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEanPartyTypeBean.type, options);
        }

        /**
         * The string must hold XML text; text that cannot be parsed surfaces as XmlException.
         */
        public static XmlEanPartyTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlEanPartyTypeBean.type, options);
        }

        /**
         * Reads the whole file; read failures raise IOException, while malformed XML raises
         * XmlException.
         */
        public static XmlEanPartyTypeBean parse(File file) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEanPartyTypeBean.type, options);
        }

        public static XmlEanPartyTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlEanPartyTypeBean.type, options);
        }

        public static XmlEanPartyTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEanPartyTypeBean.type, options);
        }

        public static XmlEanPartyTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEanPartyTypeBean.type, options);
        }

        public static XmlEanPartyTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEanPartyTypeBean.type, options);
        }

        public static XmlEanPartyTypeBean parse(Node node) throws XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEanPartyTypeBean.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream reader used above, so stream failures here surface as
         * XMLStreamException.
         */
        public static XmlEanPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEanPartyTypeBean.type, null);
        }

        public static XmlEanPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlEanPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEanPartyTypeBean.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEanPartyTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEanPartyTypeBean.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods that can never be
         * instantiated.
         */
        private Factory() {
        }
    }
}
