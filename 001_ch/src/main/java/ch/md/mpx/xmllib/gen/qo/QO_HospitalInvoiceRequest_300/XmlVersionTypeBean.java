/*
 * Defines an integer-valued schema type that extends XmlInteger and adds no members beyond its
 * schema type constant and a Factory. The type is resolved from the same type system name used by
 * the VAT type, through this interface's class loader, which the lookup helper's cached Class
 * provides. Factory can build values directly from Java objects, create empty instances, parse XML
 * from the usual sources, or wrap XMLInputStreams for validation. Each call passes this type along
 * with the given options or null.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInteger gives this type that interface's integer getters and setters. It declares
 * no element or attribute accessors of its own.
 */
public interface XmlVersionTypeBean extends XmlInteger {

    /**
     * This is evaluated once, when the interface is initialized. The cached Class is loaded by
     * name on first use, its class loader finds the type system, and resolveHandle selects this
     * type. If the class is missing, loadClass throws NoClassDefFoundError and type cannot be
     * used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlVersionTypeBeanClassLookup.xmlVersionTypeBeanClass == null ? (XmlVersionTypeBeanClassLookup.xmlVersionTypeBeanClass = XmlVersionTypeBeanClassLookup.loadClass("ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlVersionTypeBean")): XmlVersionTypeBeanClassLookup.xmlVersionTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("versiontype2613type");

    public static final class Factory {

        /**
         * Builds a value from a Java object through the schema type itself rather than the context
         * loader, so no options apply. The cast expects the type to return an instance of this
         * interface.
         */
        public static XmlVersionTypeBean newValue(Object obj) {
            return (XmlVersionTypeBean) XmlVersionTypeBean.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader. The next overload passes the
         * caller's options instead of null.
         */
        public static XmlVersionTypeBean newInstance() {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVersionTypeBean.type, null);
        }

        public static XmlVersionTypeBean newInstance(XmlOptions xmloptions) {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVersionTypeBean.type, xmloptions);
        }

        /**
         * The parse overloads differ only in their input source, and each pair passes either null
         * or the given options. Parse errors surface as XmlException, and the file, URL, stream
         * and reader sources can also throw IOException.
         */
        public static XmlVersionTypeBean parse(String s) throws XmlException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlVersionTypeBean.type, null);
        }

        public static XmlVersionTypeBean parse(String s, XmlOptions xmloptions) throws XmlException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlVersionTypeBean.type, xmloptions);
        }

        public static XmlVersionTypeBean parse(File file) throws XmlException, IOException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVersionTypeBean.type, null);
        }

        public static XmlVersionTypeBean parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVersionTypeBean.type, xmloptions);
        }

        public static XmlVersionTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVersionTypeBean.type, null);
        }

        public static XmlVersionTypeBean parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVersionTypeBean.type, xmloptions);
        }

        public static XmlVersionTypeBean parse(InputStream inputstream) throws XmlException, IOException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlVersionTypeBean.type, null);
        }

        public static XmlVersionTypeBean parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(inputstream, XmlVersionTypeBean.type, xmloptions);
        }

        public static XmlVersionTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVersionTypeBean.type, null);
        }

        public static XmlVersionTypeBean parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVersionTypeBean.type, xmloptions);
        }

        public static XmlVersionTypeBean parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlVersionTypeBean.type, null);
        }

        public static XmlVersionTypeBean parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XmlVersionTypeBean.type, xmloptions);
        }

        public static XmlVersionTypeBean parse(Node node) throws XmlException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVersionTypeBean.type, null);
        }

        public static XmlVersionTypeBean parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVersionTypeBean.type, xmloptions);
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException from the stream itself.
         */
        public static XmlVersionTypeBean parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlVersionTypeBean.type, null);
        }

        public static XmlVersionTypeBean parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (XmlVersionTypeBean) XmlBeans.getContextTypeLoader().parse(xmlinputstream, XmlVersionTypeBean.type, xmloptions);
        }

        /**
         * Returns a stream that checks its content against this type as it is read, instead of
         * building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlVersionTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XmlVersionTypeBean.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory, which holds only static methods, from being
         * instantiated outside the class.
         */
        private Factory() {}
    }
}
