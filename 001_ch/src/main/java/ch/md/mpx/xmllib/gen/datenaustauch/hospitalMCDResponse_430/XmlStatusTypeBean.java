package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430;

/**
* An XML statusType.
*
* This is a complex type.
*/
public interface XmlStatusTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It looks up the handle in the named
     * type system through this interface's own class loader. Every Factory method below passes
     * this value on, so the type system name and the handle must match an entry in the schema
     * metadata on that class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStatusTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s226DC311578B6129D94C3156882C30F1").resolveHandle("statustypeb499type");
    
    /**
     * Gets the "statusIn" attribute
     */
    StatusIn.Enum getStatusIn();
    
    /**
     * Gets (as xml) the "statusIn" attribute
     */
    StatusIn xgetStatusIn();
    
    /**
     * Sets the "statusIn" attribute
     */
    void setStatusIn(StatusIn.Enum statusIn);
    
    /**
     * Sets (as xml) the "statusIn" attribute
     */
    void xsetStatusIn(StatusIn statusIn);
    
    /**
     * Gets the "statusOut" attribute
     */
    StatusOut.Enum getStatusOut();
    
    /**
     * Gets (as xml) the "statusOut" attribute
     */
    StatusOut xgetStatusOut();
    
    /**
     * Sets the "statusOut" attribute
     */
    void setStatusOut(StatusOut.Enum statusOut);
    
    /**
     * Sets (as xml) the "statusOut" attribute
     */
    void xsetStatusOut(StatusOut statusOut);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. This overload passes null options, so the loader's defaults
         * apply.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole input as this type. The cast assumes the loader returns an instance
          // of type, and malformed input surfaces as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads can also fail with IOException while
          // reading, separately from XmlException for bad content.
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Based on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** Based on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Based on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is checked against this type as it is read, instead of a parsed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Based on the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML statusOut(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface StatusOut extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This uses the same type system as the outer type, resolved through StatusOut's own class
         * loader. As a restriction of xs:NMTOKEN, a value is a single token with no whitespace.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s226DC311578B6129D94C3156882C30F1").resolveHandle("statusout50baattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the common base class, so the compiler also accepts a StatusIn.Enum
         * here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table, so reading it first initializes Enum and
         * builds the table. forString returns null for a string it does not know, so a misspelt
         * literal here would leave the constant null with no error. The strings must match the
         * table entries exactly.
         */
        static final Enum UNKNOWN = Enum.forString("unknown");
        static final Enum AMBIGUOUS = Enum.forString("ambiguous");
        static final Enum RECEIVED = Enum.forString("received");
        static final Enum FROZEN = Enum.forString("frozen");
        static final Enum PROCESSED = Enum.forString("processed");
        static final Enum GRANTED = Enum.forString("granted");
        static final Enum CANCELED = Enum.forString("canceled");
        
        /**
         * These are compile-time constants. Callers that use them in switch cases get the number
         * copied into their own class files, so renumbering Enum means recompiling every such
         * caller.
         */
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        static final int INT_AMBIGUOUS = Enum.INT_AMBIGUOUS;
        static final int INT_RECEIVED = Enum.INT_RECEIVED;
        static final int INT_FROZEN = Enum.INT_FROZEN;
        static final int INT_PROCESSED = Enum.INT_PROCESSED;
        static final int INT_GRANTED = Enum.INT_GRANTED;
        static final int INT_CANCELED = Enum.INT_CANCELED;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean$StatusOut.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNKNOWN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations 
         * within this class for all the valid values.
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
             * The constructor is private so that no instance exists outside the table; equality by
             * == depends on this.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Values run from 1 to 7 and there is no 0. So forInt(0), the value of an unset int
             * field, returns null instead of a constant. readResolve restores instances from these
             * numbers, so each one must stay unique and stable.
             */
            static final int INT_UNKNOWN = 1;
            static final int INT_AMBIGUOUS = 2;
            static final int INT_RECEIVED = 3;
            static final int INT_FROZEN = 4;
            static final int INT_PROCESSED = 5;
            static final int INT_GRANTED = 6;
            static final int INT_CANCELED = 7;
            
            /**
             * Every entry here comes from the private constructor, so these seven objects are the
             * only instances that can exist, and == comparison between them is valid. The trailing
             * comma in the array initializer is legal Java and adds no element.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("unknown", INT_UNKNOWN),
                    new Enum("ambiguous", INT_AMBIGUOUS),
                    new Enum("received", INT_RECEIVED),
                    new Enum("frozen", INT_FROZEN),
                    new Enum("processed", INT_PROCESSED),
                    new Enum("granted", INT_GRANTED),
                    new Enum("canceled", INT_CANCELED),
                }
            );
            /**
             * The fixed serialVersionUID keeps the stream format check stable. Whether old values
             * still mean the same thing depends on the INT_ numbers above.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization alone would create a second object holding the same value. Mapping
             * it back through forInt(intValue()) returns the table singleton, so == still holds. A
             * stream carrying a number that is not in the table resolves to null.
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
             * Converts obj through this schema type. The cast assumes the result is a StatusOut,
             * which holds while type is this interface's handle.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean.StatusOut newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean.StatusOut) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean.StatusOut newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean.StatusOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean.StatusOut newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean.StatusOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML statusIn(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface StatusIn extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s226DC311578B6129D94C3156882C30F1").resolveHandle("statusin2793attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the common base class, so the compiler also accepts a StatusOut.Enum
         * here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * StatusIn.Enum and StatusOut.Enum carry the same seven strings and numbers, but they are
         * separate classes. Values never compare == across them; convert with forInt(x.intValue())
         * or forString(x.toString()).
         */
        static final Enum UNKNOWN = Enum.forString("unknown");
        static final Enum AMBIGUOUS = Enum.forString("ambiguous");
        static final Enum RECEIVED = Enum.forString("received");
        static final Enum FROZEN = Enum.forString("frozen");
        static final Enum PROCESSED = Enum.forString("processed");
        static final Enum GRANTED = Enum.forString("granted");
        static final Enum CANCELED = Enum.forString("canceled");
        
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        static final int INT_AMBIGUOUS = Enum.INT_AMBIGUOUS;
        static final int INT_RECEIVED = Enum.INT_RECEIVED;
        static final int INT_FROZEN = Enum.INT_FROZEN;
        static final int INT_PROCESSED = Enum.INT_PROCESSED;
        static final int INT_GRANTED = Enum.INT_GRANTED;
        static final int INT_CANCELED = Enum.INT_CANCELED;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean$StatusIn.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNKNOWN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations 
         * within this class for all the valid values.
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
            
            static final int INT_UNKNOWN = 1;
            static final int INT_AMBIGUOUS = 2;
            static final int INT_RECEIVED = 3;
            static final int INT_FROZEN = 4;
            static final int INT_PROCESSED = 5;
            static final int INT_GRANTED = 6;
            static final int INT_CANCELED = 7;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("unknown", INT_UNKNOWN),
                    new Enum("ambiguous", INT_AMBIGUOUS),
                    new Enum("received", INT_RECEIVED),
                    new Enum("frozen", INT_FROZEN),
                    new Enum("processed", INT_PROCESSED),
                    new Enum("granted", INT_GRANTED),
                    new Enum("canceled", INT_CANCELED),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through this schema type. The cast assumes the result is a StatusIn,
             * which holds while type is this interface's handle.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean.StatusIn newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean.StatusIn) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean.StatusIn newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean.StatusIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean.StatusIn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlStatusTypeBean.StatusIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
