/*
 * Defines the XMLBeans binding for one credit record of a schema-compiled type system, giving
 * typed get and set access to its party blocks (requestor, contact, provider, patient, referrer,
 * sponsor, employer), its detail block and its scalar values such as ids, timestamps, dates, a
 * copy flag and a credit type. Instances come only from the nested Factory, which creates an empty
 * record or parses one from a string, file, URL, stream, reader, StAX reader or DOM node against
 * the resolved SchemaType. The nested Type interface and its Enum class map the credit type's
 * three NMTOKEN strings to the ints 1 to 3. XmlCreditTypeBeanClasses caches the Class objects
 * whose class loader is used to find the type system.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410;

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

/**
 * Implementations are supplied by the XMLBeans runtime; callers work through this interface and
 * its Factory.
 */
public interface XmlCreditTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the cached Class (loaded on first use)
     * supplies the class loader, the type system is looked up under the given name, and the handle
     * picks this type; every Factory call passes this SchemaType so results are built as this
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlCreditTypeBeanClasses.creditTypeBeanClass == null ? (XmlCreditTypeBeanClasses.creditTypeBeanClass = XmlCreditTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCreditTypeBean")) : XmlCreditTypeBeanClasses.creditTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("credittype925dtype");

    /**
     * Each child follows the XMLBeans pattern: get returns the current child, set replaces it with
     * the given bean's content, and addNew inserts a fresh empty child and returns it for filling.
     */
    XmlRequestorAddressTypeBean getRequestor();

    void setRequestor(XmlRequestorAddressTypeBean requestor);

    XmlRequestorAddressTypeBean addNewRequestor();

    XmlContactAddressTypeBean getContact();

    void setContact(XmlContactAddressTypeBean contact);

    XmlContactAddressTypeBean addNewContact();

    XmlProviderAddressTypeBean getProvider();

    void setProvider(XmlProviderAddressTypeBean provider);

    XmlProviderAddressTypeBean addNewProvider();

    XmlPatientAddressTypeBean getPatient();

    void setPatient(XmlPatientAddressTypeBean patient);

    XmlPatientAddressTypeBean addNewPatient();

    /**
     * Members that also have isSet and unset, such as referrer, are optional: isSet reports
     * presence and unset removes the value.
     */
    XmlReferrerAddressTypeBean getReferrer();

    boolean isSetReferrer();

    void setReferrer(XmlReferrerAddressTypeBean referrer);

    XmlReferrerAddressTypeBean addNewReferrer();

    void unsetReferrer();

    XmlSponsorTypeBean getSponsor();

    void setSponsor(XmlSponsorTypeBean sponsor);

    XmlSponsorTypeBean addNewSponsor();

    XmlEmployerAddressTypeBean getEmployer();

    boolean isSetEmployer();

    void setEmployer(XmlEmployerAddressTypeBean employer);

    XmlEmployerAddressTypeBean addNewEmployer();

    void unsetEmployer();

    XmlDetailTypeBean getDetail();

    void setDetail(XmlDetailTypeBean detail);

    XmlDetailTypeBean addNewDetail();

    /**
     * Scalar values come in pairs: get and set use plain Java types, while xget and xset work with
     * the schema-typed XmlObject so the value can be validated or copied with its XML type intact.
     */
    String getCaseId();

    XmlStringType135Bean xgetCaseId();

    boolean isSetCaseId();

    void setCaseId(String caseId);

    void xsetCaseId(XmlStringType135Bean caseId);

    void unsetCaseId();

    /**
     * An unsigned long runs from 0 to 18446744073709551615, past Long.MAX_VALUE, so BigInteger is
     * needed to hold every legal value.
     */
    BigInteger getCreditTimestamp();

    XmlUnsignedLong xgetCreditTimestamp();

    void setCreditTimestamp(BigInteger creditTimestamp);

    void xsetCreditTimestamp(XmlUnsignedLong creditTimestamp);

    String getCreditId();

    XmlStringType135Bean xgetCreditId();

    void setCreditId(String creditId);

    void xsetCreditId(XmlStringType135Bean creditId);

    Calendar getCreditDate();

    XmlDateTime xgetCreditDate();

    void setCreditDate(Calendar creditDate);

    void xsetCreditDate(XmlDateTime creditDate);

    BigInteger getResendNumber();

    XmlUnsignedLong xgetResendNumber();

    boolean isSetResendNumber();

    void setResendNumber(BigInteger resendNumber);

    void xsetResendNumber(XmlUnsignedLong resendNumber);

    void unsetResendNumber();

    Calendar getResendDate();

    XmlDateTime xgetResendDate();

    boolean isSetResendDate();

    void setResendDate(Calendar resendDate);

    void xsetResendDate(XmlDateTime resendDate);

    void unsetResendDate();

    /**
     * A primitive boolean cannot express absence, so isSetCopy is the way to learn whether the
     * value was present at all.
     */
    boolean getCopy();

    XmlBoolean xgetCopy();

    boolean isSetCopy();

    void setCopy(boolean copy);

    void xsetCopy(XmlBoolean copy);

    void unsetCopy();

    /**
     * Returns the shared Enum constant, so it can be compared with NEW, RE_CONSIDERATION or
     * PROLONGATION by identity.
     */
    Type.Enum getType();

    Type xgetType();

    boolean isSetType();

    void setType(Type.Enum creditType);

    void xsetType(Type creditType);

    void unsetType();

    /**
     * Restricted NMTOKEN type whose legal values are the three strings below; enumValue and set
     * expose them as Enum constants.
     */
    public interface Type extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XmlCreditTypeBeanClasses.creditTypeBeanTypeClass == null ? (XmlCreditTypeBeanClasses.creditTypeBeanTypeClass = XmlCreditTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCreditTypeBean$Type")) : XmlCreditTypeBeanClasses.creditTypeBeanTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s370E49911D04D33B732A5F0F80F7A761").resolveHandle("type0ec3attrtype");
        /**
         * These constants come from the Enum table, so they are the same instances that forString
         * and forInt return.
         */
        Enum NEW = Type.Enum.forString("new");
        Enum RE_CONSIDERATION = Type.Enum.forString("re-consideration");
        Enum PROLONGATION = Type.Enum.forString("prolongation");
        /**
         * These ints equal each constant's intValue, for example NEW.intValue() is 1, so they can
         * serve as switch labels on enumValue().intValue().
         */
        int INT_NEW = 1;
        int INT_RE_CONSIDERATION = 2;
        int INT_PROLONGATION = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts the given object into a value of this type through the SchemaType, for
             * example building a Type from the string "prolongation".
             */
            public static Type newValue(Object obj) {
                return (Type)type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Typed constant class for the credit type; its constructor is private, so the three
         * instances in the table are the only ones.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NEW = 1;
            static final int INT_RE_CONSIDERATION = 2;
            static final int INT_PROLONGATION = 3;
            /**
             * Single lookup table keyed both by string and by int; forString, forInt and the
             * interface constants all read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table; matching is on the exact schema spelling, for
             * example "re-consideration" with its hyphen.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Looks the int up in the table, for example forInt(3) yields the PROLONGATION
             * instance.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization the copy is swapped for the table instance with the same int,
             * keeping identity comparisons with the constants valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // The ints given here must stay in step with the INT_ fields in both Type and
                // Enum, since forInt and switch code rely on them matching.
                table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("new", 1), new Enum("re-consideration", 2), new Enum("prolongation", 3)});
            }
        }
    }

    /**
     * Entry point for creating and parsing records; every method asks the context type loader for
     * an object of XmlCreditTypeBean.type, and the overloads without options pass null, meaning
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty record of this type with none of its children or values set.
         */
        public static XmlCreditTypeBean newInstance() {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlCreditTypeBean.type, (XmlOptions)null);
        }

        public static XmlCreditTypeBean newInstance(XmlOptions options) {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().newInstance(XmlCreditTypeBean.type, options);
        }

        /**
         * Parses XML text into a record; badly formed input surfaces as XmlException.
         */
        public static XmlCreditTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCreditTypeBean.type, (XmlOptions)null);
        }

        public static XmlCreditTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlCreditTypeBean.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException.
         */
        public static XmlCreditTypeBean parse(File file) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlCreditTypeBean.type, (XmlOptions)null);
        }

        public static XmlCreditTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(file, XmlCreditTypeBean.type, options);
        }

        public static XmlCreditTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlCreditTypeBean.type, (XmlOptions)null);
        }

        public static XmlCreditTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(url, XmlCreditTypeBean.type, options);
        }

        public static XmlCreditTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlCreditTypeBean.type, (XmlOptions)null);
        }

        public static XmlCreditTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(is, XmlCreditTypeBean.type, options);
        }

        public static XmlCreditTypeBean parse(Reader reader) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlCreditTypeBean.type, (XmlOptions)null);
        }

        public static XmlCreditTypeBean parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(reader, XmlCreditTypeBean.type, options);
        }

        /**
         * Parses from a StAX reader; the reader supplies the events, so no IOException is declared
         * here.
         */
        public static XmlCreditTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlCreditTypeBean.type, (XmlOptions)null);
        }

        public static XmlCreditTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(sr, XmlCreditTypeBean.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static XmlCreditTypeBean parse(Node node) throws XmlException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlCreditTypeBean.type, (XmlOptions)null);
        }

        public static XmlCreditTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(node, XmlCreditTypeBean.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static XmlCreditTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlCreditTypeBean.type, (XmlOptions)null);
        }

        public static XmlCreditTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlCreditTypeBean)XmlBeans.getContextTypeLoader().parse(xis, XmlCreditTypeBean.type, options);
        }

        /**
         * Wraps the stream so the events passing through are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCreditTypeBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlCreditTypeBean.type, options);
        }

        /**
         * Private constructor: the Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
