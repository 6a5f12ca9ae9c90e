/*
 * Declares the XmlBeans binding for one schema type: a bank address child, a repeatable list of
 * payment-reason strings, and string-valued parts for payment target, post account, IBAN,
 * reference number and two coding lines. Each nested interface holds a static SchemaType found
 * through the class loader of a Class cached in ClassRefs. Each nested Factory passes that
 * SchemaType to the context type loader to create, convert or parse instances. Accessors come in
 * pairs: get/set use plain Java values, and xget/xset use the typed XmlObject wrappers declared
 * below. Only Bank, Iban and ReferenceNumber have isSet/unset, so only those can be tested for
 * presence or removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlEsrRedTypeBean extends XmlObject {
    /**
     * This is resolved once, when the interface initializes. The ternary loads the Class and
     * stores it in ClassRefs if the field is still null, then takes that class's loader. It asks
     * XmlBeans for the named compiled type system on that loader and looks this type up by its
     * handle. A missing class shows up here as NoClassDefFoundError from ClassRefs.loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classXmlEsrRedTypeBean == null ? (ClassRefs.classXmlEsrRedTypeBean = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean")) : ClassRefs.classXmlEsrRedTypeBean).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("esrredtype52ddtype");

    /**
     * The bank child is an XmlEsrAddressTypeBean. addNewBank creates an empty one in place and
     * returns it for the caller to fill, while setBank takes a bean that is already built. Check
     * isSetBank before relying on getBank.
     */
    XmlEsrAddressTypeBean getBank();

    boolean isSetBank();

    void setBank(XmlEsrAddressTypeBean xmlEsrAddressTypeBean);

    XmlEsrAddressTypeBean addNewBank();

    void unsetBank();

    /**
     * Payment reasons form an ordered list indexed from 0 to sizeOfPaymentReasonArray() minus 1.
     * The get overloads return plain Strings, and the xget overloads return XmlStringType135Bean
     * wrappers that carry the schema type.
     */
    String[] getPaymentReasonArray();

    String getPaymentReasonArray(int i);

    XmlStringType135Bean[] xgetPaymentReasonArray();

    XmlStringType135Bean xgetPaymentReasonArray(int i);

    int sizeOfPaymentReasonArray();

    /**
     * The array setters replace the whole list, while the indexed setters overwrite only the item
     * at position i.
     */
    void setPaymentReasonArray(String[] strArr);

    void setPaymentReasonArray(int i, String str);

    void xsetPaymentReasonArray(XmlStringType135Bean[] xmlStringType135BeanArr);

    void xsetPaymentReasonArray(int i, XmlStringType135Bean xmlStringType135Bean);

    /**
     * insert puts a new item at position i and moves later items up one place, while add appends
     * at the end. Example: with reasons [a, b], insertPaymentReason(1, "c") gives [a, c, b].
     */
    void insertPaymentReason(int i, String str);

    void addPaymentReason(String str);

    /**
     * The insertNew and addNew forms create an empty wrapper at that position and return it for
     * the caller to fill.
     */
    XmlStringType135Bean insertNewPaymentReason(int i);

    XmlStringType135Bean addNewPaymentReason();

    /**
     * Removing at i shifts later items down. After removePaymentReason(0) on [a, c, b], the list
     * is [c, b].
     */
    void removePaymentReason(int i);

    /**
     * getPaymentTo yields one of the two Enum constants defined in PaymentTo below, and
     * xgetPaymentTo yields the NMTOKEN wrapper. Because the constants are canonical, comparing by
     * identity or by intValue gives the same answer.
     */
    PaymentTo.Enum getPaymentTo();

    PaymentTo xgetPaymentTo();

    void setPaymentTo(PaymentTo.Enum paymentToEnum);

    void xsetPaymentTo(PaymentTo paymentTo);

    /**
     * PostAccount has no isSet or unset, unlike Iban and ReferenceNumber, so it cannot be removed
     * through this interface.
     */
    String getPostAccount();

    PostAccount xgetPostAccount();

    void setPostAccount(String str);

    void xsetPostAccount(PostAccount postAccount);

    String getIban();

    Iban xgetIban();

    /**
     * isSetIban reports whether the IBAN is present at all. unsetIban removes it instead of
     * storing an empty string.
     */
    boolean isSetIban();

    void setIban(String str);

    void xsetIban(Iban iban);

    void unsetIban();

    String getReferenceNumber();

    ReferenceNumber xgetReferenceNumber();

    /**
     * Same presence pattern as Iban: test with isSetReferenceNumber and remove with
     * unsetReferenceNumber.
     */
    boolean isSetReferenceNumber();

    void setReferenceNumber(String str);

    void xsetReferenceNumber(ReferenceNumber referenceNumber);

    void unsetReferenceNumber();

    /**
     * Like PostAccount and PaymentTo, the two coding lines have no isSet or unset methods.
     */
    String getCodingLine1();

    CodingLine1 xgetCodingLine1();

    void setCodingLine1(String str);

    void xsetCodingLine1(CodingLine1 codingLine1);

    String getCodingLine2();

    CodingLine2 xgetCodingLine2();

    void setCodingLine2(String str);

    void xsetCodingLine2(CodingLine2 codingLine2);

    /**
     * Static entry points that bind every call to XmlEsrRedTypeBean.type through
     * XmlBeans.getContextTypeLoader() and cast the result. Overloads without XmlOptions pass null,
     * which leaves the loader on its defaults.
     */
    public static final class Factory {
        public static XmlEsrRedTypeBean newInstance() {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsrRedTypeBean.type, (XmlOptions) null);
        }

        public static XmlEsrRedTypeBean newInstance(XmlOptions xmlOptions) {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsrRedTypeBean.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their source: a String holding XML, a File, URL,
         * InputStream, Reader, StAX XMLStreamReader, DOM Node or XMLInputStream. Parse failures
         * surface as XmlException, and the I/O sources may also throw IOException.
         */
        public static XmlEsrRedTypeBean parse(String xmlObjectStr) throws XmlException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlObjectStr, XmlEsrRedTypeBean.type, (XmlOptions) null);
        }

        public static XmlEsrRedTypeBean parse(String xmlObjectStr, XmlOptions options) throws XmlException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(xmlObjectStr, XmlEsrRedTypeBean.type, options);
        }

        public static XmlEsrRedTypeBean parse(File file) throws XmlException, IOException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsrRedTypeBean.type, (XmlOptions) null);
        }

        public static XmlEsrRedTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsrRedTypeBean.type, options);
        }

        public static XmlEsrRedTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsrRedTypeBean.type, (XmlOptions) null);
        }

        public static XmlEsrRedTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsrRedTypeBean.type, options);
        }

        public static XmlEsrRedTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEsrRedTypeBean.type, (XmlOptions) null);
        }

        public static XmlEsrRedTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlEsrRedTypeBean.type, options);
        }

        public static XmlEsrRedTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEsrRedTypeBean.type, (XmlOptions) null);
        }

        public static XmlEsrRedTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlEsrRedTypeBean.type, options);
        }

        public static XmlEsrRedTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEsrRedTypeBean.type, (XmlOptions) null);
        }

        public static XmlEsrRedTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlEsrRedTypeBean.type, options);
        }

        public static XmlEsrRedTypeBean parse(Node node) throws XmlException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsrRedTypeBean.type, (XmlOptions) null);
        }

        public static XmlEsrRedTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsrRedTypeBean.type, options);
        }

        /**
         * These overloads use the older XMLInputStream API, which adds XMLStreamException to what
         * they can throw.
         */
        public static XmlEsrRedTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEsrRedTypeBean.type, (XmlOptions) null);
        }

        public static XmlEsrRedTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlEsrRedTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are validated against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsrRedTypeBean.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlEsrRedTypeBean.type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    public interface CodingLine2 extends XmlString {
        /**
         * Each attribute type below repeats the pattern of the outer type field, with its own
         * cache field in ClassRefs, the same type system name and a distinct handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classXmlEsrRedTypeBeanCodingLine2 == null ? (ClassRefs.classXmlEsrRedTypeBeanCodingLine2 = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean$CodingLine2")) : ClassRefs.classXmlEsrRedTypeBeanCodingLine2).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("codingline21fa6attrtype");

        public static final class Factory {
            /**
             * newValue converts a plain Java object into an instance of this type by delegating to
             * the SchemaType. newInstance instead creates an empty instance through the context
             * loader.
             */
            public static CodingLine2 newValue(Object obj) {
                return (CodingLine2) CodingLine2.type.newValue(obj);
            }

            public static CodingLine2 newInstance() {
                return (CodingLine2) XmlBeans.getContextTypeLoader().newInstance(CodingLine2.type, (XmlOptions) null);
            }

            public static CodingLine2 newInstance(XmlOptions options) {
                return (CodingLine2) XmlBeans.getContextTypeLoader().newInstance(CodingLine2.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface CodingLine1 extends XmlString {
        /**
         * Resolved like CodingLine2, but through the classXmlEsrRedTypeBeanCodingLine1 cache
         * field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classXmlEsrRedTypeBeanCodingLine1 == null ? (ClassRefs.classXmlEsrRedTypeBeanCodingLine1 = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean$CodingLine1")) : ClassRefs.classXmlEsrRedTypeBeanCodingLine1).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("codingline116a5attrtype");

        public static final class Factory {
            public static CodingLine1 newValue(Object obj) {
                return (CodingLine1) CodingLine1.type.newValue(obj);
            }

            public static CodingLine1 newInstance() {
                return (CodingLine1) XmlBeans.getContextTypeLoader().newInstance(CodingLine1.type, (XmlOptions) null);
            }

            public static CodingLine1 newInstance(XmlOptions options) {
                return (CodingLine1) XmlBeans.getContextTypeLoader().newInstance(CodingLine1.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface ReferenceNumber extends XmlString {
        /**
         * Resolved through the classXmlEsrRedTypeBeanReferenceNumber cache field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classXmlEsrRedTypeBeanReferenceNumber == null ? (ClassRefs.classXmlEsrRedTypeBeanReferenceNumber = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean$ReferenceNumber")) : ClassRefs.classXmlEsrRedTypeBeanReferenceNumber).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("referencenumber46baattrtype");

        public static final class Factory {
            public static ReferenceNumber newValue(Object obj) {
                return (ReferenceNumber) ReferenceNumber.type.newValue(obj);
            }

            public static ReferenceNumber newInstance() {
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, (XmlOptions) null);
            }

            public static ReferenceNumber newInstance(XmlOptions options) {
                return (ReferenceNumber) XmlBeans.getContextTypeLoader().newInstance(ReferenceNumber.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface Iban extends XmlString {
        /**
         * Resolved through the classXmlEsrRedTypeBeanIban cache field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classXmlEsrRedTypeBeanIban == null ? (ClassRefs.classXmlEsrRedTypeBeanIban = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean$Iban")) : ClassRefs.classXmlEsrRedTypeBeanIban).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("iban7a03attrtype");

        public static final class Factory {
            public static Iban newValue(Object obj) {
                return (Iban) Iban.type.newValue(obj);
            }

            public static Iban newInstance() {
                return (Iban) XmlBeans.getContextTypeLoader().newInstance(Iban.type, (XmlOptions) null);
            }

            public static Iban newInstance(XmlOptions options) {
                return (Iban) XmlBeans.getContextTypeLoader().newInstance(Iban.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface PostAccount extends XmlString {
        /**
         * Resolved through the classXmlEsrRedTypeBeanPostAccount cache field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classXmlEsrRedTypeBeanPostAccount == null ? (ClassRefs.classXmlEsrRedTypeBeanPostAccount = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean$PostAccount")) : ClassRefs.classXmlEsrRedTypeBeanPostAccount).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("postaccount588battrtype");

        public static final class Factory {
            public static PostAccount newValue(Object obj) {
                return (PostAccount) PostAccount.type.newValue(obj);
            }

            public static PostAccount newInstance() {
                return (PostAccount) XmlBeans.getContextTypeLoader().newInstance(PostAccount.type, (XmlOptions) null);
            }

            public static PostAccount newInstance(XmlOptions options) {
                return (PostAccount) XmlBeans.getContextTypeLoader().newInstance(PostAccount.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface PaymentTo extends XmlNMTOKEN {
        /**
         * PaymentTo is an NMTOKEN with exactly two named values, each exposed both as an Enum
         * constant and as an int code.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classXmlEsrRedTypeBeanPaymentTo == null ? (ClassRefs.classXmlEsrRedTypeBeanPaymentTo = ClassRefs.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlEsrRedTypeBean$PaymentTo")) : ClassRefs.classXmlEsrRedTypeBeanPaymentTo).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("paymenttob751attrtype");
        /**
         * Built through Enum.forString, so these are the same instances that Enum.table holds. The
         * INT_ codes below match the ints given there, which lets callers switch on intValue().
         */
        public static final Enum POSTAL_ACCOUNT = Enum.forString("postal_account");
        public static final Enum BANK_ACCOUNT = Enum.forString("bank_account");
        public static final int INT_POSTAL_ACCOUNT = 1;
        public static final int INT_BANK_ACCOUNT = 2;

        /**
         * enumValue returns the current value as one of those constants, and set stores one.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static PaymentTo newValue(Object obj) {
                return (PaymentTo) PaymentTo.type.newValue(obj);
            }

            public static PaymentTo newInstance() {
                return (PaymentTo) XmlBeans.getContextTypeLoader().newInstance(PaymentTo.type, (XmlOptions) null);
            }

            public static PaymentTo newInstance(XmlOptions options) {
                return (PaymentTo) XmlBeans.getContextTypeLoader().newInstance(PaymentTo.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_POSTAL_ACCOUNT = 1;
            static final int INT_BANK_ACCOUNT = 2;
            /**
             * The table is the only registry of instances, keyed both by string (postal_account,
             * bank_account) and by int (1, 2). forString and forInt both look up here.
             */
            public static final Table table = new Table(new Enum[]{new Enum("postal_account", 1), new Enum("bank_account", 2)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int ii) {
                return (Enum) table.forInt(ii);
            }

            /**
             * Private, so no instances exist beyond the two in the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls readResolve after reading an instance. Looking it up again
             * by its int code returns the table's constant, so identity comparisons with
             * POSTAL_ACCOUNT or BANK_ACCOUNT still work after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
