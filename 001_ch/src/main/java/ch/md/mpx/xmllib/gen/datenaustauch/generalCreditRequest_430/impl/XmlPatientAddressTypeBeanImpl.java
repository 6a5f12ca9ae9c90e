/*
 * Binds a patient-address complex type from an XML schema onto an XMLBeans node store, so callers
 * read and write a person child element, an optional card child element, and the gender, birthdate
 * and ssn attributes through typed Java methods instead of raw XML. Every accessor takes the
 * document-wide lock from monitor(), checks that the object is still attached to its document, and
 * then asks the store to find, add or remove the matching node by its qualified name. Plain
 * get/set methods convert between Java values (String, Calendar, enum constant) and the node's
 * text. The x-prefixed variants return the schema-typed node itself or copy one in. The nested
 * CardImpl repeats the same pattern for the card's own attributes, and GenderImpl holds the string
 * enumeration used for gender.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_430.XmlStringType135Bean;

/**
 * An XML PatientAddressType(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    /**
     * Element names carry the schema's target namespace, while the attribute names below use an
     * empty namespace, meaning unqualified attributes; the store matches on both parts, so
     * changing either namespace makes lookups miss nodes that already exist in parsed documents.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/credit", "person");
    private static final javax.xml.namespace.QName CARD$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/credit", "card");
    private static final javax.xml.namespace.QName GENDER$4 = 
        new javax.xml.namespace.QName("", "gender");
    private static final javax.xml.namespace.QName BIRTHDATE$6 = 
        new javax.xml.namespace.QName("", "birthdate");
    private static final javax.xml.namespace.QName SSN$8 = 
        new javax.xml.namespace.QName("", "ssn");
    
    /**
     * Receives the schema type that describes this instance and hands it to the complex-content
     * base class, which owns the node store that every accessor below reaches through get_store().
     */
    public XmlPatientAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "person" element
     */
    public XmlPersonTypeBean getPerson()
    {
        // Synchronizing on the shared monitor keeps a find-then-add sequence atomic, so two
        // threads setting the same element cannot both see it missing and each append one.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its parent node was removed, so a stale wrapper fails loudly instead
            // of editing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first person element only; if addNewPerson was called more than
            // once, later person elements are never reached through this getter. A missing element
            // yields null rather than an empty object.
            XmlPersonTypeBean target_ = (XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target_ == null)
            {
                return null;
            }
            return target_;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element, or creating it when absent, makes repeated calls
            // overwrite the single person rather than add duplicates.
            XmlPersonTypeBean target_ = (XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target_ == null)
            {
                target_ = (XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the caller's object do not appear in this document; to edit in place, work on the
            // object returned by getPerson instead.
            target_.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends unconditionally: when a person already exists this creates a second element,
            // while getPerson and setPerson keep addressing the first one. The returned object is
            // live, so filling it in writes straight into the document.
            XmlPersonTypeBean target_ = (XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            return target_;
        }
    }
    
    /**
     * Gets the "card" element
     */
    public XmlPatientAddressTypeBean.Card getCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no card is present; isSetCard answers the same question without
            // fetching the node.
            XmlPatientAddressTypeBean.Card target_ = (XmlPatientAddressTypeBean.Card)get_store().find_element_user(CARD$2, 0);
            if (target_ == null)
            {
                return null;
            }
            return target_;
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
            // Presence is decided by counting card elements, so the result is true for one card or
            // for several.
            return get_store().count_elements(CARD$2) != 0;
        }
    }
    
    /**
     * Sets the "card" element
     */
    public void setCard(XmlPatientAddressTypeBean.Card card)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            XmlPatientAddressTypeBean.Card target_ = (XmlPatientAddressTypeBean.Card)get_store().find_element_user(CARD$2, 0);
            if (target_ == null)
            {
                // The card is created on first use, so setCard behaves the same whether or not a
                // card existed before; an existing first card is overwritten, not duplicated.
                target_ = (XmlPatientAddressTypeBean.Card)get_store().add_element_user(CARD$2);
            }
            // Copies the argument's content, as setPerson does, leaving the passed Card object
            // independent of this document.
            target_.set(card);
        }
    }
    
    /**
     * Appends and returns a new empty "card" element
     */
    public XmlPatientAddressTypeBean.Card addNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like addNewPerson, this always appends a fresh empty card, even next to an existing
            // one, and returns the live node for the caller to fill.
            XmlPatientAddressTypeBean.Card target_ = (XmlPatientAddressTypeBean.Card)get_store().add_element_user(CARD$2);
            return target_;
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
            // Removes only the first card element; if addNewCard created several, isSetCard stays
            // true afterwards and getCard returns the next one.
            get_store().remove_element(CARD$2, 0);
        }
    }
    
    /**
     * Gets the "gender" attribute
     */
    public XmlPatientAddressTypeBean.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, because an element carries
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text onto the enumeration constant, and the cast
            // narrows the generic enum base type to Gender.Enum; an absent attribute was already
            // turned into null above.
            return (XmlPatientAddressTypeBean.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" attribute
     */
    public XmlPatientAddressTypeBean.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            // Returns the live typed attribute node, or null when absent, with no conversion;
            // callers can use it to read or validate the raw value instead of the mapped constant.
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$4);
            return target;
        }
    }
    
    /**
     * Sets the "gender" attribute
     */
    public void setGender(XmlPatientAddressTypeBean.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$4);
            if (target == null)
            {
                // Adding the attribute when it is missing lets setGender serve both the first
                // assignment and later changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$4);
            }
            // The enum constant is written back as its string form in the attribute text.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" attribute
     */
    public void xsetGender(XmlPatientAddressTypeBean.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$4);
            if (target == null)
            {
                // Same create-on-first-use step as setGender, here for the typed variant.
                target = (XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER$4);
            }
            // Copies the given typed value into the stored attribute instead of keeping a
            // reference to the argument.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$6);
            if (target == null)
            {
                // A missing birthdate gives null, so callers must check before reading calendar
                // fields.
                return null;
            }
            // getCalendarValue parses the stored date-time text into a Calendar; the typed getter
            // below exposes the same node as XmlDateTime.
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
            // No null guard is needed here: the store lookup already returns null when the
            // attribute is absent, and that null is passed through.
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
            if (target == null)
            {
                // There is no unset for birthdate in this class, so once the attribute exists it
                // can be overwritten but not removed through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$6);
            }
            // setCalendarValue formats the Calendar into the attribute's date-time text.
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
            // Copies the typed date-time value into the attribute node found or created just
            // above.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                // A missing ssn yields null, which callers should tell apart from an empty string
                // value.
                return null;
            }
            // The attribute text is returned as-is, with no formatting applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            // Gives the attribute typed as XmlSsnPartyTypeBean, or null when absent.
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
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
            // Unlike isSetCard, which counts elements, this tests directly whether the attribute
            // node exists.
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
            if (target == null)
            {
                // Creates the ssn attribute on first use so setSsn works whether or not it was set
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$8);
            }
            // Stores the string unchanged as the attribute text.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$8);
            }
            // Copies the typed value into the stored attribute rather than linking the argument
            // object.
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
            // After removal, getSsn and xgetSsn return null and isSetSsn reports false until the
            // attribute is set again.
            get_store().remove_attribute(SSN$8);
        }
    }
    /**
     * An XML gender(@).
     *
     * This is a string enumeration type.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
    {
        /**
         * Builds a gender value holder for the given schema type and passes false as the base
         * holder's flag.
         */
        public GenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets the caller pass that flag explicitly to the enumeration holder
         * base class.
         */
        protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML card(@).
     *
     * This is a complex type.
     */
    public static class CardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPatientAddressTypeBean.Card
    {
        /**
         * All card attributes sit in the empty namespace; the underscore names must match the XML
         * attribute names exactly, or lookups find nothing.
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
         * Like the outer constructor, hands the schema type to the complex-content base class,
         * whose store backs every card accessor.
         */
        public CardImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "card_id" attribute
         */
        public java.lang.String getCardId()
        {
            // Each card accessor locks the same document monitor and runs the same orphan check as
            // the outer class, so cards follow the same threading and detachment rules.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDID$0);
                if (target == null)
                {
                    // A card without a card_id attribute returns null here.
                    return null;
                }
                // The attribute text is returned without conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "card_id" attribute
         */
        public XmlStringType135Bean xgetCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                // Exposes card_id as XmlStringType135Bean, or null when the attribute is absent.
                target = (XmlStringType135Bean)get_store().find_attribute_user(CARDID$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDID$0);
                if (target == null)
                {
                    // Creates card_id on first use; this class offers no unset for it, so once
                    // present it can only be overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDID$0);
                }
                // Stores the given string unchanged as the attribute text.
                target.setStringValue(cardId);
            }
        }
        
        /**
         * Sets (as xml) the "card_id" attribute
         */
        public void xsetCardId(XmlStringType135Bean cardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                target = (XmlStringType135Bean)get_store().find_attribute_user(CARDID$0);
                if (target == null)
                {
                    target = (XmlStringType135Bean)get_store().add_attribute_user(CARDID$0);
                }
                // Copies the typed string value into the card_id node.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$2);
                if (target == null)
                {
                    // Missing expiry date gives null rather than a default calendar.
                    return null;
                }
                // Parses the attribute's date-time text into a Calendar.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRYDATE$2);
                // Returns the live date-time node, or null when the attribute is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$2);
                if (target == null)
                {
                    // Expiry date, like card_id, has no unset here, so it is created on first set
                    // and can only be overwritten afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$2);
                }
                // Formats the Calendar into the attribute's date-time text.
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
                // Copies the typed date-time value into the expiry_date node.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONDATE$4);
                if (target == null)
                {
                    return null;
                }
                // Same parsing as getExpiryDate, applied to validation_date.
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
                // Presence test only; it does not parse the date, so it can be true even when
                // getValidationDate would fail to convert malformed text.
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
                    // Creates validation_date on first use; unsetValidationDate below removes it
                    // again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONDATE$4);
                }
                // Formats the Calendar into validation_date's date-time text.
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
                // Drops validation_date entirely; afterwards the getters return null and
                // isSetValidationDate is false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONID$6);
                if (target == null)
                {
                    // An absent validation_id gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validation_id" attribute
         */
        public XmlStringType135Bean xgetValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                // Typed as XmlStringType135Bean, the same string type used by card_id.
                target = (XmlStringType135Bean)get_store().find_attribute_user(VALIDATIONID$6);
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
                // Checks only that the attribute node exists, not what text it holds.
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
                    // Creates validation_id on first use, following the same pattern as the other
                    // setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONID$6);
                }
                // Stores the string unchanged as the attribute text.
                target.setStringValue(validationId);
            }
        }
        
        /**
         * Sets (as xml) the "validation_id" attribute
         */
        public void xsetValidationId(XmlStringType135Bean validationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                target = (XmlStringType135Bean)get_store().find_attribute_user(VALIDATIONID$6);
                if (target == null)
                {
                    target = (XmlStringType135Bean)get_store().add_attribute_user(VALIDATIONID$6);
                }
                // Copies the typed value into the validation_id node.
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
                // Removes validation_id; a later setValidationId creates it afresh.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATIONSERVER$8);
                if (target == null)
                {
                    // An absent validation_server gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validation_server" attribute
         */
        public XmlStringType135Bean xgetValidationServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                // Returns the live node typed as XmlStringType135Bean, or null.
                target = (XmlStringType135Bean)get_store().find_attribute_user(VALIDATIONSERVER$8);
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
                // Reports presence of the validation_server attribute node only.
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
                    // Creates validation_server on first use so the setter works for both first
                    // and later assignments.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATIONSERVER$8);
                }
                // Stores the string unchanged as the attribute text.
                target.setStringValue(validationServer);
            }
        }
        
        /**
         * Sets (as xml) the "validation_server" attribute
         */
        public void xsetValidationServer(XmlStringType135Bean validationServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                target = (XmlStringType135Bean)get_store().find_attribute_user(VALIDATIONSERVER$8);
                if (target == null)
                {
                    target = (XmlStringType135Bean)get_store().add_attribute_user(VALIDATIONSERVER$8);
                }
                // Copies the typed value into the validation_server node.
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
                // Removes validation_server; afterwards getValidationServer returns null and
                // isSetValidationServer is false until it is set again.
                get_store().remove_attribute(VALIDATIONSERVER$8);
            }
        }
    }
}
