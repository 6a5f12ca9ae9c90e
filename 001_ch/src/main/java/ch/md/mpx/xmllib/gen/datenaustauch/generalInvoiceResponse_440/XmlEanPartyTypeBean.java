/*
 * Models one string-valued schema type through XmlBeans. It adds no accessors of its own, so the
 * value is read and written through the XmlString methods it inherits. Its type constant is
 * resolved like the other beans in this package: XmlEanPartyTypeBeanHelper supplies and caches
 * this interface's Class, that class's loader loads a named schema type system, and one handle in
 * it gives the SchemaType. The Factory methods pass that SchemaType to XmlBeans to build a value
 * from an object, create an empty instance, parse XML from several kinds of source, or wrap a
 * stream with validation, and they cast each result back to this interface.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlString means getStringValue and setStringValue carry the value. Any pattern, length
 * or other restriction the schema puts on it lives in type and is checked by XmlBeans validation,
 * not by these Java signatures.
 */
public interface XmlEanPartyTypeBean extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type-system name as XmlDependsOnTypeBean but a different handle, and its own
     * helper's beanClass cache. As there, this initializer runs on the first read of type, so a
     * failure to load the class or the type system appears at that first use.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (XmlEanPartyTypeBeanHelper.beanClass == null ? (XmlEanPartyTypeBeanHelper.beanClass =
                            XmlEanPartyTypeBeanHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch" +
                                    ".generalInvoiceResponse_440.XmlEanPartyTypeBean")) : XmlEanPartyTypeBeanHelper.beanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans" +
                            ".system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("eanpartytypeb7f6type");

    /**
     * All methods are static and delegate to XmlBeans with type. The one-argument forms pass null
     * options, and the two-argument forms forward the caller's XmlOptions.
     */
    final class Factory {
        /**
         * Unlike the other methods, this calls type.newValue directly instead of going through the
         * context type loader. It turns a plain Java object, such as a String, into a value of
         * this type without parsing any XML markup.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean newValue(Object obj) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlEanPartyTypeBean.type.newValue(obj);
        }

        /**
         * Creates an empty value of type with default options through the current thread's context
         * type loader; the next overload does the same with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type, options);
        }

        /**
         * The argument is XML text to be parsed, not the bare value itself; newValue above takes a
         * Java object instead.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type, null);
        }

        /**
         * Same as the previous parse, but with caller-supplied options, for example to collect
         * errors.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type,
                            options);
        }

        /**
         * Reads from a file. This overload and the URL, InputStream and Reader overloads also
         * declare IOException, since the source itself can fail to read.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type,
                            options);
        }

        /**
         * Fetches the XML from the resource named by the URL before parsing, which is why it can
         * fail with IOException as well as XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type,
                            options);
        }

        /**
         * An InputStream gives raw bytes, so the encoding has to come from the XML itself, whereas
         * a Reader, used in the next pair, already yields characters.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type,
                            options);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type,
                            options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has already opened; only XmlException
         * is declared here.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type,
                            options);
        }

        /**
         * Builds the value from an existing DOM Node without first turning it into text.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type,
                            options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so that package's XMLStreamException is declared
         * alongside XmlException.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type, null);
        }

        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type,
                            options);
        }

        /**
         * Returns a stream, not a value. Events from xis are checked against type while the caller
         * reads them, so errors appear during consumption rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEanPartyTypeBean.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The short name XmlEanPartyTypeBean.type is the same constant as the fully qualified
            // form used elsewhere, since both are in this package.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEanPartyTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
