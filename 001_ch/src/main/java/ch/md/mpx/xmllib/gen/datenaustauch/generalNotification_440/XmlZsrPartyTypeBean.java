/*
 * Defines a simple schema type that extends XmlString, holds a string value and adds no accessors
 * of its own. The static type field is resolved once, when the interface is initialised: the
 * interface's Class is fetched through XmlZsrPartyTypeBeanHelper, its class loader finds the
 * compiled type system by name, and resolveHandle selects this type from it. Factory turns that
 * type into objects in three ways: newValue converts an arbitrary Java value, newInstance creates
 * an empty bean, and the parse overloads read XML from many kinds of source, each casting the
 * result to XmlZsrPartyTypeBean.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type element bean.
 *
 * The java representation of this XML schema type element is a {@link java.lang.String} value.
 */
public  interface XmlZsrPartyTypeBean extends XmlString {

    /**
     * The helper's cached Class is loaded only while the field is still null. A failed load throws
     * NoClassDefFoundError and leaves the interface uninitialised, so every later use of type
     * fails as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((XmlZsrPartyTypeBeanHelper.classXmlZsrPartyTypeBean == null ? XmlZsrPartyTypeBeanHelper.classXmlZsrPartyTypeBean = XmlZsrPartyTypeBeanHelper.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_440.XmlZsrPartyTypeBean") : XmlZsrPartyTypeBeanHelper.classXmlZsrPartyTypeBean)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8C92FB6CD9C246A0E32D03B98396A4AC").resolveHandle("zsrpartytype1a9btype");

    /**
     * An overload without options passes null, which leaves the context type loader on its default
     * settings.
     */
    final class Factory {
        /**
         * Unlike the other factories, newValue skips the loader and asks the SchemaType itself to
         * convert obj into a value of this type. For example, passing a String gives a bean
         * holding that text.
         */
        public static XmlZsrPartyTypeBean newValue(Object obj) {
            return (XmlZsrPartyTypeBean) type.newValue(obj);
        }

        /**
         * Creates an empty instance whose string value has not yet been set.
         */
        public static XmlZsrPartyTypeBean newInstance() {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlZsrPartyTypeBean newInstance(XmlOptions options) {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a String. Malformed input raises XmlException.
         */
        public static XmlZsrPartyTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlZsrPartyTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants open or read their source themselves, so
         * they can also throw IOException.
         */
        public static XmlZsrPartyTypeBean parse(File file) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlZsrPartyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlZsrPartyTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlZsrPartyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XmlZsrPartyTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlZsrPartyTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlZsrPartyTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlZsrPartyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM Node variants work on input that is already open or already
         * parsed, so only XmlException is declared.
         */
        public static XmlZsrPartyTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlZsrPartyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XmlZsrPartyTypeBean parse(Node node) throws XmlException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlZsrPartyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, whose stream errors are reported as
         * XMLStreamException.
         */
        public static XmlZsrPartyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlZsrPartyTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlZsrPartyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks the events it passes through against this type
         * while they are being read.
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
