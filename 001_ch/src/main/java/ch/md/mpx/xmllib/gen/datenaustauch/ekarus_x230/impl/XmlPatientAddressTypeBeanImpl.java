/*
 * Gives typed read and write access to a patient address node held in an XMLBeans store. The node
 * has a person child element, an optional card child element, and gender, birthdate and ssn
 * attributes. Every accessor takes the document monitor and checks that the node is still
 * attached. It then looks up the child or attribute by one of the static qualified names and
 * either converts it to a Java value or returns the typed XML object itself. Setters reuse an
 * existing child or attribute and add one only when none exists. The nested card type applies the
 * same pattern to its five attributes, and the nested gender type holds the gender attribute as a
 * string enumeration.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean;

/**
 * An XML patientAddressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPatientAddressTypeBean
{

	/**
	 * Child elements are looked up with the schema's invoice namespace, so an element with the
	 * same local name in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName PERSON$0 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice",
			"person");
	private static final javax.xml.namespace.QName CARD$2 = new javax.xml.namespace.QName(
			"http://www.forum-datenaustausch.ch/invoice",
			"card");
	/**
	 * The three attribute names use the empty namespace, so only unprefixed gender, birthdate and
	 * ssn attributes match.
	 */
	private static final javax.xml.namespace.QName GENDER$4 = new javax.xml.namespace.QName(
			"",
			"gender");
	private static final javax.xml.namespace.QName BIRTHDATE$6 = new javax.xml.namespace.QName(
			"",
			"birthdate");
	private static final javax.xml.namespace.QName SSN$8 = new javax.xml.namespace.QName(
			"",
			"ssn");

	/**
	 * Forwards the schema type unchanged to the complex-content base class, which keeps it as the
	 * type of this node.
	 */
	public XmlPatientAddressTypeBeanImpl(
			org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "person" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean getPerson()
	{
		// Holding the document monitor keeps the lookup consistent with other threads working on
		// the same document.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, so a stale reference
			// fails instead of reading a disconnected store.
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean target = null;
			// Index 0 selects the first person child. The store returns null when there is none.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean) get_store()
					.find_element_user(PERSON$0, 0);
			// A missing person reaches the caller as null, not as an empty element.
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
	public void setPerson(
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean person)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean target = null;
			// Reuses the first person child when one exists and appends a new one only when
			// absent. For example, calling setPerson twice leaves one person element, and it holds
			// the second value.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean) get_store()
					.find_element_user(PERSON$0, 0);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean) get_store()
						.add_element_user(PERSON$0);
			}
			// The element stored in the document is the one found or just added, and the argument
			// is passed to its set method.
			target.set(person);
		}
	}

	/**
	 * Appends and returns a new empty "person" element
	 */
	@Override
	public ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean addNewPerson()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean target = null;
			// Appends without checking for an existing person. Calling this on a node that already
			// has one yields two person children, and getPerson keeps returning the first.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean) get_store()
					.add_element_user(PERSON$0);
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
			// Same lookup as getPerson: the first card child, or null when the card is absent.
			target = (XmlPatientAddressTypeBean.Card) get_store()
					.find_element_user(CARD$2, 0);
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
			// Counts card children instead of fetching one. Any non-zero count gives true,
			// including two cards left by repeated addNewCard calls.
			return get_store().count_elements(CARD$2) != 0;
		}
	}

	/**
	 * Sets the "card" element
	 */
	@Override
	public void setCard(
			XmlPatientAddressTypeBean.Card card)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPatientAddressTypeBean.Card target = null;
			// Find-then-add keeps repeated setCard calls from appending extra card elements.
			target = (XmlPatientAddressTypeBean.Card) get_store()
					.find_element_user(CARD$2, 0);
			if (target == null)
			{
				target = (XmlPatientAddressTypeBean.Card) get_store()
						.add_element_user(CARD$2);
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
			// Appends unconditionally, like addNewPerson. A second call leaves two card children,
			// and getCard returns the first.
			target = (XmlPatientAddressTypeBean.Card) get_store()
					.add_element_user(CARD$2);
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
			// Removes only the card at index 0. After two addNewCard calls, one card remains and
			// isSetCard still reports true.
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name alone, since an element carries at most one
			// attribute with a given qualified name.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GENDER$4);
			if (target == null)
			{
				return null;
			}
			// The attribute text is mapped to the enumeration constant of the Gender schema type
			// that has the same string value.
			return (XmlPatientAddressTypeBean.Gender.Enum) target.getEnumValue();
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
			// Returns the typed attribute object without conversion, or null when the attribute is
			// absent, matching getGender's null case.
			target = (XmlPatientAddressTypeBean.Gender) get_store()
					.find_attribute_user(GENDER$4);
			return target;
		}
	}

	/**
	 * Sets the "gender" attribute
	 */
	@Override
	public void setGender(
			XmlPatientAddressTypeBean.Gender.Enum gender)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This class offers no isSet or unset for gender, so once a setter has added the
			// attribute it cannot be removed through this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GENDER$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(GENDER$4);
			}
			// Converts the enumeration constant back to its string form and stores it in the
			// attribute.
			target.setEnumValue(gender);
		}
	}

	/**
	 * Sets (as xml) the "gender" attribute
	 */
	@Override
	public void xsetGender(
			XmlPatientAddressTypeBean.Gender gender)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlPatientAddressTypeBean.Gender target = null;
			// Same find-then-add as setGender, but the typed gender object is passed to set
			// instead of an enumeration constant.
			target = (XmlPatientAddressTypeBean.Gender) get_store()
					.find_attribute_user(GENDER$4);
			if (target == null)
			{
				target = (XmlPatientAddressTypeBean.Gender) get_store()
						.add_attribute_user(GENDER$4);
			}
			target.set(gender);
		}
	}

	/**
	 * Gets the "birthdate" attribute
	 */
	@Override
	public java.util.Calendar getBirthdate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Birthdate has no isSet or unset here either; callers detect its absence only through
			// the null returned below.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BIRTHDATE$6);
			if (target == null)
			{
				return null;
			}
			// Parses the attribute's lexical dateTime value into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "birthdate" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetBirthdate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the attribute as an XmlDateTime, or null when absent. This gives access to
			// the lexical form without converting it to a Calendar.
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(BIRTHDATE$6);
			return target;
		}
	}

	/**
	 * Sets the "birthdate" attribute
	 */
	@Override
	public void setBirthdate(
			java.util.Calendar birthdate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single birthdate attribute however often this is called.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BIRTHDATE$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(BIRTHDATE$6);
			}
			// Formats the Calendar into the attribute's dateTime text.
			target.setCalendarValue(birthdate);
		}
	}

	/**
	 * Sets (as xml) the "birthdate" attribute
	 */
	@Override
	public void xsetBirthdate(
			org.apache.xmlbeans.XmlDateTime birthdate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed counterpart of setBirthdate: it adds the attribute when missing and passes the
			// given XmlDateTime to set.
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(BIRTHDATE$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_attribute_user(BIRTHDATE$6);
			}
			target.set(birthdate);
		}
	}

	/**
	 * Gets the "ssn" attribute
	 */
	@Override
	public java.lang.String getSsn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absent ssn gives null, which is also how isSetSsn's false case looks to string
			// callers.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SSN$8);
			if (target == null)
			{
				return null;
			}
			// Returns the raw attribute text with no conversion.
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
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlSsnPartyTypeBean target = null;
			// Returns the attribute typed as the ssn party type, or null when absent.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlSsnPartyTypeBean) get_store()
					.find_attribute_user(SSN$8);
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
			// Tests presence by lookup, unlike isSetCard, which counts elements. For attributes
			// both give the same answer because at most one can exist.
			return get_store().find_attribute_user(SSN$8) != null;
		}
	}

	/**
	 * Sets the "ssn" attribute
	 */
	@Override
	public void setSsn(
			java.lang.String ssn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing ssn attribute when present, so a second call replaces the text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SSN$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SSN$8);
			}
			// The string is written into the attribute text.
			target.setStringValue(ssn);
		}
	}

	/**
	 * Sets (as xml) the "ssn" attribute
	 */
	@Override
	public void xsetSsn(
			XmlSsnPartyTypeBean ssn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlSsnPartyTypeBean target = null;
			// Typed counterpart of setSsn with the same find-then-add order.
			target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlSsnPartyTypeBean) get_store()
					.find_attribute_user(SSN$8);
			if (target == null)
			{
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlSsnPartyTypeBean) get_store()
						.add_attribute_user(SSN$8);
			}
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
			// Afterwards getSsn and xgetSsn return null and isSetSsn returns false until a setter
			// adds the attribute again.
			get_store().remove_attribute(SSN$8);
		}
	}
	/**
	 * An XML gender(@).
	 *
	 * This is an atomic type that is a restriction of patientAddressType$gender.
	 */
	public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPatientAddressTypeBean.Gender
	{

		/**
		 * The public constructor always passes false as the base class flag. The protected one
		 * below forwards its flag unchanged.
		 */
		public GenderImpl(
				org.apache.xmlbeans.SchemaType sType)
		{
			super(sType,
					false);
		}

		protected GenderImpl(
				org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType,
					b);
		}
	}
	/**
	 * An XML card(@http://www.forum-datenaustausch.ch/invoice).
	 *
	 * This is a complex type.
	 */
	public static class CardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPatientAddressTypeBean.Card
	{

		/**
		 * The card's five attributes all use the empty namespace. Card ID and expiry date have no
		 * isSet or unset, while the three validation attributes can be tested and removed.
		 */
		private static final javax.xml.namespace.QName CARD_ID$0 = new javax.xml.namespace.QName(
				"",
				"card_id");
		private static final javax.xml.namespace.QName EXPIRY_DATE$2 = new javax.xml.namespace.QName(
				"",
				"expiry_date");
		private static final javax.xml.namespace.QName VALIDATION_DATE$4 = new javax.xml.namespace.QName(
				"",
				"validation_date");
		private static final javax.xml.namespace.QName VALIDATION_ID$6 = new javax.xml.namespace.QName(
				"",
				"validation_id");
		private static final javax.xml.namespace.QName VALIDATION_SERVER$8 = new javax.xml.namespace.QName(
				"",
				"validation_server");

		/**
		 * Forwards the schema type to the complex-content base class, as the outer constructor
		 * does.
		 */
		public CardImpl(
				org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "card_id" attribute
		 */
		@Override
		public java.lang.String getCardId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up card_id on this card node's own store, not on the enclosing patient
				// address.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CARD_ID$0);
				if (target == null)
				{
					return null;
				}
				// Returns the attribute text as stored, or null above when absent.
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
				ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
				// Returns the attribute typed with the string type used for card attributes, or
				// null when absent.
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean) get_store()
						.find_attribute_user(CARD_ID$0);
				return target;
			}
		}

		/**
		 * Sets the "card_id" attribute
		 */
		@Override
		public void setCardId(
				java.lang.String cardId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add leaves one card_id attribute whose text is the last value set.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(CARD_ID$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(CARD_ID$0);
				}
				target.setStringValue(cardId);
			}
		}

		/**
		 * Sets (as xml) the "card_id" attribute
		 */
		@Override
		public void xsetCardId(
				XmlStringType135Bean cardId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
				// Typed counterpart of setCardId: it adds the attribute when missing, then passes
				// the given object to set.
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean) get_store()
						.find_attribute_user(CARD_ID$0);
				if (target == null)
				{
					target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean) get_store()
							.add_attribute_user(CARD_ID$0);
				}
				target.set(cardId);
			}
		}

		/**
		 * Gets the "expiry_date" attribute
		 */
		@Override
		public java.util.Calendar getExpiryDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent expiry date yields null, the only way callers can tell it is missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(EXPIRY_DATE$2);
				if (target == null)
				{
					return null;
				}
				// Parses the dateTime attribute text into a Calendar.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "expiry_date" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlDateTime xgetExpiryDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Returns the attribute typed as XmlDateTime without conversion, or null when
				// absent.
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.find_attribute_user(EXPIRY_DATE$2);
				return target;
			}
		}

		/**
		 * Sets the "expiry_date" attribute
		 */
		@Override
		public void setExpiryDate(
				java.util.Calendar expiryDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses an existing expiry_date attribute, so only one is ever present.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(EXPIRY_DATE$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(EXPIRY_DATE$2);
				}
				target.setCalendarValue(expiryDate);
			}
		}

		/**
		 * Sets (as xml) the "expiry_date" attribute
		 */
		@Override
		public void xsetExpiryDate(
				org.apache.xmlbeans.XmlDateTime expiryDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Typed counterpart of setExpiryDate with the same find-then-add order.
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.find_attribute_user(EXPIRY_DATE$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlDateTime) get_store()
							.add_attribute_user(EXPIRY_DATE$2);
				}
				target.set(expiryDate);
			}
		}

		/**
		 * Gets the "validation_date" attribute
		 */
		@Override
		public java.util.Calendar getValidationDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Null here matches isSetValidationDate returning false.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VALIDATION_DATE$4);
				if (target == null)
				{
					return null;
				}
				// Parses the stored dateTime text into a Calendar.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "validation_date" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlDateTime xgetValidationDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Returns the attribute typed as XmlDateTime without conversion, or null when
				// absent.
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.find_attribute_user(VALIDATION_DATE$4);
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
				// Presence check by lookup, consistent with the null returned by the getters.
				return get_store().find_attribute_user(VALIDATION_DATE$4) != null;
			}
		}

		/**
		 * Sets the "validation_date" attribute
		 */
		@Override
		public void setValidationDate(
				java.util.Calendar validationDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Adds the attribute only when it is missing, so calling this after
				// unsetValidationDate creates it again.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VALIDATION_DATE$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(VALIDATION_DATE$4);
				}
				target.setCalendarValue(validationDate);
			}
		}

		/**
		 * Sets (as xml) the "validation_date" attribute
		 */
		@Override
		public void xsetValidationDate(
				org.apache.xmlbeans.XmlDateTime validationDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Typed counterpart of setValidationDate with the same find-then-add order.
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.find_attribute_user(VALIDATION_DATE$4);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlDateTime) get_store()
							.add_attribute_user(VALIDATION_DATE$4);
				}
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
				// Removes the attribute, so the getters return null and isSetValidationDate
				// returns false afterwards.
				get_store().remove_attribute(VALIDATION_DATE$4);
			}
		}

		/**
		 * Gets the "validation_id" attribute
		 */
		@Override
		public java.lang.String getValidationId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Absent validation ID gives null, not an empty string.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VALIDATION_ID$6);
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
				ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
				// Returns the attribute typed with the card string type, or null when absent.
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean) get_store()
						.find_attribute_user(VALIDATION_ID$6);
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
				// Presence check by lookup, matching the null case of getValidationId.
				return get_store().find_attribute_user(VALIDATION_ID$6) != null;
			}
		}

		/**
		 * Sets the "validation_id" attribute
		 */
		@Override
		public void setValidationId(
				java.lang.String validationId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses an existing attribute, so repeated calls replace its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VALIDATION_ID$6);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(VALIDATION_ID$6);
				}
				target.setStringValue(validationId);
			}
		}

		/**
		 * Sets (as xml) the "validation_id" attribute
		 */
		@Override
		public void xsetValidationId(
				XmlStringType135Bean validationId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
				// Typed counterpart of setValidationId with the same find-then-add order.
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean) get_store()
						.find_attribute_user(VALIDATION_ID$6);
				if (target == null)
				{
					target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean) get_store()
							.add_attribute_user(VALIDATION_ID$6);
				}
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
				// Afterwards isSetValidationId reports false until a setter adds the attribute
				// again.
				get_store().remove_attribute(VALIDATION_ID$6);
			}
		}

		/**
		 * Gets the "validation_server" attribute
		 */
		@Override
		public java.lang.String getValidationServer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Absent validation server gives null, consistent with isSetValidationServer.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VALIDATION_SERVER$8);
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
				ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
				// Returns the attribute typed with the card string type, or null when absent.
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean) get_store()
						.find_attribute_user(VALIDATION_SERVER$8);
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
				// Presence check by lookup, like the other validation attributes.
				return get_store().find_attribute_user(VALIDATION_SERVER$8) != null;
			}
		}

		/**
		 * Sets the "validation_server" attribute
		 */
		@Override
		public void setValidationServer(
				java.lang.String validationServer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add leaves one validation_server attribute holding the last value set.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VALIDATION_SERVER$8);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(VALIDATION_SERVER$8);
				}
				target.setStringValue(validationServer);
			}
		}

		/**
		 * Sets (as xml) the "validation_server" attribute
		 */
		@Override
		public void xsetValidationServer(
				XmlStringType135Bean validationServer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean target = null;
				// Typed counterpart of setValidationServer with the same find-then-add order.
				target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean) get_store()
						.find_attribute_user(VALIDATION_SERVER$8);
				if (target == null)
				{
					target = (ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlStringType135Bean) get_store()
							.add_attribute_user(VALIDATION_SERVER$8);
				}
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
				// Removing the attribute makes getValidationServer return null and
				// isSetValidationServer return false.
				get_store().remove_attribute(VALIDATION_SERVER$8);
			}
		}
	}
}
