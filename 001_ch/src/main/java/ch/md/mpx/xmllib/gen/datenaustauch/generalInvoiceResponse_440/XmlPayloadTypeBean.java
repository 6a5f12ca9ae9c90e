/*
 * Describes the payload of a general invoice response as an XMLBeans schema type. It has credit,
 * invoice, reminder, body and encrypted-data child elements, plus type, storno, copy, creditAdvice
 * and responseTimestamp values. The type constant ties the interface to its compiled schema type
 * system through this interface's class loader. The Factory passes that constant to the thread's
 * context type loader to create, parse or validate instances. Plain accessors take Java values and
 * the x-prefixed ones take schema objects. Every member except invoice and responseTimestamp also
 * has an isSet/unset pair. The nested Type interface limits an NMTOKEN to two strings, each backed
 * by one Enum instance.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;
import org.w3c.dom.Node;

public interface XmlPayloadTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The Class cached in PayloadClassLiterals
     * is loaded on first use, and its class loader locates the named type system, from which
     * resolveHandle takes this type. A missing class surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PayloadClassLiterals.xmlPayloadTypeBeanClass != null ?
                    PayloadClassLiterals.xmlPayloadTypeBeanClass :
                    (PayloadClassLiterals.xmlPayloadTypeBeanClass = PayloadClassLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPayloadTypeBean"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D"
    ).resolveHandle("payloadtypea40etype");

    /**
     * Credit can be absent. isSetCredit reports whether the child exists, addNewCredit creates an
     * empty one and returns it to be filled in, and unsetCredit removes it.
     */
    XmlCreditTypeBean getCredit();

    boolean isSetCredit();

    void setCredit(XmlCreditTypeBean xmlCreditTypeBean);

    XmlCreditTypeBean addNewCredit();

    void unsetCredit();

    /**
     * Unlike credit, reminder, body and encrypted data, invoice has no isSet or unset method, so
     * its presence cannot be queried or removed through this interface.
     */
    XmlInvoiceTypeBean getInvoice();

    void setInvoice(XmlInvoiceTypeBean xmlInvoiceTypeBean);

    XmlInvoiceTypeBean addNewInvoice();

    /**
     * Reminder and body follow the same optional pattern as credit: get, isSet, set, addNew and
     * unset.
     */
    XmlReminderTypeBean getReminder();

    boolean isSetReminder();

    void setReminder(XmlReminderTypeBean xmlReminderTypeBean);

    XmlReminderTypeBean addNewReminder();

    void unsetReminder();

    XmlBodyTypeBean getBody();

    boolean isSetBody();

    void setBody(XmlBodyTypeBean xmlBodyTypeBean);

    XmlBodyTypeBean addNewBody();

    void unsetBody();

    /**
     * Encrypted data uses the XML Encryption type from the xmlenc package and has the same
     * optional accessors as credit.
     */
    XmlEncryptedDataTypeBean getEncryptedData();

    boolean isSetEncryptedData();

    void setEncryptedData(XmlEncryptedDataTypeBean xmlEncryptedDataTypeBean);

    XmlEncryptedDataTypeBean addNewEncryptedData();

    void unsetEncryptedData();

    /**
     * getType returns the shared Type.Enum instance, and xgetType returns the schema object. The
     * nested interface Type is distinct from the constant type above, which is the payload's own
     * SchemaType.
     */
    Type.Enum getType();

    Type xgetType();

    boolean isSetType();

    void setType(Type.Enum typeEnum);

    void xsetType(Type typeValue);

    void unsetType();

    /**
     * Storno is read as a primitive boolean, so getStorno alone cannot show whether the value is
     * absent. isSetStorno makes that distinction.
     */
    boolean getStorno();

    XmlBoolean xgetStorno();

    boolean isSetStorno();

    void setStorno(boolean storno);

    void xsetStorno(XmlBoolean xmlBoolean);

    void unsetStorno();

    /**
     * Copy follows the storno pattern: primitive boolean get and set, XmlBoolean x-accessors, and
     * isSet/unset to test or remove the value.
     */
    boolean getCopy();

    XmlBoolean xgetCopy();

    boolean isSetCopy();

    void setCopy(boolean copy);

    void xsetCopy(XmlBoolean xmlBoolean);

    void unsetCopy();

    /**
     * creditAdvice uses the same boolean pattern as storno and copy.
     */
    boolean getCreditAdvice();

    XmlBoolean xgetCreditAdvice();

    boolean isSetCreditAdvice();

    void setCreditAdvice(boolean creditAdvice);

    void xsetCreditAdvice(XmlBoolean xmlBoolean);

    void unsetCreditAdvice();

    /**
     * The timestamp is an xs:unsignedLong, which goes up to 18446744073709551615 and so exceeds
     * Java's long maximum of 9223372036854775807. BigInteger holds the full range. This value has
     * no isSet or unset pair.
     */
    BigInteger getResponseTimestamp();

    XmlUnsignedLong xgetResponseTimestamp();

    void setResponseTimestamp(BigInteger bigInteger);

    void xsetResponseTimestamp(XmlUnsignedLong xmlUnsignedLong);

    public interface Type extends XmlNMTOKEN {
        /**
         * Type's own schema type, resolved like the outer one. It caches its Class in
         * xmlPayloadTypeBeanTypeClass and loads it by the $ binary name that Class.forName needs
         * for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PayloadClassLiterals.xmlPayloadTypeBeanTypeClass != null ?
                        PayloadClassLiterals.xmlPayloadTypeBeanTypeClass :
                        (PayloadClassLiterals.xmlPayloadTypeBeanTypeClass = PayloadClassLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPayloadTypeBean$Type"))
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D"
        ).resolveHandle("typebbf4attrtype");

        /**
         * Looked up through Enum.forString, so INVOICE and REMINDER are the instances held in
         * Enum.table and compare with ==. For example, forString("reminder") yields REMINDER,
         * whose intValue is 2.
         */
        Enum INVOICE = Enum.forString("invoice");
        Enum REMINDER = Enum.forString("reminder");
        /**
         * Integer codes for switch statements. They must match the numbers passed to the Enum
         * constructors in the table, or forInt(INT_INVOICE) would return the wrong entry.
         */
        int INT_INVOICE = Enum.INT_INVOICE;
        int INT_REMINDER = Enum.INT_REMINDER;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Converts any object into a Type value through Type's schema type.
             */
            public static Type newValue(Object obj) {
                return (Type) Type.type.newValue(obj);
            }

            public static Type newInstance() {
                // Creates an empty Type through the context type loader with default options.
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_INVOICE = 1;
            static final int INT_REMINDER = 2;
            /**
             * The table maps both strings and ints to these two entries. A new value must be added
             * here together with its INT_ constant, because forString and forInt consult only this
             * table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("invoice", 1), new Enum("reminder", 2)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Serialization hook: a deserialized Enum is replaced by the table entry with the same
             * int value, so identity comparisons with INVOICE and REMINDER keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    public static final class Factory {
        /**
         * Each creation and parse method in this Factory passes XmlPayloadTypeBean.type as the
         * expected type and casts the result. The one-argument overloads pass null options.
         */
        public static XmlPayloadTypeBean newInstance() {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean newInstance(XmlOptions options) {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPayloadTypeBean.type, options);
        }

        public static XmlPayloadTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPayloadTypeBean.type, options);
        }

        /**
         * Overloads that read a file, URL, stream or reader also declare IOException. The String,
         * Node and XMLStreamReader overloads declare only XmlException.
         */
        public static XmlPayloadTypeBean parse(File file) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPayloadTypeBean.type, options);
        }

        public static XmlPayloadTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPayloadTypeBean.type, options);
        }

        public static XmlPayloadTypeBean parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsStream, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsStream, XmlPayloadTypeBean.type, options);
        }

        public static XmlPayloadTypeBean parse(Reader xmlAsReader) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsReader, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsReader, XmlPayloadTypeBean.type, options);
        }

        public static XmlPayloadTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPayloadTypeBean.type, options);
        }

        public static XmlPayloadTypeBean parse(Node node) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPayloadTypeBean.type, options);
        }

        /**
         * XMLInputStream sources additionally declare XMLStreamException.
         */
        public static XmlPayloadTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPayloadTypeBean.type, null);
        }

        public static XmlPayloadTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPayloadTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPayloadTypeBean.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream whose events are validated against the
         * payload type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPayloadTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPayloadTypeBean.type, options);
        }

        private Factory() {
        }
    }
}
