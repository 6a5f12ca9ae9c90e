/*
 * Defines the XMLBeans binding for a patient address: a nested person bean, a gender limited to
 * two tokens, a birthdate, and a unique id that can be tested for and removed. The outer interface
 * and its nested Gender each resolve their SchemaType once, on first initialization. They do this
 * through a Class cached in PatientAddressTypeBeanClasses, whose loader locates the type system.
 * Gender values are instances of Gender.Enum, whose static table holds the two values. The MALE
 * and FEMALE constants and all string or int lookups return entries from that table. The Factory
 * classes create or parse instances through the context type loader.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlPatientAddressTypeBean extends XmlObject {
    /**
     * Resolved once at interface initialization. The Class field in PatientAddressTypeBeanClasses
     * is filled on first use, and a missing class becomes a NoClassDefFoundError that propagates
     * out of this initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((PatientAddressTypeBeanClasses.patientAddressTypeBeanClass == null) ? (PatientAddressTypeBeanClasses.patientAddressTypeBeanClass = PatientAddressTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPatientAddressTypeBean")) : PatientAddressTypeBeanClasses.patientAddressTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44").resolveHandle("patientaddresstype62b2type");

    /**
     * setPerson takes an existing bean, while addNewPerson creates an empty person child and
     * returns it for filling in.
     */
    XmlPatientPersonTypeBean getPerson();

    void setPerson(XmlPatientPersonTypeBean person);

    XmlPatientPersonTypeBean addNewPerson();

    /**
     * getGender works with the Enum entries, while xgetGender returns the underlying NMTOKEN bean.
     */
    XmlPatientAddressTypeBean.Gender.Enum getGender();

    XmlPatientAddressTypeBean.Gender xgetGender();

    void setGender(XmlPatientAddressTypeBean.Gender.Enum gender);

    void xsetGender(XmlPatientAddressTypeBean.Gender gender);

    /**
     * Birthdate is exchanged as a java.util.Calendar in the plain forms and as an XmlDateTime in
     * the x forms.
     */
    Calendar getBirthdate();

    XmlDateTime xgetBirthdate();

    void setBirthdate(Calendar birthdate);

    void xsetBirthdate(XmlDateTime birthdate);

    /**
     * Only uniqueId has isSet and unset methods. isSetUniqueId reports whether a value is present
     * and unsetUniqueId removes it; the other properties here offer no presence test.
     */
    String getUniqueId();

    XmlStringType135Bean xgetUniqueId();

    boolean isSetUniqueId();

    void setUniqueId(String uniqueId);

    void xsetUniqueId(XmlStringType135Bean uniqueId);

    void unsetUniqueId();

    /**
     * Typed bean for the gender value, derived from XmlNMTOKEN.
     */
    public interface Gender extends XmlNMTOKEN
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((PatientAddressTypeBeanClasses.patientAddressTypeBeanGenderClass == null) ? (PatientAddressTypeBeanClasses.patientAddressTypeBeanGenderClass = PatientAddressTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPatientAddressTypeBean$Gender")) : PatientAddressTypeBeanClasses.patientAddressTypeBeanGenderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAB31C345F5B86BBFF86CF4CCD176F44").resolveHandle("gender8d53attrtype");
        /**
         * Enum.forString first initializes Enum and its table, so these constants refer to the
         * instances stored there. INT_MALE and INT_FEMALE repeat the codes 1 and 2 given to those
         * entries, so callers can switch on intValue().
         */
        XmlPatientAddressTypeBean.Gender.Enum MALE = XmlPatientAddressTypeBean.Gender.Enum.forString("male");
        XmlPatientAddressTypeBean.Gender.Enum FEMALE = XmlPatientAddressTypeBean.Gender.Enum.forString("female");
        int INT_MALE = 1;
        int INT_FEMALE = 2;

        /**
         * enumValue returns the current value as its enum entry; set stores a given entry.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory
        {
            /**
             * Builds a Gender bean from an arbitrary object via the SchemaType's newValue.
             */
            public static XmlPatientAddressTypeBean.Gender newValue(Object obj) {
                return (XmlPatientAddressTypeBean.Gender) XmlPatientAddressTypeBean.Gender.type.newValue(obj);
            }

            public static XmlPatientAddressTypeBean.Gender newInstance() {
                return (XmlPatientAddressTypeBean.Gender) XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.Gender.type, (XmlOptions)null);
            }

            public static XmlPatientAddressTypeBean.Gender newInstance(XmlOptions options) {
                return (XmlPatientAddressTypeBean.Gender) XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.Gender.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Allowed gender tokens. Because the constructor is private, the two entries built in
         * table are the only instances created here.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Package-private copies of the INT_ codes; they must match the ints passed to the
             * constructor in table.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            /**
             * Each entry pairs a token with its int code, for example "female" with 2. forString
             * and forInt both look entries up here, so forString("female") and forInt(2) return
             * the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new XmlPatientAddressTypeBean.Gender.Enum[] { new XmlPatientAddressTypeBean.Gender.Enum("male", 1), new XmlPatientAddressTypeBean.Gender.Enum("female", 2) });
            /**
             * Serialization version for the Enum, which is serializable through
             * StringEnumAbstractBase.
             */
            private static final long serialVersionUID = 1L;

            public static XmlPatientAddressTypeBean.Gender.Enum forString(String s) {
                return (XmlPatientAddressTypeBean.Gender.Enum) XmlPatientAddressTypeBean.Gender.Enum.table.forString(s);
            }

            public static XmlPatientAddressTypeBean.Gender.Enum forInt(int i) {
                return (XmlPatientAddressTypeBean.Gender.Enum) XmlPatientAddressTypeBean.Gender.Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called during deserialization. Instead of the fresh copy just read, it returns the
             * table entry with the same int code, so deserialized values stay identical to MALE
             * and FEMALE. For example, a value read with code 1 resolves to the "male" entry.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Every method delegates to the context type loader with XmlPatientAddressTypeBean.type. The
     * forms without options pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory
    {
        public static XmlPatientAddressTypeBean newInstance() {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }

        public static XmlPatientAddressTypeBean newInstance(XmlOptions options) {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, options);
        }

        /**
         * The parse overloads differ only in input source. XmlException signals input that cannot
         * be parsed, and IOException a read failure in the file, URL, stream and reader forms.
         */
        public static XmlPatientAddressTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }

        public static XmlPatientAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientAddressTypeBean.type, options);
        }

        public static XmlPatientAddressTypeBean parse(File file) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }

        public static XmlPatientAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, options);
        }

        public static XmlPatientAddressTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }

        public static XmlPatientAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type, options);
        }

        public static XmlPatientAddressTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }

        public static XmlPatientAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type, options);
        }

        public static XmlPatientAddressTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }

        public static XmlPatientAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type, options);
        }

        public static XmlPatientAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }

        public static XmlPatientAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type, options);
        }

        public static XmlPatientAddressTypeBean parse(Node node) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }

        public static XmlPatientAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, options);
        }

        public static XmlPatientAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }

        public static XmlPatientAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * Returns a wrapper over the given stream that validates its events against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * Private, so this static-only Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
