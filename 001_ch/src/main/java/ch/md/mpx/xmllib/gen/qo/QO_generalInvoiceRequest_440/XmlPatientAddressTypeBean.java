package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean
 */
public interface XmlPatientAddressTypeBean extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the compiled schema resources
     * visible to that loader. If they do not, initialization fails and every later use of the
     * interface fails too. Person, gender and birthdate have no isSet or unset methods. Only card
     * and ssn can be tested for presence and removed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlPatientAddressTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("patientaddresstypebec8type");
    
    /**
     * Ruft den person-Wert des XML-Typs ab.
     */
    XmlPersonTypeBean getPerson();
    
    /**
     * Setzt den person Wert des XML-Typs.
     */
    void setPerson(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean person);
    
    /**
     * Hängt eine neue, leere Eigenschaft von der Klasse person an
     * und gibt diese zurück.
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean addNewPerson();
    
    /**
     * Gets the "card" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card getCard();
    
    /**
     * True if has "card" element
     */
    boolean isSetCard();
    
    /**
     * Sets the "card" element
     */
    void setCard(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card card);
    
    /**
     * Appends and returns a new empty "card" element
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card addNewCard();
    
    /**
     * Unsets the "card" element
     */
    void unsetCard();
    
    /**
     * Gets the "gender" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "gender" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender xgetGender();
    
    /**
     * Sets the "gender" attribute
     */
    void setGender(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "gender" attribute
     */
    void xsetGender(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender gender);
    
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
     * Gets the "ssn" attribute
     */
    java.lang.String getSsn();
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean xgetSsn();
    
    /**
     * True if has "ssn" attribute
     */
    boolean isSetSsn();
    
    /**
     * Sets the "ssn" attribute
     */
    void setSsn(java.lang.String ssn);
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    void xsetSsn(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean ssn);
    
    /**
     * Unsets the "ssn" attribute
     */
    void unsetSsn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The factory methods go through the context type loader, which follows the current
         * thread's context class loader. The type above comes from this interface's own loader
         * instead. Both loaders must see the same schema resources, or creation and parsing here
         * can fail even though type resolved.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean newInstance() {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, null);
        }
        
        /**
         * A null options argument, as the overload above passes, means default options. The same
         * pairing holds for every overload below.
         */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean newInstance(XmlOptions options) {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing binds the input to this type but does not check it against the schema. Call
            // validate() on the result when content that breaks the schema must be rejected.
            // Malformed XML raises XmlException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, options);
        }
        
        /** @param file contains the XML to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, null);
        }
        
        /** @param file contains the XML to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(file, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, options);
        }
        
        /** @param u the URL fetched to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during the call, so for a remote address this blocks on
            // network access. Failures to fetch surface as IOException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, null);
        }
        
        /** @param u the URL fetched to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(u, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, options);
        }
        
        /** @param is InputStream to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding comes from the XML declaration or byte
            // order mark. Use the Reader overload for text that is already decoded.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, null);
        }
        
        /** @param is InputStream to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(is, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, options);
        }
        
        /** @param r Reader to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // plays no part in reading them.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, null);
        }
        
        /** @param r Reader to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(r, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, options);
        }
        
        /** @param sr XMLStreamReader to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, null);
        }
        
        /** @param sr XMLStreamReader to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(sr, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, options);
        }
        
        /** @param node the Node to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(org.w3c.dom.Node node) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, null);
        }
        
        /** @param node the Node to parse */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(node, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, options);
        }
        
        /** @param xis XMLInputStream to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, not javax.xml.stream, and
            // it reports stream failures with its own XMLStreamException.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, null);
        }
        
        /** @param xis XMLInputStream to read the XML from */
        public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean) XmlBeans.getContextTypeLoader().parse(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, options);
        }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read. Nothing is
            // bound into a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, null);
        }
        
        /** @param xis XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.type, options);
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML gender(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Gender extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Uses the same type system name as the enclosing type. The handle selects the gender
         * attribute type inside it, so the two must stay in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("gendere969attrtype");
        
        /**
         * The result is typed as the base class. Cast it to Gender.Enum, or compare it with MALE
         * and FEMALE using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by string from the table. If this literal ever differs from the table entry,
         * the constant silently becomes null.
         */
        static final Enum MALE = Enum.forString("male");
        static final Enum FEMALE = Enum.forString("female");
        
        /**
         * Mirrors Enum.INT_MALE, so switch statements on intValue() can use either constant.
         */
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        
        /**
         * Enumeration value class for ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean$Gender.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The lookup is exact. "Male" or " male" yields null, not MALE, so callers must
                // pass the literal schema spelling.
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }
            
            private Enum(java.lang.String s, int i) {
                // The base class keeps both the string and the int, and toString() and intValue()
                // return them.
                super(s, i);
            }
            
            /**
             * These codes are the only link between forInt and the table, so each must stay
             * unique. For example, forInt(1) gives MALE and forInt(2) gives FEMALE, while
             * forInt(0) or forInt(3) gives null.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            
            /**
             * This table holds the only instances, because the constructor is private. A new value
             * needs an entry here plus matching INT_ and named constants in Enum and Gender.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] {
                    new Enum("male", INT_MALE),
                    new Enum("female", INT_FEMALE),
                }
            );
            /**
             * Changing this value stops previously serialized gender values from being read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object for an existing value.
             * Mapping it back through forInt(intValue()) returns the shared instance, so ==
             * comparisons still hold after a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a free-standing value that is not attached to any document. Store it with
             * xsetGender to place it on a patient address.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender newValue(java.lang.Object obj) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender) type.newValue( obj ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML card element.
     *
     * This is a complex type.
     */
    public interface Card extends XmlObject {
        /**
         * A nested element type drawn from the same type system as the outer type. cardId and
         * expiryDate have no isSet or unset methods, while validationDate, validationId and
         * validationServer are optional.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Card.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s043E4E1873F39A2748DEA58DA123A366").resolveHandle("card0774elemtype");
        
        /**
         * Gets the "cardId" element
         */
        java.lang.String getCardId();
        
        /**
         * Gets (as xml) the "cardId" element
         */
        ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetCardId();
        
        /**
         * Sets the "cardId" element
         */
        void setCardId(java.lang.String cardId);
        
        /**
         * Sets (as xml) the "cardId" element
         */
        void xsetCardId(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean cardId);
        
        /**
         * Gets the "expiryDate" element
         */
        java.util.Calendar getExpiryDate();
        
        /**
         * Gets (as xml) the "expiryDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetExpiryDate();
        
        /**
         * Sets the "expiryDate" element
         */
        void setExpiryDate(java.util.Calendar expiryDate);
        
        /**
         * Sets (as xml) the "expiryDate" element
         */
        void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate);
        
        /**
         * Gets the "validationDate" element
         */
        java.util.Calendar getValidationDate();
        
        /**
         * Gets (as xml) the "validationDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetValidationDate();
        
        /**
         * True if has "validationDate" element
         */
        boolean isSetValidationDate();
        
        /**
         * Sets the "validationDate" element
         */
        void setValidationDate(java.util.Calendar validationDate);
        
        /**
         * Sets (as xml) the "validationDate" element
         */
        void xsetValidationDate(org.apache.xmlbeans.XmlDateTime validationDate);
        
        /**
         * Unsets the "validationDate" element
         */
        void unsetValidationDate();
        
        /**
         * Gets the "validationId" element
         */
        java.lang.String getValidationId();
        
        /**
         * Gets (as xml) the "validationId" element
         */
        ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetValidationId();
        
        /**
         * True if has "validationId" element
         */
        boolean isSetValidationId();
        
        /**
         * Sets the "validationId" element
         */
        void setValidationId(java.lang.String validationId);
        
        /**
         * Sets (as xml) the "validationId" element
         */
        void xsetValidationId(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean validationId);
        
        /**
         * Unsets the "validationId" element
         */
        void unsetValidationId();
        
        /**
         * Gets the "validationServer" element
         */
        java.lang.String getValidationServer();
        
        /**
         * Gets (as xml) the "validationServer" element
         */
        ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetValidationServer();
        
        /**
         * True if has "validationServer" element
         */
        boolean isSetValidationServer();
        
        /**
         * Sets the "validationServer" element
         */
        void setValidationServer(java.lang.String validationServer);
        
        /**
         * Sets (as xml) the "validationServer" element
         */
        void xsetValidationServer(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean validationServer);
        
        /**
         * Unsets the "validationServer" element
         */
        void unsetValidationServer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Card has no parse methods. To read a card from XML, parse the enclosing patient
             * address and call getCard(), or call addNewCard() there to create one in place.
             */
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card newInstance() {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card.type, null); }
            
            public static ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card newInstance(XmlOptions options) {
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card) XmlBeans.getContextTypeLoader().newInstance(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
