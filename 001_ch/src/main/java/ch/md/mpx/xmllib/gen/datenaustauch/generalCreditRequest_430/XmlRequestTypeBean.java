package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean;

/**
 * An XML request type.
 * <p>
 * This is a complex type.
 */
public interface XmlRequestTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class is looked up by name and
     * cached in ClassLookup, so the compiled type system is loaded through the loader that defined
     * this interface. It is not loaded through the thread's context loader, so that resource must
     * be reachable from this loader. Every Factory method below passes this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassLookup.xmlRequestTypeBeanClass == null
                    ? (ClassLookup.xmlRequestTypeBeanClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlRequestTypeBean")).getClassLoader()
                                              : ClassLookup.xmlRequestTypeBeanClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("requesttypea139type");
    
    /**
     * Gets the "Processing" element
     */
    XmlProcessingTypeBean getProcessing();
    
    /**
     * Sets the "Processing" element
     */
    void setProcessing(XmlProcessingTypeBean processing);
    
    /**
     * Appends and returns a new empty "Processing" element
     */
    XmlProcessingTypeBean addNewProcessing();
    
    /**
     * Gets the "Payload" element
     */
    XmlPayloadTypeBean getPayload();
    
    /**
     * Sets the "Payload" element
     */
    void setPayload(XmlPayloadTypeBean payload);
    
    /**
     * Appends and returns a new empty "Payload" element
     */
    XmlPayloadTypeBean addNewPayload();
    
    /**
     * Gets the "Signature" element
     */
    XmlSignatureTypeBean getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(XmlSignatureTypeBean signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    XmlSignatureTypeBean addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "language" attribute
     */
    Language.Enum getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    Language xgetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    void setLanguage(Language.Enum language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(Language language);
    
    /**
     * Gets the "modus" attribute
     */
    Modus.Enum getModus();
    
    /**
     * Gets (as xml) the "modus" attribute
     */
    Modus xgetModus();
    
    /**
     * True if has "modus" attribute
     */
    boolean isSetModus();
    
    /**
     * Sets the "modus" attribute
     */
    void setModus(Modus.Enum modus);
    
    /**
     * Sets (as xml) the "modus" attribute
     */
    void xsetModus(Modus modus);
    
    /**
     * Unsets the "modus" attribute
     */
    void unsetModus();
    
    /**
     * Gets the "validationStatus" attribute
     */
    long getValidationStatus();
    
    /**
     * Gets (as xml) the "validationStatus" attribute
     */
    XmlLong xgetValidationStatus();
    
    /**
     * True if has "validationStatus" attribute
     */
    boolean isSetValidationStatus();
    
    /**
     * Sets the "validationStatus" attribute
     */
    void setValidationStatus(long validationStatus);
    
    /**
     * Sets (as xml) the "validationStatus" attribute
     */
    void xsetValidationStatus(XmlLong validationStatus);
    
    /**
     * Unsets the "validationStatus" attribute
     */
    void unsetValidationStatus();
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        public static XmlRequestTypeBean newInstance()
        {
          // Creates a new, empty instance of this type with the loader's default options.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean newInstance(XmlOptions options)
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlRequestTypeBean parse(java.lang.String xmlAsString) throws XmlException
        {
          // Every parse overload reads the input against XmlRequestTypeBean.type and casts the
          // result. Null options mean the loader's defaults. Input that cannot be parsed raises
          // XmlException.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlRequestTypeBean parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestTypeBean.type, options );
        }
        
        public static XmlRequestTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestTypeBean.type, options );
        }
        
        public static XmlRequestTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestTypeBean.type, options );
        }
        
        public static XmlRequestTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestTypeBean.type, options );
        }
        
        public static XmlRequestTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestTypeBean.type, options );
        }
        
        public static XmlRequestTypeBean parse(org.w3c.dom.Node node) throws XmlException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestTypeBean.type, options );
        }
        
        public static XmlRequestTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestTypeBean.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestTypeBean.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML "language" attribute.
     * <p>
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface Language extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassLookup.xmlRequestTypeBeanLanguageClass == null
                ? (ClassLookup.xmlRequestTypeBeanLanguageClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlRequestTypeBean$Language")).getClassLoader()
                                                       : ClassLookup.xmlRequestTypeBeanLanguageClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("language98b1attrtype");
        
        /**
         * Typed view of the NMTOKEN value. The result can be compared with == against DE, FR or
         * IT.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Takes one of the enum constants above rather than a raw string.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Calling forString first initialises Enum, which builds its table before the lookup runs.
         * So these constants are set for each listed string.
         */
        static final Enum DE = Enum.forString("de");
        static final Enum FR = Enum.forString("fr");
        static final Enum IT = Enum.forString("it");
        
        /**
         * Copies of Enum's codes. Being compile-time constants, they can serve as case labels when
         * switching on enumValue().intValue().
         */
        static final int INT_DE = Enum.INT_DE;
        static final int INT_FR = Enum.INT_FR;
        static final int INT_IT = Enum.INT_IT;
        
        /**
         * Enumeration value class for XmlRequestTypeBean$Language.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constructors for more information.
         */
        public static final class Enum extends StringEnumAbstractBase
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
             * Private, so the table holds the only instances and == comparison works.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt returns null for any code not in the table, including 0.
             */
            static final int INT_DE = 1;
            static final int INT_FR = 2;
            static final int INT_IT = 3;
            
            /**
             * Each string is paired with its INT_ code. A new value needs its own code here, plus
             * matching constants in the enclosing interface.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("de", INT_DE),
                    new Enum("fr", INT_FR),
                    new Enum("it", INT_IT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same code. Mapping
             * back through forInt keeps each value a single instance, so comparing with == stays
             * valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Language value through the schema type's own conversion.
             */
            public static Language newValue(java.lang.Object obj) {
              return (Language) type.newValue( obj ); }
            
            public static Language newInstance() {
              return (Language) XmlBeans.getContextTypeLoader().newInstance( Language.type, null ); }
            
            public static Language newInstance(XmlOptions options) {
              return (Language) XmlBeans.getContextTypeLoader().newInstance( Language.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML "modus" attribute.
     * <p>
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface Modus extends XmlNMTOKEN
    {
        /**
         * Resolved once, through the loader of the class cached in ClassLookup, just as the
         * enclosing type is.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassLookup.xmlRequestTypeBeanModusClass == null
                ? (ClassLookup.xmlRequestTypeBeanModusClass = ClassLookup.classForName("ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlRequestTypeBean$Modus")).getClassLoader()
                                                  : ClassLookup.xmlRequestTypeBeanModusClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F697F87B8353BFD99EA6085B28F46C9").resolveHandle("modus0fc1attrtype");
        
        /**
         * Typed view of the value, comparable with == against PRODUCTION or TEST.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Looked up after Enum's table is built, so both constants refer to the shared singletons.
         */
        static final Enum PRODUCTION = Enum.forString("production");
        static final Enum TEST = Enum.forString("test");
        
        /**
         * Compile-time constants, usable as case labels when switching on enumValue().intValue().
         */
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        static final int INT_TEST = Enum.INT_TEST;
        
        /**
         * Enumeration value class for XmlRequestTypeBean$Modus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRODUCTION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constructors for more information.
         */
        public static final class Enum extends StringEnumAbstractBase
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
             * Private, so the two table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. Any other int, 0 included, gives null from forInt.
             */
            static final int INT_PRODUCTION = 1;
            static final int INT_TEST = 2;
            
            /**
             * The pairs here must match the INT_ codes above. A new mode needs a new code and its
             * outer constants too.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("production", INT_PRODUCTION),
                    new Enum("test", INT_TEST),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the single instance for its code, so == comparison
             * against PRODUCTION or TEST keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Modus value through the schema type's own conversion.
             */
            public static Modus newValue(java.lang.Object obj) {
              return (Modus) type.newValue( obj ); }
            
            public static Modus newInstance() {
              return (Modus) XmlBeans.getContextTypeLoader().newInstance( Modus.type, null ); }
            
            public static Modus newInstance(XmlOptions options) {
              return (Modus) XmlBeans.getContextTypeLoader().newInstance( Modus.type, options ); }
            
            private Factory() { } // No instance
        }
    }
}
