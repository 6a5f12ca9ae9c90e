/*
 * Apache XMLBeans backing object for a patient address: a person child element, an optional card
 * child element, and gender, birthdate and ssn attributes, with nested classes for the gender
 * enumeration holder and the card complex type. Every accessor takes the shared monitor, calls
 * check_orphaned, then reads or writes through the node store from get_store(). Plain getters
 * convert the stored text to Java values and return null when the node is absent, while x-getters
 * return the typed XML holder itself. Setters reuse an existing node or create one first, so
 * calling a setter twice overwrites rather than duplicates. Card and ssn also have isSet and unset
 * accessors; person, gender and birthdate have none here.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean {

	/**
	 * Element names carry the invoice namespace, but the attribute names below use the empty
	 * namespace, so they match unqualified attributes; changing either namespace makes every
	 * lookup miss nodes already in the store.
	 */
	private static final QName PERSON_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "person");
	private static final QName CARD_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "card");
	private static final QName GENDER_QNAME = new QName("", "gender");
	private static final QName BIRTHDATE_QNAME = new QName("", "birthdate");
	private static final QName SSN_QNAME = new QName("", "ssn");

	/**
	 * The schema type passed in is handed straight to XmlComplexContentImpl, which uses it to type
	 * this node and its children.
	 */
	public XmlPatientAddressTypeBeanImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
    public XmlPersonTypeBean getPerson()
	{
		// Reads hold the same monitor as writes, so a getter cannot observe a half-finished
		// find-or-create from another thread working on the same store.
		synchronized (monitor())
		{
			// check_orphaned fails fast if this bean has been detached from its store, for example
			// after its element was removed, instead of reading stale state.
			check_orphaned();
			XmlPersonTypeBean target = null;
			// Index 0 picks the first person element; if several were appended via addNewPerson,
			// only the first is ever returned here.
			target = (XmlPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
    public void setPerson(XmlPersonTypeBean person)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPersonTypeBean target = null;
			// Reusing index 0 before creating keeps setPerson idempotent: with an existing person
			// the second call replaces its content, with none it adds exactly one element.
			target = (XmlPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
			if (target == null)
			{
				target = (XmlPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
			}
			// set replaces the stored node's content with that of the argument, so later changes
			// to the argument are not reflected in this element.
			target.set(person);
		}
	}

	@Override
    public XmlPersonTypeBean addNewPerson()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPersonTypeBean target = null;
			// Unlike setPerson, this always appends, even when a person element already exists, so
			// mixing the two can leave two person elements where getPerson sees only the first.
			target = (XmlPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
			return target;
		}
	}

	@Override
    public XmlPatientAddressTypeBean.Card getCard()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPatientAddressTypeBean.Card target = null;
			target = (XmlPatientAddressTypeBean.Card)get_store().find_element_user(CARD_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
    public boolean isSetCard()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count of one or more reports true, so duplicate cards appended by addNewCard still
			// read as set.
			return get_store().count_elements(CARD_QNAME) != 0;
		}
	}

	@Override
    public void setCard(XmlPatientAddressTypeBean.Card card)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPatientAddressTypeBean.Card target = null;
			target = (XmlPatientAddressTypeBean.Card)get_store().find_element_user(CARD_QNAME, 0);
			if (target == null)
			{
				// Same find-or-create pattern as setPerson: the first card element is overwritten
				// if present, otherwise one is added.
				target = (XmlPatientAddressTypeBean.Card)get_store().add_element_user(CARD_QNAME);
			}
			target.set(card);
		}
	}

	@Override
    public XmlPatientAddressTypeBean.Card addNewCard()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPatientAddressTypeBean.Card target = null;
			// Always appends a fresh card; callers that want at most one card should check
			// isSetCard or use setCard.
			target = (XmlPatientAddressTypeBean.Card)get_store().add_element_user(CARD_QNAME);
			return target;
		}
	}

	@Override
    public void unsetCard()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the card at index 0 is removed; any further card elements remain and isSetCard
			// would still return true.
			get_store().remove_element(CARD_QNAME, 0);
		}
	}

	@Override
    public XmlPatientAddressTypeBean.Gender.Enum getGender()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Gender is an attribute, so find_attribute_user returns the single attribute node or
			// null; there is no index as with elements.
			target = (SimpleValue)get_store().find_attribute_user(GENDER_QNAME);
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the attribute text to the enumeration constant, which is cast to
			// the Gender.Enum type declared for this attribute.
			return (XmlPatientAddressTypeBean.Gender.Enum)target.getEnumValue();
		}
	}

	@Override
    public XmlPatientAddressTypeBean.Gender xgetGender()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPatientAddressTypeBean.Gender target = null;
			// Returns the typed holder or null without any conversion, which lets callers inspect
			// or validate the raw attribute value.
			target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER_QNAME);
			return target;
		}
	}

	@Override
    public void setGender(XmlPatientAddressTypeBean.Gender.Enum gender)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(GENDER_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(GENDER_QNAME);
			}
			// setEnumValue writes the string form of the given constant into the attribute created
			// or found above.
			target.setEnumValue(gender);
		}
	}

	@Override
    public void xsetGender(XmlPatientAddressTypeBean.Gender gender)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPatientAddressTypeBean.Gender target = null;
			target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER_QNAME);
			if (target == null)
			{
				// The attribute is created only when missing, so an existing gender attribute
				// keeps its position and is just overwritten by set.
				target = (XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER_QNAME);
			}
			target.set(gender);
		}
	}

	@Override
    public Calendar getBirthdate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE_QNAME);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue parses the attribute's dateTime text into a Calendar; an absent
			// attribute is handled above and yields null instead.
			return target.getCalendarValue();
		}
	}

	@Override
    public XmlDateTime xgetBirthdate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// The birthdate attribute is typed as XmlDateTime, so this returns the holder carrying
			// both the lexical text and its parsed value.
			target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE_QNAME);
			return target;
		}
	}

	@Override
    public void setBirthdate(Calendar birthdate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(BIRTHDATE_QNAME);
			}
			// setCalendarValue formats the Calendar into the dateTime lexical form stored in the
			// attribute.
			target.setCalendarValue(birthdate);
		}
	}

	@Override
    public void xsetBirthdate(XmlDateTime birthdate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE_QNAME);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_attribute_user(BIRTHDATE_QNAME);
			}
			// The XmlDateTime argument's value is copied into this element's own attribute node
			// via set.
			target.set(birthdate);
		}
	}

	@Override
    public String getSsn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SSN_QNAME);
			if (target == null)
			{
				return null;
			}
			// Returns the raw attribute text without any checking against the ssn party type.
			return target.getStringValue();
		}
	}

	@Override
    public XmlSsnPartyTypeBean xgetSsn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN_QNAME);
			return target;
		}
	}

	@Override
    public boolean isSetSsn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence alone decides the result: an attribute holding any text, however short,
			// counts as set.
			return get_store().find_attribute_user(SSN_QNAME) != null;
		}
	}

	@Override
    public void setSsn(String ssn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SSN_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SSN_QNAME);
			}
			// Plain string setter; any restriction carried by XmlSsnPartyTypeBean is not checked
			// in this call.
			target.setStringValue(ssn);
		}
	}

	@Override
    public void xsetSsn(XmlSsnPartyTypeBean ssn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN_QNAME);
			if (target == null)
			{
				target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN_QNAME);
			}
			// Typed setter: the value of the given XmlSsnPartyTypeBean is written into the found
			// or newly added ssn attribute.
			target.set(ssn);
		}
	}

	@Override
    public void unsetSsn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the ssn attribute so that getSsn and xgetSsn return null and isSetSsn
			// returns false afterwards.
			get_store().remove_attribute(SSN_QNAME);
		}
	}
	/**
	 * An XML gender(@).
	 *
	 * This is a atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPatientAddressTypeBean$Gender.
	 */
	public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
	{
		/**
		 * The public constructor fixes the holder's second flag to false, while the protected one
		 * below passes the caller's choice to JavaStringEnumerationHolderEx.
		 */
		public GenderImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected GenderImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML card(@http://www.forum-datenaustausch.ch/invoice).
	 *
	 * This is a complex type.
	 */
	public static class CardImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean.Card
	{
		/**
		 * All five card fields are attributes in the empty namespace; cardId and expiryDate have
		 * only get and set accessors, while the three validation fields also have isSet and unset.
		 */
		private static final QName CARD_ID_QNAME = new QName("", "card_id");
		private static final QName EXPIRY_DATE_QNAME = new QName("", "expiry_date");
		private static final QName VALIDATION_DATE_QNAME = new QName("", "validation_date");
		private static final QName VALIDATION_ID_QNAME = new QName("", "validation_id");
		private static final QName VALIDATION_SERVER_QNAME = new QName("", "validation_server");

		public CardImpl(SchemaType sType)
		{
			super(sType);
		}

		@Override
        public String getCardId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CARD_ID_QNAME);
				if (target == null)
				{
					return null;
				}
				// Null here means the card_id attribute is missing, which callers must distinguish
				// from an attribute whose text is present.
				return target.getStringValue();
			}
		}

		@Override
        public XmlStringType135Bean xgetCardId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlStringType135Bean target = null;
				target = (XmlStringType135Bean)get_store().find_attribute_user(CARD_ID_QNAME);
				return target;
			}
		}

		@Override
        public void setCardId(String cardId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CARD_ID_QNAME);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(CARD_ID_QNAME);
				}
				// Creates card_id on first use and overwrites it on later calls, matching the
				// find-or-create pattern of the outer class.
				target.setStringValue(cardId);
			}
		}

		@Override
        public void xsetCardId(XmlStringType135Bean cardId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlStringType135Bean target = null;
				target = (XmlStringType135Bean)get_store().find_attribute_user(CARD_ID_QNAME);
				if (target == null)
				{
					target = (XmlStringType135Bean)get_store().add_attribute_user(CARD_ID_QNAME);
				}
				// Copies the typed string holder's value into this card's card_id attribute.
				target.set(cardId);
			}
		}

		@Override
        public Calendar getExpiryDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(EXPIRY_DATE_QNAME);
				if (target == null)
				{
					return null;
				}
				// Parses expiry_date into a Calendar on each call; the returned object is not
				// linked back to the attribute, so editing it changes nothing in the store.
				return target.getCalendarValue();
			}
		}

		@Override
        public XmlDateTime xgetExpiryDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime)get_store().find_attribute_user(EXPIRY_DATE_QNAME);
				return target;
			}
		}

		@Override
        public void setExpiryDate(Calendar expiryDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(EXPIRY_DATE_QNAME);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(EXPIRY_DATE_QNAME);
				}
				// setCalendarValue stores the Calendar as dateTime text in the expiry_date
				// attribute.
				target.setCalendarValue(expiryDate);
			}
		}

		@Override
        public void xsetExpiryDate(XmlDateTime expiryDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime)get_store().find_attribute_user(EXPIRY_DATE_QNAME);
				if (target == null)
				{
					target = (XmlDateTime)get_store().add_attribute_user(EXPIRY_DATE_QNAME);
				}
				target.set(expiryDate);
			}
		}

		@Override
        public Calendar getValidationDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VALIDATION_DATE_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getCalendarValue();
			}
		}

		@Override
        public XmlDateTime xgetValidationDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime)get_store().find_attribute_user(VALIDATION_DATE_QNAME);
				return target;
			}
		}

		@Override
        public boolean isSetValidationDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Like isSetSsn, this tests only whether the validation_date attribute exists.
				return get_store().find_attribute_user(VALIDATION_DATE_QNAME) != null;
			}
		}

		@Override
        public void setValidationDate(Calendar validationDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VALIDATION_DATE_QNAME);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(VALIDATION_DATE_QNAME);
				}
				// Writing a value makes isSetValidationDate return true until unsetValidationDate
				// removes the attribute again.
				target.setCalendarValue(validationDate);
			}
		}

		@Override
        public void xsetValidationDate(XmlDateTime validationDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime)get_store().find_attribute_user(VALIDATION_DATE_QNAME);
				if (target == null)
				{
					target = (XmlDateTime)get_store().add_attribute_user(VALIDATION_DATE_QNAME);
				}
				target.set(validationDate);
			}
		}

		@Override
        public void unsetValidationDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getValidationDate and xgetValidationDate both return null.
				get_store().remove_attribute(VALIDATION_DATE_QNAME);
			}
		}

		@Override
        public String getValidationId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VALIDATION_ID_QNAME);
				if (target == null)
				{
					return null;
				}
				// Returns the validation_id text unchanged, or null when the attribute is absent.
				return target.getStringValue();
			}
		}

		@Override
        public XmlStringType135Bean xgetValidationId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlStringType135Bean target = null;
				target = (XmlStringType135Bean)get_store().find_attribute_user(VALIDATION_ID_QNAME);
				return target;
			}
		}

		@Override
        public boolean isSetValidationId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only while the validation_id attribute node exists in this card's store.
				return get_store().find_attribute_user(VALIDATION_ID_QNAME) != null;
			}
		}

		@Override
        public void setValidationId(String validationId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VALIDATION_ID_QNAME);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(VALIDATION_ID_QNAME);
				}
				target.setStringValue(validationId);
			}
		}

		@Override
        public void xsetValidationId(XmlStringType135Bean validationId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlStringType135Bean target = null;
				target = (XmlStringType135Bean)get_store().find_attribute_user(VALIDATION_ID_QNAME);
				if (target == null)
				{
					target = (XmlStringType135Bean)get_store().add_attribute_user(VALIDATION_ID_QNAME);
				}
				// set copies the typed holder's value into the found or newly created
				// validation_id attribute.
				target.set(validationId);
			}
		}

		@Override
        public void unsetValidationId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes validation_id so that isSetValidationId reports false afterwards.
				get_store().remove_attribute(VALIDATION_ID_QNAME);
			}
		}

		@Override
        public String getValidationServer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VALIDATION_SERVER_QNAME);
				if (target == null)
				{
					return null;
				}
				// Returns the validation_server text, or null when the attribute has never been
				// set or was removed.
				return target.getStringValue();
			}
		}

		@Override
        public XmlStringType135Bean xgetValidationServer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlStringType135Bean target = null;
				target = (XmlStringType135Bean)get_store().find_attribute_user(VALIDATION_SERVER_QNAME);
				return target;
			}
		}

		@Override
        public boolean isSetValidationServer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence check on validation_server, by the same rule as the other isSet methods
				// of this card.
				return get_store().find_attribute_user(VALIDATION_SERVER_QNAME) != null;
			}
		}

		@Override
        public void setValidationServer(String validationServer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VALIDATION_SERVER_QNAME);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(VALIDATION_SERVER_QNAME);
				}
				// Find-or-create keeps a single validation_server attribute no matter how often
				// this setter runs.
				target.setStringValue(validationServer);
			}
		}

		@Override
        public void xsetValidationServer(XmlStringType135Bean validationServer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlStringType135Bean target = null;
				target = (XmlStringType135Bean)get_store().find_attribute_user(VALIDATION_SERVER_QNAME);
				if (target == null)
				{
					target = (XmlStringType135Bean)get_store().add_attribute_user(VALIDATION_SERVER_QNAME);
				}
				target.set(validationServer);
			}
		}

		@Override
        public void unsetValidationServer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes validation_server; the card element itself and its other attributes stay
				// in place.
				get_store().remove_attribute(VALIDATION_SERVER_QNAME);
			}
		}
	}
}
