/*
 * Ties one schema string type to a Java interface and gives static helpers for building and
 * parsing values of it with XmlBeans. When the interface is initialized, the type field is
 * resolved once. It finds this interface's class loader through the lazy cache in
 * XmlStringType135BeanClassHolder, loads the named compiled type system from that loader, and
 * picks the type out by its handle. The newInstance and parse methods hand that shared type, with
 * the caller's options or null, to the context type loader and cast what comes back to this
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

public interface XmlStringType135Bean extends XmlString {
    /**
     * On first use the holder's beanClass is null, so classForName loads and caches the Class. A
     * failure there becomes NoClassDefFoundError during interface initialization. Its class loader
     * then supplies the compiled type system, and resolveHandle selects this type.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader((null == XmlStringType135BeanClassHolder.beanClass
                                    ? (XmlStringType135BeanClassHolder.beanClass = XmlStringType135BeanClassHolder
                            .classForName("ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlStringType135Bean"))
                                    : XmlStringType135BeanClassHolder.beanClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9982F146A0917DEC0F3593BB574B731F").resolveHandle(
                            "stringtype135c8d8type");

    /**
     * Holds no state of its own; each method works only from the shared type field and its
     * arguments.
     */
    final static class Factory {
        /**
         * Uses the SchemaType directly to turn obj into a value. The cast assumes the type system
         * yields instances of this interface.
         */
        public static XmlStringType135Bean newValue(Object obj) {
            return (XmlStringType135Bean) type.newValue(obj);
        }

        /**
         * Null options select library defaults. The loader comes from the current thread's context
         * class loader.
         */
        public static XmlStringType135Bean newInstance() {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlStringType135Bean newInstance(XmlOptions options) {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold XML markup; anything malformed ends in XmlException.
         */
        public static XmlStringType135Bean parse(String xmlAsString)
                throws XmlException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlStringType135Bean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Declares IOException as well as XmlException, because the file may be unreadable before
         * parsing even starts.
         */
        public static XmlStringType135Bean parse(java.io.File file)
                throws XmlException, IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlStringType135Bean parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read here, so network or access errors come back as IOException.
         */
        public static XmlStringType135Bean parse(java.net.URL u)
                throws XmlException, IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlStringType135Bean parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes leave encoding detection to the parser, while the Reader overloads below already
         * supply characters.
         */
        public static XmlStringType135Bean parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlStringType135Bean parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XmlStringType135Bean parse(java.io.Reader r)
                throws XmlException, IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlStringType135Bean parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened, so no IOException is declared.
         */
        public static XmlStringType135Bean parse(XMLStreamReader sr)
                throws XmlException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlStringType135Bean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as its source instead of serialized text.
         */
        public static XmlStringType135Bean parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlStringType135Bean parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reading this XmlBeans event stream can fail with XMLStreamException, in addition to
         * parse errors.
         */
        public static XmlStringType135Bean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlStringType135Bean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlStringType135Bean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns the stream wrapped so that its events are validated against this type during
         * reading. Because no bean comes back, there is no cast.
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
