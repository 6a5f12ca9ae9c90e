/*
 * Describes a patient address through a typed XmlBeans interface: a nested person, a gender
 * limited to two enumerated tokens, a birth date, and an optional unique identifier. Each
 * SchemaType field is resolved when its interface is initialised, through the class loader of a
 * class cached in XmlPatientAddressTypeBeanClasses. Factory passes that type to the context type
 * loader, so parsed and new objects arrive castable to this interface. Gender values travel either
 * as shared Enum constants or as typed Gender objects, and Gender.Enum keeps a single instance per
 * value, even after deserialisation.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400;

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
     * Loads and caches this interface's Class only while cachedPatientAddressType is null, then
     * resolves this type's handle in the type system found through that class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlPatientAddressTypeBeanClasses.cachedPatientAddressType
                    == null ? (XmlPatientAddressTypeBeanClasses.cachedPatientAddressType = XmlPatientAddressTypeBeanClasses.loadClass(
                    "ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPatientAddressTypeBean"))
                    : XmlPatientAddressTypeBeanClasses.cachedPatientAddressType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E10AA1DCB83E90FCB04CFB7376BA6E5"
    ).resolveHandle("patientaddresstype62b2type");

    /**
     * Person is a nested XmlPatientPersonTypeBean. addNewPerson creates it in place and returns it
     * to be filled in, whereas setPerson takes a bean that already exists.
     */
    XmlPatientPersonTypeBean getPerson();

    void setPerson(XmlPatientPersonTypeBean xmlPatientPersonTypeBean);

    XmlPatientPersonTypeBean addNewPerson();

    /**
     * getGender returns a shared Enum constant such as Gender.MALE, which can be compared with ==;
     * xgetGender returns the typed Gender object instead.
     */
    Gender.Enum getGender();

    Gender xgetGender();

    void setGender(Gender.Enum anEnum);

    void xsetGender(Gender gender);

    /**
     * The birth date is offered both as a java.util.Calendar and as the typed XmlDateTime, so
     * callers can choose Java date handling or the XML value.
     */
    Calendar getBirthdate();

    XmlDateTime xgetBirthdate();

    void setBirthdate(Calendar calendar);

    void xsetBirthdate(XmlDateTime xmlDateTime);

    /**
     * Only uniqueId has isSet and unset methods here, so it is the one member callers can test for
     * presence and remove. Check isSetUniqueId before relying on getUniqueId.
     */
    String getUniqueId();

    XmlSsn13PartyTypeBean xgetUniqueId();

    boolean isSetUniqueId();

    void setUniqueId(String string);

    void xsetUniqueId(XmlSsn13PartyTypeBean xmlSsn13PartyTypeBean);

    void unsetUniqueId();

    /**
     * Each method delegates to the context type loader with this interface's type and casts the
     * result. Overloads without XmlOptions pass null, which means library defaults.
     */
    public static final class Factory {
        public static XmlPatientAddressTypeBean newInstance() {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static XmlPatientAddressTypeBean newInstance(
                XmlOptions options) {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text and raises XmlException when the text is malformed.
         */
        public static XmlPatientAddressTypeBean parse(
                String s) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(s, type, null);
        }

        public static XmlPatientAddressTypeBean parse(
                String s, XmlOptions options) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(s, type, options);
        }

        public static XmlPatientAddressTypeBean parse(
                File file) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static XmlPatientAddressTypeBean parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static XmlPatientAddressTypeBean parse(
                URL url) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static XmlPatientAddressTypeBean parse(
                URL url, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        public static XmlPatientAddressTypeBean parse(
                InputStream inputStream) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static XmlPatientAddressTypeBean parse(
                InputStream inputStream,
                XmlOptions options)
                throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        public static XmlPatientAddressTypeBean parse(
                Reader reader) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static XmlPatientAddressTypeBean parse(
                Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        public static XmlPatientAddressTypeBean parse(
                XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static XmlPatientAddressTypeBean parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        public static XmlPatientAddressTypeBean parse(
                Node node) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static XmlPatientAddressTypeBean parse(
                Node node, XmlOptions options) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static XmlPatientAddressTypeBean parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static XmlPatientAddressTypeBean parse(
                XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * A token value limited to the Enum constants below, the strings "male" and "female", with
     * integer codes 1 and 2.
     */
    interface Gender extends XmlNMTOKEN {

        /**
         * Uses the same lazy lookup, caching this nested interface's Class in cachedGender.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (XmlPatientAddressTypeBeanClasses.cachedGender
                        == null ? (XmlPatientAddressTypeBeanClasses.cachedGender = XmlPatientAddressTypeBeanClasses.loadClass(
                        "ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPatientAddressTypeBean$Gender"))
                        : XmlPatientAddressTypeBeanClasses.cachedGender).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2E10AA1DCB83E90FCB04CFB7376BA6E5"
        ).resolveHandle("gender8d53attrtype");
        /**
         * Fetched from Enum's table by string, so these are the same instances that forString,
         * forInt and getGender return.
         */
        Enum MALE = Enum.forString("male");
        Enum FEMALE = Enum.forString("female");
        /**
         * These literals must stay equal to Enum.INT_MALE and Enum.INT_FEMALE, which the Enum
         * constructor records. For example, MALE.intValue() is 1, so a switch on
         * enumValue().intValue() can use these cases.
         */
        int INT_MALE = 1;
        int INT_FEMALE = 2;

        /**
         * enumValue returns the current value as one of the shared constants, and set replaces it
         * with one.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Gender newValue(
                    Object o) {
                return (Gender) Gender.type.newValue(o);
            }

            public static Gender newInstance() {
                return (Gender) XmlBeans.getContextTypeLoader()
                        .newInstance(Gender.type, null);
            }

            public static Gender newInstance(
                    XmlOptions options) {
                return (Gender) XmlBeans.getContextTypeLoader()
                        .newInstance(Gender.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The private constructor means the only instances are the two built into table, which is
         * why identity comparison works.
         */
        final class Enum extends StringEnumAbstractBase {

            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            private static final long serialVersionUID = 1L;
            /**
             * Maps both strings and integer codes to the two instances; for example,
             * forString("female") and forInt(2) both return the second one.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("male", INT_MALE),
                            new Enum("female", INT_FEMALE),
                    }
            );

            /**
             * Matching is on the exact string, so "Male" does not match the "male" entry. A string
             * that is not in the table yields null.
             */
            public static Enum forString(
                    String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(
                    int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(
                    String s,
                    int i) {
                super(s, i);
            }

            /**
             * Java serialisation calls this after reading an Enum, and looking its code up again
             * swaps the fresh copy for the table's instance. Without it, a deserialised value with
             * code 2 would be a separate object, and == against Gender.FEMALE would fail.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
