/*
 * Binds a schema string type to an XmlString subtype that adds no accessors, so its value is read
 * and written through the inherited string methods. The type handle is resolved once, on first
 * access: this interface is loaded through the companion loader class, its class loader is taken,
 * and the handle is looked up in the named compiled type system. Factory covers every way to get
 * an instance: converting a Java object, creating an empty value, parsing each kind of XML source,
 * and wrapping a stream for validation. Each Factory method passes that handle to the context type
 * loader, so each result is typed as this schema type.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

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

public interface XmlXtendEanPartySYDERIOTypeBean extends XmlString {

    /**
     * Uses the same lookup-and-cache steps as the other beans in this package, with its own static
     * Class field. A null field only means the interface has not yet been looked up.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlXtendEanPartySYDERIOTypeBeanLoader.classXmlXtendEanPartySYDERIOTypeBean == null
                    ? (XmlXtendEanPartySYDERIOTypeBeanLoader.classXmlXtendEanPartySYDERIOTypeBean = XmlXtendEanPartySYDERIOTypeBeanLoader.classForName(
                            "ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendEanPartySYDERIOTypeBean"))
                    : XmlXtendEanPartySYDERIOTypeBeanLoader.classXmlXtendEanPartySYDERIOTypeBean).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB")
            .resolveHandle("xtendeanpartysyderiotype14e3type");

    /**
     * Every method here is a static entry point, and any options passed in are handed on unchanged
     * to the loader.
     */
    final class Factory {

        /**
         * Wraps a Java value, such as a String, as a value of this type without parsing any XML
         * markup.
         */
        public static XmlXtendEanPartySYDERIOTypeBean newValue(Object o) {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlXtendEanPartySYDERIOTypeBean.type.newValue(o);
        }

        /**
         * Returns an empty value of this type, ready for setStringValue. This overload passes null
         * options.
         */
        public static XmlXtendEanPartySYDERIOTypeBean newInstance() {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlXtendEanPartySYDERIOTypeBean.type, null);
        }

        public static XmlXtendEanPartySYDERIOTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlXtendEanPartySYDERIOTypeBean.type, xmlOptions);
        }

        /**
         * Treats the argument as XML text to parse, not as a file path, and text that is not
         * well-formed throws XmlException.
         */
        public static XmlXtendEanPartySYDERIOTypeBean parse(String string) throws XmlException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(string, XmlXtendEanPartySYDERIOTypeBean.type, null);
        }

        public static XmlXtendEanPartySYDERIOTypeBean parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(string, XmlXtendEanPartySYDERIOTypeBean.type, xmlOptions);
        }

        /**
         * The File and URL overloads read the resource themselves and may throw IOException if
         * reading fails.
         */
        public static XmlXtendEanPartySYDERIOTypeBean parse(File file) throws XmlException, IOException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlXtendEanPartySYDERIOTypeBean.type, null);
        }

        public static XmlXtendEanPartySYDERIOTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlXtendEanPartySYDERIOTypeBean.type, xmlOptions);
        }

        public static XmlXtendEanPartySYDERIOTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlXtendEanPartySYDERIOTypeBean.type, null);
        }

        public static XmlXtendEanPartySYDERIOTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlXtendEanPartySYDERIOTypeBean.type, xmlOptions);
        }

        /**
         * From an InputStream, the XML parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static XmlXtendEanPartySYDERIOTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlXtendEanPartySYDERIOTypeBean.type, null);
        }

        public static XmlXtendEanPartySYDERIOTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlXtendEanPartySYDERIOTypeBean.type, xmlOptions);
        }

        /**
         * From a Reader the characters are already decoded, so an encoding named in the XML
         * declaration does not choose the charset.
         */
        public static XmlXtendEanPartySYDERIOTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlXtendEanPartySYDERIOTypeBean.type, null);
        }

        public static XmlXtendEanPartySYDERIOTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlXtendEanPartySYDERIOTypeBean.type, xmlOptions);
        }

        /**
         * Parses from an already open StAX reader, so no IOException is declared.
         */
        public static XmlXtendEanPartySYDERIOTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlXtendEanPartySYDERIOTypeBean.type, null);
        }

        public static XmlXtendEanPartySYDERIOTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlXtendEanPartySYDERIOTypeBean.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static XmlXtendEanPartySYDERIOTypeBean parse(Node node) throws XmlException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlXtendEanPartySYDERIOTypeBean.type, null);
        }

        public static XmlXtendEanPartySYDERIOTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlXtendEanPartySYDERIOTypeBean.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface and adds XMLStreamException to the
         * signature.
         */
        public static XmlXtendEanPartySYDERIOTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlXtendEanPartySYDERIOTypeBean.type, null);
        }

        public static XmlXtendEanPartySYDERIOTypeBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlXtendEanPartySYDERIOTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlXtendEanPartySYDERIOTypeBean.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlXtendEanPartySYDERIOTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlXtendEanPartySYDERIOTypeBean.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
