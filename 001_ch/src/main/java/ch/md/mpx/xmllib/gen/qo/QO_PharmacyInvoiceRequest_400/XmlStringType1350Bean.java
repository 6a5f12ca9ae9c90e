/*
 * Binds one schema-defined string type to a Java interface so that callers can create and parse
 * values of that type through XmlBeans. The static type field is resolved once, when the interface
 * is initialized. It gets this interface's class loader through the lazily filled cache in
 * XmlStringType1350BeanClassHolder, loads the named compiled type system from that loader, and
 * looks up the type by its handle. The parse and newInstance methods pass that shared type, plus
 * the caller's options or null, to the context type loader and cast the result back to this
 * interface.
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

public interface XmlStringType1350Bean extends XmlString {
    /**
     * The whole chain runs during interface initialization. If the holder has no cached Class yet,
     * classForName loads it and stores it, so a missing class surfaces as NoClassDefFoundError
     * right here. That class loader then finds the compiled type system by its name, and
     * resolveHandle selects this type from it.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader((null == XmlStringType1350BeanClassHolder.beanClass
                                    ? (XmlStringType1350BeanClassHolder.beanClass = XmlStringType1350BeanClassHolder
                            .classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType1350Bean"))
                                    : XmlStringType1350BeanClassHolder.beanClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle(
                            "stringtype13505bb0type");

    /**
     * Static entry points only; they share nothing but the type field above, so calls may come in
     * any order.
     */
    final static class Factory {
        /**
         * Converts obj through the SchemaType itself rather than through a type loader. The cast
         * relies on the type system producing objects that implement this interface.
         */
        public static XmlStringType1350Bean newValue(Object obj) {
            return (XmlStringType1350Bean) type.newValue(obj);
        }

        /**
         * Passes null options, so library defaults apply. The loader is the one XmlBeans ties to
         * the current thread's context class loader.
         */
        public static XmlStringType1350Bean newInstance() {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but caller-supplied options control how the empty instance is
         * built.
         */
        public static XmlStringType1350Bean newInstance(XmlOptions options) {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML text raises XmlException instead of returning a partial bean.
         */
        public static XmlStringType1350Bean parse(String xmlAsString)
                throws XmlException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlStringType1350Bean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources also declare IOException, since opening or reading them can fail
         * before any XML is seen.
         */
        public static XmlStringType1350Bean parse(java.io.File file)
                throws XmlException, IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlStringType1350Bean parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlStringType1350Bean parse(java.net.URL u)
                throws XmlException, IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlStringType1350Bean parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With a byte stream the parser must work out the character encoding itself; the Reader
         * overloads below receive characters that are already decoded.
         */
        public static XmlStringType1350Bean parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlStringType1350Bean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlStringType1350Bean parse(java.io.Reader r)
                throws XmlException, IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlStringType1350Bean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is already open, so only XmlException is declared, with no IOException.
         */
        public static XmlStringType1350Bean parse(XMLStreamReader sr)
                throws XmlException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlStringType1350Bean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of reading serialized text.
         */
        public static XmlStringType1350Bean parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlStringType1350Bean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Errors from reading this XmlBeans event stream arrive as XMLStreamException, alongside
         * XmlException from parsing.
         */
        public static XmlStringType1350Bean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlStringType1350Bean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlStringType1350Bean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * It returns a stream rather than a bean, so no cast is needed.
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
