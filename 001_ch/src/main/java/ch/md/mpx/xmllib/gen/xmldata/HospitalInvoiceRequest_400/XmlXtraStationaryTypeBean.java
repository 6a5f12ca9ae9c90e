package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one element with the child elements dateBegin, dateEnd and days and the attributes
 * hospitalizationType, hospitalizationMode, class and sectionMajor. Only dateEnd and the four
 * attributes have isSet and unset, so dateBegin and days cannot be tested for absence or removed
 * through this interface. The class attribute is reached through getClass1 and its siblings
 * because Object.getClass() is final and cannot be declared again. days is an XML duration
 * (GDuration), not a count, so three days is written as P3D.
 */
public interface XmlXtraStationaryTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. Every Factory method below passes this field, so if it cannot
     * be resolved, no instance can be built or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlXtraStationaryTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("xtrastationarytyped0a2type");
    
    /**
     * Gets the "dateBegin" element
     */
    java.util.Calendar getDateBegin();
    
    /**
     * Gets (as xml) the "dateBegin" element
     */
    XmlDateTime xgetDateBegin();
    
    /**
     * Sets the "dateBegin" element
     */
    void setDateBegin(java.util.Calendar dateBegin);
    
    /**
     * Sets (as xml) the "dateBegin" element
     */
    void xsetDateBegin(XmlDateTime dateBegin);
    
    /**
     * Gets the "dateEnd" element
     */
    java.util.Calendar getDateEnd();
    
    /**
     * Gets (as xml) the "dateEnd" element
     */
    XmlDateTime xgetDateEnd();
    
    /**
     * True if has "dateEnd" element
     */
    boolean isSetDateEnd();
    
    /**
     * Sets the "dateEnd" element
     */
    void setDateEnd(java.util.Calendar dateEnd);
    
    /**
     * Sets (as xml) the "dateEnd" element
     */
    void xsetDateEnd(XmlDateTime dateEnd);
    
    /**
     * Unsets the "dateEnd" element
     */
    void unsetDateEnd();
    
    /**
     * Gets the "days" element
     */
    org.apache.xmlbeans.GDuration getDays();
    
    /**
     * Gets (as xml) the "days" element
     */
    XmlDuration xgetDays();
    
    /**
     * Sets the "days" element
     */
    void setDays(org.apache.xmlbeans.GDuration days);
    
    /**
     * Sets (as xml) the "days" element
     */
    void xsetDays(XmlDuration days);
    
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
     * Gets the "sectionMajor" attribute
     */
    java.lang.String getSectionMajor();
    
    /**
     * Gets (as xml) the "sectionMajor" attribute
     */
    XmlStringType16Bean xgetSectionMajor();
    
    /**
     * True if has "sectionMajor" attribute
     */
    boolean isSetSectionMajor();
    
    /**
     * Sets the "sectionMajor" attribute
     */
    void setSectionMajor(java.lang.String sectionMajor);
    
    /**
     * Sets (as xml) the "sectionMajor" attribute
     */
    void xsetSectionMajor(XmlStringType16Bean sectionMajor);
    
    /**
     * Unsets the "sectionMajor" attribute
     */
    void unsetSectionMajor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, while the type
         * itself was resolved with this interface's class loader. Both must see the same schema
         * classes.
         */
        public static XmlXtraStationaryTypeBean newInstance() {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlXtraStationaryTypeBean.type, null );
        }
        
        /**
         * The same as newInstance(), with options applied. Passing null behaves like the
         * no-argument form.
         */
        public static XmlXtraStationaryTypeBean newInstance(XmlOptions options) {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlXtraStationaryTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlXtraStationaryTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type. The no-option forms pass null,
          // which means default options.
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlXtraStationaryTypeBean.type, null );
        }
        
        public static XmlXtraStationaryTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlXtraStationaryTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlXtraStationaryTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures are reported as IOException and malformed or
          // unparsable XML as XmlException.
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlXtraStationaryTypeBean.type, null );
        }
        
        public static XmlXtraStationaryTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlXtraStationaryTypeBean.type, options );
        }
        
        public static XmlXtraStationaryTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlXtraStationaryTypeBean.type, null );
        }
        
        public static XmlXtraStationaryTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlXtraStationaryTypeBean.type, options );
        }
        
        /**
         * The stream is read but not closed here, so the caller still owns it.
         */
        public static XmlXtraStationaryTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlXtraStationaryTypeBean.type, null );
        }
        
        public static XmlXtraStationaryTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlXtraStationaryTypeBean.type, options );
        }
        
        /**
         * The reader is read but not closed here, so the caller still owns it.
         */
        public static XmlXtraStationaryTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlXtraStationaryTypeBean.type, null );
        }
        
        public static XmlXtraStationaryTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlXtraStationaryTypeBean.type, options );
        }
        
        /**
         * Parses from the reader's current position.
         */
        public static XmlXtraStationaryTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlXtraStationaryTypeBean.type, null );
        }
        
        public static XmlXtraStationaryTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlXtraStationaryTypeBean.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static XmlXtraStationaryTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlXtraStationaryTypeBean.type, null );
        }
        
        public static XmlXtraStationaryTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlXtraStationaryTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static XmlXtraStationaryTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlXtraStationaryTypeBean.type, null );
        }
        
        public static XmlXtraStationaryTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlXtraStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlXtraStationaryTypeBean.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlXtraStationaryTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlXtraStationaryTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML hospitalizationType(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean$HospitalizationType.
     */
    public interface HospitalizationType extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as the outer type, but as an attribute-only simple
         * type. Its values are NMTOKENs restricted to the three strings below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlXtraStationaryTypeBean.HospitalizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("hospitalizationtype6b71attrtype");
        
        /**
         * Returns the current value as the shared enum instance, which callers can compare with
         * ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base enum type, so the argument should be one of this type's own constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Filled by looking up the table in Enum. Each string here must match a table entry
         * exactly, or the constant is null. "Regular" with a capital letter would give null.
         */
        static final Enum REGULAR = Enum.forString("regular");
        static final Enum EMERGENCY = Enum.forString("emergency");
        static final Enum WELFARE = Enum.forString("welfare");
        
        /**
         * These copy the numbers from Enum so that callers can switch on
         * HospitalizationType.INT_REGULAR without naming the inner class.
         */
        static final int INT_REGULAR = Enum.INT_REGULAR;
        static final int INT_EMERGENCY = Enum.INT_EMERGENCY;
        static final int INT_WELFARE = Enum.INT_WELFARE;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean$HospitalizationType.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the table entries are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The numbers start at 1 and match the order of the table entries below. They are what
             * intValue() returns, what switch statements use and what readResolve looks up.
             */
            static final int INT_REGULAR = 1;
            static final int INT_EMERGENCY = 2;
            static final int INT_WELFARE = 3;
            
            /**
             * The only instances of this enum. forString and forInt search this table, and each
             * string must be unique, as must each int.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("regular", INT_REGULAR),
                    new Enum("emergency", INT_EMERGENCY),
                    new Enum("welfare", INT_WELFARE),
                }
            );
            /**
             * Fixed so that serialized values stay readable while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing swaps the read-in copy for the table's shared instance, looked up by
             * its int, so == comparisons keep working after a round trip. The lookup goes by
             * number, not string: a stream written when EMERGENCY held 2 resolves to whatever
             * holds 2 now. An int missing from the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a typed value of this attribute type. It is checked
             * against the three allowed strings by the type's own rules.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.HospitalizationType newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.HospitalizationType) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.HospitalizationType newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.HospitalizationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.HospitalizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.HospitalizationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML hospitalizationMode(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean$HospitalizationMode.
     */
    public interface HospitalizationMode extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Attribute type restricted to the three NMTOKEN strings listed below. It is resolved at
         * first use, just like the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlXtraStationaryTypeBean.HospitalizationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("hospitalizationmode909aattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These three constants depend on the table in Enum. A misspelled string here leaves the
         * constant null and gives no error.
         */
        static final Enum CANTONAL = Enum.forString("cantonal");
        static final Enum NONCANTONAL_INDICATED = Enum.forString("noncantonal_indicated");
        static final Enum NONCANTONAL_NONINDICATED = Enum.forString("noncantonal_nonindicated");
        
        static final int INT_CANTONAL = Enum.INT_CANTONAL;
        static final int INT_NONCANTONAL_INDICATED = Enum.INT_NONCANTONAL_INDICATED;
        static final int INT_NONCANTONAL_NONINDICATED = Enum.INT_NONCANTONAL_NONINDICATED;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean$HospitalizationMode.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The numbers start at 1 and are used for switches and for readResolve, so an existing
             * value must never be moved to another number.
             */
            static final int INT_CANTONAL = 1;
            static final int INT_NONCANTONAL_INDICATED = 2;
            static final int INT_NONCANTONAL_NONINDICATED = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("cantonal", INT_CANTONAL),
                    new Enum("noncantonal_indicated", INT_NONCANTONAL_INDICATED),
                    new Enum("noncantonal_nonindicated", INT_NONCANTONAL_NONINDICATED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to the shared table instance by its int, as in
             * HospitalizationType. Renumbering the INT_ constants would change what stored streams
             * turn into.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed hospitalizationMode value from a plain Java object through the schema
             * type.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.HospitalizationMode newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.HospitalizationMode) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.HospitalizationMode newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.HospitalizationMode) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.HospitalizationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.HospitalizationMode) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML class(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean$Class.
     */
    public interface Class extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Inside this interface, Class means this nested type and not java.lang.Class, so
         * Class.class here is the class of this interface. Any plain use of Class inside the outer
         * type also means this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Class.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEEAFC9627FFB4F6346EBF7EE2DC4A737").resolveHandle("classcb82attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The five NMTOKEN values allowed for the class attribute. Each must match a table string
         * below exactly.
         */
        static final Enum PRIVATE = Enum.forString("private");
        static final Enum SEMI_PRIVATE = Enum.forString("semi_private");
        static final Enum GENERAL = Enum.forString("general");
        static final Enum HOSPITAL_COMFORT = Enum.forString("hospital_comfort");
        static final Enum MD_FREE_CHOICE = Enum.forString("md_free_choice");
        
        static final int INT_PRIVATE = Enum.INT_PRIVATE;
        static final int INT_SEMI_PRIVATE = Enum.INT_SEMI_PRIVATE;
        static final int INT_GENERAL = Enum.INT_GENERAL;
        static final int INT_HOSPITAL_COMFORT = Enum.INT_HOSPITAL_COMFORT;
        static final int INT_MD_FREE_CHOICE = Enum.INT_MD_FREE_CHOICE;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean$Class.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The five numbers run from 1 to 5 in table order. Adding a value means a new string,
             * a new number and a new table entry, all three kept in step.
             */
            static final int INT_PRIVATE = 1;
            static final int INT_SEMI_PRIVATE = 2;
            static final int INT_GENERAL = 3;
            static final int INT_HOSPITAL_COMFORT = 4;
            static final int INT_MD_FREE_CHOICE = 5;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("private", INT_PRIVATE),
                    new Enum("semi_private", INT_SEMI_PRIVATE),
                    new Enum("general", INT_GENERAL),
                    new Enum("hospital_comfort", INT_HOSPITAL_COMFORT),
                    new Enum("md_free_choice", INT_MD_FREE_CHOICE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Resolves by int to the shared instance, so the numbers 1 to 5 must stay stable for
             * anything already serialized.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed class value from a plain Java object through the schema type.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.Class newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.Class) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.Class newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.Class) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.Class newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_400.XmlXtraStationaryTypeBean.Class) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
