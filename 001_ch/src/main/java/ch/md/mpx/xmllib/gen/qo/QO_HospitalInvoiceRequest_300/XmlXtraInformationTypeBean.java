package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlDuration;
import org.w3c.dom.Node;

/**
 * Each item (days, hospitalizationType, hospitalizationMode, class, sectionMajor) has get/set
 * working on plain Java values and xget/xset working on schema-typed XmlObjects. isSet tells
 * whether the item is present, and unset removes it so isSet reports false. The accessors for
 * "class" end in 1 because getClass() is final in java.lang.Object and cannot be declared again
 * here.
 */
public interface XmlXtraInformationTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled schema resources must therefore be visible to that loader. Every
     * factory method below passes this type, so each instance it builds is typed as this interface
     * before the cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlXtraInformationTypeBean.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("xtrainformationtype7d0atype");

    /**
     * Gets the "days" value
     */
    GDuration getDays();

    /**
     * Gets (as xml) the "days" value
     */
    XmlDuration xgetDays();

    /**
     * True if has "days" value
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
     * Gets the "hospitalizationType" value
     */
    HospitalizationType.Enum getHospitalizationType();

    /**
     * Gets (as xml) the "hospitalizationType" value
     */
    HospitalizationType xgetHospitalizationType();

    /**
     * True if has "hospitalizationType" value
     */
    boolean isSetHospitalizationType();

    /**
     * Sets the "hospitalizationType" value
     */
    void setHospitalizationType(HospitalizationType.Enum hospitalizationType);

    /**
     * Sets (as xml) the "hospitalizationType" value
     */
    void xsetHospitalizationType(HospitalizationType hospitalizationType);

    /**
     * Unsets the "hospitalizationType" value
     */
    void unsetHospitalizationType();

    /**
     * Gets the "hospitalizationMode" value
     */
    HospitalizationMode.Enum getHospitalizationMode();

    /**
     * Gets (as xml) the "hospitalizationMode" value
     */
    HospitalizationMode xgetHospitalizationMode();

    /**
     * True if has "hospitalizationMode" value
     */
    boolean isSetHospitalizationMode();

    /**
     * Sets the "hospitalizationMode" value
     */
    void setHospitalizationMode(HospitalizationMode.Enum hospitalizationMode);

    /**
     * Sets (as xml) the "hospitalizationMode" value
     */
    void xsetHospitalizationMode(HospitalizationMode hospitalizationMode);

    /**
     * Unsets the "hospitalizationMode" value
     */
    void unsetHospitalizationMode();

    /**
     * Gets the "class" value
     */
    Class.Enum getClass1();

    /**
     * Gets (as xml) the "class" value
     */
    Class xgetClass1();

    /**
     * True if has "class" value
     */
    boolean isSetClass1();

    /**
     * Sets the "class" value
     */
    void setClass1(Class.Enum class1);

    /**
     * Sets (as xml) the "class" value
     */
    void xsetClass1(Class class1);

    /**
     * Unsets the "class" value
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
     * True if has "sectionMajor" value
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
     * Factory for instances of this type
     */
    final class Factory {
        /**
         * Private, so this holder is used only through its static methods and never instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a new instance of this type
         */
        public static XmlXtraInformationTypeBean newInstance() {
            // The loader here comes from the thread's context class loader, while type above was
            // resolved through this interface's class loader. Where several class loaders are in
            // use, both need to see the same schema. Passing null options means the defaults are
            // used.
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlXtraInformationTypeBean.type, null);
        }

        /**
         * Returns a new instance of this type with options
         */
        public static XmlXtraInformationTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XmlXtraInformationTypeBean.type, options);
        }

        /**
         * Parses an XML document from a string.
         */
        public static XmlXtraInformationTypeBean parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument fixes the schema type the loader builds. Input that is not
            // well-formed XML raises XmlException. The overloads that take a File, URL,
            // InputStream or Reader can also raise IOException while reading.
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlXtraInformationTypeBean.type, null);
        }

        /**
         * Parses an XML document from a string.
         */
        public static XmlXtraInformationTypeBean parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlXtraInformationTypeBean.type, options);
        }

        /**
         * Parses an XML document from a file.
         */
        public static XmlXtraInformationTypeBean parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlXtraInformationTypeBean.type, null);
        }

        /**
         * Parses an XML document from a file.
         */
        public static XmlXtraInformationTypeBean parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XmlXtraInformationTypeBean.type, options);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static XmlXtraInformationTypeBean parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlXtraInformationTypeBean.type, null);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static XmlXtraInformationTypeBean parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XmlXtraInformationTypeBean.type, options);
        }

        /**
         * Parses an XML document from an input stream.
         */
        public static XmlXtraInformationTypeBean parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlXtraInformationTypeBean.type, null);
        }

        /**
         * Parses an XML document from an input stream.
         */
        public static XmlXtraInformationTypeBean parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XmlXtraInformationTypeBean.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static XmlXtraInformationTypeBean parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlXtraInformationTypeBean.type, null);
        }

        /**
         * Parses an XML document from a Reader.
         */
        public static XmlXtraInformationTypeBean parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XmlXtraInformationTypeBean.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static XmlXtraInformationTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlXtraInformationTypeBean.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         */
        public static XmlXtraInformationTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XmlXtraInformationTypeBean.type, options);
        }

        /**
         * Parses an XML document from a Node.
         */
        public static XmlXtraInformationTypeBean parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlXtraInformationTypeBean.type, null);
        }

        /**
         * Parses an XML document from a Node.
         */
        public static XmlXtraInformationTypeBean parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XmlXtraInformationTypeBean.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static XmlXtraInformationTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlXtraInformationTypeBean.type, null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static XmlXtraInformationTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlXtraInformationTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XmlXtraInformationTypeBean.type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this type
            // as they are read, rather than parsing the whole input first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlXtraInformationTypeBean.type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlXtraInformationTypeBean.type, options);
        }
    }

    /**
     * Enumerated NMTOKEN type of the "class" attribute.
     */
    interface Class extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Inside this interface the simple name Class means this nested type, not java.lang.Class.
         * Class.class here is the literal of the nested interface, and code in this file that
         * wants the platform type has to spell out java.lang.Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Class.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("classfe2aattrtype");
        /**
         * These constants are taken from the table, so they are the very instances that forString
         * and forInt return and can be compared with ==. Touching them loads Enum, whose table is
         * its first static field and is built before forString runs.
         */
        Enum PRIVATE = Enum.forString("private");
        Enum SEMI_PRIVATE = Enum.forString("semi_private");
        Enum GENERAL = Enum.forString("general");
        /**
         * Must equal the numbers in Enum's table and Enum.INT_PRIVATE and its siblings, because
         * callers switch on intValue() against these. For example, SEMI_PRIVATE.intValue() is 2.
         */
        int INT_PRIVATE = 1;
        int INT_SEMI_PRIVATE = 2;
        int INT_GENERAL = 3;

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Factory for instances of this type
         */
        static final class Factory {
            /**
             * Private, so this holder is used only through its static methods.
             */
            private Factory() {
            }

            /**
             * Returns a new value of this type
             */
            public static Class newValue(Object obj) {
                // Converts a plain Java value, such as the token string "general", into an
                // instance of this attribute type via the schema type's own conversion.
                return (Class) Class.type.newValue(obj);
            }

            /**
             * Returns a new instance of this type
             */
            public static Class newInstance() {
                // Creates an empty instance of the enumerated attribute type, with default
                // options.
                return (Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Class.type, null);
            }

            /**
             * Returns a new instance of this type with options
             */
            public static Class newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Class.type, options);
            }
        }

        /**
         * Enumeration values: private (1), semi_private (2), general (3)
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Each token is paired with its number, and lookups go both ways. Tokens match exactly
             * and case-sensitively, so "Private" finds no entry. A new value needs an entry here
             * plus matching INT_ constants both in Enum and in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("private", 1),
                    new Enum("semi_private", 2),
                    new Enum("general", 3),
            });
            static final int INT_PRIVATE = 1;
            static final int INT_SEMI_PRIVATE = 2;
            static final int INT_GENERAL = 3;
            /**
             * Kept fixed so values serialized earlier still read back. Changing it makes older
             * streams fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Private, so the three table entries are the only instances in existence. Both ==
             * comparison and readResolve depend on that.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            public static Enum forString(String s) {
                // Exact token lookup. A token that is not in the table gives null, not an
                // exception, so callers must check the result.
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(int i) {
                // Lookup by number. For example, forInt(3) gives general, while numbers outside 1
                // to 3 give no entry.
                return (Enum) Enum.table.forInt(i);
            }

            /**
             * Resolves a deserialized value to the shared instance.
             */
            private Object readResolve() {
                // Serialization calls this to replace a freshly read copy with the shared table
                // entry of the same number. That keeps identity checks such as value ==
                // Class.PRIVATE true after a round trip. It relies on the numbers 1 to 3 meaning
                // the same tokens for writer and reader.
                return forInt(intValue());
            }
        }
    }

    /**
     * Enumerated NMTOKEN type of the "hospitalizationMode" attribute.
     */
    interface HospitalizationMode extends org.apache.xmlbeans.XmlNMTOKEN {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HospitalizationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("hospitalizationmode4412attrtype");
        Enum CANTONAL = Enum.forString("cantonal");
        Enum NONCANTONAL_INDICATED = Enum.forString("noncantonal_indicated");
        Enum NONCANTONAL_NONINDICATED = Enum.forString("noncantonal_nonindicated");
        int INT_CANTONAL = 1;
        int INT_NONCANTONAL_INDICATED = 2;
        int INT_NONCANTONAL_NONINDICATED = 3;

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Factory for instances of this type
         */
        static final class Factory {
            private Factory() {
            }

            /**
             * Returns a new value of this type
             */
            public static HospitalizationMode newValue(Object obj) {
                // Converts a plain value, such as "cantonal", into an instance of this attribute
                // type via the schema type's conversion.
                return (HospitalizationMode) HospitalizationMode.type.newValue(obj);
            }

            /**
             * Returns a new instance of this type
             */
            public static HospitalizationMode newInstance() {
                return (HospitalizationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HospitalizationMode.type, null);
            }

            /**
             * Returns a new instance of this type with options
             */
            public static HospitalizationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HospitalizationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HospitalizationMode.type, options);
            }
        }

        /**
         * Enumeration values: cantonal (1), noncantonal_indicated (2), noncantonal_nonindicated (3)
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Same rules as the Class table: tokens cantonal (1), noncantonal_indicated (2) and
             * noncantonal_nonindicated (3) match exactly. The numbers must stay in step with
             * INT_CANTONAL and its siblings at both levels.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("cantonal", 1),
                    new Enum("noncantonal_indicated", 2),
                    new Enum("noncantonal_nonindicated", 3),
            });
            static final int INT_CANTONAL = 1;
            static final int INT_NONCANTONAL_INDICATED = 2;
            static final int INT_NONCANTONAL_NONINDICATED = 3;
            private static final long serialVersionUID = 1L;
            private Enum(String s, int i) {
                super(s, i);
            }

            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            /**
             * Resolves a deserialized value to the shared instance.
             */
            private Object readResolve() {
                // Same replacement as in Class.Enum: the read copy is swapped for the table entry
                // with the same number, so == against CANTONAL and the other constants still
                // holds.
                return forInt(intValue());
            }
        }
    }

    /**
     * Enumerated NMTOKEN type of the "hospitalizationType" attribute.
     */
    interface HospitalizationType extends org.apache.xmlbeans.XmlNMTOKEN {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HospitalizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s164B4D875C834F39DE2D1D6EBA702BD1").resolveHandle("hospitalizationtypedd1battrtype");
        Enum REGULAR = Enum.forString("regular");
        Enum EMERGENCY = Enum.forString("emergency");
        Enum CHRONIC = Enum.forString("chronic");
        int INT_REGULAR = 1;
        int INT_EMERGENCY = 2;
        int INT_CHRONIC = 3;

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Factory for instances of this type
         */
        static final class Factory {
            private Factory() {
            }

            /**
             * Returns a new value of this type
             */
            public static HospitalizationType newValue(Object obj) {
                // Converts a plain value, such as "emergency", into an instance of this attribute
                // type via the schema type's conversion.
                return (HospitalizationType) HospitalizationType.type.newValue(obj);
            }

            /**
             * Returns a new instance of this type
             */
            public static HospitalizationType newInstance() {
                return (HospitalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HospitalizationType.type, null);
            }

            /**
             * Returns a new instance of this type with options
             */
            public static HospitalizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HospitalizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HospitalizationType.type, options);
            }
        }

        /**
         * Enumeration values: regular (1), emergency (2), chronic (3)
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Same rules as the Class table: regular (1), emergency (2) and chronic (3). The
             * numbers must stay in step with INT_REGULAR and its siblings at both levels.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("regular", 1),
                    new Enum("emergency", 2),
                    new Enum("chronic", 3),
            });
            static final int INT_REGULAR = 1;
            static final int INT_EMERGENCY = 2;
            static final int INT_CHRONIC = 3;
            private static final long serialVersionUID = 1L;
            private Enum(String s, int i) {
                super(s, i);
            }

            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            /**
             * Resolves a deserialized value to the shared instance.
             */
            private Object readResolve() {
                // Same replacement as in Class.Enum, keeping == against REGULAR, EMERGENCY and
                // CHRONIC valid after deserialization.
                return forInt(intValue());
            }
        }
    }
}
