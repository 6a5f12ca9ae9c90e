package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface XmlXtraAmbulatoryTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The cached class supplies the class loader
     * that finds the compiled schema type system, and the handle picks this type out of it. If the
     * class cannot be loaded, initialisation fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TypeClassLoader.cachedXtraAmbulatoryTypeBeanClass == null ? (TypeClassLoader.cachedXtraAmbulatoryTypeBeanClass = TypeClassLoader.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean")) : TypeClassLoader.cachedXtraAmbulatoryTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("xtraambulatorytypeba09type");
    
    /**
     * Each attribute has six accessors. get returns the plain value, and xget returns the typed
     * XML value that can be validated. isSet tells whether the attribute is present, set and xset
     * write it, and unset removes it.
     */
    HospitalizationType.Enum getHospitalizationType();
    
    HospitalizationType xgetHospitalizationType();
    
    boolean isSetHospitalizationType();
    
    void setHospitalizationType(HospitalizationType.Enum hospitalizationType);
    
    void xsetHospitalizationType(HospitalizationType hospitalizationType);
    
    void unsetHospitalizationType();
    
    HospitalizationMode.Enum getHospitalizationMode();
    
    HospitalizationMode xgetHospitalizationMode();
    
    boolean isSetHospitalizationMode();
    
    void setHospitalizationMode(HospitalizationMode.Enum hospitalizationMode);
    
    void xsetHospitalizationMode(HospitalizationMode hospitalizationMode);
    
    void unsetHospitalizationMode();
    
    /**
     * Named getClass1 because a no-argument getClass() would clash with the final
     * Object.getClass(). Inside this interface, Class means the nested attribute type, not
     * java.lang.Class.
     */
    Class.Enum getClass1();
    
    Class xgetClass1();
    
    boolean isSetClass1();
    
    void setClass1(Class.Enum class1);
    
    void xsetClass1(Class class1);
    
    void unsetClass1();
    
    /**
     * get and set read and write the text as a string. xget exposes it as XmlStringType16Bean,
     * which is the form schema validation checks.
     */
    java.lang.String getSectionMajor();
    
    XmlStringType16Bean xgetSectionMajor();
    
    boolean isSetSectionMajor();
    
    void setSectionMajor(java.lang.String sectionMajor);
    
    void xsetSectionMajor(XmlStringType16Bean sectionMajor);
    
    void unsetSectionMajor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which uses the current
         * thread's context class loader. Null options mean defaults.
         */
        public static XmlXtraAmbulatoryTypeBean newInstance() {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlXtraAmbulatoryTypeBean.type, null );
        }
        
        public static XmlXtraAmbulatoryTypeBean newInstance( XmlOptions options ) {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlXtraAmbulatoryTypeBean.type, options );
        }
        
        /**
         * The root of the parsed document must match this type. Malformed or mismatching input
         * raises XmlException. Parsing does not validate the content, so call validate() on the
         * result when that matters.
         */
        public static XmlXtraAmbulatoryTypeBean parse
            ( java.lang.String xmlAsString )
                throws XmlException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlXtraAmbulatoryTypeBean.type, null );
                }
        
        public static XmlXtraAmbulatoryTypeBean parse
            ( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlXtraAmbulatoryTypeBean.type, options );
                }
        
        /**
         * The File and URL variants also throw IOException when the source cannot be read.
         */
        public static XmlXtraAmbulatoryTypeBean parse
            ( java.io.File file )
                throws XmlException, java.io.IOException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlXtraAmbulatoryTypeBean.type, null );
                }
        
        public static XmlXtraAmbulatoryTypeBean parse
            ( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlXtraAmbulatoryTypeBean.type, options );
                }
        
        public static XmlXtraAmbulatoryTypeBean parse
            ( java.net.URL u )
                throws XmlException, java.io.IOException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlXtraAmbulatoryTypeBean.type, null );
                }
        
        public static XmlXtraAmbulatoryTypeBean parse
            ( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlXtraAmbulatoryTypeBean.type, options );
                }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration. The Reader
         * variants take characters that are already decoded.
         */
        public static XmlXtraAmbulatoryTypeBean parse
            ( java.io.InputStream is )
                throws XmlException, java.io.IOException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlXtraAmbulatoryTypeBean.type, null );
                }
        
        public static XmlXtraAmbulatoryTypeBean parse
            ( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlXtraAmbulatoryTypeBean.type, options );
                }
        
        public static XmlXtraAmbulatoryTypeBean parse
            ( java.io.Reader r )
                throws XmlException, java.io.IOException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlXtraAmbulatoryTypeBean.type, null );
                }
        
        public static XmlXtraAmbulatoryTypeBean parse
            ( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlXtraAmbulatoryTypeBean.type, options );
                }
        
        /**
         * Takes a StAX reader. The XMLInputStream variants below use the library's own stream type
         * and its own XMLStreamException.
         */
        public static XmlXtraAmbulatoryTypeBean parse
            ( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlXtraAmbulatoryTypeBean.type, null );
                }
        
        public static XmlXtraAmbulatoryTypeBean parse
            ( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlXtraAmbulatoryTypeBean.type, options );
                }
        
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static XmlXtraAmbulatoryTypeBean parse
            ( org.w3c.dom.Node node )
                throws XmlException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlXtraAmbulatoryTypeBean.type, null );
                }
        
        public static XmlXtraAmbulatoryTypeBean parse
            ( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlXtraAmbulatoryTypeBean.type, options );
                }
        
        public static XmlXtraAmbulatoryTypeBean parse
            ( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlXtraAmbulatoryTypeBean.type, null );
                }
        
        public static XmlXtraAmbulatoryTypeBean parse
            ( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return (XmlXtraAmbulatoryTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlXtraAmbulatoryTypeBean.type, options );
                }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. A
         * mismatch raises an exception during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlXtraAmbulatoryTypeBean.type, null );
                }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlXtraAmbulatoryTypeBean.type, options );
                }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The HospitalizationType attribute, an NMTOKEN enumeration.
     */
    public interface HospitalizationType extends XmlNMTOKEN
    {
        /**
         * Same lookup as the outer type, here for the attribute's own enumerated type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassLoader.cachedHospitalizationTypeClass == null ? (TypeClassLoader.cachedHospitalizationTypeClass = TypeClassLoader.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$HospitalizationType")) : TypeClassLoader.cachedHospitalizationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("hospitalizationtypebd98attrtype");
        
        /**
         * Returns the current token as its table entry. Cast it to HospitalizationType.Enum to
         * compare with the constants below. set writes one of those entries.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Taken from the table by string, so these are the same objects that forString returns and
         * can be compared with ==. Reading them initialises Enum first, so the table is already
         * built.
         */
        static final Enum REGULAR = Enum.forString("regular");
        static final Enum EMERGENCY = Enum.forString("emergency");
        
        /**
         * Compile-time constants, so they can serve as case labels when switching on intValue().
         */
        static final int INT_REGULAR = Enum.INT_REGULAR;
        static final int INT_EMERGENCY = Enum.INT_EMERGENCY;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$HospitalizationType.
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
        static final class Enum extends StringEnumAbstractBase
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
             * Private, so the table entries are the only instances and == equality holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. Zero and any unlisted number map to no value.
             */
            static final int INT_REGULAR = 1;
            static final int INT_EMERGENCY = 2;
            
            /**
             * Tokens are matched exactly, including case, against the XML text. Each string and
             * each code must appear only once.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("regular", INT_REGULAR),
                    new Enum("emergency", INT_EMERGENCY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table instance that has the same code, so ==
             * comparison still works after serialization.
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
             * Converts obj, such as a token string, into a value of this attribute type.
             */
            public static HospitalizationType newValue(java.lang.Object obj) {
              return (HospitalizationType) type.newValue( obj ); }
            
            public static HospitalizationType newInstance() {
              return (HospitalizationType) XmlBeans.getContextTypeLoader().newInstance( HospitalizationType.type, null ); }
            
            public static HospitalizationType newInstance(XmlOptions options) {
              return (HospitalizationType) XmlBeans.getContextTypeLoader().newInstance( HospitalizationType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The HospitalizationMode attribute, an NMTOKEN enumeration.
     */
    public interface HospitalizationMode extends XmlNMTOKEN
    {
        /**
         * Same lookup as above, here for the HospitalizationMode attribute type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassLoader.cachedHospitalizationModeClass == null ? (TypeClassLoader.cachedHospitalizationModeClass = TypeClassLoader.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$HospitalizationMode")) : TypeClassLoader.cachedHospitalizationModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("hospitalizationmodea001attrtype");
        
        /**
         * Cast the result to HospitalizationMode.Enum before comparing with the constants below.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Looked up from the table like the HospitalizationType constants, so == comparison works.
         */
        static final Enum CANTONAL = Enum.forString("cantonal");
        static final Enum NONCANTONAL_INDICATED = Enum.forString("noncantonal_indicated");
        static final Enum NONCANTONAL_NONINDICATED = Enum.forString("noncantonal_nonindicated");
        
        /**
         * Compile-time constants for switching on intValue().
         */
        static final int INT_CANTONAL = Enum.INT_CANTONAL;
        static final int INT_NONCANTONAL_INDICATED = Enum.INT_NONCANTONAL_INDICATED;
        static final int INT_NONCANTONAL_NONINDICATED = Enum.INT_NONCANTONAL_NONINDICATED;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$HospitalizationMode.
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
        static final class Enum extends StringEnumAbstractBase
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
             * Codes 1 to 3. Any other number, including 0, has no entry.
             */
            static final int INT_CANTONAL = 1;
            static final int INT_NONCANTONAL_INDICATED = 2;
            static final int INT_NONCANTONAL_NONINDICATED = 3;
            
            /**
             * A new token needs both a new code and an entry here.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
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
             * Keeps a deserialized value identical to its table instance.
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
             * Converts obj, such as a token string, into a value of this attribute type.
             */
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
     * The Class attribute, an NMTOKEN enumeration.
     */
    public interface Class extends XmlNMTOKEN
    {
        /**
         * Within this file the name Class refers to this attribute type, so java.lang.Class must
         * be written in full.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassLoader.cachedClassClass == null ? (TypeClassLoader.cachedClassClass = TypeClassLoader.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$Class")) : TypeClassLoader.cachedClassClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("class0ce9attrtype");
        
        /**
         * Cast the result to Class.Enum before comparing with the constants below.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Taken from the table by string, so == works against forString results.
         */
        static final Enum PRIVATE = Enum.forString("private");
        static final Enum SEMI_PRIVATE = Enum.forString("semi_private");
        static final Enum GENERAL = Enum.forString("general");
        static final Enum HOSPITAL_COMFORT = Enum.forString("hospital_comfort");
        static final Enum MD_FREE_CHOICE = Enum.forString("md_free_choice");
        
        /**
         * Compile-time constants for switching on intValue().
         */
        static final int INT_PRIVATE = Enum.INT_PRIVATE;
        static final int INT_SEMI_PRIVATE = Enum.INT_SEMI_PRIVATE;
        static final int INT_GENERAL = Enum.INT_GENERAL;
        static final int INT_HOSPITAL_COMFORT = Enum.INT_HOSPITAL_COMFORT;
        static final int INT_MD_FREE_CHOICE = Enum.INT_MD_FREE_CHOICE;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlXtraAmbulatoryTypeBean$Class.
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
        static final class Enum extends StringEnumAbstractBase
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
             * Codes 1 to 5. Any other number, including 0, has no entry.
             */
            static final int INT_PRIVATE = 1;
            static final int INT_SEMI_PRIVATE = 2;
            static final int INT_GENERAL = 3;
            static final int INT_HOSPITAL_COMFORT = 4;
            static final int INT_MD_FREE_CHOICE = 5;
            
            /**
             * Tokens are case-sensitive and must match the XML text exactly.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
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
             * Keeps a deserialized value identical to its table instance.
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
             * Converts obj, such as a token string, into a value of this attribute type.
             */
            public static Class newValue(java.lang.Object obj) {
              return (Class) type.newValue( obj ); }
            
            public static Class newInstance() {
              return (Class) XmlBeans.getContextTypeLoader().newInstance( Class.type, null ); }
            
            public static Class newInstance(XmlOptions options) {
              return (Class) XmlBeans.getContextTypeLoader().newInstance( Class.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
