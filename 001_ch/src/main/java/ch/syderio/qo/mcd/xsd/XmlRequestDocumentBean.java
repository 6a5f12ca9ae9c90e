/*
 * Declares the XmlBeans document type that wraps a single request element, plus a static Factory
 * that creates and parses instances of it. The type field resolves the schema type once, when the
 * interface is initialized. It asks XmlBeans for the type system bound to this interface's class
 * loader and looks up a handle in it. Every Factory method then hands that same SchemaType to the
 * current thread's context type loader and casts the result back to this interface.
 */
package ch.syderio.qo.mcd.xsd;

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
 * Only the request accessors are declared here; XML tree storage, validation and serialization
 * come through XmlObject.
 */
public interface XmlRequestDocumentBean extends XmlObject {
    /**
     * The Class object is cached in XmlRequestDocumentBeanClasses: the ternary loads it by name
     * only while the cached field is null and stores it, so later reads reuse it. Its class loader
     * picks which type system is searched, and the resolved component is cast to SchemaType. A
     * missing class surfaces as NoClassDefFoundError from loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlRequestDocumentBeanClasses.xmlRequestDocumentBeanClass == null ? (XmlRequestDocumentBeanClasses.xmlRequestDocumentBeanClass = XmlRequestDocumentBeanClasses.loadClass("ch.syderio.qo.mcd.xsd.XmlRequestDocumentBean")) : XmlRequestDocumentBeanClasses.xmlRequestDocumentBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1AF01FB114EA6DD3A32E4A4E50B21BF").resolveHandle("request78e5doctype");

    /**
     * Returns the single request child that this document wraps.
     */
    XmlRequestTypeBean getRequest();

    void setRequest(XmlRequestTypeBean xmlRequestTypeBean);

    /**
     * Creates an empty request element in this document and returns it for the caller to fill,
     * which is the usual way to build a document after Factory.newInstance.
     */
    XmlRequestTypeBean addNewRequest();

    /**
     * Static entry points for this document type: each plain form passes null options so XmlBeans
     * defaults apply, and its twin forwards caller-supplied XmlOptions.
     */
    public static final class Factory {
        public static XmlRequestDocumentBean newInstance() {
            // Builds an empty document of this type; a request still has to be added with
            // addNewRequest or setRequest.
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().newInstance(XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean newInstance(XmlOptions options) {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().newInstance(XmlRequestDocumentBean.type, options);
        }

        /**
         * Parses the XML text as this document type; input that cannot be parsed is reported as
         * XmlException.
         */
        public static XmlRequestDocumentBean parse(String str) throws XmlException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(str, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(String str, XmlOptions options) throws XmlException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(str, XmlRequestDocumentBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException.
         */
        public static XmlRequestDocumentBean parse(File file) throws XmlException, IOException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(file, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(file, XmlRequestDocumentBean.type, options);
        }

        public static XmlRequestDocumentBean parse(URL url) throws XmlException, IOException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(url, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(url, XmlRequestDocumentBean.type, options);
        }

        public static XmlRequestDocumentBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlRequestDocumentBean.type, options);
        }

        public static XmlRequestDocumentBean parse(Reader reader) throws XmlException, IOException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(reader, XmlRequestDocumentBean.type, options);
        }

        public static XmlRequestDocumentBean parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlRequestDocumentBean.type, options);
        }

        public static XmlRequestDocumentBean parse(Node node) throws XmlException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(node, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(node, XmlRequestDocumentBean.type, options);
        }

        public static XmlRequestDocumentBean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlRequestDocumentBean.type, null);
        }

        public static XmlRequestDocumentBean parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlRequestDocumentBean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlRequestDocumentBean.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events it delivers are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlRequestDocumentBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlRequestDocumentBean.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
