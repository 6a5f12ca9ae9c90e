package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML body type.
 *
 * This is a complex type.
 */
public interface XmlBodyTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class loader of this interface
     * is used so that the compiled schema type system packaged with it is found. The handle
     * selects this complex type within that system. If the class cannot be loaded,
     * ClassLiteralCache throws NoClassDefFoundError and initialising the interface fails.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.xmlBodyTypeBeanClass == null
                    ? (ClassLiteralCache.xmlBodyTypeBeanClass = ClassLiteralCache
                            .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBodyTypeBean"))
                    : ClassLiteralCache.xmlBodyTypeBeanClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("bodytypef709type");

    /**
     * Gets the "prolog" element
     */
    XmlPrologTypeBean getProlog();

    /**
     * Sets the "prolog" element
     */
    void setProlog(XmlPrologTypeBean prolog);

    /**
     * Appends and returns a new empty "prolog" element
     */
    XmlPrologTypeBean addNewProlog();

    /**
     * Gets the "producer" element
     */
    XmlBaseAddressTypeBean getProducer();

    /**
     * Sets the "producer" element
     */
    void setProducer(XmlBaseAddressTypeBean producer);

    /**
     * Appends and returns a new empty "producer" element
     */
    XmlBaseAddressTypeBean addNewProducer();

    /**
     * Gets the "consumer" element
     */
    XmlBaseAddressTypeBean getConsumer();

    /**
     * Sets the "consumer" element
     */
    void setConsumer(XmlBaseAddressTypeBean consumer);

    /**
     * Appends and returns a new empty "consumer" element
     */
    XmlBaseAddressTypeBean addNewConsumer();

    /**
     * Gets the "patient" element
     */
    XmlPatientAddressTypeBean getPatient();

    /**
     * Tells whether the "patient" element is set
     */
    boolean isSetPatient();

    /**
     * Sets the "patient" element
     */
    void setPatient(XmlPatientAddressTypeBean patient);

    /**
     * Appends and returns a new empty "patient" element
     */
    XmlPatientAddressTypeBean addNewPatient();

    /**
     * Unsets the "patient" element
     */
    void unsetPatient();

    /**
     * Gets the "data" element
     */
    XmlDataTypeBean getData();

    /**
     * Sets the "data" element
     */
    void setData(XmlDataTypeBean data);

    /**
     * Appends and returns a new empty "data" element
     */
    XmlDataTypeBean addNewData();

    /**
     * Gets the "roleTitle" attribute
     */
    java.lang.String getRoleTitle();

    /**
     * Gets (as xml) the "roleTitle" attribute
     */
    XmlStringType135Bean xgetRoleTitle();

    /**
     * True if has "roleTitle" attribute
     */
    boolean isSetRoleTitle();

    /**
     * Sets the "roleTitle" attribute
     */
    void setRoleTitle(java.lang.String roleTitle);

    /**
     * Sets (as xml) the "roleTitle" attribute
     */
    void xsetRoleTitle(XmlStringType135Bean roleTitle);

    /**
     * Unsets the "roleTitle" attribute
     */
    void unsetRoleTitle();

    /**
     * Gets the "role" attribute
     */
    Role.Enum getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    Role xgetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(Role.Enum role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(Role role);

    /**
     * Gets the "place" attribute
     */
    Place.Enum getPlace();

    /**
     * Gets (as xml) the "place" attribute
     */
    Place xgetPlace();

    /**
     * Sets the "place" attribute
     */
    void setPlace(Place.Enum place);

    /**
     * Sets (as xml) the "place" attribute
     */
    void xsetPlace(Place place);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the thread's context type loader. The result is an empty instance that is not yet
         * attached to any document.
         */
        public static XmlBodyTypeBean newInstance() {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XmlBodyTypeBean newInstance(XmlOptions options) {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlBodyTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Passing null for the options means library defaults. Malformed input is reported as
            // XmlException.
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XmlBodyTypeBean parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlBodyTypeBean parse(File file) throws XmlException, IOException {
            // Loads the whole file into a new document. I/O failures surface as IOException, parse
            // failures as XmlException.
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlBodyTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XmlBodyTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XmlBodyTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller still owns the stream and is responsible for closing it.
         */
        public static XmlBodyTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XmlBodyTypeBean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The caller still owns the reader and is responsible for closing it.
         */
        public static XmlBodyTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XmlBodyTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the stream reader's current position, so the caller controls where parsing
         * starts.
         */
        public static XmlBodyTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XmlBodyTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies from the DOM node into a new XmlBeans document; later changes to the node are not
         * reflected.
         */
        public static XmlBodyTypeBean parse(Node node) throws XmlException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlBodyTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static XmlBodyTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XmlBodyTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlBodyTypeBean) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML role attribute type.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Role extends XmlNMTOKEN {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralCache.xmlBodyTypeBeanRoleClass == null
                                ? (ClassLiteralCache.xmlBodyTypeBeanRoleClass = ClassLiteralCache
                                        .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBodyTypeBean$Role"))
                                : ClassLiteralCache.xmlBodyTypeBeanRoleClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("role10b3attrtype");

        /**
         * Returns the shared Enum instance for the current value, so it can be compared with ==
         * against Role constants.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the value by its string form, so only an Enum of this type yields a valid role.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is the instance held in the table, so these compare with == against values
         * read from XML. The literal must match a table entry exactly, otherwise forString returns
         * null and the constant is null.
         */
        static final Enum PHYSICIAN = Enum.forString("physician");
        static final Enum PHYSIOTHERAPIST = Enum.forString("physiotherapist");
        static final Enum CHIROPRACTOR = Enum.forString("chiropractor");
        static final Enum ERGOTHERAPIST = Enum.forString("ergotherapist");
        static final Enum NUTRITIONIST = Enum.forString("nutritionist");
        static final Enum MIDWIFE = Enum.forString("midwife");
        static final Enum LOGOTHERAPIST = Enum.forString("logotherapist");
        static final Enum HOSPITAL = Enum.forString("hospital");
        static final Enum PHARMACIST = Enum.forString("pharmacist");
        static final Enum DENTIST = Enum.forString("dentist");
        static final Enum LABTECHNICIAN = Enum.forString("labtechnician");
        static final Enum DENTALTECHNICIAN = Enum.forString("dentaltechnician");
        static final Enum OTHERTECHNICIAN = Enum.forString("othertechnician");
        static final Enum PSYCHOLOGIST = Enum.forString("psychologist");
        static final Enum WHOLESALER = Enum.forString("wholesaler");
        static final Enum NURSINGSTAFF = Enum.forString("nursingstaff");
        static final Enum TRANSPORT = Enum.forString("transport");
        static final Enum DRUGGIST = Enum.forString("druggist");
        static final Enum NATUROPATHICDOCTOR = Enum.forString("naturopathicdoctor");
        static final Enum NATUROPATHICTHERAPIST = Enum.forString("naturopathictherapist");
        static final Enum OTHER = Enum.forString("other");

        /**
         * Mirrors Enum's codes so callers can switch on intValue() without naming the nested
         * class. Each value must stay equal to its Enum counterpart.
         */
        static final int INT_PHYSICIAN = Enum.INT_PHYSICIAN;
        static final int INT_PHYSIOTHERAPIST = Enum.INT_PHYSIOTHERAPIST;
        static final int INT_CHIROPRACTOR = Enum.INT_CHIROPRACTOR;
        static final int INT_ERGOTHERAPIST = Enum.INT_ERGOTHERAPIST;
        static final int INT_NUTRITIONIST = Enum.INT_NUTRITIONIST;
        static final int INT_MIDWIFE = Enum.INT_MIDWIFE;
        static final int INT_LOGOTHERAPIST = Enum.INT_LOGOTHERAPIST;
        static final int INT_HOSPITAL = Enum.INT_HOSPITAL;
        static final int INT_PHARMACIST = Enum.INT_PHARMACIST;
        static final int INT_DENTIST = Enum.INT_DENTIST;
        static final int INT_LABTECHNICIAN = Enum.INT_LABTECHNICIAN;
        static final int INT_DENTALTECHNICIAN = Enum.INT_DENTALTECHNICIAN;
        static final int INT_OTHERTECHNICIAN = Enum.INT_OTHERTECHNICIAN;
        static final int INT_PSYCHOLOGIST = Enum.INT_PSYCHOLOGIST;
        static final int INT_WHOLESALER = Enum.INT_WHOLESALER;
        static final int INT_NURSINGSTAFF = Enum.INT_NURSINGSTAFF;
        static final int INT_TRANSPORT = Enum.INT_TRANSPORT;
        static final int INT_DRUGGIST = Enum.INT_DRUGGIST;
        static final int INT_NATUROPATHICDOCTOR = Enum.INT_NATUROPATHICDOCTOR;
        static final int INT_NATUROPATHICTHERAPIST = Enum.INT_NATUROPATHICTHERAPIST;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBodyTypeBean$Role.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PHYSICIAN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes run 1 to 21 in table order and are what forInt and readResolve look up.
             * Renumbering makes previously serialised values resolve to a different role, or to
             * null.
             */
            static final int INT_PHYSICIAN = 1;
            static final int INT_PHYSIOTHERAPIST = 2;
            static final int INT_CHIROPRACTOR = 3;
            static final int INT_ERGOTHERAPIST = 4;
            static final int INT_NUTRITIONIST = 5;
            static final int INT_MIDWIFE = 6;
            static final int INT_LOGOTHERAPIST = 7;
            static final int INT_HOSPITAL = 8;
            static final int INT_PHARMACIST = 9;
            static final int INT_DENTIST = 10;
            static final int INT_LABTECHNICIAN = 11;
            static final int INT_DENTALTECHNICIAN = 12;
            static final int INT_OTHERTECHNICIAN = 13;
            static final int INT_PSYCHOLOGIST = 14;
            static final int INT_WHOLESALER = 15;
            static final int INT_NURSINGSTAFF = 16;
            static final int INT_TRANSPORT = 17;
            static final int INT_DRUGGIST = 18;
            static final int INT_NATUROPATHICDOCTOR = 19;
            static final int INT_NATUROPATHICTHERAPIST = 20;
            static final int INT_OTHER = 21;

            /**
             * Each string and each int code must be unique. forString and forInt return null for
             * anything not listed here, so the listed values are the only roles that can be named.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("physician", INT_PHYSICIAN),
                                    new Enum("physiotherapist", INT_PHYSIOTHERAPIST),
                                    new Enum("chiropractor", INT_CHIROPRACTOR),
                                    new Enum("ergotherapist", INT_ERGOTHERAPIST),
                                    new Enum("nutritionist", INT_NUTRITIONIST),
                                    new Enum("midwife", INT_MIDWIFE),
                                    new Enum("logotherapist", INT_LOGOTHERAPIST),
                                    new Enum("hospital", INT_HOSPITAL),
                                    new Enum("pharmacist", INT_PHARMACIST),
                                    new Enum("dentist", INT_DENTIST),
                                    new Enum("labtechnician", INT_LABTECHNICIAN),
                                    new Enum("dentaltechnician", INT_DENTALTECHNICIAN),
                                    new Enum("othertechnician", INT_OTHERTECHNICIAN),
                                    new Enum("psychologist", INT_PSYCHOLOGIST),
                                    new Enum("wholesaler", INT_WHOLESALER),
                                    new Enum("nursingstaff", INT_NURSINGSTAFF),
                                    new Enum("transport", INT_TRANSPORT),
                                    new Enum("druggist", INT_DRUGGIST),
                                    new Enum("naturopathicdoctor", INT_NATUROPATHICDOCTOR),
                                    new Enum("naturopathictherapist", INT_NATUROPATHICTHERAPIST),
                                    new Enum("other", INT_OTHER),
                            });
            /**
             * Fixed so serialised values stay readable as long as the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialisation would otherwise create a second Role value and break == comparison.
             * Looking the value up by its int code returns the shared instance from the table. An
             * int code with no table entry resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain value into a Role of this simple type. The content is not
             * restricted to the listed values until it is validated.
             */
            public static Role newValue(Object obj) {
                return (Role) type.newValue(obj);
            }

            public static Role newInstance() {
                return (Role) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Role newInstance(XmlOptions options) {
                return (Role) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML place attribute type.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Place extends XmlNMTOKEN {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralCache.xmlBodyTypeBeanPlaceClass == null
                                ? (ClassLiteralCache.xmlBodyTypeBeanPlaceClass = ClassLiteralCache
                                        .loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBodyTypeBean$Place"))
                                : ClassLiteralCache.xmlBodyTypeBeanPlaceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCB66DC7BFC7777F6171F35C89D1CD8EB").resolveHandle("place243aattrtype");

        /**
         * Returns the shared Place Enum instance, comparable with == against the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Role also has a "hospital" value, but the two Enum classes are distinct. Role.HOSPITAL
         * (code 8) and Place.HOSPITAL (code 2) are never == and their codes are not
         * interchangeable.
         */
        static final Enum PRACTICE = Enum.forString("practice");
        static final Enum HOSPITAL = Enum.forString("hospital");
        static final Enum LAB = Enum.forString("lab");
        static final Enum ASSOCIATION = Enum.forString("association");
        static final Enum COMPANY = Enum.forString("company");

        /**
         * Copies Enum's codes for use in switch statements. Each value must equal its Enum
         * counterpart.
         */
        static final int INT_PRACTICE = Enum.INT_PRACTICE;
        static final int INT_HOSPITAL = Enum.INT_HOSPITAL;
        static final int INT_LAB = Enum.INT_LAB;
        static final int INT_ASSOCIATION = Enum.INT_ASSOCIATION;
        static final int INT_COMPANY = Enum.INT_COMPANY;

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBodyTypeBean$Place.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRACTICE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes 1 to 5 follow table order. Renumbering changes what serialised Place values
             * resolve to in readResolve.
             */
            static final int INT_PRACTICE = 1;
            static final int INT_HOSPITAL = 2;
            static final int INT_LAB = 3;
            static final int INT_ASSOCIATION = 4;
            static final int INT_COMPANY = 5;

            /**
             * Lookups by string or code return null for anything not listed, so these five are the
             * only places that can be named.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("practice", INT_PRACTICE),
                                    new Enum("hospital", INT_HOSPITAL),
                                    new Enum("lab", INT_LAB),
                                    new Enum("association", INT_ASSOCIATION),
                                    new Enum("company", INT_COMPANY),
                            });
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared table instance so == comparison survives deserialisation. An
             * unknown code resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain value into a Place of this simple type. The content is not
             * restricted to the listed values until it is validated.
             */
            public static Place newValue(java.lang.Object obj) {
                return (Place) type.newValue(obj);
            }

            public static Place newInstance() {
                return (Place) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Place newInstance(XmlOptions options) {
                return (Place) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
