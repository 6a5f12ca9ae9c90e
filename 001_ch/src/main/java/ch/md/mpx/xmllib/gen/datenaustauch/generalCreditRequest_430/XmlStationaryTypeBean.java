/*
 * Binds the XML complex type stationaryType to a Java interface through Apache XmlBeans. The
 * static type field resolves the compiled SchemaType once, and every Factory method hands that
 * type to the context type loader to create or parse instances. Instances expose an optional
 * outercantonal child element and five optional attributes: four are restricted to fixed NMTOKEN
 * values and one is typed as XmlStringType16Bean. For each attribute, get and set work with plain
 * Java values, xget and xset work with the XML-typed objects, and isSet and unset test or remove
 * presence. Each enumerated attribute has a nested interface with its own resolved type, a small
 * Factory and a final Enum class whose static table holds the canonical value instances.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML stationaryType(@schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9).
 *
 * This is a complex type.
 */
public interface XmlStationaryTypeBean extends XmlObject {
    /**
     * Resolved once when the interface initializes. The cached Class in ClassLiteralHelper is
     * reused, or it is loaded by name and stored there. Its class loader is then used to find the
     * compiled schema type system named by the second argument, and resolveHandle picks this
     * type's entry from it. A failed load surfaces as NoClassDefFoundError during interface
     * initialization, and every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.xmlStationaryTypeBeanClass == null
            ? (ClassLiteralHelper.xmlStationaryTypeBeanClass = ClassLiteralHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStationaryTypeBean"))
            : ClassLiteralHelper.xmlStationaryTypeBeanClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9")
            .resolveHandle("stationarytypec8d0type");

    /**
     * Gets the "outercantonal" element
     */
    XmlOuterCantonalTypeBean getOutercantonal();

    /**
     * True if has "outercantonal" element
     */
    boolean isSetOutercantonal();

    /**
     * Sets the "outercantonal" element
     */
    void setOutercantonal(XmlOuterCantonalTypeBean outercantonal);

    /**
     * Appends and returns a new empty "outercantonal" element
     */
    XmlOuterCantonalTypeBean addNewOutercantonal();

    /**
     * Unsets the "outercantonal" element
     */
    void unsetOutercantonal();

    /**
     * Gets the "hospitalizationtype" attribute
     */
    HospitalizationType.Enum getHospitalizationType();

    /**
     * Gets (as xml) the "hospitalizationtype" attribute
     */
    HospitalizationType xgetHospitalizationType();

    /**
     * True if has "hospitalizationtype" attribute
     */
    boolean isSetHospitalizationType();

    /**
     * Sets the "hospitalizationtype" attribute
     */
    void setHospitalizationType(HospitalizationType.Enum hospitalizationtype);

    /**
     * Sets (as xml) the "hospitalizationtype" attribute
     */
    void xsetHospitalizationType(HospitalizationType hospitalizationtype);

    /**
     * Unsets the "hospitalizationtype" attribute
     */
    void unsetHospitalizationType();

    /**
     * Gets the "hospitalizationmode" attribute
     */
    HospitalizationMode.Enum getHospitalizationMode();

    /**
     * Gets (as xml) the "hospitalizationmode" attribute
     */
    HospitalizationMode xgetHospitalizationMode();

    /**
     * True if has "hospitalizationmode" attribute
     */
    boolean isSetHospitalizationMode();

    /**
     * Sets the "hospitalizationmode" attribute
     */
    void setHospitalizationMode(HospitalizationMode.Enum hospitalizationmode);

    /**
     * Sets (as xml) the "hospitalizationmode" attribute
     */
    void xsetHospitalizationMode(HospitalizationMode hospitalizationmode);

    /**
     * Unsets the "hospitalizationmode" attribute
     */
    void unsetHospitalizationMode();

    /**
     * Gets the "insuranceclass" attribute
     */
    InsuranceClass.Enum getInsuranceClass();

    /**
     * Gets (as xml) the "insuranceclass" attribute
     */
    InsuranceClass xgetInsuranceClass();

    /**
     * True if has "insuranceclass" attribute
     */
    boolean isSetInsuranceClass();

    /**
     * Sets the "insuranceclass" attribute
     */
    void setInsuranceClass(InsuranceClass.Enum insuranceclass);

