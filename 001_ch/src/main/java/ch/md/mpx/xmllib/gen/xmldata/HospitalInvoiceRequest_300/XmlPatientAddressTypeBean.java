/*
 * Describes a patient address as a complex schema type: one person child element, plus gender,
 * birthdate and an optional uniqueId attribute, each with plain and XML-typed accessors. The
 * static type field resolves the schema type once, when the interface is initialized, through a
 * Class cached in XmlPatientAddressTypeBeanClasses. Every Factory method hands that type to the
 * context type loader, so every instance created or parsed here is bound to it. Gender narrows
 * NMTOKEN to two values, backed by a shared enum table whose int codes are mirrored as constants
 * on the interface.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300;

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

/**
 * An XML patientaddresstype.
 *
 * This is a complex type.
 */
public interface XmlPatientAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The cached Class in
     * XmlPatientAddressTypeBeanClasses is reused if already set; otherwise it is loaded by name
     * and stored. Its class loader then locates the named type system, and the handle is turned
     * into a SchemaType. Any loading failure surfaces during that initialization, before any
     * accessor or factory call can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((XmlPatientAddressTypeBeanClasses.xmlPatientAddressTypeBeanClass != null ? XmlPatientAddressTypeBeanClasses.xmlPatientAddressTypeBeanClass
                    : (XmlPatientAddressTypeBeanClasses.xmlPatientAddressTypeBeanClass = XmlPatientAddressTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientAddressTypeBean")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
            )
                    .resolveHandle("patientaddresstype62b2type");

    /**
     * Gets the "person" element
     */
    XmlPatientPersonTypeBean getPerson();

    /**
     * Sets the "person" element
     */
    void setPerson(XmlPatientPersonTypeBean person);

    /**
     * Appends and returns a new empty "person" element
     */
    XmlPatientPersonTypeBean addNewPerson();

    /**
     * Gets the "gender" attribute
     */
    Gender.Enum getGender();

    /**
     * Gets (as xml) the "gender" attribute
     */
    Gender xgetGender();

    /**
     * Sets the "gender" attribute
     */
    void setGender(Gender.Enum gender);

    /**
     * Sets (as xml) the "gender" attribute
     */
    void xsetGender(Gender gender);

    /**
     * Gets the "birthdate" attribute
     */
    Calendar getBirthdate();

    /**
     * Gets (as xml) the "birthdate" attribute
     */
    XmlDateTime xgetBirthdate();

    /**
     * Sets the "birthdate" attribute
     */
    void setBirthdate(Calendar birthdate);

    /**
     * Sets (as xml) the "birthdate" attribute
     */
    void xsetBirthdate(XmlDateTime birthdate);

    /**
     * Gets the "uniqueId" attribute
     */
    String getUniqueId();

    /**
     * Gets (as xml) the "uniqueId" attribute
     */
    XmlStringType135Bean xgetUniqueId();

    /**
     * True if has "uniqueId" attribute
     */
    boolean isSetUniqueId();

    /**
     * Sets the "uniqueId" attribute
     */
    void setUniqueId(String uniqueId);

    /**
     * Sets (as xml) the "uniqueId" attribute
     */
    void xsetUniqueId(XmlStringType135Bean uniqueId);

    /**
     * Unsets the "uniqueId" attribute
     */
    void unsetUniqueId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options, since null is passed
         * for the options.
         */
        public static XmlPatientAddressTypeBean newInstance() {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static XmlPatientAddressTypeBean newInstance(XmlOptions options) {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlPatientAddressTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlPatientAddressTypeBean parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this schema type with default options;
            // malformed input raises XmlException.
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientAddressTypeBean.type, null);
        }

        /**
         * Options-taking variant of the string parse; each pair of parse overloads below follows
         * this pattern, with the one-argument form passing null options.
         */
        public static XmlPatientAddressTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlPatientAddressTypeBean parse(File file) throws XmlException, IOException {
            // Reads and parses the file against this type; read failures surface as IOException,
            // parse failures as XmlException.
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static XmlPatientAddressTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * Hands raw bytes to the parser, which then decides how to decode the characters, unlike
         * the Reader overload.
         */
        public static XmlPatientAddressTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the caller has settled the character
         * encoding before parsing starts.
         */
        public static XmlPatientAddressTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * Builds the instance from events pulled from the StAX reader.
         */
        public static XmlPatientAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * Builds an instance of this type from a DOM node.
         */
        public static XmlPatientAddressTypeBean parse(Node node) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which is why XMLStreamException from that
         * package is declared as well.
         */
        public static XmlPatientAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type, null);
        }

        public static XmlPatientAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this schema type,
         * instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPatientAddressTypeBean.type, options);
        }

        /**
         * Private, so Factory holds only static helpers and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML gender attribute type.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Gender extends XmlNMTOKEN
    {
        /**
         * Resolved like the outer type field, but it caches its own Class in genderClass and
         * resolves the handle of the gender attribute type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((XmlPatientAddressTypeBeanClasses.genderClass != null ? XmlPatientAddressTypeBeanClasses.genderClass
                        : (XmlPatientAddressTypeBeanClasses.genderClass = XmlPatientAddressTypeBeanClasses.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientAddressTypeBean$Gender")))
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E3E0F1B5AD7A4C51EA5FD53B0AE75C4"
                )
                        .resolveHandle("gender8d53attrtype");

        /**
         * Fetched from the Enum table, so these are the same shared instances that forString
         * returns for the same text; forString("male") yields MALE with intValue 1.
         */
        Enum MALE = Enum.forString("male");
        Enum FEMALE = Enum.forString("female");

        /**
         * Mirrors the int codes so callers can switch on enumValue().intValue(); INT_FEMALE is 2,
         * matching the code of FEMALE.
         */
        int INT_MALE = Enum.INT_MALE;
        int INT_FEMALE = Enum.INT_FEMALE;

        /**
         * Returns the current value as an enum instance rather than as text.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores an enum instance in place of raw text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * The constructor is private, so the two entries built in table are the only Enum objects
         * made here. Lookups by text or by code return those same objects, which lets == compare
         * them.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Built when Enum is first initialized. forString and forInt both search this table,
             * so a new value needs an entry here and a matching INT constant.
             */
            public static final Table table = new Table(
                    new Enum[]{
                            new Enum("male", Enum.INT_MALE),
                            new Enum("female", Enum.INT_FEMALE),
                    }
            );
            /**
             * Explicit version id for Java serialization; changing it makes previously serialized
             * values unreadable.
             */
            private static final long serialVersionUID = 1L;;

            /**
             * Looks up by exact text, for example "female" gives FEMALE; the cast relies on the
             * table holding only Enum entries.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code, for example 1 gives MALE; readResolve relies on this to map a
             * deserialized copy back to the shared instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so entries can only be created inside this class, which keeps table the
             * complete set.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes stored with each entry; they must stay distinct, since forInt finds entries by
             * them.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;

            /**
             * Java serialization calls this after a value is read. Swapping in the table instance
             * keeps one object per value, so identity comparisons keep working after
             * deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Gender value from the given object through the schema type itself rather
             * than the context loader.
             */
            public static Gender newValue(Object obj) {
                return (Gender) type.newValue(obj);
            }

            /**
             * Creates an empty gender attribute value with default options; the overload below
             * lets callers pass their own options.
             */
            public static Gender newInstance() {
                return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, null);
            }

            public static Gender newInstance(XmlOptions options) {
                return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
