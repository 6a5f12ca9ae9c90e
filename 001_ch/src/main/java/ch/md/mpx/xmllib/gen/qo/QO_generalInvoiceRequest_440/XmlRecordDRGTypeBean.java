/*
 * Binds one XML complex type with XmlBeans, extending the record service type with a string
 * TariffType attribute and an optional double CostFraction attribute. The outer interface and its
 * two nested attribute types each hold a static SchemaType, resolved once when that interface is
 * initialised. Each Factory hands its SchemaType to the context type loader to create, parse or
 * validate instances, so that field must resolve before any Factory call can succeed. Plain
 * getters and setters work with Java values, while the x-prefixed ones work with the typed XML
 * objects. CostFraction can also be tested with isSetCostFraction and removed with
 * unsetCostFraction.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML recordDRGType.
 *
 * This is a complex type.
 */
public interface XmlRecordDRGTypeBean extends XmlRecordServiceTypeBean {
    /**
     * The conditional fills ClassLiteralLoader.drgTypeBeanClass on first use and reuses it
     * afterwards. That class's loader locates the compiled type system named by the resource
     * string, and resolveHandle selects this complex type from it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError with the ClassNotFoundException as its cause, so
     * initialising this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.drgTypeBeanClass == null ? ClassLiteralLoader.drgTypeBeanClass = ClassLiteralLoader.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean") : ClassLiteralLoader.drgTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("recorddrgtypedb41type");

    /**
     * Gets the "TariffType" attribute
     */
    String getTariffType();

    /**
     * Gets (as xml) the "TariffType" attribute
     */
    TariffType xgetTariffType();

    /**
     * Sets the "TariffType" attribute
     */
    void setTariffType(String tariffType);

    /**
     * Sets (as xml) the "TariffType" attribute
     */
    void xsetTariffType(TariffType tariffType);

    /**
     * Gets the "CostFraction" attribute
     */
    double getCostFraction();

    /**
     * Gets (as xml) the "CostFraction" attribute
     */
    CostFraction xgetCostFraction();

    /**
     * True if has "CostFraction" attribute
     */
    boolean isSetCostFraction();

    /**
     * Sets the "CostFraction" attribute
     */
    void setCostFraction(double costFraction);

    /**
     * Sets (as xml) the "CostFraction" attribute
     */
    void xsetCostFraction(CostFraction costFraction);

    /**
     * Unsets the "CostFraction" attribute
     */
    void unsetCostFraction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Asks the context type loader for a fresh instance of this type; passing null options
         * means the loader's defaults apply.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type and casts the result. Malformed XML
            // surfaces as XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, null);
        }

        /**
         * Options let the caller adjust parsing behaviour; the target SchemaType is still this
         * interface's type.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file against this type. Besides XmlException, read failures on
            // the file surface as IOException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Loads the document from the URL and parses it against this type; failures in fetching
         * the resource raise IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(java.net.URL u) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is determined by the parser rather
         * than the caller. Failures reading the stream raise IOException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Parses from characters that are already decoded, so no encoding detection is involved
         * here.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(java.io.Reader r) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the stream-based overloads, this one declares
         * no IOException, only XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, null);
        }

        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node instead of from serialized
         * text.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so stream errors come as that library's
         * XMLStreamException in addition to XmlException.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, options);
        }

        /**
         * Does not build an object; it wraps the given stream in one that validates the events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the TariffType attribute.
     *
     * This is a simple type.
     */
    interface TariffType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved in the same way as the outer type, but cached in tariffTypeClass. The name uses
         * the binary form with $ because Class.forName needs that form for a nested type. The
         * handle selects the attribute's simple type within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.tariffTypeClass == null ? ClassLiteralLoader.tariffTypeClass = ClassLiteralLoader.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean$TariffType") : ClassLiteralLoader.tariffTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("tarifftype1784attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Inside TariffType, the unqualified name type refers to TariffType.type, not the
             * outer complex type, so the given Java object is converted into a value of this
             * string-based simple type. The cast relies on newValue returning an object of that
             * type.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType) type.newValue(obj);
            }

            /**
             * Creates an empty TariffType value through the context type loader, using default
             * options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.TariffType.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The type of the CostFraction attribute.
     *
     * This is a simple type.
     */
    interface CostFraction extends org.apache.xmlbeans.XmlDouble {
        /**
         * Same lazy lookup pattern, cached in costFractionClass and resolving the handle of the
         * double-based attribute type. A failure to load the class stops only this nested
         * interface from initialising.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.costFractionClass == null ? ClassLiteralLoader.costFractionClass = ClassLiteralLoader.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean$CostFraction") : ClassLiteralLoader.costFractionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("costfractiona525attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Here type means CostFraction.type, so an object such as a Double is converted into a
             * CostFraction value through the schema type. That value can then be passed to
             * xsetCostFraction.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction newValue(Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction) type.newValue(obj);
            }

            /**
             * Creates an empty CostFraction value with default options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDRGTypeBean.CostFraction.type, options);
            }

            /**
             * The private constructor keeps this Factory purely static, like the other two.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
