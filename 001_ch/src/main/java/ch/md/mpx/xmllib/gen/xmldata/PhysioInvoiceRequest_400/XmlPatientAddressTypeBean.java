package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bean for the patient address type: one "person" element plus the attributes "gender",
 * "birthdate" and "uniqueId". Only uniqueId has isSet/unset accessors, so it is the only one that
 * may be left out. Birthdate is typed as dateTime, so the Calendar carries a time as well as a
 * date.
 */
public interface XmlPatientAddressTypeBean extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other beans in this package. The
     * handle string must match that system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlPatientAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986").resolveHandle("patientaddresstype62b2type");
    
    /**
     * Gets the "person" element
     */
    XmlPatientPersonTypeBean getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(XmlPatientPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    XmlPatientPersonTypeBean addNewPerson();
    
    /**
     * Gets the "gender" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "gender" attribute
     */
    ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender xgetGender();
    
    /**
     * Sets the "gender" attribute
     */
    void setGender(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "gender" attribute
     */
    void xsetGender(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender gender);
    
    /**
     * Gets the "birthdate" attribute
     */
    java.util.Calendar getBirthdate();
    
    /**
     * Gets (as xml) the "birthdate" attribute
     */
    XmlDateTime xgetBirthdate();
    
    /**
     * Sets the "birthdate" attribute
     */
    void setBirthdate(java.util.Calendar birthdate);
    
    /**
     * Sets (as xml) the "birthdate" attribute
     */
    void xsetBirthdate(XmlDateTime birthdate);
    
    /**
     * Gets the "uniqueId" attribute
     */
    java.lang.String getUniqueId();
    
    /**
     * Gets (as xml) the "uniqueId" attribute
     */
    XmlSsn13PartyTypeBean xgetUniqueId();
    
    /**
     * True if has "uniqueId" attribute
     */
    boolean isSetUniqueId();
    
    /**
     * Sets the "uniqueId" attribute
     */
    void setUniqueId(java.lang.String uniqueId);
    
    /**
     * Sets (as xml) the "uniqueId" attribute
     */
    void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId);
    
    /**
     * Unsets the "uniqueId" attribute
     */
    void unsetUniqueId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty bean. Person, gender and birthdate stay absent until set, so validate()
         * fails on it until they are filled in.
         */
        public static XmlPatientAddressTypeBean newInstance()
        {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean newInstance( XmlOptions options )
        {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * Checks only that the root is compatible with this type. Content is not validated until
         * validate() is called.
         */
        public static XmlPatientAddressTypeBean parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPatientAddressTypeBean.type, options );
        }
        
        public static XmlPatientAddressTypeBean parse( java.io.File file ) throws XmlException, IOException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( file, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( file, XmlPatientAddressTypeBean.type, options );
        }
        
        public static XmlPatientAddressTypeBean parse( java.net.URL u ) throws XmlException, IOException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( u, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( u, XmlPatientAddressTypeBean.type, options );
        }
        
        public static XmlPatientAddressTypeBean parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, options );
        }
        
        public static XmlPatientAddressTypeBean parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( r, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( r, XmlPatientAddressTypeBean.type, options );
        }
        
        public static XmlPatientAddressTypeBean parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( sr, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( sr, XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * The DOM node is read into a separate XmlBeans store, so later changes to the DOM are not
         * reflected.
         */
        public static XmlPatientAddressTypeBean parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( node, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( node, XmlPatientAddressTypeBean.type, options );
        }
        
        public static XmlPatientAddressTypeBean parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( xis, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (XmlPatientAddressTypeBean)XmlBeans.getContextTypeLoader().parse( xis, XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * Validation happens as the returned stream is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPatientAddressTypeBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPatientAddressTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML gender(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Gender extends XmlNMTOKEN
    {
      /**
       * Attribute type for "gender", an NMTOKEN restricted to the two values listed below.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5478E27C6A724152E0FFC10C304FD986").resolveHandle("gender8d53attrtype");
      
      /**
       * Returns the matching Enum singleton, so it can be compared with MALE or FEMALE using ==.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set( org.apache.xmlbeans.StringEnumAbstractBase e );
      
      /**
       * Forces the Enum class, and with it the table, to initialize, so these constants are the
       * same instances that forString returns.
       */
      static final Enum MALE = Enum.forString( "male" );
      static final Enum FEMALE = Enum.forString( "female" );
      
      /**
       * Compile-time copies of the Enum codes, so switch statements can use them directly: male is
       * 1, female is 2.
       */
      static final int INT_MALE = Enum.INT_MALE;
      static final int INT_FEMALE = Enum.INT_FEMALE;
      
      /**
       * Enumeration value class for ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean$Gender.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_BLARG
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
        public static Enum forString( java.lang.String s )
          { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
          { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the table entries are the only instances. That is what makes == comparison
         * valid.
         */
        private Enum( java.lang.String s, int i )
          { super( s, i ); }
        
        /**
         * Codes must be unique. forInt(3) or forInt(0) returns null, and forString("Male") also
         * returns null because lookup is an exact string match.
         */
        static final int INT_MALE = 1;
        static final int INT_FEMALE = 2;
        
        /**
         * Each entry pairs the schema string with its code. A new value needs both an entry here
         * and matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "male", INT_MALE ),
            new Enum( "female", INT_FEMALE ),
          }
        );
        /**
         * Deserialization would otherwise create a second object for the same value, and == would
         * then fail.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized object back to the table singleton with the same code.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj into a Gender value. It only yields a usable enum when the text is exactly
         * "male" or "female".
         */
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender newValue( java.lang.Object obj ) { return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender) type.newValue( obj ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender newInstance() { return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender.type, null ); }
        
        public static ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender newInstance( XmlOptions options ) { return (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPatientAddressTypeBean.Gender.type, options ); }
        
        /**
         * Holds static factory methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
}
