package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400;

/**
 * An XML type.
 * Java type: ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean
 */
public interface XmlPatientAddressTypeBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * The patient address type resolves from the same compiled type system as the online address
     * type. A mismatch in the name or the handle fails when this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("patientaddresstype0daatype");
    
    /**
     * Gets the "person" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientPersonTypeBean getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientPersonTypeBean addNewPerson();
    
    /**
     * Gets the "gender" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "gender" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender xgetGender();
    
    /**
     * Sets the "gender" attribute
     */
    void setGender(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "gender" attribute
     */
    void xsetGender(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender gender);
    
    /**
     * Gets the "birthdate" attribute
     */
    java.util.Calendar getBirthdate();
    
    /**
     * Gets (as xml) the "birthdate" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetBirthdate();
    
    /**
     * Sets the "birthdate" attribute
     */
    void setBirthdate(java.util.Calendar birthdate);
    
    /**
     * Sets (as xml) the "birthdate" attribute
     */
    void xsetBirthdate(org.apache.xmlbeans.XmlDateTime birthdate);
    
    /**
     * Gets the "UniqueId" attribute
     */
    java.lang.String getUniqueId();
    
    /**
     * Gets (as xml) the "UniqueId" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSsn13PartyTypeBean xgetUniqueId();
    
    /**
     * True if has "UniqueId" attribute
     */
    boolean isSetUniqueId();
    
    /**
     * Sets the "UniqueId" attribute
     */
    void setUniqueId(java.lang.String uniqueId);
    
    /**
     * Sets (as xml) the "UniqueId" attribute
     */
    void xsetUniqueId(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSsn13PartyTypeBean uniqueId);
    
    /**
     * Unsets the "UniqueId" attribute
     */
    void unsetUniqueId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty patient address with no person element and no gender, birthdate or
         * UniqueId attribute. Only UniqueId has isSet and unset methods. Gender and birthdate can
         * be read and set but not removed through this interface.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        
        /**
         * The options are passed through unchanged, and null means library defaults.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader build a patient address from the content. Malformed
          // input raises XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, and malformed content surfaces as XmlException.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before parsing starts.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader is already decoded, so the XML declaration's encoding has no effect on
          // reading.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from the given StAX reader rather than from text.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of serialized text.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream to load an xml document from */
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, not the StAX reader used above.
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * Validates events against the patient address type as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * Static methods only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML gender attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Gender extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Gender is an NMTOKEN restriction resolved from the same type system as its enclosing
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B96A835D42CCF7CDE92D04B594713AD").resolveHandle("gender694battrtype");
        
        /**
         * The result is typed as the base class. Cast it to Gender.Enum to compare it with MALE or
         * FEMALE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts the base class, so callers should pass one of the Gender.Enum constants below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * MALE and FEMALE are looked up from the table by their schema strings. forString hands
         * back the table's single instance, so these constants are the same objects that parsing
         * yields, and == comparison is valid.
         */
        static final Enum MALE = Enum.forString("male");
        static final Enum FEMALE = Enum.forString("female");
        
        /**
         * The int codes are repeated here so that switch statements can use Gender.INT_MALE
         * without naming the nested Enum class.
         */
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean$Gender.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MALE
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
             * The constructor is private, so the only instances are the two entries built into the
             * table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt with any other value, including 0, returns null rather than
             * a default.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            
            /**
             * The table maps both strings and int codes to the same instances. Each entry's string
             * must match the schema value and its code must match the constants above. Adding a
             * value needs a new entry here and a new INT constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("male", INT_MALE),
                  new Enum("female", INT_FEMALE),
                }
            );
            /**
             * The serialization id is fixed, so serialized values stay readable as long as this
             * class's shape is kept.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the copy read from the stream is replaced by the table's
             * instance with the same int code, which keeps == comparisons valid. A code the table
             * does not hold resolves to null.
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
             * Builds a Gender value from a plain Java object through the type itself, without the
             * context loader.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender) type.newValue( obj ); }
            
            /**
             * This creates an empty Gender holder. Use set or Factory.newValue to give it MALE or
             * FEMALE.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender newInstance() {
              return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
