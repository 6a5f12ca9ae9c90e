/*
 * Typed access to one XML schema type holding three doubles: a VAT rate typed by its own nested
 * VatRate schema type, an amount and a vat value. The constant `type` is resolved once, through
 * the helper's cached Class and the named type system. Every Factory method passes it to the
 * context type loader, which creates or parses a document, and casts the result to this interface.
 * None of the three values has isSet or unset methods, so the interface can only read or overwrite
 * them.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400;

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
     * Runs once, when the interface is initialised. The first access stores the Class in the
     * helper's field, and later accesses reuse it. The class loader finds the type system, and
     * resolveHandle selects this type. A missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((XmlVatRateTypeBeanHelper.xmlVatRateTypeBeanClass == null) ? (XmlVatRateTypeBeanHelper.xmlVatRateTypeBeanClass = XmlVatRateTypeBeanHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlVatRateTypeBean")) : XmlVatRateTypeBeanHelper.xmlVatRateTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("vatratetype726atype");

    /**
     * The plain getter returns a Java double. xgetVatRate returns the value as VatRate, which
     * keeps the rate's schema type attached.
     */
    double getVatRate();

    VatRate xgetVatRate();

    void setVatRate(double vatRate);

    void xsetVatRate(VatRate vatRate);

    /**
     * Amount and vat are typed as plain XmlDouble through their x-methods. Only the rate has a
     * dedicated nested type.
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
     * Each overload calls XmlBeans.getContextTypeLoader() with XmlVatRateTypeBean.type. The forms
     * without an XmlOptions argument pass null.
     */
    public static final class Factory {
        public static XmlVatRateTypeBean newInstance() {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean newInstance(XmlOptions options) {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type, options);
        }

        /**
         * Parses the whole string as this type. Syntax errors are reported as XmlException.
         */
        public static XmlVatRateTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(File file) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(u, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(r, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(Node node) throws XmlException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlVatRateTypeBean.type, options);
        }

        public static XmlVatRateTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlVatRateTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlVatRateTypeBean.type, options);
        }

        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * A separate schema type derived from XmlDouble. It is resolved like the outer type, but
     * through its own cached Class in the helper.
     */
    public interface VatRate extends XmlDouble {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((XmlVatRateTypeBeanHelper.vatRateClass == null) ? (XmlVatRateTypeBeanHelper.vatRateClass = XmlVatRateTypeBeanHelper.classForName("ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlVatRateTypeBean$VatRate")) : XmlVatRateTypeBeanHelper.vatRateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s395A0D904420EF5FD76598D1FDA093A5").resolveHandle("vatrate5254attrtype");

        public static final class Factory {
            /**
             * Builds a VatRate of this schema type from a Java value passed as Object, for use
             * with xsetVatRate.
             */
            public static VatRate newValue(Object obj) {
                return (VatRate)VatRate.type.newValue(obj);
            }

            /**
             * Creates a standalone VatRate through the context type loader.
             */
            public static VatRate newInstance() {
                return (VatRate)XmlBeans.getContextTypeLoader().newInstance(VatRate.type, (XmlOptions)null);
            }

            public static VatRate newInstance(XmlOptions options) {
                return (VatRate)XmlBeans.getContextTypeLoader().newInstance(VatRate.type, options);
            }

            /**
             * The private constructor means this Factory has only static methods.
             */
            private Factory() {
            }
        }
    }
}
