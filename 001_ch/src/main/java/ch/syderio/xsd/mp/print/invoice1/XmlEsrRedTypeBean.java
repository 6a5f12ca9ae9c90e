/*
 * Declares the XmlBeans typed view of one XML element type: a repeating payment reason, optional
 * single children, a PaymentTo enumeration value, and a nested BankAccount with IBAN and BankNo.
 * Each property follows the library's pattern: get and set work with plain Java values, xget and
 * xset with typed XML nodes, and isSet and unset test and remove optional parts. Every interface
 * resolves its own SchemaType once, through ClassLiteralCache and the XmlBeans type system. Its
 * Factory then uses that type to create or parse instances. The type is resolved when the
 * interface is first used, so the schema type system must be reachable by then.
 */
package ch.syderio.xsd.mp.print.invoice1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlEsrRedTypeBean extends XmlObject
{
    /**
     * The Class is taken from ClassLiteralCache, or loaded and stored there if absent. Its class
     * loader is used to find the named XmlBeans type system, and resolveHandle then picks this
     * element's SchemaType from it. Every Factory method below passes this value. If this
     * initializer fails, Java marks the interface as unusable, so later uses fail with an
     * initialization error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralCache.classXmlEsrRedTypeBean == null ?
            (ClassLiteralCache.classXmlEsrRedTypeBean = ClassLiteralCache.loadClass("ch.syderio.xsd.mp.print.invoice1.XmlEsrRedTypeBean"))
            : ClassLiteralCache.classXmlEsrRedTypeBean)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD").resolveHandle(
            "esrredtype4378type");

    /**
     * Payment reasons form a repeating child sequence. The get forms return Java strings, while
     * the xget forms return the typed XmlStringType135Bean nodes that belong to this element.
     */
    String[] getPaymentReasonArray();

    /**
     * The index counts from zero over the current sequence, so valid values run from 0 to
     * sizeOfPaymentReasonArray() minus one.
     */
    String getPaymentReasonArray(int index);

    XmlStringType135Bean[] xgetPaymentReasonArray();

    XmlStringType135Bean xgetPaymentReasonArray(int index);

    int sizeOfPaymentReasonArray();

    /**
     * Replaces the whole sequence rather than merging it. After passing a two-element array the
     * element holds exactly two payment reasons, however many it had before.
     */
    void setPaymentReasonArray(String[] paymentReasonArray);

    void setPaymentReasonArray(int index, String paymentReason);

    void xsetPaymentReasonArray(XmlStringType135Bean[] paymentReasonArray);

    void xsetPaymentReasonArray(int index, XmlStringType135Bean paymentReason);

    /**
     * Insert moves the entry at index and all later ones one place back, while add appends after
     * the last entry. With reasons a, b, c, calling insertPaymentReason(1, r) gives a, r, b, c.
     */
    void insertPaymentReason(int index, String paymentReason);

    void addPaymentReason(String paymentReason);

    /**
     * The insertNew and addNew forms create an empty typed node at that position and return it, so
     * its value can be set on the returned object.
     */
    XmlStringType135Bean insertNewPaymentReason(int index);

    XmlStringType135Bean addNewPaymentReason();

    /**
     * Removing an entry shifts every later index down by one. A loop that removes while counting
     * upward therefore skips entries.
     */
    void removePaymentReason(int index);

    /**
     * A single optional child: isSetPostAccount reports whether it is present, and
     * unsetPostAccount removes it.
     */
    String getPostAccount();

    XmlPostAccountTypeBean xgetPostAccount();

    boolean isSetPostAccount();

    void setPostAccount(String postAccount);

    void xsetPostAccount(XmlPostAccountTypeBean postAccount);

    void unsetPostAccount();

    /**
     * BankAccount is a complex child with its own children, so it has no xget or xset pair.
     * addNewBankAccount creates an empty one to fill through its own setters.
     */
    XmlEsrRedTypeBean.BankAccount getBankAccount();

    boolean isSetBankAccount();

    void setBankAccount(XmlEsrRedTypeBean.BankAccount bankAccount);

    XmlEsrRedTypeBean.BankAccount addNewBankAccount();

    void unsetBankAccount();

    /**
     * The x forms use the nested ReferenceNo type declared below rather than a shared string type,
     * so a typed value carries that type's schema rules.
     */
    String getReferenceNo();

    XmlEsrRedTypeBean.ReferenceNo xgetReferenceNo();

    boolean isSetReferenceNo();

    void setReferenceNo(String referenceNo);

    void xsetReferenceNo(XmlEsrRedTypeBean.ReferenceNo referenceNo);

    void unsetReferenceNo();

    /**
     * Both coding lines share the XmlStringType170Bean type, but each is set and removed
     * independently.
     */
    String getCodingLine1();

    XmlStringType170Bean xgetCodingLine1();

    boolean isSetCodingLine1();

    void setCodingLine1(String codingLine1);

    void xsetCodingLine1(XmlStringType170Bean codingLine1);

    void unsetCodingLine1();

    String getCodingLine2();

    XmlStringType170Bean xgetCodingLine2();

    boolean isSetCodingLine2();

    void setCodingLine2(String codingLine2);

    void xsetCodingLine2(XmlStringType170Bean codingLine2);

    void unsetCodingLine2();

    /**
     * getPaymentTo returns a shared PaymentTo.Enum constant such as POSTAL_ACCOUNT, so callers can
     * compare the result with ==.
     */
    PaymentTo.Enum getPaymentTo();

    PaymentTo xgetPaymentTo();

    boolean isSetPaymentTo();

    void setPaymentTo(PaymentTo.Enum paymentTo);

    void xsetPaymentTo(PaymentTo paymentTo);

    void unsetPaymentTo();

    String getPrintLabel();

    XmlStringType150Bean xgetPrintLabel();

    boolean isSetPrintLabel();

    void setPrintLabel(String printLabel);

    void xsetPrintLabel(XmlStringType150Bean printLabel);

    void unsetPrintLabel();

    /**
     * A primitive boolean cannot express absence, so check isSetPrintPayer to tell a missing flag
     * from one set to false. The same holds for PrintAmount.
     */
    boolean getPrintPayer();

    XmlBoolean xgetPrintPayer();

    boolean isSetPrintPayer();

    void setPrintPayer(boolean printPayer);

    void xsetPrintPayer(XmlBoolean printPayer);

    void unsetPrintPayer();

    boolean getPrintAmount();

    XmlBoolean xgetPrintAmount();

    boolean isSetPrintAmount();

    void setPrintAmount(boolean printAmount);

    void xsetPrintAmount(XmlBoolean printAmount);

    void unsetPrintAmount();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader() and passes XmlEsrRedTypeBean.type,
     * so input is read as this element type. The forms without an XmlOptions argument pass null,
     * which means library defaults.
     */
    public static final class Factory
    {
        public static XmlEsrRedTypeBean newInstance()
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsrRedTypeBean.type, null);
        }

        public static XmlEsrRedTypeBean newInstance(XmlOptions options)
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlEsrRedTypeBean.type, options);
        }

        /**
         * XmlException reports input that cannot be parsed as this type.
         */
        public static XmlEsrRedTypeBean parse(String xmlAsString)
            throws XmlException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, XmlEsrRedTypeBean.type, null);
        }

        public static XmlEsrRedTypeBean parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, XmlEsrRedTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when reading the
         * source fails.
         */
        public static XmlEsrRedTypeBean parse(File file)
            throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsrRedTypeBean.type, null);
        }

        public static XmlEsrRedTypeBean parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlEsrRedTypeBean.type, options);
        }

        public static XmlEsrRedTypeBean parse(URL url)
            throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsrRedTypeBean.type, null);
        }

        public static XmlEsrRedTypeBean parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlEsrRedTypeBean.type, options);
        }

        public static XmlEsrRedTypeBean parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(inputStream, XmlEsrRedTypeBean.type, null);
        }

        public static XmlEsrRedTypeBean parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(inputStream, XmlEsrRedTypeBean.type, options);
        }

        public static XmlEsrRedTypeBean parse(Reader reader)
            throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsrRedTypeBean.type, null);
        }

        public static XmlEsrRedTypeBean parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(reader, XmlEsrRedTypeBean.type, options);
        }

        public static XmlEsrRedTypeBean parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, XmlEsrRedTypeBean.type, null);
        }

        public static XmlEsrRedTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, XmlEsrRedTypeBean.type, options);
        }

        public static XmlEsrRedTypeBean parse(Node node)
            throws XmlException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsrRedTypeBean.type, null);
        }

        public static XmlEsrRedTypeBean parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlEsrRedTypeBean.type, options);
        }

        /**
         * XMLInputStream belongs to the library's own streaming API, so these forms also throw
         * that API's XMLStreamException.
         */
        public static XmlEsrRedTypeBean parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, XmlEsrRedTypeBean.type, null);
        }

        public static XmlEsrRedTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (XmlEsrRedTypeBean) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, XmlEsrRedTypeBean.type, options);
        }

        /**
         * Returns a wrapper stream that validates the events read through it against this type,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, XmlEsrRedTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream,
            XmlOptions options
        )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, XmlEsrRedTypeBean.type, options);
        }

        /**
         * The private constructor prevents instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * A token-valued type with two enumerated values. enumValue and set convert between a node and
     * the shared Enum constants.
     */
    public interface PaymentTo extends XmlNMTOKEN
    {
        /**
         * Resolved the same way as the outer type, but through its own cache slot in
         * ClassLiteralCache.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    (ClassLiteralCache.classXmlEsrRedTypeBeanPaymentTo == null ?
                        (ClassLiteralCache.classXmlEsrRedTypeBeanPaymentTo =
                            ClassLiteralCache.loadClass("ch.syderio.xsd.mp.print.invoice1.XmlEsrRedTypeBean$PaymentTo")) :
                        ClassLiteralCache.classXmlEsrRedTypeBeanPaymentTo)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD"
                ).resolveHandle("paymenttob90fattrtype");
        /**
         * Building these constants first runs Enum's static initializer, so the table exists
         * before forString looks up the names.
         */
        public static final Enum POSTAL_ACCOUNT = Enum.forString("PostalAccount");
        public static final Enum BANK_ACCOUNT = Enum.forString("BankAccount");
        /**
         * These integers equal those stored in Enum's table, so they can serve as switch labels on
         * enumValue().intValue(). For example, BANK_ACCOUNT.intValue() is 2.
         */
        public static final int INT_POSTAL_ACCOUNT = 1;
        public static final int INT_BANK_ACCOUNT = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object through SchemaType.newValue, instead
             * of from parsed XML.
             */
            public static PaymentTo newValue(Object obj)
            {
                return (PaymentTo) PaymentTo.type.newValue(obj);
            }

            public static PaymentTo newInstance()
            {
                return (PaymentTo) XmlBeans.getContextTypeLoader().newInstance(PaymentTo.type, null);
            }

            public static PaymentTo newInstance(XmlOptions options)
            {
                return (PaymentTo) XmlBeans.getContextTypeLoader().newInstance(PaymentTo.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Only the two instances held in table are ever created, because the constructor is
         * private. This is why identity comparison is reliable.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_POSTAL_ACCOUNT = 1;
            static final int INT_BANK_ACCOUNT = 2;
            /**
             * Each entry pairs a name with its integer. For example, forString("BankAccount") and
             * forInt(2) both return the second entry.
             */
            public static final Table table = new Table(
                new Enum[]
                {
                    new Enum("PostalAccount", 1), new Enum("BankAccount", 2)
                }
            );
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance and uses the returned object
             * instead. A deserialized value is thus replaced by the table constant with the same
             * integer; without this step, the copy would fail == checks against POSTAL_ACCOUNT or
             * BANK_ACCOUNT.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * A string value with its own schema type handle. Its Factory offers the same newValue and
     * newInstance forms as PaymentTo's, without enumeration constants.
     */
    public interface ReferenceNo extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    (ClassLiteralCache.classXmlEsrRedTypeBeanReferenceNo == null ?
                        (ClassLiteralCache.classXmlEsrRedTypeBeanReferenceNo =
                            ClassLiteralCache.loadClass("ch.syderio.xsd.mp.print.invoice1.XmlEsrRedTypeBean$ReferenceNo")) :
                        ClassLiteralCache.classXmlEsrRedTypeBeanReferenceNo)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD"
                ).resolveHandle("referencenoafc0elemtype");

        public static final class Factory
        {
            public static ReferenceNo newValue(Object obj)
            {
                return (ReferenceNo) ReferenceNo.type.newValue(obj);
            }

            public static ReferenceNo newInstance()
            {
                return (ReferenceNo) XmlBeans.getContextTypeLoader().newInstance(ReferenceNo.type, null);
            }

            public static ReferenceNo newInstance(XmlOptions options)
            {
                return (ReferenceNo) XmlBeans.getContextTypeLoader().newInstance(ReferenceNo.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Holds two optional children, IBAN and BankNo. Each uses the same get, xget, set, xset, isSet
     * and unset pattern as the outer element's single children.
     */
    public interface BankAccount extends XmlObject
    {
        /**
         * Uses the third cache slot in ClassLiteralCache and is resolved in the same type system
         * as the outer element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.classXmlEsrRedTypeBeanBankAccount == null ?
                    (ClassLiteralCache.classXmlEsrRedTypeBeanBankAccount =
                        ClassLiteralCache.loadClass("ch.syderio.xsd.mp.print.invoice1.XmlEsrRedTypeBean$BankAccount")) :
                    ClassLiteralCache.classXmlEsrRedTypeBeanBankAccount)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD"
            ).resolveHandle("bankaccountc17belemtype");

        /**
         * IBAN values are typed by the nested IBAN interface, while BankNo reuses
         * XmlStringType135Bean, the same type as the payment reasons.
         */
        String getIBAN();

        XmlEsrRedTypeBean.BankAccount.IBAN xgetIBAN();

        boolean isSetIBAN();

        void setIBAN(String iban);

        void xsetIBAN(XmlEsrRedTypeBean.BankAccount.IBAN iban);

        void unsetIBAN();

        String getBankNo();

        XmlStringType135Bean xgetBankNo();

        boolean isSetBankNo();

        void setBankNo(String bankNo);

        void xsetBankNo(XmlStringType135Bean bankNo);

        void unsetBankNo();

        /**
         * Offers only creation, not parsing. A bank account is built on its own and passed to
         * setBankAccount, or obtained from addNewBankAccount on the outer element.
         */
        public static final class Factory
        {
            public static XmlEsrRedTypeBean.BankAccount newInstance()
            {
                return (XmlEsrRedTypeBean.BankAccount) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlEsrRedTypeBean.BankAccount.type, null);
            }

            public static XmlEsrRedTypeBean.BankAccount newInstance(XmlOptions options)
            {
                return (XmlEsrRedTypeBean.BankAccount) XmlBeans.getContextTypeLoader()
                    .newInstance(XmlEsrRedTypeBean.BankAccount.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * The most deeply nested type, resolved like the others through its own cache slot in
         * ClassLiteralCache.
         */
        public interface IBAN extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans
                    .typeSystemForClassLoader(
                        (ClassLiteralCache.classXmlEsrRedTypeBeanBankAccountIBAN == null ?
                            (ClassLiteralCache.classXmlEsrRedTypeBeanBankAccountIBAN =
                                ClassLiteralCache.loadClass("ch.syderio.xsd.mp.print.invoice1.XmlEsrRedTypeBean$BankAccount$IBAN")) :
                            ClassLiteralCache.classXmlEsrRedTypeBeanBankAccountIBAN)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s099D9FECF6A635659B0B6C58AF88F0BD"
                    ).resolveHandle("ibanab99elemtype");

            public static final class Factory
            {
                /**
                 * Creates an IBAN value directly from a Java object, for use with
                 * BankAccount.xsetIBAN.
                 */
                public static XmlEsrRedTypeBean.BankAccount.IBAN newValue(Object obj)
                {
                    return (XmlEsrRedTypeBean.BankAccount.IBAN) XmlEsrRedTypeBean.BankAccount.IBAN.type.newValue(obj);
                }

                public static XmlEsrRedTypeBean.BankAccount.IBAN newInstance()
                {
                    return (XmlEsrRedTypeBean.BankAccount.IBAN) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlEsrRedTypeBean.BankAccount.IBAN.type, null);
                }

                public static XmlEsrRedTypeBean.BankAccount.IBAN newInstance(XmlOptions options)
                {
                    return (XmlEsrRedTypeBean.BankAccount.IBAN) XmlBeans.getContextTypeLoader()
                        .newInstance(XmlEsrRedTypeBean.BankAccount.IBAN.type, options);
                }

                private Factory()
                {
                }
            }
        }
    }
}
