/*
 * Gives typed access to a reminder for an invoice through Apache XMLBeans. It holds Remark and
 * Balance, the optional children Esr5, Esr9, TiersGarant and TiersPayant, and an id, timestamp and
 * date for both the invoice and the reminder. It also has an optional resend flag, an optional
 * case id and an optional ReminderLevel limited to "1", "2" and "3". Simple values come in pairs:
 * get and set use Java types, while xget and xset use schema-typed XmlObject nodes. Instances come
 * from the nested Factory, which binds them to type through the context type loader; ReminderLevel
 * has its own type handle, factory and enum table.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlReminderTypeBean extends XmlObject
{
    /**
     * Uses the same type system name as XmlPrologTypeBean with a different handle. It is resolved
     * once, when this interface is initialized.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlReminderTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("remindertyped80ftype");

    /**
     * getRemark returns the plain String. xgetRemark returns the XmlStringType1350Bean node
     * itself, which can be checked against its schema type with validate().
     */
    String getRemark();

    XmlStringType1350Bean xgetRemark();

    void setRemark(final String p0);

    void xsetRemark(final XmlStringType1350Bean p0);

    /**
     * Balance has no isSet or unset pair, unlike Esr5 and Esr9 below, so this interface offers no
     * way to remove it.
     */
    XmlBalanceTypeBean getBalance();

    void setBalance(final XmlBalanceTypeBean p0);

    XmlBalanceTypeBean addNewBalance();

    /**
     * Esr5 and Esr9 each have their own isSet and unset methods. Call isSetEsr5 or isSetEsr9 to
     * learn which is present before reading.
     */
    XmlEsr5TypeBean getEsr5();

    boolean isSetEsr5();

    void setEsr5(final XmlEsr5TypeBean p0);

    XmlEsr5TypeBean addNewEsr5();

    void unsetEsr5();

    XmlEsr9TypeBean getEsr9();

    boolean isSetEsr9();

    void setEsr9(final XmlEsr9TypeBean p0);

    XmlEsr9TypeBean addNewEsr9();

    void unsetEsr9();

    /**
     * TiersGarant and TiersPayant follow the same optional pattern. addNewTiersGarant attaches an
     * empty child and returns it to be filled in.
     */
    XmlGarantTypeBean getTiersGarant();

    boolean isSetTiersGarant();

    void setTiersGarant(final XmlGarantTypeBean p0);

    XmlGarantTypeBean addNewTiersGarant();

    void unsetTiersGarant();

    XmlPayantTypeBean getTiersPayant();

    boolean isSetTiersPayant();

    void setTiersPayant(final XmlPayantTypeBean p0);

    XmlPayantTypeBean addNewTiersPayant();

    void unsetTiersPayant();

    /**
     * Unsigned long values are carried as BigInteger because their range goes up to
     * 18446744073709551615, above Java's long maximum of 9223372036854775807. For example,
     * longValue() on 9223372036854775808 silently gives -9223372036854775808.
     */
    BigInteger getInvoiceTimestamp();

    XmlUnsignedLong xgetInvoiceTimestamp();

    void setInvoiceTimestamp(final BigInteger p0);

    void xsetInvoiceTimestamp(final XmlUnsignedLong p0);

    String getInvoiceId();

    XmlStringType135Bean xgetInvoiceId();

    void setInvoiceId(final String p0);

    void xsetInvoiceId(final XmlStringType135Bean p0);

    /**
     * The dateTime value maps to Calendar in get and set. xgetInvoiceDate returns the XmlDateTime
     * node itself.
     */
    Calendar getInvoiceDate();

    XmlDateTime xgetInvoiceDate();

    void setInvoiceDate(final Calendar p0);

    void xsetInvoiceDate(final XmlDateTime p0);

    /**
     * A primitive boolean cannot carry absence, so use isSetResend to learn whether Resend is
     * present at all.
     */
    boolean getResend();

    XmlBoolean xgetResend();

    boolean isSetResend();

    void setResend(final boolean p0);

    void xsetResend(final XmlBoolean p0);

    void unsetResend();

    /**
     * CaseId is optional. InvoiceId and ReminderId have no isSet or unset methods.
     */
    String getCaseId();

    XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(final String p0);

    void xsetCaseId(final XmlStringType135Bean p0);

    void unsetCaseId();

    /**
     * Same BigInteger range rule as the invoice timestamp.
     */
    BigInteger getReminderTimestamp();

    XmlUnsignedLong xgetReminderTimestamp();

    void setReminderTimestamp(final BigInteger p0);

    void xsetReminderTimestamp(final XmlUnsignedLong p0);

    String getReminderId();

    XmlStringType135Bean xgetReminderId();

    void setReminderId(final String p0);

    void xsetReminderId(final XmlStringType135Bean p0);

    Calendar getReminderDate();

    XmlDateTime xgetReminderDate();

    void setReminderDate(final Calendar p0);

    void xsetReminderDate(final XmlDateTime p0);

    /**
     * Returns one of the shared Enum instances, so it can be compared with == against
     * ReminderLevel.X_1 to X_3, or its intValue() can be switched against the INT_X_ constants.
     * ReminderLevel is optional, so check isSetReminderLevel first.
     */
    ReminderLevel.Enum getReminderLevel();

    ReminderLevel xgetReminderLevel();

    boolean isSetReminderLevel();

    void setReminderLevel(final ReminderLevel.Enum p0);

    /**
     * Takes a ReminderLevel node rather than an Enum constant, matching the xget and xset pattern
     * of the other values.
     */
    void xsetReminderLevel(final ReminderLevel p0);

    void unsetReminderLevel();
    
    public static final class Factory
    {
        public static XmlReminderTypeBean newInstance() {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlReminderTypeBean.type, (XmlOptions)null);
        }

        public static XmlReminderTypeBean newInstance(final XmlOptions xmlOptions) {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(final String s) throws XmlException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlReminderTypeBean.type, (XmlOptions)null);
        }

        public static XmlReminderTypeBean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(s, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(final File file) throws XmlException, IOException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlReminderTypeBean.type, (XmlOptions)null);
        }

        public static XmlReminderTypeBean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(final URL url) throws XmlException, IOException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlReminderTypeBean.type, (XmlOptions)null);
        }

        public static XmlReminderTypeBean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlReminderTypeBean.type, (XmlOptions)null);
        }

        public static XmlReminderTypeBean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(inputStream, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(final Reader reader) throws XmlException, IOException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlReminderTypeBean.type, (XmlOptions)null);
        }

        public static XmlReminderTypeBean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlReminderTypeBean.type, (XmlOptions)null);
        }

        public static XmlReminderTypeBean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(final Node node) throws XmlException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlReminderTypeBean.type, (XmlOptions)null);
        }

        public static XmlReminderTypeBean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XmlReminderTypeBean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlReminderTypeBean.type, (XmlOptions)null);
        }

        public static XmlReminderTypeBean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlReminderTypeBean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlReminderTypeBean.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlReminderTypeBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlReminderTypeBean.type, xmlOptions);
        }

        private Factory() {
        }
    }
    
    /**
     * An NMTOKEN type whose enum table holds exactly the three values "1", "2" and "3". X_1 to X_3
     * are the enum instances and INT_X_1 to INT_X_3 their int codes. For example, forString("2")
     * yields X_2, whose intValue() is 2, equal to INT_X_2.
     */
    public interface ReminderLevel extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReminderLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1D15174D3A0F28D75699DF89DF4E037D").resolveHandle("reminderlevel5326attrtype");
        /**
         * Calling Enum.forString initializes Enum, and its static block builds table first, so
         * these lookups never run against a missing table.
         */
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_3 = Enum.forString("3");
        public static final int INT_X_1 = 1;
        public static final int INT_X_2 = 2;
        public static final int INT_X_3 = 3;

        /**
         * Returns the current value typed as the base class; cast it to ReminderLevel.Enum to
         * compare it with the X_ constants.
         */
        StringEnumAbstractBase enumValue();

        void set(final StringEnumAbstractBase p0);

        public static final class Factory
        {
            /**
             * Builds a value directly through ReminderLevel.type from the given Java object,
             * unlike newInstance, which goes through the context type loader.
             */
            public static ReminderLevel newValue(final Object o) {
                return (ReminderLevel)ReminderLevel.type.newValue(o);
            }

            public static ReminderLevel newInstance() {
                return (ReminderLevel)XmlBeans.getContextTypeLoader().newInstance(ReminderLevel.type, (XmlOptions)null);
            }

            public static ReminderLevel newInstance(final XmlOptions xmlOptions) {
                return (ReminderLevel)XmlBeans.getContextTypeLoader().newInstance(ReminderLevel.type, xmlOptions);
            }

            private Factory() {
            }
        }
        
        /**
         * The private constructor means the only instances are the three created in the static
         * block, plus copies made by deserialization, which readResolve maps back to them.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * These package-private codes repeat the outer INT_X_ constants and must match the
             * ints given to the constructors in the static block.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            /**
             * Indexes the instances by both string and int; forString and forInt look them up
             * here.
             */
            public static final Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }

            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }

            private Enum(final String s, final int n) {
                super(s, n);
            }

            /**
             * Java serialization calls this after reading an instance. It swaps the copy for the
             * table instance with the same int, so == checks and the X_ constants stay valid; a
             * deserialized "3" resolves to forInt(3), the instance built as new Enum("3", 3).
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Each entry's string and int must stay in step with the X_ and INT_X_ constants.
                // A level added here is reachable by name only after matching constants are added.
                table = new Table(new Enum[] { new Enum("1", 1), new Enum("2", 2), new Enum("3", 3) });
            }
        }
    }
}
