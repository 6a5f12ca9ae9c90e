package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Address of a patient. The "person" element, the gender and the birthdate have no isSet or unset
 * methods, so every instance is expected to carry them. "card" and the ssn are optional: test them
 * with isSetCard and isSetSsn, and remove them with unsetCard and unsetSsn. The plain getters
 * return Java values (Calendar, String, Enum), while the x-prefixed ones return the schema-typed
 * objects that keep the value in its XML form.
 */
public interface XmlPatientAddressTypeBean extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system
     * reachable through this interface's own class loader. Every factory method below passes this
     * value, so creating or parsing instances depends on that type system being loadable next to
     * this class. XmlPayantTypeBean names the same system, so both types come from one type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XmlPatientAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("patientaddresstype26dbtype");
    
    /**
     * Gets the "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean getPerson();
    
    /**
     * Sets the "person" element
     */
    void setPerson(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean person);
    
    /**
     * Appends and returns a new empty "person" element
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean addNewPerson();
    
    /**
     * Gets the "card" element
     */
    XmlPatientAddressTypeBean.Card getCard();
    
    /**
     * True if has "card" element
     */
    boolean isSetCard();
    
    /**
     * Sets the "card" element
     */
    void setCard(XmlPatientAddressTypeBean.Card card);
    
    /**
     * Appends and returns a new empty "card" element
     */
    XmlPatientAddressTypeBean.Card addNewCard();
    
    /**
     * Unsets the "card" element
     */
    void unsetCard();
    
    /**
     * Gets the "gender" attribute
     */
    XmlPatientAddressTypeBean.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "gender" attribute
     */
    XmlPatientAddressTypeBean.Gender xgetGender();
    
    /**
     * Sets the "gender" attribute
     */
    void setGender(XmlPatientAddressTypeBean.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "gender" attribute
     */
    void xsetGender(XmlPatientAddressTypeBean.Gender gender);
    
    /**
     * Gets the birthdate
     */
    Calendar getBirthdate();
    
    /**
     * Gets (as xml) the birthdate
     */
    XmlDateTime xgetBirthdate();
    
    /**
     * Sets the birthdate
     */
    void setBirthdate(Calendar birthdate);
    
    /**
     * Sets (as xml) the birthdate
     */
    void xsetBirthdate(XmlDateTime birthdate);
    
    /**
     * Gets the ssn
     */
    java.lang.String getSsn();
    
    /**
     * Gets (as xml) the ssn
     */
    ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSsnPartyTypeBean xgetSsn();
    
    /**
     * True if has ssn
     */
    boolean isSetSsn();
    
    /**
     * Sets the ssn
     */
    void setSsn(java.lang.String ssn);
    
    /**
     * Sets (as xml) the ssn
     */
    void xsetSsn(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSsnPartyTypeBean ssn);
    
    /**
     * Unsets the ssn
     */
    void unsetSsn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which is tied to the current thread's context class loader
         * rather than to the loader that resolved type. Null options means the default options.
         */
        public static XmlPatientAddressTypeBean newInstance() {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean newInstance(XmlOptions options) {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance( XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlPatientAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as an instance of this type. Any XML problem surfaces as
          // XmlException, and the null argument selects default options.
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, XmlPatientAddressTypeBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlPatientAddressTypeBean parse(File file) throws XmlException, IOException {
          // A failure to read the file raises IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( file, XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any parsing starts.
         */
        public static XmlPatientAddressTypeBean parse(URL u) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( u, XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * Byte input, so the character encoding is taken from the XML itself rather than from the
         * platform default.
         */
        public static XmlPatientAddressTypeBean parse(InputStream is) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( is, XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding declaration inside the XML is not
         * used for decoding.
         */
        public static XmlPatientAddressTypeBean parse(Reader r) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( r, XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * StAX source; unlike the file and stream variants, no IOException is declared.
         */
        public static XmlPatientAddressTypeBean parse(XMLStreamReader sr) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( sr, XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * DOM source; no I/O is involved, so only XmlException is declared.
         */
        public static XmlPatientAddressTypeBean parse(Node node) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(Node node, XmlOptions options) throws XmlException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( node, XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream API, and the XMLStreamException here is from that
         * package, not javax.xml.stream.
         */
        public static XmlPatientAddressTypeBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XmlPatientAddressTypeBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse( xis, XmlPatientAddressTypeBean.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPatientAddressTypeBean.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XmlPatientAddressTypeBean.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML gender(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Gender extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Simple type restricting NMTOKEN, resolved from the same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("gender14bcattrtype");
        
        /**
         * enumValue returns the value as one of the Enum constants, and set accepts one of them.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built through forString during initialization, so these are the very objects held in
         * Enum.table and can be compared with ==.
         */
        static final Enum MALE = Enum.forString("male");
        static final Enum FEMALE = Enum.forString("female");
        
        /**
         * Copies of the Enum int codes for use as switch case labels: 1 for male, 2 for female.
         */
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean$Gender.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MYVALUE:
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
             * Private, so the two entries in table are the only instances. forString and forInt
             * return null for anything else, e.g. forInt(3) or forString("Male"), since the string
             * must match exactly.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            
            /**
             * Lookup table behind forString and forInt. The int codes must stay unique and equal
             * to INT_MALE and INT_FEMALE, because intValue, forInt and switch labels rely on them.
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
             * Fixed version so serialized values stay readable; changing it breaks deserialization
             * of values stored with 1.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table singleton with the same int code, which
             * keeps == comparisons valid after deserialization.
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
             * Converts a plain Java object, such as the string "male", into a value of this type
             * through the schema type.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender newValue(java.lang.Object obj) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML card element.
     *
     * This is a complex type.
     */
    public interface Card extends XmlObject
    {
        /**
         * Card id and expiry date have no isSet or unset, so they are always expected. Validation
         * date, validation id and validation server are optional, and each can be tested and
         * removed on its own. The three string fields share XmlStringType135Bean as their XML
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Card.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s591EDD3C5AD4DF25986C3679BDFD3C06").resolveHandle("card3e87elemtype");
        
        /**
         * Gets the card id
         */
        java.lang.String getCardId();
        
        /**
         * Gets (as xml) the card id
         */
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean xgetCardId();
        
        /**
         * Sets the card id
         */
        void setCardId(java.lang.String cardId);
        
        /**
         * Sets (as xml) the card id
         */
        void xsetCardId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean cardId);
        
        /**
         * Gets the expiry date
         */
        Calendar getExpiryDate();
        
        /**
         * Gets (as xml) the expiry date
         */
        XmlDateTime xgetExpiryDate();
        
        /**
         * Sets the expiry date
         */
        void setExpiryDate(Calendar expiryDate);
        
        /**
         * Sets (as xml) the expiry date
         */
        void xsetExpiryDate(XmlDateTime expiryDate);
        
        /**
         * Gets the validation date
         */
        Calendar getValidationDate();
        
        /**
         * Gets (as xml) the validation date
         */
        XmlDateTime xgetValidationDate();
        
        /**
         * True if has validation date
         */
        boolean isSetValidationDate();
        
        /**
         * Sets the validation date
         */
        void setValidationDate(Calendar validationDate);
        
        /**
         * Sets (as xml) the validation date
         */
        void xsetValidationDate(XmlDateTime validationDate);
        
        /**
         * Unsets the validation date
         */
        void unsetValidationDate();
        
        /**
         * Gets the validation id
         */
        java.lang.String getValidationId();
        
        /**
         * Gets (as xml) the validation id
         */
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean xgetValidationId();
        
        /**
         * True if has validation id
         */
        boolean isSetValidationId();
        
        /**
         * Sets the validation id
         */
        void setValidationId(java.lang.String validationId);
        
        /**
         * Sets (as xml) the validation id
         */
        void xsetValidationId(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean validationId);
        
        /**
         * Unsets the validation id
         */
        void unsetValidationId();
        
        /**
         * Gets the validation server
         */
        java.lang.String getValidationServer();
        
        /**
         * Gets (as xml) the validation server
         */
        ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean xgetValidationServer();
        
        /**
         * True if has validation server
         */
        boolean isSetValidationServer();
        
        /**
         * Sets the validation server
         */
        void setValidationServer(java.lang.String validationServer);
        
        /**
         * Sets (as xml) the validation server
         */
        void xsetValidationServer(ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean validationServer);
        
        /**
         * Unsets the validation server
         */
        void unsetValidationServer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Card has only newInstance and no parse methods. A card in a document is reached
             * through its parent, with getCard or addNewCard.
             */
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card newInstance() {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card.type, null ); }
            
            public static ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card newInstance(XmlOptions options) {
              return (ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card) XmlBeans.getContextTypeLoader().newInstance( ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
