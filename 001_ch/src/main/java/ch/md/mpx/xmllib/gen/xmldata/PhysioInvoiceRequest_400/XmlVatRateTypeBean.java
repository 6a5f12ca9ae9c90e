/*
 * Declares the typed XmlBeans view of a schema type with three double values: a VAT rate, an
 * amount and a VAT figure. Each value has a primitive get/set pair plus an xget/xset pair on a
 * schema-typed wrapper. None has isSet or unset, so the interface gives no way to test for or
 * remove a value. The rate uses its own nested VatRate type derived from XmlDouble, while amount
 * and vat use plain XmlDouble. The static type handle is resolved once, and every Factory method
 * passes it to the context type loader.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400;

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

public interface XmlVatRateTypeBean extends XmlObject
{
    /**
     * Resolved at interface initialisation from the type system visible to this interface's class
     * loader. Every Factory method and the nested VatRate depend on it, so both names must match
     * the compiled schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlVatRateTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986").resolveHandle("vatratetype726atype");

    /**
     * Returns a primitive double, and no isSet exists, so absence can't be read from the result;
     * xgetVatRate exposes the schema value itself.
     */
    double getVatRate();

    VatRate xgetVatRate();

    void setVatRate(final double p0);

    /**
     * Accepts only the nested VatRate type, so the rate carries whatever that type adds beyond
     * XmlDouble, unlike xsetAmount and xsetVat, which take plain XmlDouble.
     */
    void xsetVatRate(final VatRate p0);

    double getAmount();

    /**
     * Amount and vat are stored separately. Nothing in this interface derives vat from amount and
     * rate, so callers set all three and keep them consistent.
     */
    XmlDouble xgetAmount();

    void setAmount(final double p0);

    void xsetAmount(final XmlDouble p0);

    double getVat();

    XmlDouble xgetVat();

    void setVat(final double p0);

    void xsetVat(final XmlDouble p0);

    /**
     * Schema type for the rate value, derived from XmlDouble, with its own type handle and a
     * Factory that creates values but has no parse methods.
     */
    public interface VatRate extends XmlDouble
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VatRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986").resolveHandle("vatrate5254attrtype");

        public static final class Factory
        {
            /**
             * Converts a Java value, such as a Double, into a VatRate by way of VatRate.type,
             * ready to pass to xsetVatRate.
             */
            public static VatRate newValue(final Object o) {
                return (VatRate)VatRate.type.newValue(o);
            }

            /**
             * Creates an empty VatRate with default options; the overload below lets the caller
             * pass XmlOptions.
             */
            public static VatRate newInstance() {
                return (VatRate)XmlBeans.getContextTypeLoader().newInstance(VatRate.type, (XmlOptions)null);
            }

            public static VatRate newInstance(final XmlOptions xmlOptions) {
                return (VatRate)XmlBeans.getContextTypeLoader().newInstance(VatRate.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method here hands XmlVatRateTypeBean.type to the context type loader and casts the
     * result. XML that doesn't match that type makes parse throw XmlException instead of returning
     * a bean.
     */
    public static final class Factory
    {
        public static XmlVatRateTypeBean newInstance() {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean newInstance(final XmlOptions xmlOptions) {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlVatRateTypeBean.type, xmlOptions);
        }

        /**
         * This overload parses XML text, not a path; the File and URL overloads read from a
         * location.
         */
        public static XmlVatRateTypeBean parse(final String s) throws XmlException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlVatRateTypeBean.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading
         * fails, on top of XmlException for bad XML.
         */
        public static XmlVatRateTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlVatRateTypeBean.type, xmlOptions);
        }

        public static XmlVatRateTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlVatRateTypeBean.type, xmlOptions);
        }

        public static XmlVatRateTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlVatRateTypeBean.type, xmlOptions);
        }

        public static XmlVatRateTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlVatRateTypeBean.type, xmlOptions);
        }

        /**
         * The stream-reader, DOM and XMLInputStream overloads read from a source the caller
         * already holds and declare no IOException.
         */
        public static XmlVatRateTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlVatRateTypeBean.type, xmlOptions);
        }

        public static XmlVatRateTypeBean parse(final Node node) throws XmlException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlVatRateTypeBean.type, xmlOptions);
        }

        public static XmlVatRateTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XmlVatRateTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlVatRateTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlVatRateTypeBean.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlVatRateTypeBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlVatRateTypeBean.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