    /**
     * Sets (as xml) the "insuranceclass" attribute
     */
    void xsetInsuranceClass(InsuranceClass insuranceclass);

    /**
     * Unsets the "insuranceclass" attribute
     */
    void unsetInsuranceClass();

    /**
     * Gets the "insurancemodel" attribute
     */
    InsuranceModel.Enum getInsuranceModel();

    /**
     * Gets (as xml) the "insurancemodel" attribute
     */
    InsuranceModel xgetInsuranceModel();

    /**
     * True if has "insurancemodel" attribute
     */
    boolean isSetInsuranceModel();

    /**
     * Sets the "insurancemodel" attribute
     */
    void setInsuranceModel(InsuranceModel.Enum insurancemodel);

    /**
     * Sets (as xml) the "insurancemodel" attribute
     */
    void xsetInsuranceModel(InsuranceModel insurancemodel);

    /**
     * Unsets the "insurancemodel" attribute
     */
    void unsetInsuranceModel();

    /**
     * Gets the "sectionmajor" attribute
     */
    String getSectionMajor();

    /**
     * Gets (as xml) the "sectionmajor" attribute
     */
    XmlStringType16Bean xgetSectionMajor();

    /**
     * True if has "sectionmajor" attribute
     */
    boolean isSetSectionMajor();

    /**
     * Sets the "sectionmajor" attribute
     */
    void setSectionMajor(String sectionmajor);

    /**
     * Sets (as xml) the "sectionmajor" attribute
     */
    void xsetSectionMajor(XmlStringType16Bean sectionmajor);

    /**
     * Unsets the "sectionmajor" attribute
     */
    void unsetSectionMajor();

