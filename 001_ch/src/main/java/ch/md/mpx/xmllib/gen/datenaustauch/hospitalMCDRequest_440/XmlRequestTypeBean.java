package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML requesttype.
 *
 * This is a complex type.
 */
public interface XmlRequestTypeBean extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. If that lookup throws, the failure
     * shows up as a class initialization error on first use of any member. Every Factory method
     * below passes this handle, so created and parsed instances are typed as this complex type.
     * Signature, modus and validationStatus are optional and have isSet and unset methods.
     * Processing, payload, language and isConfidential have neither, so through this interface
     * they can be replaced but not removed. getValidationStatus returns a primitive long, so an
     * absent attribute cannot show as null; check isSetValidationStatus before trusting a 0.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlRequestTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("requesttype574etype");
    
    /**
     * Gets the "processing" element
     */
    XmlProcessingTypeBean getProcessing();
    
    /**
     * Sets the "processing" element
     */
    void setProcessing(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlProcessingTypeBean processing);
    
    /**
     * Appends and returns a new empty "processing" element
     */
    XmlProcessingTypeBean addNewProcessing();
    
    /**
     * Gets the "payload" element
     */
    XmlPayloadTypeBean getPayload();
    
    /**
     * Sets the "payload" element
     */
    void setPayload(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPayloadTypeBean payload);
    
    /**
     * Appends and returns a new empty "payload" element
     */
    XmlPayloadTypeBean addNewPayload();
    
    /**
     * Gets the "signature" element
     */
    org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean getSignature();
    
    /**
     * True if has "signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean signature);
    
    /**
     * Appends and returns a new empty "signature" element
     */
    org.w3.x2000.x09.xmldsig.XmlSignatureTypeBean addNewSignature();
    
    /**
     * Unsets the "signature" element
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
    org.apache.xmlbeans.XmlLong xgetValidationStatus();
    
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
    void xsetValidationStatus(org.apache.xmlbeans.XmlLong validationStatus);
    
    /**
     * Unsets the "validationStatus" attribute
     */
    void unsetValidationStatus();
    
    /**
     * Gets the "isConfidential" attribute
     */
    boolean getIsConfidential();
    
    /**
     * Gets (as xml) the "isConfidential" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsConfidential();
    
    /**
     * Sets the "isConfidential" attribute
     */
    void setIsConfidential(boolean isConfidential);
    
    /**
     * Sets (as xml) the "isConfidential" attribute
     */
    void xsetIsConfidential(org.apache.xmlbeans.XmlBoolean isConfidential);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static XmlRequestTypeBean newInstance() {
          // The instance comes from the thread's context type loader, not from the class loader
          // that resolved the type handle. Null options means library defaults.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean newInstance(XmlOptions options) {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlRequestTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlRequestTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file name. Malformed XML raises
          // XmlException. Parsing alone does not check the result against the schema; call
          // validate() on the result for that.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlRequestTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlRequestTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this also throws IOException when the file cannot be
          // read.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlRequestTypeBean.type, options );
        }
        
        public static XmlRequestTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlRequestTypeBean.type, options );
        }
        
        /** @param is a inputstream from which to load an xml document */
        public static XmlRequestTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlRequestTypeBean.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static XmlRequestTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration does not change how they are read.
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlRequestTypeBean.type, options );
        }
        
        public static XmlRequestTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlRequestTypeBean.type, options );
        }
        
        public static XmlRequestTypeBean parse(org.w3c.dom.Node node) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlRequestTypeBean.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static XmlRequestTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestTypeBean.type, null );
        }
        
        public static XmlRequestTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlRequestTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlRequestTypeBean.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlRequestTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML language attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public static interface Language extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This handle comes from the same type system as the outer type. It is the restricted
         * NMTOKEN attribute type, so only the three values in Enum.table are valid.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("language52d6attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact, case-sensitive string in Enum.table. A string
         * here that matched no table entry would leave the constant null.
         */
        static final Enum DE = Enum.forString("de");
        static final Enum FR = Enum.forString("fr");
        static final Enum IT = Enum.forString("it");
        
        /**
         * Enum.INT_DE and the others are compile-time constants, so they are copied into callers
         * when those are compiled. Changing a number requires recompiling every switch that uses
         * it.
         */
        static final int INT_DE = Enum.INT_DE;
        static final int INT_FR = Enum.INT_FR;
        static final int INT_IT = Enum.INT_IT;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean$Language.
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
             * Private, so the instances in table are the only ones that exist, which is what makes
             * == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1, so forInt(0) or any number outside 1 to 3 returns null.
             */
            static final int INT_DE = 1;
            static final int INT_FR = 2;
            static final int INT_IT = 3;
            
            /**
             * forString and forInt both look values up here, and each entry carries its own
             * number. The strings and INT constants must stay in step with the constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
             * Deserialization would otherwise produce a new copy. Mapping back through forInt
             * returns the shared instance, so == still holds after a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The value is converted through this attribute type, so the result is typed as
             * Language rather than as a plain NMTOKEN.
             */
            public static Language newValue(java.lang.Object obj) {
              return (Language) type.newValue( obj ); }
            
            public static Language newInstance() {
              return (Language) XmlBeans.getContextTypeLoader().newInstance( Language.type, null ); }
            
            public static Language newInstance(XmlOptions options) {
              return (Language) XmlBeans.getContextTypeLoader().newInstance( Language.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML modus attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public static interface Modus extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This handle comes from the same type system as the outer type. Only the two values in
         * Enum.table are valid for this attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Modus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5068EFD1EC4C7EAD6CF2AF67964EF3F3").resolveHandle("modusb5c6attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact, case-sensitive string. A mismatch with the
         * table would leave the constant null.
         */
        static final Enum PRODUCTION = Enum.forString("production");
        static final Enum TEST = Enum.forString("test");
        
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        static final int INT_TEST = Enum.INT_TEST;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlRequestTypeBean$Modus.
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
             * Numbering starts at 1, so forInt returns null for anything but 1 or 2.
             */
            static final int INT_PRODUCTION = 1;
            static final int INT_TEST = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("production", INT_PRODUCTION),
                    new Enum("test", INT_TEST),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the shared instance after deserialization, so == comparison keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Modus newValue(java.lang.Object obj) {
              return (Modus) type.newValue( obj ); }
            
            public static Modus newInstance() {
              return (Modus) XmlBeans.getContextTypeLoader().newInstance( Modus.type, null ); }
            
            public static Modus newInstance(XmlOptions options) {
              return (Modus) XmlBeans.getContextTypeLoader().newInstance( Modus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
