/*
 * Describes the balance part of a pharmacy invoice request as an XmlBeans typed object with one
 * vat child element, a currency attribute and several double amount attributes. Each field can be
 * read as a Java value with get or as an XML value with xget. Most fields also have isSet and
 * unset, but amount and amountDue do not. The amountDue and amountPrepaid attributes are typed by
 * the nested AmountDue and AmountPrepaid interfaces rather than plain XmlDouble. Every instance is
 * tied to the SchemaType in type, which the nested Factory classes hand to the context type loader
 * to create or parse objects.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Balances of the invoice.
 */
public interface XmlBalanceTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle is then looked up inside it. Every
     * Factory method below passes this value on, so a failure here appears at first use of the
     * interface and before any object exists.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlBalanceTypeBean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle(
            "balancetypec497type");

    /**
     * Gets the "vat" element
     */
    XmlVatTypeBean getVat();

    /**
     * True if has "vat" element
     */
    boolean isSetVat();

    /**
     * Sets the "vat" element
     */
    void setVat(XmlVatTypeBean vat);

    /**
     * Appends and returns a new empty "vat" element
     */
    XmlVatTypeBean addNewVat();

    /**
     * Unsets the "vat" element
     */
    void unsetVat();

    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "currency" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrency();

    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(org.apache.xmlbeans.XmlString currency);

    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();

    /**
     * Gets the "amount" attribute
     */
    double getAmount();

    /**
     * Gets (as xml) the "amount" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();

    /**
     * Sets the "amount" attribute
     */
    void setAmount(double amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);

    /**
     * Gets the "amountPrepaid" attribute
     */
    double getAmountPrepaid();

    /**
     * Gets (as xml) the "amountPrepaid" attribute
     */
    XmlBalanceTypeBean.AmountPrepaid xgetAmountPrepaid();

    /**
     * True if has "amountPrepaid" attribute
     */
    boolean isSetAmountPrepaid();

    /**
     * Sets the "amountPrepaid" attribute
     */
    void setAmountPrepaid(double amountPrepaid);

    /**
     * Sets (as xml) the "amountPrepaid" attribute
     */
    void xsetAmountPrepaid(XmlBalanceTypeBean.AmountPrepaid amountPrepaid);

    /**
     * Unsets the "amountPrepaid" attribute
     */
    void unsetAmountPrepaid();

    /**
     * Gets the "amountDue" attribute
     */
    double getAmountDue();

    /**
     * Gets (as xml) the "amountDue" attribute
     */
    XmlBalanceTypeBean.AmountDue xgetAmountDue();

    /**
     * Sets the "amountDue" attribute
     */
    void setAmountDue(double amountDue);

    /**
     * Sets (as xml) the "amountDue" attribute
     */
    void xsetAmountDue(XmlBalanceTypeBean.AmountDue amountDue);

    /**
     * Gets the "amountUnclassified" attribute
     */
    double getAmountUnclassified();

    /**
     * Gets (as xml) the "amountUnclassified" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAmountUnclassified();

    /**
     * True if has "amountUnclassified" attribute
     */
    boolean isSetAmountUnclassified();

    /**
     * Sets the "amountUnclassified" attribute
     */
    void setAmountUnclassified(double amountUnclassified);

    /**
     * Sets (as xml) the "amountUnclassified" attribute
     */
    void xsetAmountUnclassified(org.apache.xmlbeans.XmlDouble amountUnclassified);

    /**
     * Unsets the "amountUnclassified" attribute
     */
    void unsetAmountUnclassified();

    /**
     * Gets the "amountLab" attribute
     */
    double getAmountLab();

    /**
     * Gets (as xml) the "amountLab" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAmountLab();

    /**
     * True if has "amountLab" attribute
     */
    boolean isSetAmountLab();

    /**
     * Sets the "amountLab" attribute
     */
    void setAmountLab(double amountLab);

    /**
     * Sets (as xml) the "amountLab" attribute
     */
    void xsetAmountLab(org.apache.xmlbeans.XmlDouble amountLab);

    /**
     * Unsets the "amountLab" attribute
     */
    void unsetAmountLab();

    /**
     * Gets the "amountMigel" attribute
     */
    double getAmountMigel();

    /**
     * Gets (as xml) the "amountMigel" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAmountMigel();

    /**
     * True if has "amountMigel" attribute
     */
    boolean isSetAmountMigel();

    /**
     * Sets the "amountMigel" attribute
     */
    void setAmountMigel(double amountMigel);

    /**
     * Sets (as xml) the "amountMigel" attribute
     */
    void xsetAmountMigel(org.apache.xmlbeans.XmlDouble amountMigel);

    /**
     * Unsets the "amountMigel" attribute
     */
    void unsetAmountMigel();

    /**
     * Gets the "amountDrug" attribute
     */
    double getAmountDrug();

    /**
     * Gets (as xml) the "amountDrug" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAmountDrug();

    /**
     * True if has "amountDrug" attribute
     */
    boolean isSetAmountDrug();

    /**
     * Sets the "amountDrug" attribute
     */
    void setAmountDrug(double amountDrug);

    /**
     * Sets (as xml) the "amountDrug" attribute
     */
    void xsetAmountDrug(org.apache.xmlbeans.XmlDouble amountDrug);

    /**
     * Unsets the "amountDrug" attribute
     */
    void unsetAmountDrug();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty balance object with default options. It has no vat element and no
         * attributes. Even amount and amountDue, which have no unset, hold nothing until their
         * setters are called.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. Passing null selects the default options.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller supplies XmlOptions that control how the
         * new object is created.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged, so passing null here behaves exactly like
            // the no-argument overload.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().newInstance(
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as the content of this type and casts the result. For example, a
            // string whose outer element carries amount="12.5" gives an object whose getAmount()
            // returns 12.5. Malformed XML ends in XmlException rather than a partial object.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    null);
        }

        /**
         * Options form of the string parse, for loader settings such as validation or an error
         * listener that collects problems.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options differ from the overload above. The type argument is the same, so
            // the cast to this interface is the same.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as this type. Read failures surface as
            // IOException and XML errors as XmlException.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    null);
        }

        /**
         * File form with options. The options are handed to the loader as given.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Opening or reading the URL can fail with
            // IOException before any parsing takes place.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    null);
        }

        /**
         * URL form with options. Errors are reported the same way as in the overload above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is worked out from the XML
            // content itself.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    null);
        }

        /**
         * Byte-stream form with options, passed on to the loader together with this interface's
         * type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which already yields characters. An encoding named in the XML
            // declaration therefore does not change how the text is decoded.
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    null);
        }

        /**
         * Reader form with options. The result is cast to this interface like every other parse
         * overload.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    null);
        }

        /**
         * StAX form with options. Only XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text. Only
         * XmlException is declared.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    null);
        }

        /**
         * DOM form with options, handed to the loader together with this interface's type.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Besides XmlException, it declares that stream
         * API's XMLStreamException.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    null);
        }

        /**
         * XMLInputStream form with options. It declares the same two exceptions as the overload
         * above.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    options);
        }

        /**
         * Returns a new XMLInputStream that validates the events read through it against this
         * type. It does not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    null);
        }

        /**
         * Validating-stream form with options, handed to the loader together with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.type,
                    options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML amountDue(@).
     */
    public interface AmountDue extends org.apache.xmlbeans.XmlDouble {
        /**
         * Schema type of the amountDue attribute. It is resolved from the same type system as the
         * outer type but through its own handle. xgetAmountDue and xsetAmountDue exchange values
         * of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountDue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle(
                "amountduea8caattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java object into an AmountDue through the schema type's newValue.
             * For example, a Double of 42.0 gives a value whose getDoubleValue() is 42.0.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountDue newValue(
                    java.lang.Object obj) {
                // Refers to this nested interface's own type field, so the value carries the
                // attribute's type rather than plain XmlDouble.
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountDue) type.newValue(
                        obj);
            }

            /**
             * Creates an empty AmountDue with default options, ready to be filled and passed to
             * xsetAmountDue.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountDue newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountDue) XmlBeans.getContextTypeLoader().newInstance(
                        ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountDue.type,
                        null);
            }

            /**
             * Options form of the empty AmountDue constructor.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountDue newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountDue) XmlBeans.getContextTypeLoader().newInstance(
                        ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountDue.type,
                        options);
            }

            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML amountPrepaid(@).
     */
    public interface AmountPrepaid extends org.apache.xmlbeans.XmlDouble {
        /**
         * Schema type of the amountPrepaid attribute, resolved from the same type system through
         * its own handle. Unlike amountDue, the outer interface also offers isSetAmountPrepaid and
         * unsetAmountPrepaid for this attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s684C4C182C187FDDC5A8F3240D9E4681").resolveHandle(
                "amountprepaidd16fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java object into an AmountPrepaid through the schema type's newValue. For
             * example, a Double of 0.0 gives a value holding 0.0.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid newValue(
                    java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid) type.newValue(
                        obj);
            }

            /**
             * Empty AmountPrepaid with default options, meant to be filled and passed to
             * xsetAmountPrepaid.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid newInstance() {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid) XmlBeans.getContextTypeLoader().newInstance(
                        ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid.type,
                        null);
            }

            /**
             * Same as above, but with caller-supplied XmlOptions for the loader.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid) XmlBeans.getContextTypeLoader().newInstance(
                        ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid.type,
                        options);
            }

            /**
             * Private, so no AmountPrepaid.Factory object can be created.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
