/*
 * Describes a complex XmlBeans schema type with two attributes, statusIn and statusOut, each
 * limited to the same nine NMTOKEN values, plus factories for creating and parsing it. Each
 * attribute type is its own nested interface with its own SchemaType, a StringEnumAbstractBase
 * subclass holding one immutable object per allowed value, and a small factory. The typed getters
 * and setters exchange those enum singletons. The x-prefixed ones exchange the attribute as an XML
 * object of the nested type. Every SchemaType constant is looked up once, on interface
 * initialization, from the same named type system through the declaring interface's class loader.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

/**
 * Extends XmlObject rather than a simple type such as XmlString, so its Factory offers parsing and
 * empty instances but no newValue conversion from a Java object.
 */
public interface XmlStatusTypeBean extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once when the interface is initialized and passed unchanged to every method of the
     * outer Factory. The nested attribute types look up their own handles separately.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlStatusTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("statustyped4b8type");
    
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
         * Creates an empty element of this type through the context type loader with default
         * options, ready for the attribute setters.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in the string into this type, and malformed XML ends in XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, byte stream and reader forms all read external input, which is why only
          // they also declare IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms take input the caller has already opened or built,
          // so they declare only XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // In the XmlBeans XMLInputStream form, reading problems come back as XMLStreamException
          // alongside XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so its events are checked against this element type while the
          // caller reads them, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "statusOut" attribute.
     *
     * This is an atomic type that is an enumerated restriction of xs:NMTOKEN.
     */
    public interface StatusOut extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Separate schema type for the statusOut attribute. Because it is distinct from StatusIn,
         * the outer setStatusOut accepts only StatusOut.Enum, even though both lists hold the same
         * strings and numbers.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusOut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("statusout7859attrtype");
        
        /**
         * Returns the current value as one of the shared objects in the table below, so after a
         * cast to Enum it can be compared with the constants using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object such as StatusOut.GRANTED rather than from a string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched by string from Enum's table, so it is the same object the table
         * hands out. Reading one first initializes Enum, which builds the table before forString
         * runs. A string missing from the table would leave the constant null.
         */
        static final Enum UNKNOWN = Enum.forString( "unknown" );
        static final Enum AMBIGUOUS = Enum.forString( "ambiguous" );
        static final Enum RECEIVED = Enum.forString( "received" );
        static final Enum FROZEN = Enum.forString( "frozen" );
        static final Enum PROCESSED = Enum.forString( "processed" );
        static final Enum GRANTED = Enum.forString( "granted" );
        static final Enum CANCELED = Enum.forString( "canceled" );
        static final Enum CLAIMED = Enum.forString( "claimed" );
        static final Enum REIMBURSED = Enum.forString( "reimbursed" );
        
        /**
         * These mirror Enum's numbers so callers can switch on intValue() against StatusOut.INT_
         * names. They are compile-time constants, so changing a number in Enum means recompiling
         * any code that used them.
         */
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        static final int INT_AMBIGUOUS = Enum.INT_AMBIGUOUS;
        static final int INT_RECEIVED = Enum.INT_RECEIVED;
        static final int INT_FROZEN = Enum.INT_FROZEN;
        static final int INT_PROCESSED = Enum.INT_PROCESSED;
        static final int INT_GRANTED = Enum.INT_GRANTED;
        static final int INT_CANCELED = Enum.INT_CANCELED;
        static final int INT_CLAIMED = Enum.INT_CLAIMED;
        static final int INT_REIMBURSED = Enum.INT_REIMBURSED;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean$StatusOut.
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
         * public constructor. See the constant definitions
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private, so the nine entries in table are the only instances. The base class keeps
             * each string and number pair.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbers run from 1 to 9 in the order the values are listed. For example, forInt(4)
             * gives the frozen entry, while forInt(0) or forInt(10) gives null.
             */
            static final int INT_UNKNOWN = 1;
            static final int INT_AMBIGUOUS = 2;
            static final int INT_RECEIVED = 3;
            static final int INT_FROZEN = 4;
            static final int INT_PROCESSED = 5;
            static final int INT_GRANTED = 6;
            static final int INT_CANCELED = 7;
            static final int INT_CLAIMED = 8;
            static final int INT_REIMBURSED = 9;
            
            /**
             * The single store behind forString and forInt. For example, forString("processed")
             * yields the entry whose intValue() is 5, and forInt(5) yields that same object.
             * Adding a value needs a new INT constant, an entry in this array, and matching
             * constants in the enclosing interface.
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
                    new Enum("claimed", INT_CLAIMED),
                    new Enum("reimbursed", INT_REIMBURSED),
                  }
            );
            /**
             * Fixes the serialization version, so serialized enum values do not depend on a
             * computed class fingerprint.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps each deserialized object for the table entry with the same number, so ==
             * comparisons with the constants still work after serialization. A number missing from
             * the table would resolve to null.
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
             * Builds a statusOut value from a Java object, for example a string, by asking the
             * attribute's SchemaType directly.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean.StatusOut newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean.StatusOut) type.newValue( obj ); }
            
            /**
             * Creates an empty statusOut value. This Factory has no parse methods, so attribute
             * values are built here or read through xgetStatusOut on a parsed XmlStatusTypeBean.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean.StatusOut newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean.StatusOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean.StatusOut newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean.StatusOut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "statusIn" attribute.
     *
     * This is an atomic type that is an enumerated restriction of xs:NMTOKEN.
     */
    public interface StatusIn extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Repeats StatusOut member for member, with the same nine strings and numbers. It looks up
         * its own schema handle and keeps its own Enum objects, so StatusIn.GRANTED and
         * StatusOut.GRANTED are different objects and not == to each other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B").resolveHandle("statusin3ab2attrtype");
        
        /**
         * The value comes back typed as the base class, so cast it to StatusIn.Enum before
         * comparing it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Same lookup as in StatusOut, but against this interface's own table. Reading these first
         * forces Enum and its table to be built.
         */
        static final Enum UNKNOWN = Enum.forString( "unknown" );
        static final Enum AMBIGUOUS = Enum.forString( "ambiguous" );
        static final Enum RECEIVED = Enum.forString( "received" );
        static final Enum FROZEN = Enum.forString( "frozen" );
        static final Enum PROCESSED = Enum.forString( "processed" );
        static final Enum GRANTED = Enum.forString( "granted" );
        static final Enum CANCELED = Enum.forString( "canceled" );
        static final Enum CLAIMED = Enum.forString( "claimed" );
        static final Enum REIMBURSED = Enum.forString( "reimbursed" );
        
        /**
         * Compile-time copies of Enum's numbers for switch statements. INT_FROZEN here is 4, the
         * same as in StatusOut, so the number alone does not tell which attribute a value came
         * from.
         */
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        static final int INT_AMBIGUOUS = Enum.INT_AMBIGUOUS;
        static final int INT_RECEIVED = Enum.INT_RECEIVED;
        static final int INT_FROZEN = Enum.INT_FROZEN;
        static final int INT_PROCESSED = Enum.INT_PROCESSED;
        static final int INT_GRANTED = Enum.INT_GRANTED;
        static final int INT_CANCELED = Enum.INT_CANCELED;
        static final int INT_CLAIMED = Enum.INT_CLAIMED;
        static final int INT_REIMBURSED = Enum.INT_REIMBURSED;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean$StatusIn.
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
         * public constructor. See the constant definitions
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private constructor, so only the table entries below are ever created.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Same numbering as StatusOut, from 1 for unknown up to 9 for reimbursed, and numbers
             * outside that range give null from forInt.
             */
            static final int INT_UNKNOWN = 1;
            static final int INT_AMBIGUOUS = 2;
            static final int INT_RECEIVED = 3;
            static final int INT_FROZEN = 4;
            static final int INT_PROCESSED = 5;
            static final int INT_GRANTED = 6;
            static final int INT_CANCELED = 7;
            static final int INT_CLAIMED = 8;
            static final int INT_REIMBURSED = 9;
            
            /**
             * Both forString and forInt read this table, so forString("canceled") and forInt(7)
             * return the same object. Keep the strings, numbers and interface constants in step
             * when editing.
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
                    new Enum("claimed", INT_CLAIMED),
                    new Enum("reimbursed", INT_REIMBURSED),
                  }
            );
            /**
             * Fixes the serialization version, so the stream id of serialized values does not
             * depend on a computed class fingerprint.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps the deserialized copy back to this class's own object for the same number,
             * never to the StatusOut entry with that number.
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
             * Builds a statusIn value from a Java object by asking the attribute's SchemaType
             * directly.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean.StatusIn newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean.StatusIn) type.newValue( obj ); }
            
            /**
             * Creates an empty statusIn value from the context type loader. The overload below
             * differs only in passing the given options instead of null.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean.StatusIn newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean.StatusIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean.StatusIn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStatusTypeBean.StatusIn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
