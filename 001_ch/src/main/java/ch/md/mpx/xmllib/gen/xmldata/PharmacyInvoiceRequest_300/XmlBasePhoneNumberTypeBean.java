/*
 * Defines the base phone number type as a refinement of the string type XmlStringType125Bean. It
 * adds no accessors of its own, so its text is read and written through the inherited ones. The
 * static type field names the schema type, and the nested Factory uses it to create, convert and
 * parse values of this type through XmlBeans. Unlike factories for types that hold child elements,
 * this Factory also offers newValue, which turns a Java object directly into a value of this
 * simple type.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A value of this type can be used wherever XmlStringType125Bean is expected, since the interface
 * extends it.
 */
public interface XmlBasePhoneNumberTypeBean extends XmlStringType125Bean {
    // Schema type looked up by handle in the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        XmlBasePhoneNumberTypeBean.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681")
        .resolveHandle("basephonenumbertype8aedtype");

    /**
     * Every method passes the static type field, so each result is bound to the base phone number
     * schema type.
     */
    public static final class Factory {
        /**
         * Converts o with SchemaType.newValue rather than the context type loader, giving a
         * standalone value of this type; a String is the natural input for this string-based type.
         */
        public static XmlBasePhoneNumberTypeBean newValue(Object o) {
            return (XmlBasePhoneNumberTypeBean) XmlBasePhoneNumberTypeBean.type
                .newValue(o);
        }

        /**
         * Creates an empty instance with default options, since null is passed in place of
         * XmlOptions.
         */
        public static XmlBasePhoneNumberTypeBean newInstance() {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance(XmlBasePhoneNumberTypeBean.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions.
         */
        public static XmlBasePhoneNumberTypeBean newInstance(XmlOptions options) {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .newInstance(XmlBasePhoneNumberTypeBean.type, options);
        }

        /**
         * Parses s as XML text, so it must be markup such as an element holding the number, not
         * the bare number; use newValue for a plain value.
         */
        public static XmlBasePhoneNumberTypeBean parse(String s) throws XmlException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(s, XmlBasePhoneNumberTypeBean.type, (XmlOptions) null);
        }

        public static XmlBasePhoneNumberTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(s, XmlBasePhoneNumberTypeBean.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can throw IOException while the input is read,
         * in addition to XmlException for malformed or mismatched XML.
         */
        public static XmlBasePhoneNumberTypeBean parse(File file) throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(file, XmlBasePhoneNumberTypeBean.type, (XmlOptions) null);
        }

        public static XmlBasePhoneNumberTypeBean parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(file, XmlBasePhoneNumberTypeBean.type, options);
        }

        public static XmlBasePhoneNumberTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(url, XmlBasePhoneNumberTypeBean.type, (XmlOptions) null);
        }

        public static XmlBasePhoneNumberTypeBean parse(URL url, XmlOptions options)
        throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(url, XmlBasePhoneNumberTypeBean.type, options);
        }

        public static XmlBasePhoneNumberTypeBean parse(InputStream stream)
        throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(stream, XmlBasePhoneNumberTypeBean.type, (XmlOptions) null);
        }

        public static XmlBasePhoneNumberTypeBean parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(stream, XmlBasePhoneNumberTypeBean.type, options);
        }

        public static XmlBasePhoneNumberTypeBean parse(Reader reader)
        throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(reader, XmlBasePhoneNumberTypeBean.type, (XmlOptions) null);
        }

        public static XmlBasePhoneNumberTypeBean parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(reader, XmlBasePhoneNumberTypeBean.type, options);
        }

        /**
         * Takes the XML from a StAX XMLStreamReader, and reports parse problems only as
         * XmlException.
         */
        public static XmlBasePhoneNumberTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(reader, XmlBasePhoneNumberTypeBean.type, (XmlOptions) null);
        }

        public static XmlBasePhoneNumberTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(reader, XmlBasePhoneNumberTypeBean.type, options);
        }

        /**
         * Parses a DOM node instead of text, which suits XML that has already been loaded into a
         * DOM tree.
         */
        public static XmlBasePhoneNumberTypeBean parse(Node node) throws XmlException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(node, XmlBasePhoneNumberTypeBean.type, (XmlOptions) null);
        }

        public static XmlBasePhoneNumberTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(node, XmlBasePhoneNumberTypeBean.type, options);
        }

        /**
         * The XMLInputStream forms use the XMLBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static XmlBasePhoneNumberTypeBean parse(XMLInputStream stream)
        throws XmlException, XMLStreamException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(stream, XmlBasePhoneNumberTypeBean.type, (XmlOptions) null);
        }

        public static XmlBasePhoneNumberTypeBean parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (XmlBasePhoneNumberTypeBean) XmlBeans.getContextTypeLoader()
                .parse(stream, XmlBasePhoneNumberTypeBean.type, options);
        }

        /**
         * Returns a wrapper around stream that checks the events passing through it against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(stream, XmlBasePhoneNumberTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(stream, XmlBasePhoneNumberTypeBean.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
