/*
 * Describes a patient address as an XMLBeans schema type: a person child element, a gender, a
 * birthdate and an optional social security number. The type constant binds this interface to its
 * compiled schema type system, which is found through the class loader of this interface. The
 * Factory methods hand that constant to the thread's context type loader to create or parse
 * instances. Plain get/set accessors use Java values, and the x-prefixed accessors use XML schema
 * objects. Gender is an NMTOKEN limited to two strings, and its Enum table holds one instance for
 * each of them.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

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
     * Resolved once, when the interface is initialised. The Class cached in
     * PatientAddressClassLiterals is loaded on first use, its class loader locates the named type
     * system, and resolveHandle picks this type out of it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError with the ClassNotFoundException as its cause, so initialising
     * the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PatientAddressClassLiterals.xmlPatientAddressTypeBeanClass != null ?
                    PatientAddressClassLiterals.xmlPatientAddressTypeBeanClass :
                    (PatientAddressClassLiterals.xmlPatientAddressTypeBeanClass = PatientAddressClassLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPatientAddressTypeBean"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D"
    ).resolveHandle("patientaddresstype26dbtype");

    /**
     * getPerson returns the person child element. setPerson replaces it with the given bean, and
     * addNewPerson creates an empty child and returns it to be filled in.
     */
    XmlPersonTypeBean getPerson();

    void setPerson(XmlPersonTypeBean xmlPersonTypeBean);

    XmlPersonTypeBean addNewPerson();

    /**
     * getGender returns the shared Enum instance for the attribute's string, and xgetGender
     * returns the same value as a schema-typed Gender object. The set and xset methods write
     * either form.
     */
    Gender.Enum getGender();

    Gender xgetGender();

    void setGender(Gender.Enum gender);

    void xsetGender(Gender gender);

    /**
     * Birthdate is exchanged as a java.util.Calendar through get and set, or as an XmlDateTime
     * through the x-prefixed pair.
     */
    Calendar getBirthdate();

    XmlDateTime xgetBirthdate();

    void setBirthdate(Calendar calendar);

    void xsetBirthdate(XmlDateTime xmlDateTime);

    /**
     * Ssn is the only member here with isSet and unset. isSetSsn tells an absent value apart from
     * a present one, and unsetSsn removes it.
     */
    String getSsn();

    XmlSsnPartyTypeBean xgetSsn();

    boolean isSetSsn();

    void setSsn(String ssn);

    void xsetSsn(XmlSsnPartyTypeBean xmlSsnPartyTypeBean);

    void unsetSsn();

    public interface Gender extends XmlNMTOKEN {
        /**
         * Gender's own schema type is resolved the same way as the outer type. Its Class is cached
         * in a separate field and loaded by the $ binary name, which Class.forName requires for a
         * nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PatientAddressClassLiterals.xmlPatientAddressTypeBeanGenderClass != null ?
                        PatientAddressClassLiterals.xmlPatientAddressTypeBeanGenderClass :
                        (PatientAddressClassLiterals.xmlPatientAddressTypeBeanGenderClass = PatientAddressClassLiterals.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPatientAddressTypeBean$Gender"))
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D"
        ).resolveHandle("gender14bcattrtype");

        /**
         * These constants are looked up through Enum.forString, so MALE and FEMALE are the same
         * instances held in Enum.table and can be compared with ==. For example,
         * forString("female") yields FEMALE, whose intValue is 2.
         */
        Enum MALE = Enum.forString("male");
        Enum FEMALE = Enum.forString("female");
        /**
         * Integer codes copied from Enum so callers can switch on them. They must stay equal to
         * the numbers given to the Enum constructors in the table, or forInt(INT_MALE) would find
         * the wrong entry.
         */
        int INT_MALE = Enum.INT_MALE;
        int INT_FEMALE = Enum.INT_FEMALE;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Builds a Gender value from any object by letting Gender's schema type convert it.
             */
            public static Gender newValue(Object obj) {
                return (Gender) Gender.type.newValue(obj);
            }

            public static Gender newInstance() {
                // Creates an empty Gender through the context type loader; null options means the
                // library defaults apply.
                return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, null);
            }

            public static Gender newInstance(XmlOptions options) {
                return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            /**
             * The table indexes both entries by string and by int. forString and forInt read only
             * from it, so adding a value means adding it here together with a matching INT_
             * constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("male", 1), new Enum("female", 2)});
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
             * int value, so == comparisons against MALE and FEMALE still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    public static final class Factory {
        /**
         * Each creation and parse method in this Factory passes XmlPatientAddressTypeBean.type as
         * the expected type and casts the result. The one-argument overloads pass null options.
         */
        public static XmlPatientAddressTypeBean newInstance() {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean newInstance(XmlOptions options) {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, options);
        }

        public static XmlPatientAddressTypeBean parse(String xmlAsString) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException while reading. String,
         * DOM node and XMLStreamReader sources declare only XmlException.
         */
        public static XmlPatientAddressTypeBean parse(File file) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, options);
        }

        public static XmlPatientAddressTypeBean parse(URL url) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(url, XmlPatientAddressTypeBean.type, options);
        }

        public static XmlPatientAddressTypeBean parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsStream, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsStream, XmlPatientAddressTypeBean.type, options);
        }

        public static XmlPatientAddressTypeBean parse(Reader xmlAsReader) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsReader, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsReader, XmlPatientAddressTypeBean.type, options);
        }

        public static XmlPatientAddressTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPatientAddressTypeBean.type, options);
        }

        public static XmlPatientAddressTypeBean parse(Node node) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException in addition to XmlException.
         */
        public static XmlPatientAddressTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPatientAddressTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPatientAddressTypeBean.type, options);
        }

        private Factory() {
        }
    }
}
