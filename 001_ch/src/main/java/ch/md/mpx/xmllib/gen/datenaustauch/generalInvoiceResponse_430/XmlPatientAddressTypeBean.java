package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Patient address bean: a "person" element plus "gender", "birthdate" and "ssn" attributes. Only
 * "ssn" has isSet and unset methods, so "person", "gender" and "birthdate" cannot be removed
 * through this interface, only replaced.
 */
public interface XmlPatientAddressTypeBean extends XmlObject {

	/**
	 * Resolves this interface's SchemaType when the interface is first initialized. The type
	 * system is looked up through this interface's own class loader, so the compiled schema
	 * resources must be visible there. The system name and the handle must match those resources
	 * exactly. The loaded Class is cached in the helper's static field and reused by later
	 * lookups.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlPatientAddressTypeBeanClasses.patientAddressTypeBeanClass == null
			? (XmlPatientAddressTypeBeanClasses.patientAddressTypeBeanClass = XmlPatientAddressTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean"))
			: XmlPatientAddressTypeBeanClasses.patientAddressTypeBeanClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
			.resolveHandle("patientaddresstype26dbtype");
    
    /**
     * Gets the "person" element
     */
    XmlPersonTypeBean getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(XmlPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    XmlPersonTypeBean addNewPerson();
    
    /**
     * Gets the "gender" attribute
     */
    Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "gender" attribute
     */
    Gender xgetGender();
    
    /**
     * Sets the "gender" attribute
     */
    void setGender(Gender.Enum gender);
    
    /**
     * Sets (as xml) the "gender" attribute
     */
    void xsetGender(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean.Gender gender);
    
    /**
     * Gets the "birthdate" attribute
     */
    Calendar getBirthdate();
    
    /**
     * Gets (as xml) the "birthdate" attribute
     */
    XmlDateTime xgetBirthdate();
    
    /**
     * Sets the "birthdate" attribute
     */
    void setBirthdate(Calendar birthdate);
    
    /**
     * Sets (as xml) the "birthdate" attribute
     */
    void xsetBirthdate(XmlDateTime birthdate);
        
    /**
     * Gets the "ssn" attribute
     */
    String getSsn();
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    XmlSsnPartyTypeBean xgetSsn();
    
    /**
     * True if has "ssn" attribute
     */
    boolean isSetSsn();
    
    /**
     * Sets the "ssn" attribute
     */
    void setSsn(String ssn);
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    void xsetSsn(XmlSsnPartyTypeBean ssn);
    
    /**
     * Unsets the "ssn" attribute
     */
    void unsetSsn();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                
        /**
         * Creates an empty instance that is not taken from any parsed document; a null options
         * argument means library defaults.
         */
        public static XmlPatientAddressTypeBean newInstance() {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPatientAddressTypeBean.type, null );
        }
        
        /**
         * Same as newInstance(), with the options handed to the type loader.
         */
        public static XmlPatientAddressTypeBean newInstance(XmlOptions options) {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPatientAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with this type as the expected document type; the cast depends on the loader
          // returning this type. Malformed input raises XmlException.
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPatientAddressTypeBean parse(File file) throws XmlException, IOException {
          // IOException covers failures while reading the file, and XmlException covers parse
          // failures.
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPatientAddressTypeBean.type, options );
        }
        
        public static XmlPatientAddressTypeBean parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access errors surface as
          // IOException.
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPatientAddressTypeBean.type, options );
        }
        
        public static XmlPatientAddressTypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, options );
        }
        
        public static XmlPatientAddressTypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPatientAddressTypeBean.type, options );
        }
        
        public static XmlPatientAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPatientAddressTypeBean.type, options );
        }
        
        public static XmlPatientAddressTypeBean parse(Node node) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(Node node, XmlOptions options ) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * This overload also declares XMLStreamException, because the xmlbeans XMLInputStream API
         * reports read errors with it.
         */
        public static XmlPatientAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPatientAddressTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "gender" attribute.
     *
     * This is an enumerated type, and it can be used either as a simple-content or
     * complex-content value for the element or attribute that it appears in.
     */
    public static interface Gender extends XmlNMTOKEN
    {
        /**
         * The gender attribute's own SchemaType, resolved from the same compiled type system
         * through a separately cached Class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XmlPatientAddressTypeBeanClasses.genderClass == null
                ? (XmlPatientAddressTypeBeanClasses.genderClass = XmlPatientAddressTypeBeanClasses.loadClass("ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean$Gender"))
                : XmlPatientAddressTypeBeanClasses.genderClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEC5F8743840EFB3968988ABF592305B")
                .resolveHandle("gender14bcattrtype");
        
        /**
         * set accepts the base class, so the compiler does not restrict it to Gender.Enum values.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * These strings must match the table entries exactly; forString returns null for an
         * unknown string, which would leave the constant null.
         */
        static final Enum MALE = Enum.forString("male");
        static final Enum FEMALE = Enum.forString("female");
        
        /**
         * Copies of the Enum codes as compile-time constants, so they can serve as switch case
         * labels, for example case Gender.INT_MALE.
         */
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean$Gender.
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
             * Private, so the table below holds the only instances; this is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay unique; each must equal the code given to its entry
             * in the table.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            
            /**
             * Backing table for forString and forInt. A new value needs an entry here, a code
             * above and constants in Gender.
             */
            public static final StringEnumAbstractBase.Table table =
            	new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("male", INT_MALE),
                    new Enum("female", INT_FEMALE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object; swapping it for the table
             * instance with the same code keeps == comparisons true.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean.Gender newValue(java.lang.Object obj) {
              // The unqualified type here is Gender.type, which hides the outer interface's field,
              // so the value is built for the gender attribute type.
              return (Gender) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean.Gender newInstance() {
              // Creates an empty gender value that holds no enumeration value.
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean.Gender) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean.Gender.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean.Gender newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean.Gender) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean.Gender.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
