/*
 * Maps a single schema string type onto a Java interface and offers static ways to create, parse
 * and validate values of it using XmlBeans. The type field is computed once, at interface
 * initialization. It obtains this interface's class loader via the lazy cache in
 * XmlStringType13BeanClassHolder, loads the named compiled type system from that loader, and
 * resolves this type by its handle. The newInstance and parse helpers pass the shared type and the
 * caller's options or null to the context type loader, then cast the result to this interface.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlStringType13Bean extends XmlString {
    /**
     * If XmlStringType13BeanClassHolder has not cached the Class yet, classForName loads and
     * stores it, and a missing class fails as NoClassDefFoundError while this interface
     * initializes. The class loader found this way locates the compiled type system, and
     * resolveHandle returns this type from it.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader((null == XmlStringType13BeanClassHolder.beanClass
                                    ? (XmlStringType13BeanClassHolder.beanClass = XmlStringType13BeanClassHolder
                            .classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType13Bean"))
                                    : XmlStringType13BeanClassHolder.beanClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle(
                            "stringtype13a02btype");

    /**
     * Stateless helpers that depend only on the type field and their own arguments.
     */
    final static class Factory {
        /**
         * Goes through the SchemaType instead of a type loader to build a value from obj. The cast
         * depends on the type system returning objects of this interface.
         */
        public static XmlStringType13Bean newValue(Object obj) {
            return (XmlStringType13Bean) type.newValue(obj);
        }

        /**
         * With null options the defaults apply; the loader belongs to the current thread's context
         * class loader.
         */
        public static XmlStringType13Bean newInstance() {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlStringType13Bean newInstance(XmlOptions options) {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Input that is not well-formed XML raises XmlException.
         */
        public static XmlStringType13Bean parse(String xmlAsString)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlStringType13Bean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Can also fail with IOException when the file cannot be opened or read.
         */
        public static XmlStringType13Bean parse(java.io.File file)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlStringType13Bean parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetching from the URL happens inside this call, so its I/O failures appear as
         * IOException.
         */
        public static XmlStringType13Bean parse(java.net.URL u)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlStringType13Bean parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Given bytes, the parser decides the encoding; the Reader overloads below start from
         * decoded characters.
         */
        public static XmlStringType13Bean parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlStringType13Bean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlStringType13Bean parse(java.io.Reader r)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlStringType13Bean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works from an already open StAX reader, so only XmlException can arise.
         */
        public static XmlStringType13Bean parse(XMLStreamReader sr)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlStringType13Bean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from a DOM node that already exists rather than from serialized text.
         */
        public static XmlStringType13Bean parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlStringType13Bean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Problems in the XmlBeans event stream surface as XMLStreamException, besides
         * XmlException.
         */
        public static XmlStringType13Bean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlStringType13Bean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlStringType13Bean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that this type's validation runs on its events as they are consumed.
         * The result is a stream, not a bean, so it is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