    /**
     * Attribute type for hospitalizationtype. It is an NMTOKEN whose allowed values are the three
     * Enum instances declared below.
     */
    interface HospitalizationType extends XmlNMTOKEN {
        /**
         * Same lookup as the outer type, but it uses the binary name with $ for the nested
         * interface, its own cache field and its own handle within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.hospitalizationTypeClass == null
                ? (ClassLiteralHelper.hospitalizationTypeClass = ClassLiteralHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStationaryTypeBean$HospitalizationType"))
                : ClassLiteralHelper.hospitalizationTypeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9")
                .resolveHandle("hospitalizationtype87e1attrtype");

        /**
         * Returns the current value as the shared base class. Cast it to HospitalizationType.Enum,
         * or compare it by identity with the constants below, since all values come from one
         * table.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * newValue converts an arbitrary object into a value of this attribute type through the
         * resolved SchemaType. newInstance creates an empty instance through the context type
         * loader. All three methods cast the result to this interface.
         */
        final class Factory {
            public static HospitalizationType newValue(Object obj) {
                return (HospitalizationType) HospitalizationType.type.newValue(obj);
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
         * Looked up by string when the interface initializes. That lookup first initializes Enum
         * and its table, so these constants are the very objects held in the table; for example,
         * REGULAR is the entry built as ("regular", 1).
         */
        Enum REGULAR = Enum.forString("regular");
        Enum EMERGENCY = Enum.forString("emergency");
        Enum WELFARE = Enum.forString("welfare");

        /**
         * These mirror the integers given to the Enum constructors, so code can switch on
         * enumValue().intValue(). Changing one side without the other breaks forInt lookups and
         * such switches.
         */
        int INT_REGULAR = 1;
        int INT_EMERGENCY = 2;
        int INT_WELFARE = 3;

        /**
         * Value class for the attribute: a closed set of string and integer pairs. Instances are
         * only created inside the table initializer, because the constructor is private.
         */
        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;
            /**
             * Holds every instance, indexed both by string and by integer code, so
             * forString("emergency") and forInt(2) return the same object. Codes run from 1 to 3
             * in the order listed.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("regular", 1),
                    new Enum("emergency", 2),
                    new Enum("welfare", 3),
            });
            /**
             * forString and forInt delegate to the table and downcast its base-typed result; the
             * interface constants above are obtained through forString.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Passes the pair to StringEnumAbstractBase, which keeps the string and the code that
             * intValue() later returns.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Same codes as the outer interface constants, reachable from inside Enum; both sets
             * must stay equal to the table's codes.
             */
            static final int INT_REGULAR = 1;
            static final int INT_EMERGENCY = 2;
            static final int INT_WELFARE = 3;

            /**
             * Preserves identity after Java deserialization by swapping the freshly read copy for
             * the table instance with the same code. For example, a read-back welfare with
             * intValue 3 becomes forInt(3), so == comparisons against WELFARE still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Attribute type for hospitalizationmode, built like HospitalizationType: its own cached class
     * and handle, a Factory, and a three-value Enum.
     */
    interface HospitalizationMode extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.hospitalizationModeClass == null
                ? (ClassLiteralHelper.hospitalizationModeClass = ClassLiteralHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStationaryTypeBean$HospitalizationMode"))
                : ClassLiteralHelper.hospitalizationModeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9")
                .resolveHandle("hospitalizationmode07d8attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
            public static HospitalizationMode newValue(Object obj) {
                return (HospitalizationMode) HospitalizationMode.type.newValue(obj);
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
         * Bound to table entries when the interface initializes; NONCANTONAL_INDICATED, for
         * example, is the entry created with code 2.
         */
        Enum CANTONAL = Enum.forString("cantonal");
        Enum NONCANTONAL_INDICATED = Enum.forString("noncantonal_indicated");
        Enum NONCANTONAL_NONINDICATED = Enum.forString("noncantonal_nonindicated");

        int INT_CANTONAL = 1;
        int INT_NONCANTONAL_INDICATED = 2;
        int INT_NONCANTONAL_NONINDICATED = 3;

        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;
            /**
             * Codes follow the listed order: cantonal is 1, noncantonal_indicated is 2 and
             * noncantonal_nonindicated is 3. The INT_ constants outside and inside Enum repeat
             * these codes.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("cantonal", 1),
                    new Enum("noncantonal_indicated", 2),
                    new Enum("noncantonal_nonindicated", 3),
            });
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_CANTONAL = 1;
            static final int INT_NONCANTONAL_INDICATED = 2;
            static final int INT_NONCANTONAL_NONINDICATED = 3;

            /**
             * Replaces a deserialized copy with the table instance of the same code, so identity
             * checks against CANTONAL and the other constants survive serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Attribute type for insuranceclass, with the same structure as the two types above and the
     * values private, semi_private and general.
     */
    interface InsuranceClass extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.insuranceClassClass == null
                ? (ClassLiteralHelper.insuranceClassClass = ClassLiteralHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStationaryTypeBean$InsuranceClass"))
                : ClassLiteralHelper.insuranceClassClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9")
                .resolveHandle("insuranceclass43b5attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
            public static InsuranceClass newValue(Object obj) {
                return (InsuranceClass) InsuranceClass.type.newValue(obj);
            }

            public static InsuranceClass newInstance() {
                return (InsuranceClass) XmlBeans.getContextTypeLoader().newInstance(InsuranceClass.type, null);
            }

            public static InsuranceClass newInstance(XmlOptions options) {
                return (InsuranceClass) XmlBeans.getContextTypeLoader().newInstance(InsuranceClass.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved through forString at initialization, so SEMI_PRIVATE is the table object
         * carrying code 2.
         */
        Enum PRIVATE = Enum.forString("private");
        Enum SEMI_PRIVATE = Enum.forString("semi_private");
        Enum GENERAL = Enum.forString("general");

        int INT_PRIVATE = 1;
        int INT_SEMI_PRIVATE = 2;
        int INT_GENERAL = 3;

        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;
            /**
             * private maps to 1, semi_private to 2 and general to 3. A string outside these three
             * has no entry in the table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("private", 1),
                    new Enum("semi_private", 2),
                    new Enum("general", 3),
            });
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_PRIVATE = 1;
            static final int INT_SEMI_PRIVATE = 2;
            static final int INT_GENERAL = 3;

            /**
             * Maps a deserialized copy back to the table instance by its code; for example,
             * general with code 3 becomes forInt(3).
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Attribute type for insurancemodel. Unlike the other three enumerated types it has four
     * values, so its codes run from 1 to 4.
     */
    interface InsuranceModel extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.insuranceModelClass == null
                ? (ClassLiteralHelper.insuranceModelClass = ClassLiteralHelper.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStationaryTypeBean$InsuranceModel"))
                : ClassLiteralHelper.insuranceModelClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9")
                .resolveHandle("insurancemodelef64attrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
            public static InsuranceModel newValue(Object obj) {
                return (InsuranceModel) InsuranceModel.type.newValue(obj);
            }

            public static InsuranceModel newInstance() {
                return (InsuranceModel) XmlBeans.getContextTypeLoader().newInstance(InsuranceModel.type, null);
            }

            public static InsuranceModel newInstance(XmlOptions options) {
                return (InsuranceModel) XmlBeans.getContextTypeLoader().newInstance(InsuranceModel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Each constant is the table entry for its string; OTHER, for example, is the one built
         * with code 4.
         */
        Enum STANDARD = Enum.forString("standard");
        Enum HOSPITAL_COMFORT = Enum.forString("hospital_comfort");
        Enum MD_FREE_CHOICE = Enum.forString("md_free_choice");
        Enum OTHER = Enum.forString("other");

        int INT_STANDARD = 1;
        int INT_HOSPITAL_COMFORT = 2;
        int INT_MD_FREE_CHOICE = 3;
        int INT_OTHER = 4;

        final class Enum extends StringEnumAbstractBase {
            private static final long serialVersionUID = 1L;
            /**
             * standard is 1, hospital_comfort is 2, md_free_choice is 3 and other is 4. Adding a
             * value means extending this table and both sets of INT_ constants together.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("standard", 1),
                    new Enum("hospital_comfort", 2),
                    new Enum("md_free_choice", 3),
                    new Enum("other", 4),
            });
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_STANDARD = 1;
            static final int INT_HOSPITAL_COMFORT = 2;
            static final int INT_MD_FREE_CHOICE = 3;
            static final int INT_OTHER = 4;

            /**
             * Keeps the four constants unique across serialization by returning forInt of the
             * copy's code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty instance bound to the resolved stationaryType. The options overload
         * passes its XmlOptions to the loader, while the no-argument form passes null.
         */
        public static XmlStationaryTypeBean newInstance() {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlStationaryTypeBean.type, null);
        }

        public static XmlStationaryTypeBean newInstance(XmlOptions options) {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().newInstance(XmlStationaryTypeBean.type, options);
        }

        /**
         * Parses XML text as this type. Each parse overload below takes a different source and
         * passes either the given options or null, and malformed input raises XmlException.
         */
        public static XmlStationaryTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStationaryTypeBean.type, null);
        }

        public static XmlStationaryTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlStationaryTypeBean.type, options);
        }

        /**
         * File and URL sources can also fail while reading, so these overloads declare IOException
         * in addition to XmlException.
         */
        public static XmlStationaryTypeBean parse(java.io.File file) throws XmlException, IOException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlStationaryTypeBean.type, null);
        }

        public static XmlStationaryTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(file, XmlStationaryTypeBean.type, options);
        }

        public static XmlStationaryTypeBean parse(java.net.URL u) throws XmlException, IOException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlStationaryTypeBean.type, null);
        }

        public static XmlStationaryTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(u, XmlStationaryTypeBean.type, options);
        }

        /**
         * Byte stream and character stream sources; both can throw IOException while reading.
         */
        public static XmlStationaryTypeBean parse(java.io.InputStream is) throws XmlException, IOException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlStationaryTypeBean.type, null);
        }

        public static XmlStationaryTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(is, XmlStationaryTypeBean.type, options);
        }

        public static XmlStationaryTypeBean parse(java.io.Reader r) throws XmlException, IOException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlStationaryTypeBean.type, null);
        }

        public static XmlStationaryTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(r, XmlStationaryTypeBean.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static XmlStationaryTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlStationaryTypeBean.type, null);
        }

        public static XmlStationaryTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(sr, XmlStationaryTypeBean.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static XmlStationaryTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlStationaryTypeBean.type, null);
        }

        public static XmlStationaryTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(node, XmlStationaryTypeBean.type, options);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own stream API and may also throw its
         * XMLStreamException.
         */
        public static XmlStationaryTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlStationaryTypeBean.type, null);
        }

        public static XmlStationaryTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse(xis, XmlStationaryTypeBean.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type; the
         * options overload passes its XmlOptions to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStationaryTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlStationaryTypeBean.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
