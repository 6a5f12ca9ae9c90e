package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400;

import org.apache.xmlbeans.XmlObject;

public interface XmlPatientAddressTypeBean
    extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader. If the type system cannot be loaded from there, the failure shows up at first
     * use of any member.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlPatientAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2D1F1E6CAF0EF4389E82B490D0EF505").resolveHandle("patientaddresstype62b2type");
    
    /**
     * Gets the person element
     */
    XmlPatientPersonTypeBean getPerson();
    
    /**
     * Sets the person element
     */
    void setPerson(XmlPatientPersonTypeBean person);
    
    /**
     * Appends and returns a new empty person element
     */
    XmlPatientPersonTypeBean addNewPerson();
    
    /**
     * Gets the gender attribute
     */
    Gender.Enum getGender();
    
    /**
     * Gets (as xml) the gender attribute
     */
    Gender xgetGender();
    
    /**
     * Sets the gender attribute
     */
    void setGender(Gender.Enum gender);
    
    /**
     * Sets (as xml) the gender attribute
     */
    void xsetGender(Gender gender);
    
    /**
     * Gets the birthdate value
     */
    java.util.Calendar getBirthdate();
    
    /**
     * Gets (as xml) the birthdate value
     */
    org.apache.xmlbeans.XmlDateTime xgetBirthdate();
    
    /**
     * Sets the birthdate value
     */
    void setBirthdate(java.util.Calendar birthdate);
    
    /**
     * Sets (as xml) the birthdate value
     */
    void xsetBirthdate(org.apache.xmlbeans.XmlDateTime birthdate);
    
    /**
     * Gets the unique id value
     */
    java.lang.String getUniqueId();
    
    /**
     * Gets (as xml) the unique id value
     */
    XmlSsn13PartyTypeBean xgetUniqueId();
    
    /**
     * True if the unique id value is set
     */
    boolean isSetUniqueId();
    
    /**
     * Sets the unique id value
     */
    void setUniqueId(java.lang.String uniqueId);
    
    /**
     * Sets (as xml) the unique id value
     */
    void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId);
    
    /**
     * Unsets the unique id value
     */
    void unsetUniqueId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the context type loader, while type was resolved through this
         * interface's class loader. The cast holds only when both see the same type system.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean newInstance() {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type asks the loader for this schema type rather than whatever the document
          // declares. Input that is not well-formed XML raises XmlException.
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        
        /**
         * When options is null, the library defaults apply. The one-argument forms pass null.
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read. The caller reads
          // through it in place of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * The constructor is private because Factory only groups static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML gender attribute value.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Gender extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This uses the same type-system name as the other types in this package, so all of them
         * resolve from one loaded type system. The handle must stay paired with that name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2D1F1E6CAF0EF4389E82B490D0EF505").resolveHandle("gender8d53attrtype");
        
        /**
         * This reads or writes the attribute's value as an enum object rather than as text. It
         * returns null when the text is not one of the listed tokens.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * This calls Enum.forString, which initializes the nested Enum class and its table first.
         * These constants therefore share the table's instances and compare equal with ==.
         */
        static final Enum MALE = Enum.forString("male");
        static final Enum FEMALE = Enum.forString("female");
        
        /**
         * These copy compile-time int constants, so switch statements can use Gender.INT_MALE.
         * Callers inline the values, so changing a code means recompiling every class that
         * switches on it.
         */
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean$Gender.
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
         * public constructor. See the constant definitions
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i)
            {
                // The codes start at 1, so 0 has no entry. The result is null for any code that is
                // not 1 or 2.
                return (Enum) table.forInt( i );
            }
            
            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(java.lang.String s)
            {
                // An unknown or differently cased string gives null, not an exception.
                return (Enum) table.forString( s );
            }
            
            /**
             * These are the codes that intValue returns and that forInt accepts. Each must stay
             * unique within the table.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            
            /**
             * The int codes here must match INT_MALE and INT_FEMALE. The strings must match the
             * schema's enumeration exactly, because forString looks them up case-sensitively. For
             * example, "Male" is not found.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {new Enum( "male", INT_MALE ), new Enum( "female", INT_FEMALE ),} );
            private static final long serialVersionUID = 1L;
            
            /**
             * The constructor is private, so the only instances are the two in table.
             */
            private Enum(java.lang.String s, int i)
            {
                super( s, i );
            }
            
            /**
             * Deserialization would otherwise create a second object for the same value. Resolving
             * it by its int code returns the shared instance, so == comparison between enum values
             * keeps working after a round trip.
             */
            private java.lang.Object readResolve()
            {
                return forInt( intValue() );
            } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * type.newValue converts obj into a value of this simple type. The cast holds because
             * type is Gender's own schema type.
             */
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.Gender newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.Gender) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.Gender newInstance() {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.Gender.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlPatientAddressTypeBean.Gender.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
