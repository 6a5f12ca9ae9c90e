/*
 * Gives typed access to a patient address XML node. The node holds person and card child elements
 * and gender, birthdate and ssn attributes, all read and written through the XmlBeans store that
 * get_store() returns. Every accessor first locks monitor() and then calls check_orphaned(), so
 * all reads and writes on one document are serialized and fail on a node that is no longer
 * attached. Getters return null when the node is absent. Setters reuse the first match or create
 * one, then write the value into it. The nested CardImpl applies the same pattern to the card's
 * five attributes, and GenderImpl holds the gender enumeration value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType135Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patient_address_type.
 * <p/>
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl
		implements XmlPatientAddressTypeBean {

	/**
	 * Only the two child element names carry a namespace. The three attribute names below use the
	 * empty namespace, so they are matched as unqualified attributes.
	 */
	private static final javax.xml.namespace.QName PERSON$0 = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/invoice/XSD", "person");
	private static final javax.xml.namespace.QName CARD$2 = new javax.xml.namespace.QName(
			"http://www.syderio.ch/QO/invoice/XSD", "card");
	private static final javax.xml.namespace.QName GENDER$4 = new javax.xml.namespace.QName(
			"", "gender");
	private static final javax.xml.namespace.QName BIRTHDATE$6 = new javax.xml.namespace.QName(
			"", "birthdate");
	private static final javax.xml.namespace.QName SSN$8 = new javax.xml.namespace.QName(
			"", "ssn");

	/**
	 * Hands the schema type to XmlComplexContentImpl, which uses it to resolve the typed
	 * subclasses that the store later returns for each child and attribute.
	 */
	public XmlPatientAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	public XmlPersonTypeBean getPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			// Index 0 selects the first person element, and later ones are ignored. When there is
			// none the method returns null rather than creating one, so reading never changes the
			// document.
			target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPerson(XmlPersonTypeBean person) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$0,
					0);
			// Find-or-create keeps the element count at one across repeated calls. For example,
			// two setPerson calls on an empty node add one element on the first call and overwrite
			// it on the second.
			if (target == null) {
				target = (XmlPersonTypeBean) get_store().add_element_user(
						PERSON$0);
			}
			// XmlBeans set replaces the target node's content with that of the argument. The
			// argument object itself is not inserted into this document.
			target.set(person);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "person"
	 * element
	 */
	public XmlPersonTypeBean addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			// Appends on every call, even when a person element already exists. After setPerson
			// plus addNewPerson there are two elements, and getPerson still returns the first.
			target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$0);
			return target;
		}
	}

	public XmlPatientAddressTypeBean.Card getCard() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean.Card target = null;
			target = (XmlPatientAddressTypeBean.Card) get_store()
					.find_element_user(CARD$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCard() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting card elements, so this is true for one card or for
			// several.
			return get_store().count_elements(CARD$2) != 0;
		}
	}

	public void setCard(XmlPatientAddressTypeBean.Card card) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean.Card target = null;
			target = (XmlPatientAddressTypeBean.Card) get_store()
					.find_element_user(CARD$2, 0);
			if (target == null) {
				// The card element is created only when absent; otherwise the first existing one
				// is overwritten in place.
				target = (XmlPatientAddressTypeBean.Card) get_store()
						.add_element_user(CARD$2);
			}
			target.set(card);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "card" element
	 */
	public XmlPatientAddressTypeBean.Card addNewCard() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean.Card target = null;
			// Always appends a fresh empty card, so its attributes must be filled through the
			// returned CardImpl afterwards.
			target = (XmlPatientAddressTypeBean.Card) get_store()
					.add_element_user(CARD$2);
			return target;
		}
	}

	/**
	 * Unsets the "card" element
	 */
	public void unsetCard() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. Any further cards appended by addNewCard
			// remain, and isSetCard stays true while one is left.
			get_store().remove_element(CARD$2, 0);
		}
	}

	public XmlPatientAddressTypeBean.Gender.Enum getGender() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GENDER$4);
			if (target == null) {
				return null;
			}
			// getEnumValue turns the stored attribute text into the matching Gender.Enum constant.
			// A missing attribute yields null, not a default value.
			return (XmlPatientAddressTypeBean.Gender.Enum) target
					.getEnumValue();
		}
	}

	public XmlPatientAddressTypeBean.Gender xgetGender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean.Gender target = null;
			// Returns the live attribute node typed as Gender, or null when the attribute is
			// absent. No enumeration conversion takes place.
			target = (XmlPatientAddressTypeBean.Gender) get_store()
					.find_attribute_user(GENDER$4);
			return target;
		}
	}

	public void setGender(XmlPatientAddressTypeBean.Gender.Enum gender) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GENDER$4);
			if (target == null) {
				// A missing gender attribute is added before writing, so setGender both creates
				// and updates.
				target = (SimpleValue) get_store().add_attribute_user(GENDER$4);
			}
			target.setEnumValue(gender);
		}
	}

	public void xsetGender(XmlPatientAddressTypeBean.Gender gender) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean.Gender target = null;
			target = (XmlPatientAddressTypeBean.Gender) get_store()
					.find_attribute_user(GENDER$4);
			if (target == null) {
				target = (XmlPatientAddressTypeBean.Gender) get_store()
						.add_attribute_user(GENDER$4);
			}
			// Copies the value of the given Gender holder into this document's attribute node,
			// creating the attribute first when needed.
			target.set(gender);
		}
	}

	public java.util.Calendar getBirthdate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(BIRTHDATE$6);
			if (target == null) {
				return null;
			}
			// Converts the xs:dateTime text of the attribute to a java.util.Calendar. Absence of
			// the attribute is reported as null.
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetBirthdate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Gives the raw XmlDateTime node, for callers that need the lexical value rather than
			// a Calendar.
			target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE$6);
			return target;
		}
	}

	public void setBirthdate(java.util.Calendar birthdate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(BIRTHDATE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						BIRTHDATE$6);
			}
			// setCalendarValue writes the Calendar back as dateTime text into the attribute found
			// or created just above.
			target.setCalendarValue(birthdate);
		}
	}

	public void xsetBirthdate(XmlDateTime birthdate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE$6);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(
						BIRTHDATE$6);
			}
			// Same find-or-create step as setBirthdate, but the value is copied from another
			// XmlDateTime holder.
			target.set(birthdate);
		}
	}

	public String getSsn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SSN$8);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text unchanged, and null when no ssn attribute exists.
			return target.getStringValue();
		}
	}

	public XmlSsnPartyTypeBean xgetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			// Typed as XmlSsnPartyTypeBean, so schema facets of that type apply to the returned
			// node.
			target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$8);
			return target;
		}
	}

	public boolean isSetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test on the attribute. After unsetSsn this is false and getSsn returns
			// null.
			return get_store().find_attribute_user(SSN$8) != null;
		}
	}

	public void setSsn(String ssn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SSN$8);
			if (target == null) {
				// Example: on a node without ssn, the first setSsn creates the attribute and
				// writes the text, and a second call finds it and overwrites it, so exactly one
				// ssn attribute exists.
				target = (SimpleValue) get_store().add_attribute_user(SSN$8);
			}
			target.setStringValue(ssn);
		}
	}

	public void xsetSsn(XmlSsnPartyTypeBean ssn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN$8);
			if (target == null) {
				target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN$8);
			}
			// Copies the typed value into the attribute node that was found or just created.
			target.set(ssn);
		}
	}

	public void unsetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the ssn attribute entirely instead of leaving an empty value.
			get_store().remove_attribute(SSN$8);
		}
	}
	/**
	 * An XML gender.
	 *
	 * This is an atomic type that is a restriction of
	 * ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlPatientAddressTypeBean$Gender.
	 */
	public static class GenderImpl extends JavaStringEnumerationHolderEx
			implements XmlPatientAddressTypeBean.Gender {
		public GenderImpl(SchemaType sType) {
			// The public constructor always passes false as the second base argument, while the
			// protected one lets subclasses pass their own flag.
			super(sType, false);
		}

		protected GenderImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML card.
	 *
	 * This is a complex type.
	 */
	public static class CardImpl extends XmlComplexContentImpl implements
			XmlPatientAddressTypeBean.Card {

		/**
		 * Card has no child elements: all five names are unqualified attributes of the card
		 * element.
		 */
		private static final javax.xml.namespace.QName CARD_ID$0 = new javax.xml.namespace.QName(
				"", "card_id");
		private static final javax.xml.namespace.QName EXPIRY_DATE$2 = new javax.xml.namespace.QName(
				"", "expiry_date");
		private static final javax.xml.namespace.QName VALIDATION_DATE$4 = new javax.xml.namespace.QName(
				"", "validation_date");
		private static final javax.xml.namespace.QName VALIDATION_ID$6 = new javax.xml.namespace.QName(
				"", "validation_id");
		private static final javax.xml.namespace.QName VALIDATION_SERVER$8 = new javax.xml.namespace.QName(
				"", "validation_server");

		/**
		 * Each CardImpl is bound to one card element, and its accessors share that element's store
		 * and monitor.
		 */
		public CardImpl(SchemaType sType) {
			super(sType);
		}

		public String getCardId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CARD_ID$0);
				if (target == null) {
					return null;
				}
				// Returns the card_id text, or null when the attribute is missing.
				return target.getStringValue();
			}
		}

		public XmlStringType135Bean xgetCardId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlStringType135Bean target = null;
				// Typed as XmlStringType135Bean, the same type used for validation_id and
				// validation_server.
				target = (XmlStringType135Bean) get_store().find_attribute_user(
						CARD_ID$0);
				return target;
			}
		}

		public void setCardId(String cardId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CARD_ID$0);
				if (target == null) {
					// This class offers no isSet or unset for card_id, so once created the
					// attribute stays until it is overwritten.
					target = (SimpleValue) get_store().add_attribute_user(
							CARD_ID$0);
				}
				target.setStringValue(cardId);
			}
		}

		public void xsetCardId(XmlStringType135Bean cardId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlStringType135Bean target = null;
				target = (XmlStringType135Bean) get_store().find_attribute_user(
						CARD_ID$0);
				if (target == null) {
					target = (XmlStringType135Bean) get_store()
							.add_attribute_user(CARD_ID$0);
				}
				// Copies the typed card id into the attribute node that was found or created.
				target.set(cardId);
			}
		}

		public java.util.Calendar getExpiryDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						EXPIRY_DATE$2);
				if (target == null) {
					return null;
				}
				// Parses expiry_date into a Calendar and returns null when it is absent. Like
				// card_id, it has no unset method here.
				return target.getCalendarValue();
			}
		}

		public XmlDateTime xgetExpiryDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(
						EXPIRY_DATE$2);
				return target;
			}
		}

		public void setExpiryDate(java.util.Calendar expiryDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						EXPIRY_DATE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							EXPIRY_DATE$2);
				}
				// Creates expiry_date when missing, then writes the Calendar as dateTime text.
				target.setCalendarValue(expiryDate);
			}
		}

		public void xsetExpiryDate(XmlDateTime expiryDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(
						EXPIRY_DATE$2);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(
							EXPIRY_DATE$2);
				}
				// Copies from an XmlDateTime holder instead of converting a Calendar.
				target.set(expiryDate);
			}
		}

		public java.util.Calendar getValidationDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VALIDATION_DATE$4);
				if (target == null) {
					return null;
				}
				// validation_date is optional: it has isSet and unset methods, and this getter
				// returns null when the attribute is absent.
				return target.getCalendarValue();
			}
		}

		public XmlDateTime xgetValidationDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Returns the live validation_date node without conversion.
				target = (XmlDateTime) get_store().find_attribute_user(
						VALIDATION_DATE$4);
				return target;
			}
		}

		public boolean isSetValidationDate() {
			synchronized (monitor()) {
				check_orphaned();
				// True only while the validation_date attribute exists on this card.
				return get_store().find_attribute_user(VALIDATION_DATE$4) != null;
			}
		}

		public void setValidationDate(java.util.Calendar validationDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VALIDATION_DATE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VALIDATION_DATE$4);
				}
				// Same find-or-create order as the other setters, so repeated calls never
				// duplicate the attribute.
				target.setCalendarValue(validationDate);
			}
		}

		public void xsetValidationDate(XmlDateTime validationDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(
						VALIDATION_DATE$4);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(
							VALIDATION_DATE$4);
				}
				// Copies the given XmlDateTime value into validation_date.
				target.set(validationDate);
			}
		}

		public void unsetValidationDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes validation_date; isSetValidationDate turns false afterwards.
				get_store().remove_attribute(VALIDATION_DATE$4);
			}
		}

		public String getValidationId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VALIDATION_ID$6);
				if (target == null) {
					return null;
				}
				// Returns the validation_id text, or null when the attribute is absent.
				return target.getStringValue();
			}
		}

		public XmlStringType135Bean xgetValidationId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlStringType135Bean target = null;
				target = (XmlStringType135Bean) get_store().find_attribute_user(
						VALIDATION_ID$6);
				return target;
			}
		}

		public boolean isSetValidationId() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for the optional validation_id attribute.
				return get_store().find_attribute_user(VALIDATION_ID$6) != null;
			}
		}

		public void setValidationId(String validationId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VALIDATION_ID$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VALIDATION_ID$6);
				}
				// Writes the string into an existing validation_id or into one created first.
				target.setStringValue(validationId);
			}
		}

		public void xsetValidationId(XmlStringType135Bean validationId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlStringType135Bean target = null;
				target = (XmlStringType135Bean) get_store().find_attribute_user(
						VALIDATION_ID$6);
				if (target == null) {
					target = (XmlStringType135Bean) get_store()
							.add_attribute_user(VALIDATION_ID$6);
				}
				// Copies a typed XmlStringType135Bean value into validation_id.
				target.set(validationId);
			}
		}

		public void unsetValidationId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes validation_id, after which getValidationId returns null.
				get_store().remove_attribute(VALIDATION_ID$6);
			}
		}

		public String getValidationServer() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VALIDATION_SERVER$8);
				if (target == null) {
					return null;
				}
				// Returns the validation_server text, or null when it has not been set.
				return target.getStringValue();
			}
		}

		public XmlStringType135Bean xgetValidationServer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlStringType135Bean target = null;
				target = (XmlStringType135Bean) get_store().find_attribute_user(
						VALIDATION_SERVER$8);
				return target;
			}
		}

		public boolean isSetValidationServer() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for the optional validation_server attribute.
				return get_store().find_attribute_user(VALIDATION_SERVER$8) != null;
			}
		}

		public void setValidationServer(String validationServer) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VALIDATION_SERVER$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VALIDATION_SERVER$8);
				}
				// Find-or-create, then write the string, so exactly one validation_server
				// attribute remains.
				target.setStringValue(validationServer);
			}
		}

		public void xsetValidationServer(XmlStringType135Bean validationServer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlStringType135Bean target = null;
				target = (XmlStringType135Bean) get_store().find_attribute_user(
						VALIDATION_SERVER$8);
				if (target == null) {
					target = (XmlStringType135Bean) get_store()
							.add_attribute_user(VALIDATION_SERVER$8);
				}
				// Copies a typed value into validation_server.
				target.set(validationServer);
			}
		}

		public void unsetValidationServer() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes validation_server; the card's other attributes are untouched.
				get_store().remove_attribute(VALIDATION_SERVER$8);
			}
		}
	}
}
