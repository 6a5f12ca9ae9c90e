/*
 * Maps a patient address node of an XML credit response onto typed Java accessors that read and
 * write the underlying XMLBeans store, so the bean holds no values of its own. The outer class
 * handles a namespaced person element, an optional namespaced card element and the unqualified
 * gender, birthdate and ssn attributes. The nested CardImpl does the same for five unqualified
 * card attributes, and GenderImpl holds the gender attribute as a string enumeration. Every
 * accessor locks the document-wide monitor, checks that the node is still attached, then finds,
 * creates or removes the child by its QName. Setters reuse the first existing child and create one
 * only when none exists, while addNew methods always append.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patient_address_type(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    /**
     * Element names carry the credit namespace URI, so a person or card element written without
     * that namespace is not matched by these lookups.
     */
    private static final QName PERSON$0 = 
        new QName("http://www.forum-datenaustausch.ch/credit", "person");
    private static final QName CARD$2 = 
        new QName("http://www.forum-datenaustausch.ch/credit", "card");
    /**
     * The empty namespace URI makes gender, birthdate and ssn unqualified attributes; giving them
     * a namespace here would stop them from matching attributes written without a prefix.
     */
    private static final QName GENDER$4 = 
        new QName("", "gender");
    private static final QName BIRTHDATE$6 = 
        new QName("", "birthdate");
    private static final QName SSN$8 = 
        new QName("", "ssn");
    
    /**
     * The schema type passed in is what the store uses to type this node and the child beans it
     * builds for the lookups below.
     */
    public XmlPatientAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "person" element
     */
    @Override
    public XmlPersonTypeBean getPerson()
    {
        // The lock is the monitor of the whole document, so calls on any bean of the same document
        // are serialized against this read.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, for example after its
            // node was removed, instead of reading a stale store.
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Index 0 picks the first person child; if addNewPerson has appended more, this getter
            // never reaches the later ones.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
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
    @Override
    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Find-then-add makes repeated setPerson calls overwrite the same first element
            // instead of appending another one.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // The target node stays where it is in the store; set replaces its content with the
            // content of the argument rather than inserting the argument node itself.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // No lookup precedes the append, so calling this when a person already exists yields
            // two person elements; two calls give a count of 2 and getPerson still returns the
            // first.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Gets the "card" element
     */
    @Override
    public XmlPatientAddressTypeBean.Card getCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Card target = null;
            // A null result means the optional card is absent; isSetCard answers the same question
            // without building a bean.
            target = (XmlPatientAddressTypeBean.Card)get_store().find_element_user(CARD$2, 0);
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
    @Override
    public boolean isSetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are counted because an element name can repeat; any count above zero, such
            // as 2 after two addNewCard calls, reports true.
            return get_store().count_elements(CARD$2) != 0;
        }
    }
    
    /**
     * Sets the "card" element
     */
    @Override
    public void setCard(XmlPatientAddressTypeBean.Card card)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Card target = null;
            // Same reuse rule as setPerson: the first card is overwritten and a new one is created
            // only when none exists.
            target = (XmlPatientAddressTypeBean.Card)get_store().find_element_user(CARD$2, 0);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean.Card)get_store().add_element_user(CARD$2);
            }
            target.set(card);
        }
    }
    
    /**
     * Appends and returns a new empty "card" element
     */
    @Override
    public XmlPatientAddressTypeBean.Card addNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Card target = null;
            // Appends unconditionally, like addNewPerson; the returned empty card is then filled
            // through its own setters.
            target = (XmlPatientAddressTypeBean.Card)get_store().add_element_user(CARD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "card" element
     */
    @Override
    public void unsetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the card at index 0, so any further cards appended by addNewCard remain
            // in place.
            get_store().remove_element(CARD$2, 0);
        }
    }
    
    /**
     * Gets the "gender" attribute
     */
    @Override
    public XmlPatientAddressTypeBean.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once per element and is looked up by name alone, so no
            // index is needed.
            target = (SimpleValue)get_store().find_attribute_user(GENDER$4);
            if (target == null)
            {
                return null;
            }
            // The stored string is resolved against the gender enumeration and cast to its Enum
            // type, which relies on the store typing this attribute with the Gender schema type.
            return (XmlPatientAddressTypeBean.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" attribute
     */
    @Override
    public XmlPatientAddressTypeBean.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            // The cast passes a missing attribute through as null, so callers must check the
            // result before use.
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$4);
            return target;
        }
    }
    
    /**
     * Sets the "gender" attribute
     */
    @Override
    public void setGender(XmlPatientAddressTypeBean.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER$4);
            if (target == null)
            {
                // Creating the attribute before assigning means a call on an element without
                // gender both adds and fills it within one locked step.
                target = (SimpleValue)get_store().add_attribute_user(GENDER$4);
            }
            // The enum constant is stored as its string form in the attribute.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" attribute
     */
    @Override
    public void xsetGender(XmlPatientAddressTypeBean.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$4);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER$4);
            }
            // Takes the value of another Gender holder, so a value read with xgetGender from one
            // bean can be transferred to another.
            target.set(gender);
        }
    }
    
    /**
     * Gets the "birthdate" attribute
     */
    @Override
    public Calendar getBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no birthdate attribute is present; no default date is supplied.
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$6);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's date-time text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "birthdate" attribute
     */
    @Override
    public XmlDateTime xgetBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the attribute as XmlDateTime so its text and schema validity can be
            // inspected, or null when absent.
            target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE$6);
            return target;
        }
    }
    
    /**
     * Sets the "birthdate" attribute
     */
    @Override
    public void setBirthdate(Calendar birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BIRTHDATE$6);
            }
            // The Calendar is formatted into the attribute's text, replacing any earlier value
            // rather than adding a second birthdate.
            target.setCalendarValue(birthdate);
        }
    }
    
    /**
     * Sets (as xml) the "birthdate" attribute
     */
    @Override
    public void xsetBirthdate(XmlDateTime birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create order as setBirthdate, but the XmlDateTime value is applied
            // directly, with no Calendar conversion.
            target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(BIRTHDATE$6);
            }
            target.set(birthdate);
        }
    }
    
    /**
     * Gets the "ssn" attribute
     */
    @Override
    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text as stored; this getter performs no format check of its own.
            target = (SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    @Override
    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            // The cast relies on the store typing ssn with XmlSsnPartyTypeBean, which is where any
            // schema restriction on the value lives.
            target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
            return target;
        }
    }
    
    /**
     * True if has "ssn" attribute
     */
    @Override
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike isSetCard, presence is tested with a single lookup, since an attribute cannot
            // repeat.
            return get_store().find_attribute_user(SSN$8) != null;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    @Override
    public void setSsn(String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SSN$8);
            }
            // Setting again overwrites the previous value of the single ssn attribute.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    @Override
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
            // Applies the value of a typed ssn holder, for example one obtained from xgetSsn on
            // another bean.
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "ssn" attribute
     */
    @Override
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSsn and xgetSsn return null and isSetSsn returns false until a
            // setter adds the attribute again; apart from card, ssn is the only outer item this
            // class can remove.
            get_store().remove_attribute(SSN$8);
        }
    }
    /**
     * An XML gender(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPatientAddressTypeBean$Gender.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
    {
        
        /**
         * The public constructor always passes false as the enumeration holder's flag.
         */
        public GenderImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets subclasses choose that flag themselves.
         */
        protected GenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML card(@http://www.forum-datenaustausch.ch/credit).
     *
     * This is a complex type.
     */
    public static class CardImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean.Card
    {
        /**
         * All five card attributes use the empty namespace, like gender, birthdate and ssn on the
         * outer element.
         */
        private static final QName CARD_ID$0 = 
            new QName("", "card_id");
        private static final QName EXPIRY_DATE$2 = 
            new QName("", "expiry_date");
        private static final QName VALIDATION_DATE$4 = 
            new QName("", "validation_date");
        private static final QName VALIDATION_ID$6 = 
            new QName("", "validation_id");
        private static final QName VALIDATION_SERVER$8 = 
            new QName("", "validation_server");
        
        /**
         * Like the outer class, the card bean keeps no fields of its own and reads every value
         * from its store.
         */
        public CardImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "card_id" attribute
         */
        @Override
        public String getCardId()
        {
            // Locks the document's monitor, which is the same one the outer bean uses, so card and
            // patient accessors never interleave.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the card carries no card_id attribute.
                target = (SimpleValue)get_store().find_attribute_user(CARD_ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "card_id" attribute
         */
        @Override
        public XmlStringType135Bean xgetCardId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                // card_id, validation_id and validation_server all share the XmlStringType135Bean
                // holder type, so their typed values are interchangeable between these accessors.
                target = (XmlStringType135Bean)get_store().find_attribute_user(CARD_ID$0);
                return target;
            }
        }
        
        /**
         * Sets the "card_id" attribute
         */
        @Override
        public void setCardId(String cardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CARD_ID$0);
                if (target == null)
                {
                    // card_id has no unset or isSet method in this class, so once created it can
                    // only be overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(CARD_ID$0);
                }
                target.setStringValue(cardId);
            }
        }
        
        /**
         * Sets (as xml) the "card_id" attribute
         */
        @Override
        public void xsetCardId(XmlStringType135Bean cardId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                target = (XmlStringType135Bean)get_store().find_attribute_user(CARD_ID$0);
                if (target == null)
                {
                    target = (XmlStringType135Bean)get_store().add_attribute_user(CARD_ID$0);
                }
                // Applies a typed value directly, allowing a card_id to be moved between cards
                // without passing through String.
                target.set(cardId);
            }
        }
        
        /**
         * Gets the "expiry_date" attribute
         */
        @Override
        public Calendar getExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as birthdate: null when absent, otherwise the attribute text
                // converted to a Calendar.
                target = (SimpleValue)get_store().find_attribute_user(EXPIRY_DATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "expiry_date" attribute
         */
        @Override
        public XmlDateTime xgetExpiryDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Null when expiry_date is absent; otherwise the raw date-time holder.
                target = (XmlDateTime)get_store().find_attribute_user(EXPIRY_DATE$2);
                return target;
            }
        }
        
        /**
         * Sets the "expiry_date" attribute
         */
        @Override
        public void setExpiryDate(Calendar expiryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPIRY_DATE$2);
                if (target == null)
                {
                    // expiry_date, like card_id, has no unset method here, so it cannot be removed
                    // through this class once added.
                    target = (SimpleValue)get_store().add_attribute_user(EXPIRY_DATE$2);
                }
                target.setCalendarValue(expiryDate);
            }
        }
        
        /**
         * Sets (as xml) the "expiry_date" attribute
         */
        @Override
        public void xsetExpiryDate(XmlDateTime expiryDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(EXPIRY_DATE$2);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(EXPIRY_DATE$2);
                }
                // Replaces the content of the single expiry_date attribute with that of the given
                // holder.
                target.set(expiryDate);
            }
        }
        
        /**
         * Gets the "validation_date" attribute
         */
        @Override
        public Calendar getValidationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null rather than a default when the card has not been validated with a
                // date.
                target = (SimpleValue)get_store().find_attribute_user(VALIDATION_DATE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "validation_date" attribute
         */
        @Override
        public XmlDateTime xgetValidationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the raw holder, or null when absent, without converting to Calendar.
                target = (XmlDateTime)get_store().find_attribute_user(VALIDATION_DATE$4);
                return target;
            }
        }
        
        /**
         * True if has "validation_date" attribute
         */
        @Override
        public boolean isSetValidationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A lookup rather than a count, since validation_date occurs at most once on the
                // card.
                return get_store().find_attribute_user(VALIDATION_DATE$4) != null;
            }
        }
        
        /**
         * Sets the "validation_date" attribute
         */
        @Override
        public void setValidationDate(Calendar validationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIDATION_DATE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDATION_DATE$4);
                }
                // Overwrites any existing validation_date; the other card attributes are left
                // untouched.
                target.setCalendarValue(validationDate);
            }
        }
        
        /**
         * Sets (as xml) the "validation_date" attribute
         */
        @Override
        public void xsetValidationDate(XmlDateTime validationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(VALIDATION_DATE$4);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(VALIDATION_DATE$4);
                }
                // Applies the typed date value directly to the single attribute.
                target.set(validationDate);
            }
        }
        
        /**
         * Unsets the "validation_date" attribute
         */
        @Override
        public void unsetValidationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getValidationDate returns null and isSetValidationDate returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(VALIDATION_DATE$4);
            }
        }
        
        /**
         * Gets the "validation_id" attribute
         */
        @Override
        public String getValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the card has no validation_id attribute.
                target = (SimpleValue)get_store().find_attribute_user(VALIDATION_ID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validation_id" attribute
         */
        @Override
        public XmlStringType135Bean xgetValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                // Returns the typed holder, or null when absent.
                target = (XmlStringType135Bean)get_store().find_attribute_user(VALIDATION_ID$6);
                return target;
            }
        }
        
        /**
         * True if has "validation_id" attribute
         */
        @Override
        public boolean isSetValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by single lookup, as for the other optional attributes.
                return get_store().find_attribute_user(VALIDATION_ID$6) != null;
            }
        }
        
        /**
         * Sets the "validation_id" attribute
         */
        @Override
        public void setValidationId(String validationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIDATION_ID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDATION_ID$6);
                }
                // Overwrites an existing validation_id or creates it if absent.
                target.setStringValue(validationId);
            }
        }
        
        /**
         * Sets (as xml) the "validation_id" attribute
         */
        @Override
        public void xsetValidationId(XmlStringType135Bean validationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                target = (XmlStringType135Bean)get_store().find_attribute_user(VALIDATION_ID$6);
                if (target == null)
                {
                    target = (XmlStringType135Bean)get_store().add_attribute_user(VALIDATION_ID$6);
                }
                // Applies a typed value; any length or pattern rule is left to the
                // XmlStringType135Bean schema type.
                target.set(validationId);
            }
        }
        
        /**
         * Unsets the "validation_id" attribute
         */
        @Override
        public void unsetValidationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only validation_id; expiry_date, validation_date and the other
                // attributes stay as they are.
                get_store().remove_attribute(VALIDATION_ID$6);
            }
        }
        
        /**
         * Gets the "validation_server" attribute
         */
        @Override
        public String getValidationServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the card has no validation_server attribute.
                target = (SimpleValue)get_store().find_attribute_user(VALIDATION_SERVER$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validation_server" attribute
         */
        @Override
        public XmlStringType135Bean xgetValidationServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                // Returns the typed holder, or null when absent.
                target = (XmlStringType135Bean)get_store().find_attribute_user(VALIDATION_SERVER$8);
                return target;
            }
        }
        
        /**
         * True if has "validation_server" attribute
         */
        @Override
        public boolean isSetValidationServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists on this card node.
                return get_store().find_attribute_user(VALIDATION_SERVER$8) != null;
            }
        }
        
        /**
         * Sets the "validation_server" attribute
         */
        @Override
        public void setValidationServer(String validationServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIDATION_SERVER$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALIDATION_SERVER$8);
                }
                // Overwrites an existing validation_server or creates it if absent.
                target.setStringValue(validationServer);
            }
        }
        
        /**
         * Sets (as xml) the "validation_server" attribute
         */
        @Override
        public void xsetValidationServer(XmlStringType135Bean validationServer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType135Bean target = null;
                target = (XmlStringType135Bean)get_store().find_attribute_user(VALIDATION_SERVER$8);
                if (target == null)
                {
                    target = (XmlStringType135Bean)get_store().add_attribute_user(VALIDATION_SERVER$8);
                }
                // Applies a typed value taken, for example, from xgetValidationServer on another
                // card.
                target.set(validationServer);
            }
        }
        
        /**
         * Unsets the "validation_server" attribute
         */
        @Override
        public void unsetValidationServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes validation_server; the remaining four card attributes are unaffected.
                get_store().remove_attribute(VALIDATION_SERVER$8);
            }
        }
    }
}
