/*
 * Maps a patient address XML element to Java objects using Apache XmlBeans. The outer class reads
 * and writes a nested person element, an optional card element, and the gender, birthdate and ssn
 * attributes. The nested CardImpl does the same for the card's five attributes, and GenderImpl
 * holds the gender enumeration value. Each accessor takes the store's monitor lock, checks that
 * this object is still attached to its document, looks the node up by QName in the backing store,
 * and then reads, creates, sets or removes it. Setters reuse an existing node and create one only
 * when it is absent, whereas addNew methods always append.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

/**
 * An XML patient address type.
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean
{
    /**
     * XmlBeans creates instances through the schema type system and passes in the SchemaType this
     * class implements. The base class keeps it as this object's schema type, which later casts
     * and conversions rely on.
     */
    public XmlPatientAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The person and card element names carry the invoice namespace, while the three attribute
     * QNames below use the empty namespace. A lookup with a mismatched namespace finds nothing, so
     * the getters would return null.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "person");
    private static final javax.xml.namespace.QName CARD$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "card");
    private static final javax.xml.namespace.QName GENDER$4 = 
        new javax.xml.namespace.QName("", "gender");
    private static final javax.xml.namespace.QName BIRTHDATE$6 = 
        new javax.xml.namespace.QName("", "birthdate");
    private static final javax.xml.namespace.QName SSN$8 = 
        new javax.xml.namespace.QName("", "ssn");
    
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean getPerson()
    {
        // monitor() is the lock shared with the backing store. Concurrent reads and writes on the
        // same document are therefore serialized instead of interleaving with store updates.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been detached from its document, for example
            // after its element was removed. A stale reference therefore cannot read or write the
            // store.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean target = null;
            // Index 0 selects the first person element. If addNewPerson has appended more, the
            // later ones cannot be reached through this getter.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            // A missing element yields null rather than an empty bean, so callers must test the
            // result before navigating into the person.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean target = null;
            // Looking up before adding means repeated calls rewrite one node. Calling setPerson
            // twice overwrites the first person element instead of appending a second one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                // This branch runs only when no person element exists yet. The new node is added
                // to the store and then filled in on the next line.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // set overwrites the content of the element found or created above with the content of
            // the argument.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean target = null;
            // No lookup happens here, so each call adds another person element even when one
            // already exists. For example, setPerson followed by addNewPerson leaves two person
            // elements, and getPerson still returns the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            // The returned bean is the new node in the store, so filling it in through its own
            // setters updates the document directly.
            return target;
        }
    }
    
    /**
     * Gets the "card" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card getCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card target = null;
            // This is the same first-match lookup as getPerson. Null means the card element is
            // absent, which isSetCard also reports as false.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card)get_store().find_element_user(CARD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "card" element
     */
    public boolean isSetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are counted rather than looked up because addNewCard can append more than
            // one card. Any count above zero, such as 2, reports true.
            return get_store().count_elements(CARD$2) != 0;
        }
    }
    
    /**
     * Sets the "card" element
     */
    public void setCard(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card card)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card target = null;
            // Reusing the first existing card keeps setCard from piling up card elements when it
            // is called repeatedly.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card)get_store().find_element_user(CARD$2, 0);
            if (target == null)
            {
                // A card element is created only when none exists yet, so the set below always has
                // a node to write into.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card)get_store().add_element_user(CARD$2);
            }
            // The argument's content replaces the first card's content, including its attributes.
            target.set(card);
        }
    }
    
    /**
     * Appends and returns a new empty "card" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card addNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card target = null;
            // This appends unconditionally, like addNewPerson. After two calls count_elements
            // gives 2 and getCard returns the first card.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card)get_store().add_element_user(CARD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "card" element
     */
    public void unsetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first card. If addNewCard appended two, one remains and
            // isSetCard stays true.
            get_store().remove_element(CARD$2, 0);
        }
    }
    
    /**
     * Gets the "gender" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. An attribute name
            // occurs at most once on an XML element, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$4);
            if (target == null)
            {
                // An absent gender attribute gives null rather than a default enumeration value.
                return null;
            }
            // getEnumValue returns the library's generic string enumeration value. It is cast to
            // Gender.Enum because the attribute's schema type is that enumeration.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender target = null;
            // Unlike getGender, this returns the typed XmlObject itself, or null when the
            // attribute is absent. Callers get the schema-typed value instead of a converted Java
            // enum.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$4);
            return target;
        }
    }
    
    /**
     * Sets the "gender" attribute
     */
    public void setGender(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$4);
            // The attribute is created only on the first set, and later calls reuse the same
            // attribute node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$4);
            }
            // setEnumValue stores the enumeration value as the attribute's text.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" attribute
     */
    public void xsetGender(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender target = null;
            // The lookup is typed as Gender so that set on the next lines copies a schema-typed
            // value, not a converted Java one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$4);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER$4);
            }
            // set overwrites the attribute's value with that of the given Gender object.
            target.set(gender);
        }
    }
    
    /**
     * Gets the "birthdate" attribute
     */
    public java.util.Calendar getBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute is absent, null is returned below instead of attempting a date
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "birthdate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed view is XmlDateTime, which gives the date-time value object rather than a
            // Calendar. It is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BIRTHDATE$6);
            return target;
        }
    }
    
    /**
     * Sets the "birthdate" attribute
     */
    public void setBirthdate(java.util.Calendar birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$6);
            // The attribute is created only when absent, so repeated calls rewrite one birthdate
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$6);
            }
            // setCalendarValue writes the Calendar as the attribute's date-time text.
            target.setCalendarValue(birthdate);
        }
    }
    
    /**
     * Sets (as xml) the "birthdate" attribute
     */
    public void xsetBirthdate(org.apache.xmlbeans.XmlDateTime birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BIRTHDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BIRTHDATE$6);
            }
            // set overwrites the attribute's value with that of the given XmlDateTime.
            target.set(birthdate);
        }
    }
    
    /**
     * Gets the "ssn" attribute
     */
    public java.lang.String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the ssn attribute is absent, the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean target = null;
            // The typed view is XmlSsnPartyTypeBean, the attribute's own simple type, rather than
            // a plain string type.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            return target;
        }
    }
    
    /**
     * True if has "ssn" attribute
     */
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null lookup means the attribute is absent. No count is needed because an attribute
            // cannot repeat.
            return get_store().find_attribute_user(SSN$8) != null;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
            // The attribute is created on the first set only, so repeated calls change one ssn
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$8);
            }
            // setStringValue writes the given text as the attribute's value.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$8);
            }
            // set copies the value of the given XmlSsnPartyTypeBean into the attribute found or
            // created above.
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "ssn" attribute
     */
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Among the patient attributes, ssn is the only one with an unset method. gender and
            // birthdate can be written but not removed through this class.
            get_store().remove_attribute(SSN$8);
        }
    }
    /**
     * An XML gender attribute.
     *
     * This is an atomic string enumeration type.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Gender
    {
        /**
         * This is the public constructor used when XmlBeans instantiates the enumeration type. It
         * passes false as the base class's flag.
         */
        public GenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the base class's flag itself.
         */
        protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML card element.
     *
     * This is a complex type.
     */
    public static class CardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPatientAddressTypeBean.Card
    {
        /**
         * XmlBeans creates the card bean with its schema type, in the same way as the outer
         * constructor.
         */
        public CardImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five card attributes use the empty namespace, like the patient attributes, while the
         * card element itself is namespaced.
         */
        private static final javax.xml.namespace.QName CARDID$0 = 
            new javax.xml.namespace.QName("", "card_id");
        private static final javax.xml.namespace.QName EXPIRYDATE$2 = 
            new javax.xml.namespace.QName("", "expiry_date");
        private static final javax.xml.namespace.QName VALIDATIONDATE$4 = 
            new javax.xml.namespace.QName("", "validation_date");
        private static final javax.xml.namespace.QName VALIDATIONID$6 = 
            new javax.xml.namespace.QName("", "validation_id");
        private static final javax.xml.namespace.QName VALIDATIONSERVER$8 = 
            new javax.xml.namespace.QName("", "validation_server");
        
        
        /**
         * Gets the "card_id" attribute
         */
        public java.lang.String getCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null for a missing card_id, and the branch below
                // passes that null on to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDID$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the card_id text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "card_id" attribute
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
                // XmlStringType135Bean is the typed view shared by card_id, validation_id and
                // validation_server.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CARDID$0);
                return target;
            }
        }
        
        /**
         * Sets the "card_id" attribute
         */
        public void setCardId(java.lang.String cardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add order keeps one card_id attribute however often the setter is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDID$0);
                }
                // setStringValue writes the given identifier as the attribute's text.
                target.setStringValue(cardId);
            }
        }
        
        /**
         * Sets (as xml) the "card_id" attribute
         */
        public void xsetCardId(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean cardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
                // The typed lookup lets set copy a schema-typed string value, not a converted Java
                // one.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(CARDID$0);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(CARDID$0);
                }
                // set overwrites card_id with the value of the given typed string.
                target.set(cardId);
            }
        }
        
        /**
         * Gets the "expiry_date" attribute
         */
        public java.util.Calendar getExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing expiry_date yields null below rather than a default date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$2);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "expiry_date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // This returns the XmlDateTime node itself, or null when the expiry_date attribute
                // is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRYDATE$2);
                return target;
            }
        }
        
        /**
         * Sets the "expiry_date" attribute
         */
        public void setExpiryDate(java.util.Calendar expiryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when absent, so repeated calls rewrite one
                // expiry_date attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$2);
                }
                // setCalendarValue writes the Calendar as date-time text.
                target.setCalendarValue(expiryDate);
            }
        }
        
        /**
         * Sets (as xml) the "expiry_date" attribute
         */
        public void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRYDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(EXPIRYDATE$2);
                }
                // set overwrites expiry_date with the value of the given XmlDateTime.
                target.set(expiryDate);
            }
        }
        
        /**
         * Gets the "validation_date" attribute
         */
        public java.util.Calendar getValidationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with the other date getters, absence gives null rather than a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONDATE$4);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the validation_date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "validation_date" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetValidationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDATIONDATE$4);
                // This returns the typed date-time node, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "validation_date" attribute
         */
        public boolean isSetValidationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // validation_date, validation_id and validation_server have isSet and unset
                // methods, while card_id and expiry_date have neither.
                return get_store().find_attribute_user(VALIDATIONDATE$4) != null;
            }
        }
        
        /**
         * Sets the "validation_date" attribute
         */
        public void setValidationDate(java.util.Calendar validationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONDATE$4);
                if (target == null)
                {
                    // The attribute is created only when absent, so repeated calls rewrite one
                    // validation_date attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONDATE$4);
                }
                // setCalendarValue writes the given Calendar as date-time text.
                target.setCalendarValue(validationDate);
            }
        }
        
        /**
         * Sets (as xml) the "validation_date" attribute
         */
        public void xsetValidationDate(org.apache.xmlbeans.XmlDateTime validationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALIDATIONDATE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALIDATIONDATE$4);
                }
                // set copies the given XmlDateTime value into the attribute found or created
                // above.
                target.set(validationDate);
            }
        }
        
        /**
         * Unsets the "validation_date" attribute
         */
        public void unsetValidationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes isSetValidationDate return false and
                // getValidationDate return null afterwards, because both rely on the same lookup.
                get_store().remove_attribute(VALIDATIONDATE$4);
            }
        }
        
        /**
         * Gets the "validation_id" attribute
         */
        public java.lang.String getValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing validation_id yields null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONID$6);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validation_id" attribute
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
                // The typed view uses the same string type as card_id.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(VALIDATIONID$6);
                return target;
            }
        }
        
        /**
         * True if has "validation_id" attribute
         */
        public boolean isSetValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null lookup means the attribute is absent, since an attribute appears at most
                // once.
                return get_store().find_attribute_user(VALIDATIONID$6) != null;
            }
        }
        
        /**
         * Sets the "validation_id" attribute
         */
        public void setValidationId(java.lang.String validationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONID$6);
                if (target == null)
                {
                    // The attribute is created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONID$6);
                }
                // setStringValue writes the given identifier as the attribute's text.
                target.setStringValue(validationId);
            }
        }
        
        /**
         * Sets (as xml) the "validation_id" attribute
         */
        public void xsetValidationId(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean validationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(VALIDATIONID$6);
                if (target == null)
                {
                    // The attribute is created only when absent, so the typed set below always has
                    // a node to write into.
                    target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(VALIDATIONID$6);
                }
                target.set(validationId);
            }
        }
        
        /**
         * Unsets the "validation_id" attribute
         */
        public void unsetValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValidationId and xgetValidationId both return null.
                get_store().remove_attribute(VALIDATIONID$6);
            }
        }
        
        /**
         * Gets the "validation_server" attribute
         */
        public java.lang.String getValidationServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing validation_server yields null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONSERVER$8);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the stored server text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validation_server" attribute
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean xgetValidationServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
                // This returns the typed node, or null when the validation_server attribute is
                // absent.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(VALIDATIONSERVER$8);
                return target;
            }
        }
        
        /**
         * True if has "validation_server" attribute
         */
        public boolean isSetValidationServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null lookup means the attribute is absent.
                return get_store().find_attribute_user(VALIDATIONSERVER$8) != null;
            }
        }
        
        /**
         * Sets the "validation_server" attribute
         */
        public void setValidationServer(java.lang.String validationServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONSERVER$8);
                if (target == null)
                {
                    // The attribute is created only when absent, so repeated calls rewrite one
                    // validation_server attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONSERVER$8);
                }
                // setStringValue writes the given text as the attribute's value.
                target.setStringValue(validationServer);
            }
        }
        
        /**
         * Sets (as xml) the "validation_server" attribute
         */
        public void xsetValidationServer(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean validationServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean target = null;
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().find_attribute_user(VALIDATIONSERVER$8);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType135Bean)get_store().add_attribute_user(VALIDATIONSERVER$8);
                }
                // set copies the given typed string into validation_server.
                target.set(validationServer);
            }
        }
        
        /**
         * Unsets the "validation_server" attribute
         */
        public void unsetValidationServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetValidationServer returns false, because it performs the same
                // attribute lookup.
                get_store().remove_attribute(VALIDATIONSERVER$8);
            }
        }
    }
}
