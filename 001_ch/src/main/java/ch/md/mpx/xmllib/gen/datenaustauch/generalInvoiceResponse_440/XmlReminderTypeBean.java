/*
 * Declares the XMLBeans binding for the schema's reminderType, which carries four attributes:
 * requestTimestamp as an unsigned long exposed as BigInteger, requestDate as a dateTime exposed as
 * Calendar, requestId as a restricted string, and reminderLevel as a three-value token
 * enumeration. Each attribute has a plain getter and setter plus an x-prefixed pair that works on
 * the schema-typed XmlObject instead of a Java value. BigInteger is needed because an unsigned
 * long can reach 18446744073709551615, which a Java long cannot hold. Of the four, only
 * reminderLevel also has isSet and unset, so it is the one attribute shown as optional. Callers
 * create or parse instances through the nested Factory, which hands the loader the schema type
 * held in `type`; ReminderLevel repeats that pattern for the enumerated attribute value.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440;

/**
 * An XML reminderType.
 *
 * This is a complex type.
 */
public interface XmlReminderTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled schema type
     * system through this interface's own class loader and resolving the handle to this complex
     * type. Every Factory method below passes this value to the loader, so the result is built and
     * typed as a reminderType rather than as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("remindertype6278type");
    
    /**
     * Gets the "requestTimestamp" attribute
     */
    java.math.BigInteger getRequestTimestamp();
    
    /**
     * Gets (as xml) the "requestTimestamp" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetRequestTimestamp();
    
    /**
     * Sets the "requestTimestamp" attribute
     */
    void setRequestTimestamp(java.math.BigInteger requestTimestamp);
    
    /**
     * Sets (as xml) the "requestTimestamp" attribute
     */
    void xsetRequestTimestamp(org.apache.xmlbeans.XmlUnsignedLong requestTimestamp);
    
    /**
     * Gets the "requestDate" attribute
     */
    java.util.Calendar getRequestDate();
    
    /**
     * Gets (as xml) the "requestDate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetRequestDate();
    
    /**
     * Sets the "requestDate" attribute
     */
    void setRequestDate(java.util.Calendar requestDate);
    
    /**
     * Sets (as xml) the "requestDate" attribute
     */
    void xsetRequestDate(org.apache.xmlbeans.XmlDateTime requestDate);
    
    /**
     * Gets the "requestId" attribute
     */
    java.lang.String getRequestId();
    
    /**
     * Gets (as xml) the "requestId" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean xgetRequestId();
    
    /**
     * Sets the "requestId" attribute
     */
    void setRequestId(java.lang.String requestId);
    
    /**
     * Sets (as xml) the "requestId" attribute
     */
    void xsetRequestId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlStringType135Bean requestId);
    
    /**
     * Gets the "reminderLevel" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.ReminderLevel.Enum getReminderLevel();
    
    /**
     * Gets (as xml) the "reminderLevel" attribute
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.ReminderLevel xgetReminderLevel();
    
    /**
     * True if has "reminderLevel" attribute
     */
    boolean isSetReminderLevel();
    
    /**
     * Sets the "reminderLevel" attribute
     */
    void setReminderLevel(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.ReminderLevel.Enum reminderLevel);
    
    /**
     * Sets (as xml) the "reminderLevel" attribute
     */
    void xsetReminderLevel(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.ReminderLevel reminderLevel);
    
    /**
     * Unsets the "reminderLevel" attribute
     */
    void unsetReminderLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached reminderType with none of its attributes set. The null
         * options mean the loader's defaults apply, and the loader comes from the current thread's
         * context class loader, not from the class loader used to resolve `type`.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
         * passing null gives the same result as newInstance().
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and binds it to reminderType; the string is never
          // treated as a file name or URL, and malformed text raises XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, null );
        }
        
        /**
         * The options are forwarded untouched to the loader and affect only this one parse; a null
         * value behaves like parse(String).
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file inside this call; failures reading it surface as
          // IOException and malformed content as XmlException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, null );
        }
        
        /**
         * File variant that forwards the caller's options; the file is still read by the loader,
         * so the same two exception types apply.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL inside this call, so resource or network access
          // happens here and its failures surface as IOException.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, null );
        }
        
        /**
         * Same as the URL form, with the caller's XmlOptions applied to this load only.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is taken from the XML declaration or
          // detected from the bytes rather than supplied by the caller.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding the input.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from an existing StAX reader; only XmlException is declared
          // because no file or stream is opened by this call.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node instead of serialized text, which is why no I/O
          // exception is declared.
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, options );
        }
        
        /**
         * Takes the XMLBeans library's own XMLInputStream event stream; besides XmlException it
         * declares that API's XMLStreamException for failures while pulling events.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options unchanged.
         */
        public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, options );
        }
        
        /**
         * Returns a wrapping event stream instead of a bean, set up to validate the events of xis
         * against reminderType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML reminderLevel(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ReminderLevel extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved the same way and from the same type-system name as the outer `type`, but to the
         * reminderLevel attribute's own simple type. Inside ReminderLevel and its Factory the bare
         * name `type` means this field, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.ReminderLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF10BEA1D8E1DAF83E85A8F79B6ACAF7D").resolveHandle("reminderlevelf04fattrtype");
        
        /**
         * Returns the current value as one of the shared Enum instances held in the table, so a
         * caller can compare it with X_1, X_2 or X_3 using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enumeration instance as this value; pass one of X_1, X_2 or X_3.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from Enum's table, so X_1 is the very object the table holds for "1". Reading
         * it first initializes Enum, which builds the table before forString runs.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        
        /**
         * Copies of Enum's int codes; because they are constant expressions they can serve as
         * switch case labels on intValue(), so case INT_X_2 matches the value "2".
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean$ReminderLevel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X:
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
             * Returns the enum instance of this type with the matching string value
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Returns the enum instance of this type with the matching int value
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            
            /**
             * Called only from the table initializer below. super(s, i) records the pair that
             * toString() and intValue() report, so new Enum("3", 3) reports "3" and 3.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }
            
            /**
             * The int codes match the string values one to one: "1" maps to 1, "2" to 2 and "3" to
             * 3, and forInt and forString look up the table by these keys.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            
            /**
             * Single registry behind forString and forInt; each Enum is created here exactly once,
             * and both lookups return that same object, so forString("2") == forInt(2) holds.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                }
            );
            /**
             * Fixes the serial version, so serialized values of this class stay compatible while
             * its fields stay the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the freshly read copy for the table's instance with the
             * same int code. A read-in "2" becomes the object forInt(2) returns, so == comparisons
             * keep working after a serialization round trip.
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
             * Builds a ReminderLevel from a Java value through ReminderLevel.type itself, unlike
             * the newInstance methods, which go through the context type loader.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.ReminderLevel newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.ReminderLevel) type.newValue( obj ); }
            
            /**
             * Creates an empty ReminderLevel with no value set, using the context type loader and
             * default options.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.ReminderLevel newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.ReminderLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.ReminderLevel.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options forwarded to the loader.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.ReminderLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.ReminderLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlReminderTypeBean.ReminderLevel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
