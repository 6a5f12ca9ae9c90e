package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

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
 * An XML xtraambulatorytype.
 * <p>
 * This is a complex type.
 */
public interface XmlXtraAmbulatoryTypeBean extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through the bean's own class loader. The system name and the handle string must match the
     * compiled schema resources. The lazy cache fill is unsynchronized, but every thread gets the
     * same Class object, so a race only repeats the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralCache.beanClass == null ? (ClassLiteralCache.beanClass = ClassLiteralCache.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean")) : ClassLiteralCache.beanClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("xtraambulatorytypecc76type");

    /**
     * Gets the "hospitalization_type" attribute
     */
    HospitalizationType.Enum getHospitalizationType();

    /**
     * Gets (as xml) the "hospitalization_type" attribute
     */
    HospitalizationType xgetHospitalizationType();

    /**
     * True if has "hospitalization_type" attribute
     */
    boolean isSetHospitalizationType();

    /**
     * Sets the "hospitalization_type" attribute
     */
    void setHospitalizationType(HospitalizationType.Enum hospitalizationType);

    /**
     * Sets (as xml) the "hospitalization_type" attribute
     */
    void xsetHospitalizationType(HospitalizationType hospitalizationType);

    /**
     * Unsets the "hospitalization_type" attribute
     */
    void unsetHospitalizationType();

    /**
     * Gets the "hospitalization_mode" attribute
     */
    HospitalizationMode.Enum getHospitalizationMode();

    /**
     * Gets (as xml) the "hospitalization_mode" attribute
     */
    HospitalizationMode xgetHospitalizationMode();

    /**
     * True if has "hospitalization_mode" attribute
     */
    boolean isSetHospitalizationMode();

    /**
     * Sets the "hospitalization_mode" attribute
     */
    void setHospitalizationMode(HospitalizationMode.Enum hospitalizationMode);

    /**
     * Sets (as xml) the "hospitalization_mode" attribute
     */
    void xsetHospitalizationMode(HospitalizationMode hospitalizationMode);

    /**
     * Unsets the "hospitalization_mode" attribute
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
     * Gets the "section_major" element
     */
    String getSectionMajor();

    /**
     * Gets (as xml) the "section_major" element
     */
    XmlStringType16Bean xgetSectionMajor();

    /**
     * True if has "section_major" element
     */
    boolean isSetSectionMajor();

    /**
     * Sets the "section_major" element
     */
    void setSectionMajor(String sectionMajor);

    /**
     * Sets (as xml) the "section_major" element
     */
    void xsetSectionMajor(XmlStringType16Bean sectionMajor);

    /**
     * Unsets the "section_major" element
     */
    void unsetSectionMajor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static XmlXtraAmbulatoryTypeBean newInstance() {
            // Builds an empty instance of this type with default options. It goes through the
            // context type loader, which need not be the loader used to resolve type above.
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlXtraAmbulatoryTypeBean.type, null);
        }

        public static XmlXtraAmbulatoryTypeBean newInstance(XmlOptions options) {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlXtraAmbulatoryTypeBean parse(String xmlAsString) throws XmlException {
            // Null options mean the library defaults. Malformed input ends in XmlException, and
            // the cast assumes the parsed content is of this type.
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlXtraAmbulatoryTypeBean.type, null);
        }

        public static XmlXtraAmbulatoryTypeBean parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlXtraAmbulatoryTypeBean parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms also throw IOException when reading the
            // source fails.
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlXtraAmbulatoryTypeBean.type, null);
        }

        public static XmlXtraAmbulatoryTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlXtraAmbulatoryTypeBean.type, options);
        }

        public static XmlXtraAmbulatoryTypeBean parse(URL u) throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlXtraAmbulatoryTypeBean.type, null);
        }

        public static XmlXtraAmbulatoryTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlXtraAmbulatoryTypeBean.type, options);
        }

        public static XmlXtraAmbulatoryTypeBean parse(InputStream is) throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlXtraAmbulatoryTypeBean.type, null);
        }

        public static XmlXtraAmbulatoryTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlXtraAmbulatoryTypeBean.type, options);
        }

        public static XmlXtraAmbulatoryTypeBean parse(Reader r) throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlXtraAmbulatoryTypeBean.type, null);
        }

        public static XmlXtraAmbulatoryTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * StAX source; it has no IOException because the reader already owns the underlying input.
         */
        public static XmlXtraAmbulatoryTypeBean parse(XMLStreamReader sr) throws XmlException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlXtraAmbulatoryTypeBean.type, null);
        }

        public static XmlXtraAmbulatoryTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlXtraAmbulatoryTypeBean.type, options);
        }

        public static XmlXtraAmbulatoryTypeBean parse(Node node) throws XmlException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlXtraAmbulatoryTypeBean.type, null);
        }

        public static XmlXtraAmbulatoryTypeBean parse(Node node, XmlOptions options) throws XmlException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlXtraAmbulatoryTypeBean.type, options);
        }

        public static XmlXtraAmbulatoryTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlXtraAmbulatoryTypeBean.type, null);
        }

        public static XmlXtraAmbulatoryTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlXtraAmbulatoryTypeBean.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type while they are read, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlXtraAmbulatoryTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlXtraAmbulatoryTypeBean.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A value class representing class.
     */
    interface Class extends XmlNMTOKEN {
        /**
         * Same lookup as the outer type, here for the simple type of the "class" attribute. Inside
         * this interface, the name Class means this nested interface and not java.lang.Class. The
         * cached class objects therefore sit in ClassLiteralCache, where Class still means
         * java.lang.Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.classTypeClass == null ? (ClassLiteralCache.classTypeClass = ClassLiteralCache.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$Class")) : ClassLiteralCache.classTypeClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("classc756attrtype");
        /**
         * Set through Enum.forString when this interface is initialized, so the literal must match
         * a table entry exactly, including case and underscores.
         */
        Enum PRIVATE = Enum.forString("private");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        Enum SEMI_PRIVATE = Enum.forString("semi_private");
        Enum GENERAL = Enum.forString("general");
        Enum HOSPITAL_COMFORT = Enum.forString("hospital_comfort");
        Enum MD_FREE_CHOICE = Enum.forString("md_free_choice");
        /**
         * Enum.INT_PRIVATE is a compile-time constant, so these copies are too. They can serve as
         * switch labels, and callers get the numbers inlined, so callers must be recompiled if the
         * numbers change.
         */
        int INT_PRIVATE = Enum.INT_PRIVATE;
        int INT_SEMI_PRIVATE = Enum.INT_SEMI_PRIVATE;
        int INT_GENERAL = Enum.INT_GENERAL;
        int INT_HOSPITAL_COMFORT = Enum.INT_HOSPITAL_COMFORT;
        int INT_MD_FREE_CHOICE = Enum.INT_MD_FREE_CHOICE;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds a value of this attribute type from obj through the schema type itself rather
             * than the context type loader.
             */
            public static Class newValue(Object obj) {
                return (Class) type.newValue(obj);
            }

            public static Class newInstance() {
                return (Class) XmlBeans.getContextTypeLoader().newInstance(Class.type, null);
            }

            public static Class newInstance(XmlOptions options) {
                return (Class) XmlBeans.getContextTypeLoader().newInstance(Class.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$Class.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRIVATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Enum type option (private)
             */
            static final int INT_PRIVATE = 1;
            /**
             * Enum type option (semi_private)
             */
            static final int INT_SEMI_PRIVATE = 2;
            /**
             * Enum type option (general)
             */
            static final int INT_GENERAL = 3;
            /**
             * Enum type option (hospital_comfort)
             */
            static final int INT_HOSPITAL_COMFORT = 4;
            /**
             * Enum type option (md_free_choice)
             */
            static final int INT_MD_FREE_CHOICE = 5;
            /**
             * Each entry pairs a schema literal with its int code. Codes run 1 to 5 in this order
             * and must stay unique, because forInt and readResolve find entries by code.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("private", INT_PRIVATE),
                    new Enum("semi_private", INT_SEMI_PRIVATE),
                    new Enum("general", INT_GENERAL),
                    new Enum("hospital_comfort", INT_HOSPITAL_COMFORT),
                    new Enum("md_free_choice", INT_MD_FREE_CHOICE),
            });
            /**
             * Kept at 1, so old serialized values come back through readResolve only while each
             * int code keeps its meaning.
             */
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Returns the shared instance for the literal. Matching is by exact string, so
             * "Private" does not find "private".
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by the int code from the table, for example 3 gives the "general" instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialization would otherwise create a second instance. Mapping back through the
             * int code keeps one object per value, so == comparisons stay valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A value class representing hospitalizationMode.
     */
    interface HospitalizationMode extends XmlNMTOKEN {
        /**
         * Same lookup pattern for the "hospitalization_mode" attribute type, using its own cache
         * slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.hospitalizationModeClass == null ? (ClassLiteralCache.hospitalizationModeClass = ClassLiteralCache.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$HospitalizationMode")) : ClassLiteralCache.hospitalizationModeClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("hospitalizationmode8c6eattrtype");
        /**
         * Must match the "cantonal" table entry exactly, or the constant does not resolve to an
         * instance.
         */
        Enum CANTONAL = Enum.forString("cantonal");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        Enum NONCANTONAL_INDICATED = Enum.forString("noncantonal_indicated");
        Enum NONCANTONAL_NONINDICATED = Enum.forString("noncantonal_nonindicated");
        /**
         * Compile-time constants copied from Enum. Changing the numbers requires recompiling every
         * switch that uses them.
         */
        int INT_CANTONAL = Enum.INT_CANTONAL;
        int INT_NONCANTONAL_INDICATED = Enum.INT_NONCANTONAL_INDICATED;
        int INT_NONCANTONAL_NONINDICATED = Enum.INT_NONCANTONAL_NONINDICATED;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static HospitalizationMode newValue(Object obj) {
                return (HospitalizationMode) type.newValue(obj);
            }

            public static HospitalizationMode newInstance() {
                return (HospitalizationMode) XmlBeans.getContextTypeLoader().newInstance(HospitalizationMode.type, null);
            }

            public static HospitalizationMode newInstance(XmlOptions options) {
                return (HospitalizationMode) XmlBeans.getContextTypeLoader().newInstance(HospitalizationMode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$HospitalizationMode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CANTONAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Enum type option (cantonal)
             */
            static final int INT_CANTONAL = 1;
            /**
             * Enum type option (noncantonal_indicated)
             */
            static final int INT_NONCANTONAL_INDICATED = 2;
            /**
             * Enum type option (noncantonal_nonindicated)
             */
            static final int INT_NONCANTONAL_NONINDICATED = 3;
            /**
             * Codes run 1 to 3 in this order and must stay unique for forInt and readResolve.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("cantonal", INT_CANTONAL),
                    new Enum("noncantonal_indicated", INT_NONCANTONAL_INDICATED),
                    new Enum("noncantonal_nonindicated", INT_NONCANTONAL_NONINDICATED),
            });
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Keeps one instance per value after deserialization, so == comparisons stay valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A value class representing hospitalizationType.
     */
    interface HospitalizationType extends XmlNMTOKEN {
        /**
         * Same lookup pattern for the "hospitalization_type" attribute type, using its own cache
         * slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.hospitalizationTypeClass == null ? (ClassLiteralCache.hospitalizationTypeClass = ClassLiteralCache.classForName("ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$HospitalizationType")) : ClassLiteralCache.hospitalizationTypeClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("hospitalizationtype6745attrtype");
        /**
         * Must match the "regular" table entry exactly, or the constant does not resolve to an
         * instance.
         */
        Enum REGULAR = Enum.forString("regular");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        Enum EMERGENCY = Enum.forString("emergency");
        /**
         * Compile-time constants copied from Enum. Changing the numbers requires recompiling every
         * switch that uses them.
         */
        int INT_REGULAR = Enum.INT_REGULAR;
        int INT_EMERGENCY = Enum.INT_EMERGENCY;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static HospitalizationType newValue(Object obj) {
                return (HospitalizationType) type.newValue(obj);
            }

            public static HospitalizationType newInstance() {
                return (HospitalizationType) XmlBeans.getContextTypeLoader().newInstance(HospitalizationType.type, null);
            }

            public static HospitalizationType newInstance(XmlOptions options) {
                return (HospitalizationType) XmlBeans.getContextTypeLoader().newInstance(HospitalizationType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$HospitalizationType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REGULAR
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Enum type option (regular)
             */
            static final int INT_REGULAR = 1;
            /**
             * Enum type option (emergency)
             */
            static final int INT_EMERGENCY = 2;
            /**
             * Two entries, with codes 1 and 2 in this order. forInt and readResolve depend on
             * these codes staying unique.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("regular", INT_REGULAR),
                    new Enum("emergency", INT_EMERGENCY),
            });
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Keeps one instance per value after deserialization, so == comparisons stay valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
