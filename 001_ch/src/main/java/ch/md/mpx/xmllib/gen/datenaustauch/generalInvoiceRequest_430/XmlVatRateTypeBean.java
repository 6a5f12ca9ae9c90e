/*
 * Declares a typed XML view of one VAT rate entry carrying three double values: the rate, an
 * amount and a VAT figure. Each value has a getter and setter on Java double plus an x-prefixed
 * pair on XMLBeans typed objects. The rate uses its own nested VatRate schema type, while amount
 * and vat use plain XmlDouble. Both interfaces resolve their SchemaType when initialized, through
 * Class objects cached in the helper. Each has a Factory that passes its type to XMLBeans to
 * create or parse instances.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlVatRateTypeBean extends XmlObject {
    /**
     * When the helper's cached Class is still null it is loaded by name and stored, otherwise the
     * stored one is reused; its class loader then finds the named type system, and resolveHandle
     * selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlVatRateTypeBeanHelper.classXmlVatRateTypeBean == null ? (XmlVatRateTypeBeanHelper.classXmlVatRateTypeBean = XmlVatRateTypeBeanHelper
                    .classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVatRateTypeBean"))
                    : XmlVatRateTypeBeanHelper.classXmlVatRateTypeBean).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle(
                    "vatratetype8c93type");

    /**
     * Reads the rate as a Java double; xgetVatRate gives the same field as a VatRate object that
     * carries its schema type.
     */
    double getVatRate();

    XmlVatRateTypeBean.VatRate xgetVatRate();

    /**
     * Writes the rate from a Java double; use xsetVatRate when the value is already a VatRate
     * object, for example one built with VatRate.Factory.newValue.
     */
    void setVatRate(double vatRate);

    void xsetVatRate(XmlVatRateTypeBean.VatRate vatRate);

    /**
     * amount follows the same get/xget/set/xset pattern as the rate, but its typed form is plain
     * XmlDouble rather than a nested type of its own.
     */
    double getAmount();

    XmlDouble xgetAmount();

    void setAmount(double amount);

    void xsetAmount(XmlDouble amount);

    /**
     * This interface declares no computation linking vat to amount and vatRate, so each of the
     * three values is read and written on its own.
     */
    double getVat();

    XmlDouble xgetVat();

    void setVat(double vat);

    void xsetVat(XmlDouble vat);

    /**
     * Gives creation and parsing entry points for a whole entry. Every method delegates to the
     * context type loader with XmlVatRateTypeBean.type and either null for default settings or the
     * caller's options.
     */
    public static final class Factory {
        public static XmlVatRateTypeBean newInstance() {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type, null);
        }

        public static XmlVatRateTypeBean newInstance(XmlOptions options) {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type, options);
        }

        /**
         * Parsing fails with XmlException when the text is not well-formed or does not fit this
         * schema type.
         */
        public static XmlVatRateTypeBean parse(String s) throws XmlException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlVatRateTypeBean.type, null);
        }

        public static XmlVatRateTypeBean parse(String s, XmlOptions options) throws XmlException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(s, XmlVatRateTypeBean.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers also declare IOException for read
         * failures.
         */
        public static XmlVatRateTypeBean parse(File file) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatRateTypeBean.type, null);
        }

        public static XmlVatRateTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatRateTypeBean.type, null);
        }

        public static XmlVatRateTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(InputStream stream) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlVatRateTypeBean.type, null);
        }

        public static XmlVatRateTypeBean parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatRateTypeBean.type, null);
        }

        public static XmlVatRateTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(XMLStreamReader reader) throws XmlException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatRateTypeBean.type, null);
        }

        public static XmlVatRateTypeBean parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(Node node) throws XmlException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatRateTypeBean.type, null);
        }

        public static XmlVatRateTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatRateTypeBean.type, options);
        }

        /**
         * These overloads read XMLBeans' own XMLInputStream and can also raise XMLStreamException.
         */
        public static XmlVatRateTypeBean parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlVatRateTypeBean.type, null);
        }

        public static XmlVatRateTypeBean parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(stream, XmlVatRateTypeBean.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they pass through,
         * without building objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlVatRateTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XmlVatRateTypeBean.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Schema type for the rate value on its own, a subtype of XmlDouble, so a rate can be built
     * separately and then attached with xsetVatRate.
     */
    public interface VatRate extends XmlDouble {
        /**
         * Resolved like the outer type, but through a separate cached Class field in the helper
         * and its own type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlVatRateTypeBeanHelper.classXmlVatRateTypeBeanVatRate == null ? (XmlVatRateTypeBeanHelper.classXmlVatRateTypeBeanVatRate = XmlVatRateTypeBeanHelper
                        .classForName(
                                "ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlVatRateTypeBean$VatRate"))
                        : XmlVatRateTypeBeanHelper.classXmlVatRateTypeBeanVatRate).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25C137F588FA18D6F51A4B04AEC5F4DF").resolveHandle(
                        "vatrate54fdattrtype");

        public static final class Factory {
            /**
             * Builds a VatRate straight from a Java object through the schema type's newValue, for
             * example from a Double; unlike the methods below, it does not go through the context
             * type loader.
             */
            public static XmlVatRateTypeBean.VatRate newValue(Object o) {
                return (XmlVatRateTypeBean.VatRate) XmlVatRateTypeBean.VatRate.type.newValue(o);
            }

            /**
             * Creates an empty VatRate with default options, in contrast to newValue, which fills
             * in a value at once.
             */
            public static XmlVatRateTypeBean.VatRate newInstance() {
                return (XmlVatRateTypeBean.VatRate) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlVatRateTypeBean.VatRate.type, null);
            }

            public static XmlVatRateTypeBean.VatRate newInstance(XmlOptions options) {
                return (XmlVatRateTypeBean.VatRate) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlVatRateTypeBean.VatRate.type, options);
            }

            private Factory() {
            }
        }
    }
}
