package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlStationaryTypeBean extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is initialized, against the schema type
     * system found through this interface's class loader. The factory methods below and the casts
     * they perform all rely on this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlStationaryTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("stationarytypec8d0type");
    
    /**
     * For the outercantonal child, isSet tells whether it is present and unset removes it.
     * addNewOutercantonal creates the child and returns it so it can be filled in place.
     */
    XmlOuterCantonalTypeBean getOutercantonal();
    
    boolean isSetOutercantonal();
    
    void setOutercantonal(XmlOuterCantonalTypeBean p0);
    
    XmlOuterCantonalTypeBean addNewOutercantonal();
    
    void unsetOutercantonal();
    
    /**
     * For each enumerated attribute, get/set work with the Enum constant, while xget/xset work
     * with the typed XML value. isSet tells whether the attribute is present, and unset removes
     * it.
     */
    HospitalizationType.Enum getHospitalizationType();
    
    HospitalizationType xgetHospitalizationType();
    
    boolean isSetHospitalizationType();
    
    void setHospitalizationType(HospitalizationType.Enum p0);
    
    void xsetHospitalizationType(HospitalizationType p0);
    
    void unsetHospitalizationType();
    
    HospitalizationMode.Enum getHospitalizationMode();
    
    HospitalizationMode xgetHospitalizationMode();
    
    boolean isSetHospitalizationMode();
    
    void setHospitalizationMode(HospitalizationMode.Enum p0);
    
    void xsetHospitalizationMode(HospitalizationMode p0);
    
    void unsetHospitalizationMode();
    
    InsuranceClass.Enum getInsuranceClass();
    
    InsuranceClass xgetInsuranceClass();
    
    boolean isSetInsuranceClass();
    
    void setInsuranceClass(InsuranceClass.Enum p0);
    
    void xsetInsuranceClass(InsuranceClass p0);
    
    void unsetInsuranceClass();
    
    InsuranceModel.Enum getInsuranceModel();
    
    InsuranceModel xgetInsuranceModel();
    
    boolean isSetInsuranceModel();
    
    void setInsuranceModel(InsuranceModel.Enum p0);
    
    void xsetInsuranceModel(InsuranceModel p0);
    
    void unsetInsuranceModel();
    
    /**
     * sectionMajor is a plain String through get/set. The xget/xset pair exposes it as
     * XmlStringType16Bean, the schema type that constrains it.
     */
    String getSectionMajor();
    
    XmlStringType16Bean xgetSectionMajor();
    
    boolean isSetSectionMajor();
    
    void setSectionMajor(String p0);
    
    void xsetSectionMajor(XmlStringType16Bean p0);
    
    void unsetSectionMajor();
    
    public static final class Factory
    {
        public static XmlStationaryTypeBean newInstance() {
          // Every factory method goes through the context type loader and passes this interface's
          // type. The cast holds only because the loader builds an instance of that type. Passing
          // null options means default behaviour.
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlStationaryTypeBean.type, null );
        }
        
        public static XmlStationaryTypeBean newInstance( XmlOptions options ) {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlStationaryTypeBean.type, options );
        }
        
        public static XmlStationaryTypeBean parse( java.lang.String xmlAsString ) throws XmlException {
          // Each parse overload reads a whole source as this type. Malformed input makes it throw
          // XmlException. The File, URL, InputStream and Reader forms can also throw IOException.
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlStationaryTypeBean.type, null );
        }
        public static XmlStationaryTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlStationaryTypeBean.type, options );
        }
        
        public static XmlStationaryTypeBean parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlStationaryTypeBean.type, null );
        }
        public static XmlStationaryTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlStationaryTypeBean.type, options );
        }
        
        public static XmlStationaryTypeBean parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlStationaryTypeBean.type, null );
        }
        public static XmlStationaryTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlStationaryTypeBean.type, options );
        }
        
        public static XmlStationaryTypeBean parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlStationaryTypeBean.type, null );
        }
        public static XmlStationaryTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlStationaryTypeBean.type, options );
        }
        
        public static XmlStationaryTypeBean parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlStationaryTypeBean.type, null );
        }
        public static XmlStationaryTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlStationaryTypeBean.type, options );
        }
        
        public static XmlStationaryTypeBean parse( XMLStreamReader sr ) throws XmlException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlStationaryTypeBean.type, null );
        }
        public static XmlStationaryTypeBean parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlStationaryTypeBean.type, options );
        }
        
        public static XmlStationaryTypeBean parse( Node node ) throws XmlException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlStationaryTypeBean.type, null );
        }
        public static XmlStationaryTypeBean parse( Node node, XmlOptions options ) throws XmlException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlStationaryTypeBean.type, options );
        }
        
        public static XmlStationaryTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlStationaryTypeBean.type, null );
        }
        public static XmlStationaryTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XmlStationaryTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlStationaryTypeBean.type, options );
        }
        
        /**
         * This wraps the given stream so that what passes through it is validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlStationaryTypeBean.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlStationaryTypeBean.type, options );
        }
        
        /**
         * The Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Values of this attribute are NMTOKENs limited to the four strings listed below.
     */
    public static interface InsuranceModel extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsuranceModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("insurancemodelef64attrtype");
        
        /**
         * enumValue returns the current value as an enumeration constant; set writes one.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are filled in by looking the strings up in Enum.table. The first call to
         * forString initializes the nested Enum class, which builds the table before the lookup
         * runs. Each string must match a table entry exactly, or the constant is silently null.
         */
        static final Enum STANDARD = Enum.forString("standard");
        static final Enum HOSPITAL_COMFORT = Enum.forString("hospital_comfort");
        static final Enum MD_FREE_CHOICE = Enum.forString("md_free_choice");
        static final Enum OTHER = Enum.forString("other");
        
        /**
         * These are compile-time constants copied from Enum so callers can switch on intValue()
         * without naming the nested class. Code that uses them has the values inlined, so it needs
         * recompiling if the numbers change.
         */
        static final int INT_STANDARD = Enum.INT_STANDARD;
        static final int INT_HOSPITAL_COMFORT = Enum.INT_HOSPITAL_COMFORT;
        static final int INT_MD_FREE_CHOICE = Enum.INT_MD_FREE_CHOICE;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for the insuranceModel attribute type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STANDARD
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
             * With a private constructor, the table is the only source of instances, and that is
             * what keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are stored in serialized instances and mapped back by readResolve.
             * Renumbering them makes old streams resolve to a different value or to null. Codes
             * run 1..4 in the same order as the table.
             */
            static final int INT_STANDARD = 1;
            static final int INT_HOSPITAL_COMFORT = 2;
            static final int INT_MD_FREE_CHOICE = 3;
            static final int INT_OTHER = 4;
            
            /**
             * The table is the only set of Enum instances that exists. forString and forInt return
             * null for anything not listed here, for example forString("Standard") or forInt(0).
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("standard", INT_STANDARD),
                    new Enum("hospital_comfort", INT_HOSPITAL_COMFORT),
                    new Enum("md_free_choice", INT_MD_FREE_CHOICE),
                    new Enum("other", INT_OTHER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise create a second copy of a constant and break
             * the == comparisons the Javadoc above promises. Returning forInt(intValue()) swaps it
             * for the single table entry with the same int code. A code missing from the table
             * resolves to null.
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
             * newValue hands obj to this type's newValue and casts the result to InsuranceModel.
             */
            public static InsuranceModel newValue(java.lang.Object obj) {
              return (InsuranceModel) type.newValue( obj ); }
            
            public static InsuranceModel newInstance() {
              return (InsuranceModel) XmlBeans.getContextTypeLoader().newInstance( InsuranceModel.type, null ); }
            
            public static InsuranceModel newInstance(XmlOptions options) {
              return (InsuranceModel) XmlBeans.getContextTypeLoader().newInstance( InsuranceModel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Values of this attribute are NMTOKENs limited to the three strings listed below.
     */
    public static interface InsuranceClass extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsuranceClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("insuranceclass43b5attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are resolved through Enum.table when the interface initializes. A string
         * that is not in the table yields a null constant.
         */
        static final Enum PRIVATE = Enum.forString("private");
        static final Enum SEMI_PRIVATE = Enum.forString("semi_private");
        static final Enum GENERAL = Enum.forString("general");
        
        static final int INT_PRIVATE = Enum.INT_PRIVATE;
        static final int INT_SEMI_PRIVATE = Enum.INT_SEMI_PRIVATE;
        static final int INT_GENERAL = Enum.INT_GENERAL;
        
        /**
         * Enumeration value class for the insuranceClass attribute type.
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
             * These codes are kept in serialized instances and read back by readResolve, so they
             * must stay stable and match the table order 1..3.
             */
            static final int INT_PRIVATE = 1;
            static final int INT_SEMI_PRIVATE = 2;
            static final int INT_GENERAL = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("private", INT_PRIVATE),
                    new Enum("semi_private", INT_SEMI_PRIVATE),
                    new Enum("general", INT_GENERAL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * This maps a deserialized copy back onto the shared table entry so that == keeps
             * working. An unknown code gives null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InsuranceClass newValue(java.lang.Object obj) {
              return (InsuranceClass) type.newValue( obj ); }
            
            public static InsuranceClass newInstance() {
              return (InsuranceClass) XmlBeans.getContextTypeLoader().newInstance( InsuranceClass.type, null ); }
            
            public static InsuranceClass newInstance(XmlOptions options) {
              return (InsuranceClass) XmlBeans.getContextTypeLoader().newInstance( InsuranceClass.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Values of this attribute are NMTOKENs limited to the three strings listed below.
     */
    public static interface HospitalizationMode extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HospitalizationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("hospitalizationmode07d8attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up in Enum.table. Each string must match a table entry
         * exactly, or the constant is null.
         */
        static final Enum CANTONAL = Enum.forString("cantonal");
        static final Enum NONCANTONAL_INDICATED = Enum.forString("noncantonal_indicated");
        static final Enum NONCANTONAL_NONINDICATED = Enum.forString("noncantonal_nonindicated");
        
        static final int INT_CANTONAL = Enum.INT_CANTONAL;
        static final int INT_NONCANTONAL_INDICATED = Enum.INT_NONCANTONAL_INDICATED;
        static final int INT_NONCANTONAL_NONINDICATED = Enum.INT_NONCANTONAL_NONINDICATED;
        
        /**
         * Enumeration value class for the hospitalizationMode attribute type.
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
             * These serialized codes are mapped back by readResolve. Keep them stable and in the
             * table order 1..3.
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
             * Deserialization returns the table's own instance for this code, preserving ==
             * comparison. An unknown code gives null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static HospitalizationMode newValue(java.lang.Object obj) {
              return (HospitalizationMode) type.newValue( obj ); }
            
            public static HospitalizationMode newInstance() {
              return (HospitalizationMode) XmlBeans.getContextTypeLoader().newInstance( HospitalizationMode.type, null ); }
            
            public static HospitalizationMode newInstance(XmlOptions options) {
              return (HospitalizationMode) XmlBeans.getContextTypeLoader().newInstance( HospitalizationMode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Values of this attribute are NMTOKENs limited to the three strings listed below.
     */
    public static interface HospitalizationType extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HospitalizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673CC3E542F280431D1571386496D2B9").resolveHandle("hospitalizationtype87e1attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are resolved from Enum.table when the interface initializes. A string
         * missing from the table leaves its constant null.
         */
        static final Enum REGULAR = Enum.forString("regular");
        static final Enum EMERGENCY = Enum.forString("emergency");
        static final Enum WELFARE = Enum.forString("welfare");
        
        static final int INT_REGULAR = Enum.INT_REGULAR;
        static final int INT_EMERGENCY = Enum.INT_EMERGENCY;
        static final int INT_WELFARE = Enum.INT_WELFARE;
        
        /**
         * Enumeration value class for the hospitalizationType attribute type.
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * readResolve relies on these codes to restore serialized values. Keep them stable and
             * in the table order 1..3.
             */
            static final int INT_REGULAR = 1;
            static final int INT_EMERGENCY = 2;
            static final int INT_WELFARE = 3;
            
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
            private static final long serialVersionUID = 1L;
            /**
             * This swaps a deserialized copy for the canonical table entry so that == stays valid.
             * An unknown code gives null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static HospitalizationType newValue(java.lang.Object obj) {
              return (HospitalizationType) type.newValue( obj ); }
            
            public static HospitalizationType newInstance() {
              return (HospitalizationType) XmlBeans.getContextTypeLoader().newInstance( HospitalizationType.type, null ); }
            
            public static HospitalizationType newInstance(XmlOptions options) {
              return (HospitalizationType) XmlBeans.getContextTypeLoader().newInstance( HospitalizationType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
