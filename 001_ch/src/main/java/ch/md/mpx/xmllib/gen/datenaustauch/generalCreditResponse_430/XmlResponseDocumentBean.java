/*
 * Declares the XmlBeans binding for a document whose root element holds one response, and resolves
 * its SchemaType once from a named schema type system. The type system is found through the class
 * loader that defined this interface. Instances come only from the nested Factory, which creates
 * an empty document or parses one from text, a file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, always passing the same SchemaType to the context type loader. The response
 * content is then read or built through getResponse, setResponse and addNewResponse, all dealing
 * in XmlResponseTypeBean.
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

/**
 * Every Factory method casts the loader's result to this interface, so the SchemaType held in type
 * must be the one bound to it.
 */
public interface XmlResponseDocumentBean extends XmlObject {

    /**
     * Resolved once when the interface is initialized. The Class is looked up by name on first use
     * and cached in XmlResponseDocumentBeanClasses, its class loader locates the named type
     * system, and resolveHandle picks this document type from it. A missing class ends in
     * NoClassDefFoundError rather than a checked exception.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((XmlResponseDocumentBeanClasses.classXmlResponseDocumentBean == null ? (XmlResponseDocumentBeanClasses.classXmlResponseDocumentBean = XmlResponseDocumentBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlResponseDocumentBean")) : XmlResponseDocumentBeanClasses.classXmlResponseDocumentBean)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("responsec413doctype");

    XmlResponseTypeBean getResponse();

    void setResponse(XmlResponseTypeBean response);

    /**
     * Creates a new empty response element under the document and returns it, so its parts can be
     * filled in place; after Factory.newInstance this is the usual first step.
     */
    XmlResponseTypeBean addNewResponse();

    /**
     * Overloads without XmlOptions pass null, which makes the loader use its default options; the
     * loader is that of the current thread's context.
     */
    final class Factory {

        public static XmlResponseDocumentBean newInstance() {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().newInstance(XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean newInstance(XmlOptions xmlOptions) {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().newInstance(XmlResponseDocumentBean.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML text, and parse failures are reported as XmlException.
         */
        public static XmlResponseDocumentBean parse(String xmlAsString) throws XmlException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlResponseDocumentBean.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for a source
         * that cannot be read, separate from XmlException for bad XML.
         */
        public static XmlResponseDocumentBean parse(File file) throws XmlException, IOException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(file, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(file, XmlResponseDocumentBean.type, xmlOptions);
        }

        public static XmlResponseDocumentBean parse(URL url) throws XmlException, IOException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(url, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(url, XmlResponseDocumentBean.type, xmlOptions);
        }

        public static XmlResponseDocumentBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlResponseDocumentBean.type, xmlOptions);
        }

        public static XmlResponseDocumentBean parse(Reader reader) throws XmlException, IOException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(reader, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(reader, XmlResponseDocumentBean.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node input is already open or built, so only XmlException is
         * declared here.
         */
        public static XmlResponseDocumentBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlResponseDocumentBean.type, xmlOptions);
        }

        public static XmlResponseDocumentBean parse(Node node) throws XmlException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(node, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(node, XmlResponseDocumentBean.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException raised by that
         * stream.
         */
        public static XmlResponseDocumentBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlResponseDocumentBean.type, null);
        }

        public static XmlResponseDocumentBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlResponseDocumentBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlResponseDocumentBean.type, xmlOptions);
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlResponseDocumentBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlResponseDocumentBean.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
