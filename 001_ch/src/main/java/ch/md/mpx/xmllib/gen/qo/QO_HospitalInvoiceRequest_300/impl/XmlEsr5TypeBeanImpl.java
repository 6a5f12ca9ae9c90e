/*
 * Binds one complex XML element to Java accessors: an optional bank child element in a schema
 * namespace plus four unqualified attributes, type, participant_number, reference_number and
 * coding_line. Every accessor first locks the object's monitor and calls check_orphaned, which
 * stops use of an instance no longer attached to its store, and then reads or writes through the
 * XMLBeans store using a static QName. Plain getters and setters convert between the attribute
 * text and Java strings or enum values, while the x-prefixed variants return or accept the typed
 * holders defined by the nested classes. Only type falls back to a schema default when its
 * attribute is absent.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlBankAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlEsr5TypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEsr5TypeBeanImpl extends XmlComplexContentImpl implements XmlEsr5TypeBean {

	/**
	 * The bank child is namespace-qualified while the four attribute names use the empty
	 * namespace, so store lookups match only with exactly these QNames.
	 */
	private static final QName BANK_QNAME = new QName("http://www.syderio.ch/QO/XSD", "bank");
	private static final QName TYPE_QNAME = new QName("", "type");
	private static final QName PARTICIPANTNUMBER_QNAME = new QName("", "participant_number");
	private static final QName REFERENCENUMBER_QNAME = new QName("", "reference_number");
	private static final QName CODINGLINE_QNAME = new QName("", "coding_line");

	/**
	 * Passes the bound schema type up; all content lives in the store the superclass attaches, not
	 * in fields of this class.
	 */
	public XmlEsr5TypeBeanImpl(final SchemaType xcToParse) {
		super(xcToParse);
	}

	/**
	 * Returns the first bank element, or null when there is none; any later bank elements appended
	 * by addNewBank are not reachable through this getter.
	 */
	@Override
	public XmlBankAddressTypeBean getBank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return (XmlBankAddressTypeBean) this.get_store().find_element_user(XmlEsr5TypeBeanImpl.BANK_QNAME, 0);
		}
	}

	/**
	 * Counts every bank element rather than probing index 0, so it reports true for one or more.
	 */
	@Override
	public boolean isSetBank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(XmlEsr5TypeBeanImpl.BANK_QNAME) != 0;
		}
	}

	/**
	 * Finds or creates the first bank element and then writes the argument into it, so repeated
	 * calls overwrite one element instead of appending more.
	 */
	@Override
	public void setBank(final XmlBankAddressTypeBean bank) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlBankAddressTypeBean target;
			target = (XmlBankAddressTypeBean) this.get_store().find_element_user(XmlEsr5TypeBeanImpl.BANK_QNAME, 0);
			if (target == null) {
				target = (XmlBankAddressTypeBean) this.get_store().add_element_user(XmlEsr5TypeBeanImpl.BANK_QNAME);
			}
			target.set(bank);
		}
	}

	/**
	 * Always appends a fresh bank element, even when one exists; calling it twice leaves two bank
	 * children, and getBank still returns the first.
	 */
	@Override
	public XmlBankAddressTypeBean addNewBank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return (XmlBankAddressTypeBean) this.get_store().add_element_user(XmlEsr5TypeBeanImpl.BANK_QNAME);
		}
	}

	/**
	 * Removes only the bank element at index 0; if several exist, the next one becomes the first.
	 */
	@Override
	public void unsetBank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(XmlEsr5TypeBeanImpl.BANK_QNAME, 0);
		}
	}

	/**
	 * Looks up the explicit attribute first and otherwise the schema default, returning null only
	 * when neither exists. Example: with no type attribute but a declared default, this returns
	 * the default's enum while isSetType reports false.
	 */
	@Override
	public XmlEsr5TypeBean.Type.Enum getType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue)this.get_default_attribute_value(XmlEsr5TypeBeanImpl.TYPE_QNAME);
			}
			return target == null ? null : (XmlEsr5TypeBean.Type.Enum)target.getEnumValue();
		}
	}

	/**
	 * Same two-step lookup as getType, but hands back the typed holder instead of its enum value.
	 */
	@Override
	public XmlEsr5TypeBean.Type xgetType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr5TypeBean.Type target = null;
			target = (XmlEsr5TypeBean.Type)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.TYPE_QNAME);
			if (target == null) {
				target = (XmlEsr5TypeBean.Type)this.get_default_attribute_value(XmlEsr5TypeBeanImpl.TYPE_QNAME);
			}
			return target;
		}
	}

	/**
	 * Tests only for an explicit attribute and ignores any default that getType would report.
	 */
	@Override
	public boolean isSetType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.TYPE_QNAME) != null;
		}
	}

	/**
	 * Creates the attribute on first use and then stores the enum; later calls overwrite that same
	 * attribute.
	 */
	@Override
	public void setType(final XmlEsr5TypeBean.Type.Enum type) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(XmlEsr5TypeBeanImpl.TYPE_QNAME);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Find-or-create like setType, but writes the value held by the given typed holder into the
	 * attribute.
	 */
	@Override
	public void xsetType(final XmlEsr5TypeBean.Type type) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr5TypeBean.Type target = null;
			target = (XmlEsr5TypeBean.Type)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.TYPE_QNAME);
			if (target == null) {
				target = (XmlEsr5TypeBean.Type)this.get_store().add_attribute_user(XmlEsr5TypeBeanImpl.TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Removes only the explicit attribute; afterwards getType can still return the schema default
	 * rather than null.
	 */
	@Override
	public void unsetType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(XmlEsr5TypeBeanImpl.TYPE_QNAME);
		}
	}

	/**
	 * Returns the attribute text, or null when it is absent; unlike type, there is no default
	 * fallback.
	 */
	@Override
	public String getParticipantNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the holder bound to this attribute in the store, or null when the attribute is
	 * absent.
	 */
	@Override
	public XmlEsr5TypeBean.ParticipantNumber xgetParticipantNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr5TypeBean.ParticipantNumber target = null;
			target = (XmlEsr5TypeBean.ParticipantNumber)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
			return target;
		}
	}

	/**
	 * Adds the attribute if missing, then replaces its text; calling twice keeps a single
	 * attribute.
	 */
	@Override
	public void setParticipantNumber(final String participantNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(XmlEsr5TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
			}
			target.setStringValue(participantNumber);
		}
	}

	/**
	 * Typed counterpart of setParticipantNumber, writing the holder's value into the found or
	 * newly added attribute.
	 */
	@Override
	public void xsetParticipantNumber(final XmlEsr5TypeBean.ParticipantNumber participantNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr5TypeBean.ParticipantNumber target = null;
			target = (XmlEsr5TypeBean.ParticipantNumber)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
			if (target == null) {
				target = (XmlEsr5TypeBean.ParticipantNumber)this.get_store().add_attribute_user(XmlEsr5TypeBeanImpl.PARTICIPANTNUMBER_QNAME);
			}
			target.set(participantNumber);
		}
	}

	/**
	 * No default lookup here, so a missing attribute always yields null.
	 */
	@Override
	public String getReferenceNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.REFERENCENUMBER_QNAME);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed read of reference_number, with null when it is absent.
	 */
	@Override
	public XmlEsr5TypeBean.ReferenceNumber xgetReferenceNumber() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr5TypeBean.ReferenceNumber target = null;
			target = (XmlEsr5TypeBean.ReferenceNumber)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.REFERENCENUMBER_QNAME);
			return target;
		}
	}

	/**
	 * Same find-or-create step as the other string setters, keyed by the reference_number QName.
	 */
	@Override
	public void setReferenceNumber(final String referenceNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.REFERENCENUMBER_QNAME);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(XmlEsr5TypeBeanImpl.REFERENCENUMBER_QNAME);
			}
			target.setStringValue(referenceNumber);
		}
	}

	/**
	 * Writes the given holder's value into reference_number, adding the attribute first when
	 * needed.
	 */
	@Override
	public void xsetReferenceNumber(final XmlEsr5TypeBean.ReferenceNumber referenceNumber) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr5TypeBean.ReferenceNumber target = null;
			target = (XmlEsr5TypeBean.ReferenceNumber)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.REFERENCENUMBER_QNAME);
			if (target == null) {
				target = (XmlEsr5TypeBean.ReferenceNumber)this.get_store().add_attribute_user(XmlEsr5TypeBeanImpl.REFERENCENUMBER_QNAME);
			}
			target.set(referenceNumber);
		}
	}

	/**
	 * Returns the coding_line text, or null when absent, with no default applied.
	 */
	@Override
	public String getCodingLine() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.CODINGLINE_QNAME);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Typed read of coding_line, with null when it is absent.
	 */
	@Override
	public XmlEsr5TypeBean.CodingLine xgetCodingLine() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr5TypeBean.CodingLine target = null;
			target = (XmlEsr5TypeBean.CodingLine)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.CODINGLINE_QNAME);
			return target;
		}
	}

	/**
	 * Find-or-create, then set the text; the attribute is added only on the first write.
	 */
	@Override
	public void setCodingLine(final String codingLine) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.CODINGLINE_QNAME);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(XmlEsr5TypeBeanImpl.CODINGLINE_QNAME);
			}
			target.setStringValue(codingLine);
		}
	}

	/**
	 * Writes the given holder's value into coding_line, adding the attribute first when needed.
	 */
	@Override
	public void xsetCodingLine(final XmlEsr5TypeBean.CodingLine codingLine) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlEsr5TypeBean.CodingLine target = null;
			target = (XmlEsr5TypeBean.CodingLine)this.get_store().find_attribute_user(XmlEsr5TypeBeanImpl.CODINGLINE_QNAME);
			if (target == null) {
				target = (XmlEsr5TypeBean.CodingLine)this.get_store().add_attribute_user(XmlEsr5TypeBeanImpl.CODINGLINE_QNAME);
			}
			target.set(codingLine);
		}
	}

	
	
	/**
	 * String holder for coding_line; the public constructor passes false as the superclass flag,
	 * while the protected one lets subclasses choose it.
	 */
	public static class CodingLineImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.CodingLine {

		public CodingLineImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected CodingLineImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * String holder for reference_number, built with the same two-constructor pattern as
	 * CodingLineImpl.
	 */
	public static class ReferenceNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ReferenceNumber {

		public ReferenceNumberImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ReferenceNumberImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * String holder for participant_number, built with the same two-constructor pattern.
	 */
	public static class ParticipantNumberImpl extends JavaStringHolderEx implements XmlEsr5TypeBean.ParticipantNumber {

		public ParticipantNumberImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected ParticipantNumberImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

	/**
	 * Extends the enumeration holder, which lets getType and setType read and write this attribute
	 * through getEnumValue and setEnumValue.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlEsr5TypeBean.Type {

		public TypeImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

	}

}
