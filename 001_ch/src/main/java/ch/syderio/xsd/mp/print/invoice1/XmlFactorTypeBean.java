/*
 * Binds a schema simple type derived from decimal to Java through Apache XMLBeans, so instances
 * inherit XmlDecimal's BigDecimal accessors. The static type handle is resolved once when the
 * interface initializes, with its own loader helper caching the Class. Every Factory method passes
 * that handle to the context type loader or to the type itself, so results carry this schema type.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlFactorTypeBean extends XmlDecimal {

    /**
     * Resolved on first access to the interface. typeClass is filled once by classForName, and
     * this interface's class loader finds the named type system. resolveHandle then selects this
     * decimal type from it. A missing class ends initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlFactorTypeBeanLoader.typeClass == null ? (XmlFactorTypeBeanLoader.typeClass = XmlFactorTypeBeanLoader.classForName("ch.syderio.xsd.mp.print.invoice1.XmlFactorTypeBean")) : XmlFactorTypeBeanLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle("factortype185atype");

    public static final class Factory {

        /**
         * Builds a value of this type straight from a Java object, such as a BigDecimal, through
         * SchemaType.newValue instead of parsing XML text.
         */
        public static XmlFactorTypeBean newValue(Object object) {
            return (XmlFactorTypeBean) XmlFactorTypeBean.type.newValue(object);
        }

        /**
         * Yields an empty value of this type to set later, for instance through XmlDecimal's
         * setBigDecimalValue. Null options mean defaults.
         */
        public static XmlFactorTypeBean newInstance() {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlFactorTypeBean.type, null);
        }

        public static XmlFactorTypeBean newInstance(XmlOptions xmloptions) {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlFactorTypeBean.type, xmloptions);
        }

        /**
         * The string is XML text, not a path, and malformed input raises XmlException.
         */
        public static XmlFactorTypeBean parse(String s) throws XmlException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlFactorTypeBean.type, null);
        }

        public static XmlFactorTypeBean parse(String s, XmlOptions xmloptions) throws XmlException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlFactorTypeBean.type, xmloptions);
        }

        /**
         * The file, URL, stream and reader overloads add IOException because they read from an
         * outside source before parsing.
         */
        public static XmlFactorTypeBean parse(File file) throws XmlException, IOException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlFactorTypeBean.type, null);
        }

        public static XmlFactorTypeBean parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlFactorTypeBean.type, xmloptions);
        }

        public static XmlFactorTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlFactorTypeBean.type, null);
        }

        public static XmlFactorTypeBean parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlFactorTypeBean.type, xmloptions);
        }

        public static XmlFactorTypeBean parse(InputStream inputstream) throws XmlException, IOException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlFactorTypeBean.type, null);
        }

        public static XmlFactorTypeBean parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlFactorTypeBean.type, xmloptions);
        }

        public static XmlFactorTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlFactorTypeBean.type, null);
        }

        public static XmlFactorTypeBean parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlFactorTypeBean.type, xmloptions);
        }

        /**
         * The StAX reader and DOM node overloads take sources that are already open, so they
         * declare only XmlException.
         */
        public static XmlFactorTypeBean parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlFactorTypeBean.type, null);
        }

        public static XmlFactorTypeBean parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlFactorTypeBean.type, xmloptions);
        }

        public static XmlFactorTypeBean parse(Node node) throws XmlException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlFactorTypeBean.type, null);
        }

        public static XmlFactorTypeBean parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlFactorTypeBean.type, xmloptions);
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own stream API and may also throw its
         * XMLStreamException.
         */
        public static XmlFactorTypeBean parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlFactorTypeBean.type, null);
        }

        public static XmlFactorTypeBean parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (XmlFactorTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlFactorTypeBean.type, xmloptions);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this
         * decimal type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlFactorTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlFactorTypeBean.type, xmloptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {}
    }
}
