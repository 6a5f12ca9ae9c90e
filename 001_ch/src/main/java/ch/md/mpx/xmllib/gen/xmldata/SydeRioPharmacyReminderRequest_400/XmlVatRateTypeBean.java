/*
 * Describes a schema-bound XML object holding three double values, vatRate, amount and vat, each
 * readable either as a Java double or as a typed XML value. The static type field looks up a
 * compiled XmlBeans type system through the class loader of this interface, which
 * XmlVatRateTypeBeanClassLoader loads once and caches, then resolves the handle for this type. The
 * nested VatRate does the same for its own type. The two Factory classes create or parse instances
 * by passing those SchemaType values to the context type loader, so type must resolve before any
 * factory call can work.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400;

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
     * Resolved once when the interface is initialized: the cached Class is loaded by name only on
     * first use, and if that class cannot be found loadClass throws NoClassDefFoundError, leaving
     * this type and every Factory method that uses it unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((XmlVatRateTypeBeanClassLoader.classXmlVatRateTypeBean == null ? (XmlVatRateTypeBeanClassLoader.classXmlVatRateTypeBean = XmlVatRateTypeBeanClassLoader.loadClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVatRateTypeBean")) : XmlVatRateTypeBeanClassLoader.classXmlVatRateTypeBean).getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB")
            .resolveHandle("vatratetype726atype");

    /**
     * The plain getter and setter work with a Java double, while the x-prefixed pair reads or
     * writes the same value as a typed XML object that keeps its schema type for validation.
     */
    double getVatRate();

    /**
     * Returns the narrower VatRate type rather than XmlDouble, so any schema rules attached to
     * VatRate apply when this value is validated.
     */
    VatRate xgetVatRate();

    void setVatRate(double vatRate);

    void xsetVatRate(VatRate vatRate);

    /**
     * amount and vat follow the same get/xget/set/xset pattern as vatRate but use plain XmlDouble,
     * with no nested type of their own.
     */
    double getAmount();

    XmlDouble xgetAmount();

    void setAmount(double amount);

    void xsetAmount(XmlDouble amount);

    double getVat();

    XmlDouble xgetVat();

    void setVat(double vat);

    void xsetVat(XmlDouble vat);

    /**
     * Schema type for the vatRate value, a subtype of XmlDouble; its type field is resolved the
     * same way as the outer one but through a second cached Class in the same holder.
     */
    public interface VatRate extends XmlDouble {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((XmlVatRateTypeBeanClassLoader.classXmlVatRateTypeBeanVatRate == null ? (XmlVatRateTypeBeanClassLoader.classXmlVatRateTypeBeanVatRate = XmlVatRateTypeBeanClassLoader.loadClass("ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlVatRateTypeBean$VatRate")) : XmlVatRateTypeBeanClassLoader.classXmlVatRateTypeBeanVatRate).getClassLoader(), "schemaorg_apache_xmlbeans.system.s66E41CA2EFF85407FB6C15DBB42899FB")
                .resolveHandle("vatrate5254attrtype");

        public static final class Factory {
            /**
             * Converts a Java value into a VatRate through the schema type, so passing a Double of
             * 7.7 yields a VatRate whose double value is 7.7.
             */
            public static VatRate newValue(Object obj) {
                return (VatRate) type.newValue(obj);
            }

            public static VatRate newInstance() {
                // A null XmlOptions means the loader applies its default options.
                return (VatRate) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static VatRate newInstance(XmlOptions options) {
                return (VatRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method hands XmlVatRateTypeBean.type to the context type loader and casts the result;
     * overloads without an options argument pass null for the loader defaults.
     */
    public static final class Factory {
        public static XmlVatRateTypeBean newInstance() {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatRateTypeBean newInstance(XmlOptions options) {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type, options);
        }

        /**
         * Parses XML text held in the string; malformed input raises XmlException.
         */
        public static XmlVatRateTypeBean parse(String str) throws XmlException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlVatRateTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatRateTypeBean parse(String str, XmlOptions options) throws XmlException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(str, XmlVatRateTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when reading the
         * source fails.
         */
        public static XmlVatRateTypeBean parse(File file) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatRateTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatRateTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatRateTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatRateTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlVatRateTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatRateTypeBean parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatRateTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatRateTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlVatRateTypeBean.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, unlike the source-based forms
         * above.
         */
        public static XmlVatRateTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlVatRateTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatRateTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(Node node) throws XmlException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatRateTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatRateTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlVatRateTypeBean.type, options);
        }

        /**
         * Forms for the XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static XmlVatRateTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlVatRateTypeBean.type, (XmlOptions) null);
        }

        public static XmlVatRateTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlVatRateTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlVatRateTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVatRateTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVatRateTypeBean.type, options);
        }

        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
