/*
 * Binds one complex XML element to Java accessors for an optional namespace-qualified bank child
 * and four unqualified attributes: type, reference_number, participant_number and coding_line.
 * Each accessor locks the object's monitor, calls check_orphaned so that a detached instance is
 * not used, and then goes through the XMLBeans store keyed by a static QName. String and enum
 * accessors convert attribute text to Java values, while the x-prefixed ones work with the typed
 * holders in the nested classes. Only type falls back to a schema default when absent, so its
 * getter and isSetType can disagree.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr9TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsr9TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr9TypeBean {

	/**
	 * The bank QName carries a namespace and the attribute QNames use the empty one; a store
	 * lookup matches only when both parts agree.
	 */
	private static final QName BANK_QNAME = new QName("http://www.syderio.ch/QO/XSD", "bank");
	private static final QName TYPE_QNAME = new QName("", "type");
	private static final QName REFERENCENUMBER_QNAME = new QName("", "reference_number");
	private static final QName PARTICIPANTNUMBER_QNAME = new QName("", "participant_number");
	private static final QName CODINGLINE_QNAME = new QName("", "coding_line");

	/**
	 * Forwards the schema type to the superclass; no content is held in fields here, only in the
	 * attached store.
	 */
	public XmlEsr9TypeBeanImpl(final SchemaType xcToParse) {
		super(xcToParse);
	}

	/**
	 * Returns the first bank element, or null when none exists; any extra bank elements added
	 * later are ignored by this getter.
	 */
	@Override
	public XmlBankAddressTypeBean getBank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return (XmlBankAddressTypeBean) this.get_store().find_element_user(XmlEsr9TypeBeanImpl.BANK_QNAME, 0);
		}
	}

	/**
	 * Counts all bank elements, so it reports true for one or more.
	 */
	@Override
	public boolean isSetBank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(XmlEsr9TypeBeanImpl.BANK_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first bank element or appends one when absent, then writes the argument into it;
	 * repeated calls update a single element.
	 */
	@Override
	public void setBank(final XmlBankAddressTypeBean bank) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlBankAddressTypeBean target;
			target = (XmlBankAddressTypeBean) this.get_store().find_element_user(XmlEsr9TypeBeanImpl.BANK_QNAME, 0);
			if (target == null) {
				target = (XmlBankAddressTypeBean) this.get_store().add_element_user(XmlEsr9TypeBeanImpl.BANK_QNAME);
			}
			target.set(bank);
		}
	}

	/**
	 * Appends a new bank element unconditionally, so two calls produce two bank children while
	 * getBank keeps returning the first.
	 */
	@Override
	public XmlBankAddressTypeBean addNewBank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return (XmlBankAddressTypeBean) this.get_store().add_element_user(XmlEsr9TypeBeanImpl.BANK_QNAME);
		}
	}

	/**
	 * Removes only the bank element at index 0; any following one moves up to that position.
	 */
	@Override
	public void unsetBank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(XmlEsr9TypeBeanImpl.BANK_QNAME, 0);
		}
	}

	/**
	 * Reads the explicit attribute, else the schema default, else returns null. Example: for an
	 * element without a type attribute whose schema declares a default, this yields that default's
	 * enum although isSetType is false.
	 */
	@Override
	public XmlEsr9TypeBean.Type.Enum getType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue)this.get_default_attribute_value(XmlEsr9TypeBeanImpl.TYPE_QNAME);
			}
			return target == null ? null : (XmlEsr9TypeBean.Type.Enum)target.getEnumValue();
		}
	}

	/**
	 * Same fallback order as getType, but returns the typed holder itself.
	 */
	@Override
	public XmlEsr9TypeBean.Type xgetType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr9TypeBean.Type target = null;
			target = (XmlEsr9TypeBean.Type)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME);
			if (target == null) {
				target = (XmlEsr9TypeBean.Type)this.get_default_attribute_value(XmlEsr9TypeBeanImpl.TYPE_QNAME);
			}
			return target;
		}
	}

	/**
	 * Considers only an explicitly present attribute, not the default used by the getters.
	 */
	@Override
	public boolean isSetType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME) != null;
		}
	}

	/**
	 * Adds the attribute if it is missing and then sets the enum, so only one type attribute ever
	 * results.
	 */
	@Override
	public void setType(final XmlEsr9TypeBean.Type.Enum type) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Typed variant of setType that writes the given holder's value into the found or newly added
	 * attribute.
	 */
	@Override
	public void xsetType(final XmlEsr9TypeBean.Type type) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr9TypeBean.Type target = null;
			target = (XmlEsr9TypeBean.Type)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME);
			if (target == null) {
				target = (XmlEsr9TypeBean.Type)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Drops the explicit attribute; the type getters may then report the schema default instead of
	 * null.
	 */
	@Override
	public void unsetType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(XmlEsr9TypeBeanImpl.TYPE_QNAME);
		}
	}

	/**
	 * Returns the reference_number text, or null when absent; no default is consulted.
	 */
	@Override
	public String getReferenceNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.REFERENCENUMBER_QNAME);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed read of reference_number, with null when it is absent.
	 */
	@Override
	public XmlEsr9TypeBean.ReferenceNumber xgetReferenceNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr9TypeBean.ReferenceNumber target = null;
			target = (XmlEsr9TypeBean.ReferenceNumber)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.REFERENCENUMBER_QNAME);
			return target;
		}
	}

	/**
	 * Find-or-create, then set the text, so repeated calls overwrite one attribute.
	 */
	@Override
	public void setReferenceNumber(final String referenceNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.REFERENCENUMBER_QNAME);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.REFERENCENUMBER_QNAME);
			}
			target.setStringValue(referenceNumber);
		}
	}

	/**
	 * Writes the given holder's value into reference_number, adding the attribute on first use.
	 */
	@Override
	public void xsetReferenceNumber(final XmlEsr9TypeBean.ReferenceNumber referenceNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr9TypeBean.ReferenceNumber target = null;
			target = (XmlEsr9TypeBean.ReferenceNumber)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.REFERENCENUMBER_QNAME);
			if (target == null) {
				target = (XmlEsr9TypeBean.ReferenceNumber)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.REFERENCENUMBER_QNAME);
			}
			target.set(referenceNumber);
		}
	}

	/**
	 * Returns the participant_number text, or null when absent, with no default fallback.
	 */
	@Override
	public String getParticipantNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed read of participant_number, returning null when it is missing.
	 */
	@Override
	public XmlEsr9TypeBean.ParticipantNumber xgetParticipantNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr9TypeBean.ParticipantNumber target = null;
			target = (XmlEsr9TypeBean.ParticipantNumber)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
			return target;
		}
	}

	/**
	 * Adds participant_number only if it is missing, then replaces its text.
	 */
	@Override
	public void setParticipantNumber(final String participantNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
			}
			target.setStringValue(participantNumber);
		}
	}

	/**
	 * Typed setter; follows the same find-or-create step before writing the holder's value.
	 */
	@Override
	public void xsetParticipantNumber(final XmlEsr9TypeBean.ParticipantNumber participantNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr9TypeBean.ParticipantNumber target = null;
			target = (XmlEsr9TypeBean.ParticipantNumber)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
			if (target == null) {
				target = (XmlEsr9TypeBean.ParticipantNumber)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
			}
			target.set(participantNumber);
		}
	}

	/**
	 * Returns the coding_line text, or null when absent; no default applies.
	 */
	@Override
	public String getCodingLine() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.CODINGLINE_QNAME);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed read of coding_line, with null when it is absent.
	 */
	@Override
	public XmlEsr9TypeBean.CodingLine xgetCodingLine() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr9TypeBean.CodingLine target = null;
			target = (XmlEsr9TypeBean.CodingLine)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.CODINGLINE_QNAME);
			return target;
		}
	}

	/**
	 * Find-or-create, then set the text; the attribute is created only on the first write.
	 */
	@Override
	public void setCodingLine(final String codingLine) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.CODINGLINE_QNAME);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.CODINGLINE_QNAME);
			}
			target.setStringValue(codingLine);
		}
	}

	/**
	 * Writes the given holder's value into coding_line, adding the attribute first when needed.
	 */
	@Override
	public void xsetCodingLine(final XmlEsr9TypeBean.CodingLine codingLine) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr9TypeBean.CodingLine target = null;
			target = (XmlEsr9TypeBean.CodingLine)this.get_store().find_attribute_user(XmlEsr9TypeBeanImpl.CODINGLINE_QNAME);
			if (target == null) {
				target = (XmlEsr9TypeBean.CodingLine)this.get_store().add_attribute_user(XmlEsr9TypeBeanImpl.CODINGLINE_QNAME);
			}
			target.set(codingLine);
		}
	}

	
	
	/**
	 * String holder for coding_line; the public constructor fixes the superclass flag to false,
	 * and the protected one leaves it to subclasses.
	 */
	public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.CodingLine {

		public CodingLineImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CodingLineImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * String holder for participant_number, using the same pair of constructors.
	 */
	public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ParticipantNumber {

		public ParticipantNumberImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ParticipantNumberImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * String holder for reference_number, using the same pair of constructors.
	 */
	public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr9TypeBean.ReferenceNumber {

		public ReferenceNumberImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ReferenceNumberImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * Enumeration-backed holder that the getEnumValue and setEnumValue calls in getType and
	 * setType operate on.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr9TypeBean.Type {

		public TypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

}
