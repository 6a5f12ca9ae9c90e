/*
 * An XMLBeans binding for one complex schema type, exposing dateBegin, dateEnd, days and
 * sectionMajor values and three NMTOKEN enumeration attributes (hospitalizationType,
 * hospitalizationMode and class), each through get, xget, isSet, set, xset and unset accessors.
 * Every interface's static type field resolves its SchemaType when that interface is initialised.
 * It finds the type system tied to the interface's class loader, using the Class object cached in
 * ClassLookup's static fields. The Factory methods hand that SchemaType to the context type
 * loader, so created or parsed objects are typed as this complex type. Each attribute interface
 * pairs named Enum constants with int codes kept in a table inside its nested Enum class.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML xtraAmbulatoryType.
 *
 * This is a complex type.
 */
public interface XmlXtraAmbulatoryTypeBean extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. If
     * ClassLookup.xmlXtraAmbulatoryTypeBeanClass is still null, classForName loads the class by
     * name and the assignment stores it for reuse; otherwise the stored Class is used directly. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its cause,
     * so a failure here surfaces as an error while the interface is initialising. The class loader
     * decides which compiled type system is found, and resolveHandle then picks this type out of
     * it by handle.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    (ClassLookup.xmlXtraAmbulatoryTypeBeanClass == null
                                            ? (ClassLookup.xmlXtraAmbulatoryTypeBeanClass =
                                                    ClassLookup.classForName(
                                                                    "ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraAmbulatoryTypeBean"))
                                            : ClassLookup.xmlXtraAmbulatoryTypeBeanClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
                            .resolveHandle("xtraambulatorytype7060type");

    /**
     * Gets the "dateBegin" value
     */
    Calendar getDateBegin();

    /**
     * Gets (as xml) the "dateBegin" value
     */
    XmlDateTime xgetDateBegin();

    /**
     * True if "dateBegin" is set
     */
    boolean isSetDateBegin();

    /**
     * Sets the "dateBegin" value
     */
    void setDateBegin(Calendar dateBegin);

    /**
     * Sets (as xml) the "dateBegin" value
     */
    void xsetDateBegin(XmlDateTime dateBegin);

    /**
     * Unsets the "dateBegin" value
     */
    void unsetDateBegin();

    /**
     * Gets the "dateEnd" value
     */
    Calendar getDateEnd();

    /**
     * Gets (as xml) the "dateEnd" value
     */
    XmlDateTime xgetDateEnd();

    /**
     * True if "dateEnd" is set
     */
    boolean isSetDateEnd();

    /**
     * Sets the "dateEnd" value
     */
    void setDateEnd(Calendar dateEnd);

    /**
     * Sets (as xml) the "dateEnd" value
     */
    void xsetDateEnd(XmlDateTime dateEnd);

    /**
     * Unsets the "dateEnd" value
     */
    void unsetDateEnd();

    /**
     * Gets the "days" value
     */
    GDuration getDays();

    /**
     * Gets (as xml) the "days" value
     */
    XmlDuration xgetDays();

    /**
     * True if "days" is set
     */
    boolean isSetDays();

    /**
     * Sets the "days" value
     */
    void setDays(GDuration days);

    /**
     * Sets (as xml) the "days" value
     */
    void xsetDays(XmlDuration days);

    /**
     * Unsets the "days" value
     */
    void unsetDays();

    /**
     * Gets the "hospitalizationType" attribute
     */
    HospitalizationType.Enum getHospitalizationType();

    /**
     * Gets (as xml) the "hospitalizationType" attribute
     */
    HospitalizationType xgetHospitalizationType();

    /**
     * True if has "hospitalizationType" attribute
     */
    boolean isSetHospitalizationType();

    /**
     * Sets the "hospitalizationType" attribute
     */
    void setHospitalizationType(HospitalizationType.Enum hospitalizationType);

    /**
     * Sets (as xml) the "hospitalizationType" attribute
     */
    void xsetHospitalizationType(HospitalizationType hospitalizationType);

    /**
     * Unsets the "hospitalizationType" attribute
     */
    void unsetHospitalizationType();

    /**
     * Gets the "hospitalizationMode" attribute
     */
    HospitalizationMode.Enum getHospitalizationMode();

    /**
     * Gets (as xml) the "hospitalizationMode" attribute
     */
    HospitalizationMode xgetHospitalizationMode();

    /**
     * True if has "hospitalizationMode" attribute
     */
    boolean isSetHospitalizationMode();

    /**
     * Sets the "hospitalizationMode" attribute
     */
    void setHospitalizationMode(HospitalizationMode.Enum hospitalizationMode);

    /**
     * Sets (as xml) the "hospitalizationMode" attribute
     */
    void xsetHospitalizationMode(HospitalizationMode hospitalizationMode);

    /**
     * Unsets the "hospitalizationMode" attribute
     */
    void unsetHospitalizationMode();

    /**
     * Gets the "class" attribute
     */
    Class.Enum getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    Class xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(Class.Enum class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(Class class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "sectionMajor" value
     */
    String getSectionMajor();

    /**
     * Gets (as xml) the "sectionMajor" value
     */
    XmlStringType16Bean xgetSectionMajor();

    /**
     * True if "sectionMajor" is set
     */
    boolean isSetSectionMajor();

    /**
     * Sets the "sectionMajor" value
     */
    void setSectionMajor(String sectionMajor);

    /**
     * Sets (as xml) the "sectionMajor" value
     */
    void xsetSectionMajor(XmlStringType16Bean sectionMajor);

    /**
     * Unsets the "sectionMajor" value
     */
    void unsetSectionMajor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this complex type; null options means the
         * loader's defaults apply.
         */
        public static XmlXtraAmbulatoryTypeBean newInstance() {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(XmlXtraAmbulatoryTypeBean.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the context type
         * loader.
         */
        public static XmlXtraAmbulatoryTypeBean newInstance(XmlOptions options) {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().newInstance(XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * Parses XML text with this complex type as the expected type of the content, then casts
         * the loader's result to this interface; malformed XML is reported as XmlException.
         */
        public static XmlXtraAmbulatoryTypeBean parse(String xmlAsString)
                throws XmlException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlXtraAmbulatoryTypeBean.type, null);
        }

        /**
         * Like the String overload, with caller-supplied options passed through unchanged to the
         * loader.
         */
        public static XmlXtraAmbulatoryTypeBean parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * Reads and parses the file's content; IOException covers failures reading the file,
         * XmlException covers XML that cannot be parsed.
         */
        public static XmlXtraAmbulatoryTypeBean parse(File file)
                throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlXtraAmbulatoryTypeBean.type, null);
        }

        /**
         * File overload with options; every overload in this Factory differs only in input source
         * and options, always passing XmlXtraAmbulatoryTypeBean.type as the expected type.
         */
        public static XmlXtraAmbulatoryTypeBean parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(file, XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so both I/O errors and parse errors can
         * be thrown.
         */
        public static XmlXtraAmbulatoryTypeBean parse(URL u)
                throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(u, XmlXtraAmbulatoryTypeBean.type, null);
        }

        /**
         * URL overload that forwards the given options to the loader.
         */
        public static XmlXtraAmbulatoryTypeBean parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(u, XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static XmlXtraAmbulatoryTypeBean parse(InputStream is)
                throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(is, XmlXtraAmbulatoryTypeBean.type, null);
        }

        /**
         * InputStream overload with options.
         */
        public static XmlXtraAmbulatoryTypeBean parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(is, XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * Parses from a character stream, where characters are already decoded.
         */
        public static XmlXtraAmbulatoryTypeBean parse(Reader r)
                throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(r, XmlXtraAmbulatoryTypeBean.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static XmlXtraAmbulatoryTypeBean parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(r, XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader, the javax.xml.stream pull-parser API;
         * only XmlException is declared, with no IOException.
         */
        public static XmlXtraAmbulatoryTypeBean parse(XMLStreamReader sr)
                throws XmlException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(sr, XmlXtraAmbulatoryTypeBean.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static XmlXtraAmbulatoryTypeBean parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(sr, XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static XmlXtraAmbulatoryTypeBean parse(Node node)
                throws XmlException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlXtraAmbulatoryTypeBean.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static XmlXtraAmbulatoryTypeBean parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(node, XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream API; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax one.
         */
        public static XmlXtraAmbulatoryTypeBean parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xis, XmlXtraAmbulatoryTypeBean.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static XmlXtraAmbulatoryTypeBean parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XmlXtraAmbulatoryTypeBean)
                    XmlBeans.getContextTypeLoader().parse(xis, XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this complex type as they
         * are read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlXtraAmbulatoryTypeBean.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML class attribute type.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Class extends XmlNMTOKEN {
        /**
         * Same lazy lookup as the outer type field, cached in ClassLookup.classTypeClass. The name
         * passed to Class.forName uses the binary form with '$' because this is a nested
         * interface; the dotted source form would not be found. Inside XmlXtraAmbulatoryTypeBean
         * the simple name Class means this nested interface rather than java.lang.Class. That is
         * why the cached field is declared in ClassLookup, where Class still means
         * java.lang.Class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.classTypeClass == null
                        ? (ClassLookup.classTypeClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraAmbulatoryTypeBean$Class"))
                        : ClassLookup.classTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("class6b40attrtype");

        /**
         * Each constant is fetched from Enum's table by its schema string, so it is the same
         * instance the table holds; referencing one first initialises Enum and builds its table.
         */
        Enum PRIVATE = Enum.forString("private");
        Enum SEMI_PRIVATE = Enum.forString("semi_private");
        Enum GENERAL = Enum.forString("general");
        Enum HOSPITAL_COMFORT = Enum.forString("hospital_comfort");
        Enum MD_FREE_CHOICE = Enum.forString("md_free_choice");
        /**
         * These int codes must match the codes in Enum's table (1 to 5): GENERAL carries code 3,
         * so GENERAL.intValue() equals INT_GENERAL, and a switch over enumValue().intValue() can
         * use these names.
         */
        int INT_PRIVATE = 1;
        int INT_SEMI_PRIVATE = 2;
        int INT_GENERAL = 3;
        int INT_HOSPITAL_COMFORT = 4;
        int INT_MD_FREE_CHOICE = 5;

        /**
         * Returns the attribute value as its StringEnumAbstractBase entry, which can be cast to
         * Class.Enum and compared by identity with the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enumeration entry.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary object into a value of this simple type through the SchemaType
             * itself, not through the context type loader; for example, newValue("general") yields
             * a value of this type built from that string.
             */
            public static Class newValue(Object obj) {
                return (Class) type.newValue(obj);
            }

            /**
             * Creates an empty instance of the attribute type with default options.
             */
            public static Class newInstance() {
                return (Class) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with caller-supplied options.
             */
            public static Class newInstance(XmlOptions options) {
                return (Class) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor allows no instances of this Factory.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Enumeration values of the class attribute type.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private codes used to build the table below; they repeat the interface-level
             * INT_ constants and must stay equal to them.
             */
            static final int INT_PRIVATE = 1;
            static final int INT_SEMI_PRIVATE = 2;
            static final int INT_GENERAL = 3;
            static final int INT_HOSPITAL_COMFORT = 4;
            static final int INT_MD_FREE_CHOICE = 5;
            /**
             * The single lookup table behind forString and forInt, mapping each schema string to
             * its int code and its one Enum instance, for example "hospital_comfort" to code 4.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("private", INT_PRIVATE),
                                    new Enum("semi_private", INT_SEMI_PRIVATE),
                                    new Enum("general", INT_GENERAL),
                                    new Enum("hospital_comfort", INT_HOSPITAL_COMFORT),
                                    new Enum("md_free_choice", INT_MD_FREE_CHOICE),
                            });
            /**
             * StringEnumAbstractBase is Serializable, so a fixed serialVersionUID keeps serialized
             * entries compatible with this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the entry whose schema string equals s; lookup is by exact string, so the
             * spelling must match the table.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the entry by its int code, for example forInt(2) gives SEMI_PRIVATE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the entries created in the table exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * After deserialization, the copy is replaced by the table's instance with the same
             * code, so identity checks such as value == PRIVATE still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML hospitalizationMode attribute type.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface HospitalizationMode extends XmlNMTOKEN {
        /**
         * Lazy type lookup for the hospitalizationMode attribute, cached in
         * ClassLookup.hospitalizationModeClass, with the nested interface named by its '$' binary
         * name so Class.forName can load it.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                        (ClassLookup.hospitalizationModeClass == null
                                                ? (ClassLookup.hospitalizationModeClass =
                                                        ClassLookup.classForName(
                                                                        "ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraAmbulatoryTypeBean$HospitalizationMode"))
                                                : ClassLookup.hospitalizationModeClass)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
                                .resolveHandle("hospitalizationmode3058attrtype");

        /**
         * Constants taken from Enum's table by string, so each one is identical to the table entry
         * with the same name.
         */
        Enum CANTONAL = Enum.forString("cantonal");
        Enum NONCANTONAL_INDICATED = Enum.forString("noncantonal_indicated");
        Enum NONCANTONAL_NONINDICATED = Enum.forString("noncantonal_nonindicated");
        /**
         * Codes 1 to 3 in table order; they must equal Enum's codes, for example
         * NONCANTONAL_NONINDICATED.intValue() is 3.
         */
        int INT_CANTONAL = 1;
        int INT_NONCANTONAL_INDICATED = 2;
        int INT_NONCANTONAL_NONINDICATED = 3;

        /**
         * Current value as its enumeration entry.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Assigns the value from an enumeration entry.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this attribute type from an object via the SchemaType, for example
             * newValue("cantonal").
             */
            public static HospitalizationMode newValue(Object obj) {
                return (HospitalizationMode) type.newValue(obj);
            }

            /**
             * Empty instance with default options.
             */
            public static HospitalizationMode newInstance() {
                return (HospitalizationMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Empty instance with the given options.
             */
            public static HospitalizationMode newInstance(XmlOptions options) {
                return (HospitalizationMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Enumeration values of the hospitalizationMode attribute type.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes fed to the table's constructors; they must stay equal to the interface-level
             * INT_ constants.
             */
            static final int INT_CANTONAL = 1;
            static final int INT_NONCANTONAL_INDICATED = 2;
            static final int INT_NONCANTONAL_NONINDICATED = 3;
            /**
             * Holds the three permitted values; forString("noncantonal_indicated") returns the
             * entry with code 2.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("cantonal", INT_CANTONAL),
                                    new Enum("noncantonal_indicated", INT_NONCANTONAL_INDICATED),
                                    new Enum("noncantonal_nonindicated", INT_NONCANTONAL_NONINDICATED),
                            });
            /**
             * Fixed serialization id for the serializable enumeration base class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact-string lookup in the table.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Lookup by code, for example forInt(1) gives CANTONAL.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table's entries are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table's instance with the same code, preserving
             * identity comparisons.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML hospitalizationType attribute type.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface HospitalizationType extends XmlNMTOKEN {
        /**
         * Lazy type lookup for the hospitalizationType attribute, cached in
         * ClassLookup.hospitalizationTypeClass; the '$' in the name is needed because the
         * interface is nested.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                        (ClassLookup.hospitalizationTypeClass == null
                                                ? (ClassLookup.hospitalizationTypeClass =
                                                        ClassLookup.classForName(
                                                                        "ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraAmbulatoryTypeBean$HospitalizationType"))
                                                : ClassLookup.hospitalizationTypeClass)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737")
                                .resolveHandle("hospitalizationtype0b2fattrtype");

        /**
         * Each constant is the table's own entry for that string.
         */
        Enum REGULAR = Enum.forString("regular");
        Enum EMERGENCY = Enum.forString("emergency");
        Enum WELFARE = Enum.forString("welfare");
        /**
         * Codes 1 to 3 matching Enum's table, for example EMERGENCY.intValue() equals
         * INT_EMERGENCY, which is 2.
         */
        int INT_REGULAR = 1;
        int INT_EMERGENCY = 2;
        int INT_WELFARE = 3;

        /**
         * Current value as its enumeration entry.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Assigns the value from an enumeration entry.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an object such as the string "welfare" into a value of this type through
             * the SchemaType.
             */
            public static HospitalizationType newValue(Object obj) {
                return (HospitalizationType) type.newValue(obj);
            }

            /**
             * Empty instance with default options.
             */
            public static HospitalizationType newInstance() {
                return (HospitalizationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Empty instance with the given options.
             */
            public static HospitalizationType newInstance(XmlOptions options) {
                return (HospitalizationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Not instantiable.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Enumeration values of the hospitalizationType attribute type.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Table codes; they must stay in step with the interface-level INT_ constants.
             */
            static final int INT_REGULAR = 1;
            static final int INT_EMERGENCY = 2;
            static final int INT_WELFARE = 3;
            /**
             * The three permitted values in code order, from "regular" with code 1 to "welfare"
             * with code 3.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("regular", INT_REGULAR),
                                    new Enum("emergency", INT_EMERGENCY),
                                    new Enum("welfare", INT_WELFARE),
                            });
            /**
             * Fixed serialization id, as for the other enumerations.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact-string lookup in the table.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Lookup by code, for example forInt(3) gives WELFARE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no entries exist beyond the table's.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the canonical table instance for the deserialized code, so == comparisons
             * with REGULAR, EMERGENCY or WELFARE keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
