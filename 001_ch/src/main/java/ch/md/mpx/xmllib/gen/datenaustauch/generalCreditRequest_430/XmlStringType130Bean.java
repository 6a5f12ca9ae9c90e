/*
 * Binds a Java interface to one string type in a compiled XmlBeans schema type system, so that
 * values of that type can be created, parsed and checked as XmlString instances. The static type
 * field is resolved once, when the interface is loaded. Every Factory method hands that
 * SchemaType, together with optional XmlOptions, to the context type loader and casts what comes
 * back to this interface. Because the factories all read type, the first Factory call forces the
 * resolution, and any failure there appears before input is touched.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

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
 * Adds no instance methods, so getting and setting the text goes through the inherited XmlString
 * API.
 */
public interface XmlStringType130Bean extends XmlString {
    /**
     * Computed at interface initialization. The helper's beanClass cache is filled by loading the
     * class by name if it is still null, that class's loader finds the named type system, and
     * resolveHandle picks this type out of it. A missing class becomes NoClassDefFoundError, so
     * the interface cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlStringType130BeanClassRef.beanClass == null ? (XmlStringType130BeanClassRef.beanClass = XmlStringType130BeanClassRef.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType130Bean")) : XmlStringType130BeanClassRef.beanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("stringtype130cf58type");

    /**
     * Static-only entry points, each bound to type so that no caller passes a SchemaType.
     */
    public static final class Factory {
        /**
         * Goes straight to the SchemaType instead of the context type loader, turning the given
         * Java object into a value of this string type.
         */
        public static XmlStringType130Bean newValue(Object obj) {
            return (XmlStringType130Bean) XmlStringType130Bean.type.newValue(obj);
        }

        public static XmlStringType130Bean newInstance() {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType130Bean.type, null);
        }

        /**
         * The options are forwarded unchanged; the no-argument overload above passes null to get
         * the defaults.
         */
        public static XmlStringType130Bean newInstance(XmlOptions xmlOptions) {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().newInstance(XmlStringType130Bean.type, xmlOptions);
        }

        /**
         * Every parse method without options sends null, and its paired overload forwards the
         * caller's options. Bad input leads to XmlException, and reading a File, URL, stream or
         * Reader may also throw IOException.
         */
        public static XmlStringType130Bean parse(String str) throws XmlException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(str, XmlStringType130Bean.type, null);
        }

        public static XmlStringType130Bean parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(str, XmlStringType130Bean.type, xmlOptions);
        }

        public static XmlStringType130Bean parse(File file) throws XmlException, IOException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType130Bean.type, null);
        }

        public static XmlStringType130Bean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(file, XmlStringType130Bean.type, xmlOptions);
        }

        public static XmlStringType130Bean parse(URL url) throws XmlException, IOException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(url, XmlStringType130Bean.type, null);
        }

        public static XmlStringType130Bean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(url, XmlStringType130Bean.type, xmlOptions);
        }

        public static XmlStringType130Bean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType130Bean.type, null);
        }

        public static XmlStringType130Bean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlStringType130Bean.type, xmlOptions);
        }

        public static XmlStringType130Bean parse(Reader reader) throws XmlException, IOException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(reader, XmlStringType130Bean.type, null);
        }

        public static XmlStringType130Bean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(reader, XmlStringType130Bean.type, xmlOptions);
        }

        /**
         * The StAX reader forms consume events that the caller's reader supplies, so no
         * IOException is declared here.
         */
        public static XmlStringType130Bean parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlStringType130Bean.type, null);
        }

        public static XmlStringType130Bean parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XmlStringType130Bean.type, xmlOptions);
        }

        public static XmlStringType130Bean parse(Node node) throws XmlException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType130Bean.type, null);
        }

        public static XmlStringType130Bean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(node, XmlStringType130Bean.type, xmlOptions);
        }

        /**
         * Event-stream parsing can additionally fail with XMLStreamException from the source
         * stream.
         */
        public static XmlStringType130Bean parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlStringType130Bean.type, null);
        }

        public static XmlStringType130Bean parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlStringType130Bean) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XmlStringType130Bean.type, xmlOptions);
        }

        /**
         * Returns no bean. It wraps the stream so that the events passing through it are validated
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlStringType130Bean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XmlStringType130Bean.type, xmlOptions);
        }

        /**
         * A private constructor prevents instances of Factory, so only its static methods are
         * usable.
         */
        private Factory() {
        }
    }
}
