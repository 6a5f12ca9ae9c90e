/*
 * XmlBeans-backed view of a patient address: a namespace-qualified person element plus the
 * unqualified attributes gender, birthdate, ssn, tax_city and tax_canton, all held in the backing
 * store reached through get_store(). Every accessor takes the shared monitor lock, checks that the
 * bean is still attached, then finds or creates the matching node. Plain getters convert the node
 * to a Java value and return null when it is absent. Plain setters convert a Java value into the
 * node, while the x-variants read or copy typed XmlObject nodes. The nested enumeration holders
 * back the typed gender and tax_canton values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean {
	/**
	 * Only the element is namespace-qualified; the attribute names use the empty namespace, so
	 * changing either side would stop the lookups below from matching nodes in parsed documents.
	 */
	private static final QName PERSON = new QName("http://www.forum-datenaustausch.ch/de", "person");
	private static final QName GENDER = new QName("", "gender");
	private static final QName BIRTHDATE = new QName("", "birthdate");
	private static final QName SSN = new QName("", "ssn");
	private static final QName TAX_CITY = new QName("", "tax_city");
	private static final QName TAX_CANTON = new QName("", "tax_canton");

	/**
	 * Called by the XmlBeans type system with this bean's schema type, which the base class needs
	 * for conversion and validation.
	 */
	public XmlPatientAddressTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlPersonTypeBean getPerson() {
		// The store is shared with every other bean of the same document, so each read and write
		// runs under its monitor to keep find-then-add sequences atomic.
		synchronized (monitor()) {
			// Stops the call when this bean no longer belongs to a live store.
			check_orphaned();
			XmlPersonTypeBean target = null;
			// Index 0 selects the first person element when several exist.
			target = (XmlPersonTypeBean) this.get_store().find_element_user(PERSON, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPerson(XmlPersonTypeBean person) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			target = (XmlPersonTypeBean) this.get_store().find_element_user(PERSON, 0);
			if (target == null) {
				target = (XmlPersonTypeBean) this.get_store().add_element_user(PERSON);
			}
			target.set(person);
		}
	}

	@Override
	public XmlPersonTypeBean addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPersonTypeBean target = null;
			target = (XmlPersonTypeBean) this.get_store().add_element_user(PERSON);
			return target;
		}
	}

	@Override
	public Gender.Enum getGender() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(GENDER);
			if (target == null) {
				return null;
			}
			return (Gender.Enum) target.getEnumValue();
		}
	}

	@Override
	public Gender xgetGender() {
		synchronized (monitor()) {
			check_orphaned();
			Gender target = null;
			target = (Gender) this.get_store().find_attribute_user(GENDER);
			return target;
		}
	}

	@Override
	public void setGender(Gender.Enum gender) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(GENDER);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(GENDER);
			}
			target.setEnumValue(gender);
		}
	}

	@Override
	public void xsetGender(Gender gender) {
		synchronized (monitor()) {
			check_orphaned();
			Gender target = null;
			target = (Gender) this.get_store().find_attribute_user(GENDER);
			if (target == null) {
				target = (Gender) this.get_store().add_attribute_user(GENDER);
			}
			target.set(gender);
		}
	}


	@Override
	public Calendar getBirthdate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(BIRTHDATE);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDateTime xgetBirthdate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) this.get_store().find_attribute_user(BIRTHDATE);
			return target;
		}
	}

	@Override
	public void setBirthdate(Calendar birthdate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(BIRTHDATE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(BIRTHDATE);
			}
			target.setCalendarValue(birthdate);
		}
	}

	@Override
	public void xsetBirthdate(XmlDateTime birthdate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) this.get_store().find_attribute_user(BIRTHDATE);
			if (target == null) {
				target = (XmlDateTime) this.get_store().add_attribute_user(BIRTHDATE);
			}
			target.set(birthdate);
		}
	}


	@Override
	public String getSsn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(SSN);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlSsnPartyTypeBean xgetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			target = (XmlSsnPartyTypeBean) this.get_store().find_attribute_user(SSN);
			return target;
		}
	}

	@Override
	public boolean isSetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(SSN) != null;
		}
	}

	@Override
	public void setSsn(String ssn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(SSN);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(SSN);
			}
			target.setStringValue(ssn);
		}
	}

	@Override
	public void xsetSsn(XmlSsnPartyTypeBean ssn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlSsnPartyTypeBean target = null;
			target = (XmlSsnPartyTypeBean) this.get_store().find_attribute_user(SSN);
			if (target == null) {
				target = (XmlSsnPartyTypeBean) this.get_store().add_attribute_user(SSN);
			}
			target.set(ssn);
		}
	}

	@Override
	public void unsetSsn() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(SSN);
		}
	}


	@Override
	public String getTaxCity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TAX_CITY);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlStringType135Bean xgetTaxCity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) this.get_store().find_attribute_user(TAX_CITY);
			return target;
		}
	}

	@Override
	public boolean isSetTaxCity() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(TAX_CITY) != null;
		}
	}

	@Override
	public void setTaxCity(String taxCity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TAX_CITY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(TAX_CITY);
			}
			target.setStringValue(taxCity);
		}
	}

	@Override
	public void xsetTaxCity(XmlStringType135Bean taxCity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlStringType135Bean target = null;
			target = (XmlStringType135Bean) this.get_store().find_attribute_user(TAX_CITY);
			if (target == null) {
				target = (XmlStringType135Bean) this.get_store().add_attribute_user(TAX_CITY);
			}
			target.set(taxCity);
		}
	}

	@Override
	public void unsetTaxCity() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(TAX_CITY);
		}
	}


	@Override
	public TaxCanton.Enum getTaxCanton() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TAX_CANTON);
			if (target == null) {
				return null;
			}
			return (TaxCanton.Enum) target.getEnumValue();
		}
	}

	@Override
	public TaxCanton xgetTaxCanton() {
		synchronized (monitor()) {
			check_orphaned();
			TaxCanton target = null;
			target = (TaxCanton) this.get_store().find_attribute_user(TAX_CANTON);
			return target;
		}
	}

	@Override
	public boolean isSetTaxCanton() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(TAX_CANTON) != null;
		}
	}

	@Override
	public void setTaxCanton(TaxCanton.Enum taxCanton) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TAX_CANTON);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(TAX_CANTON);
			}
			target.setEnumValue(taxCanton);
		}
	}


	@Override
	public void xsetTaxCanton(TaxCanton taxCanton) {
		synchronized (monitor()) {
			check_orphaned();
			TaxCanton target = null;
			target = (TaxCanton) this.get_store().find_attribute_user(TAX_CANTON);
			if (target == null) {
				target = (TaxCanton) this.get_store().add_attribute_user(TAX_CANTON);
			}
			target.set(taxCanton);
		}
	}


	@Override
	public void unsetTaxCanton() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(TAX_CANTON);
		}
	}

	
	
	
	/**
	 * An XML gender(@).
	 */
	public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements Gender {

		/**
		 * The public constructor fixes the base-class flag to false; the protected one lets
		 * subclasses pass their own value.
		 */
		public GenderImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML tax_canton(@).
	 */
	public static class TaxCantonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements TaxCanton {

		/**
		 * Mirrors GenderImpl, holding a tax canton enumeration value.
		 */
		public TaxCantonImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TaxCantonImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
