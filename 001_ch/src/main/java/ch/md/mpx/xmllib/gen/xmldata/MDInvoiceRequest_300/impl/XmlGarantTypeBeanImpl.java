/*
 * Binds one complex type of the invoice schema to a typed Java bean on the XmlBeans runtime, so
 * callers work with its six address child elements and its payment_periode attribute through
 * getters and setters instead of the raw store. Each accessor takes the shared monitor() lock,
 * calls check_orphaned() to reject a detached bean, then finds or creates nodes in get_store() by
 * one of the qualified names held in the static fields. Getters and isSet methods only read. Set
 * methods reuse the first matching node and append one only when none exists, while addNew methods
 * always append. The child elements live in the invoice namespace, and payment_periode is an
 * unqualified attribute holding an XML Schema duration.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlReferrerAddressTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type in namespace http://www.xmlData.ch/xmlInvoice/XSD.
 */
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean {
	/**
	 * Qualified names are the lookup keys for the store; a lookup matches only on the full name,
	 * so a child with the same local name in another namespace is not seen by these accessors.
	 */
	private static final javax.xml.namespace.QName BILLER$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
	private static final javax.xml.namespace.QName PROVIDER$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");
	private static final javax.xml.namespace.QName INSURANCE$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
	private static final javax.xml.namespace.QName PATIENT$6 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");
	private static final javax.xml.namespace.QName GUARANTOR$8 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");
	private static final javax.xml.namespace.QName REFERRER$10 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");
	/**
	 * The empty namespace URI makes this an unqualified attribute, unlike the child elements
	 * above, which carry the invoice namespace.
	 */
	private static final javax.xml.namespace.QName PAYMENTPERIODE$12 = new javax.xml.namespace.QName("", "payment_periode");

	/**
	 * Hands the schema type to the XmlBeans base class, which uses it to give the child and
	 * attribute nodes the typed classes that the accessors below cast to.
	 */
	public XmlGarantTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "biller" element
	 */
	public XmlBillerAddressTypeBean getBiller() {
		// Work happens under the store's lock so the lookup cannot interleave with a write from
		// another bean on the same document.
		synchronized (monitor()) {
			check_orphaned();
			XmlBillerAddressTypeBean target = null;
			// Index 0 selects the first biller child; any later ones added through addNewBiller
			// are ignored here, and the returned bean is a live view of that node.
			target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "biller" element
	 */
	public void setBiller(XmlBillerAddressTypeBean biller) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBillerAddressTypeBean target = null;
			// Reusing the first existing node makes repeated calls overwrite one biller rather
			// than add duplicates; a node is appended only when none is present yet.
			target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER$0, 0);
			if (target == null) {
				target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
			}
			// XmlObject.set copies the argument's content into the stored node, so later changes
			// to the argument do not reach this document.
			target.set(biller);
		}
	}

	/**
	 * Appends and returns a new empty "biller" element
	 */
	public XmlBillerAddressTypeBean addNewBiller() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBillerAddressTypeBean target = null;
			// Appends unconditionally: after setBiller followed by addNewBiller there are two
			// biller children, and getBiller and setBiller still act on the first one.
			target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
			return target;
		}
	}

	/**
	 * Gets the "provider" element
	 */
	public XmlProviderAddressTypeBean getProvider() {
		synchronized (monitor()) {
			check_orphaned();
			XmlProviderAddressTypeBean target = null;
			// Same first-match lookup as the biller getter, keyed by the provider name.
			target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "provider" element
	 */
	public void setProvider(XmlProviderAddressTypeBean provider) {
		synchronized (monitor()) {
			check_orphaned();
			XmlProviderAddressTypeBean target = null;
			// Overwrites the first provider child or creates it when absent, then copies the
			// argument in.
			target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER$2, 0);
			if (target == null) {
				target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$2);
			}
			target.set(provider);
		}
	}

	/**
	 * Appends and returns a new empty "provider" element
	 */
	public XmlProviderAddressTypeBean addNewProvider() {
		synchronized (monitor()) {
			check_orphaned();
			XmlProviderAddressTypeBean target = null;
			// Always appends another provider child, even if one already exists.
			target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER$2);
			return target;
		}
	}

	/**
	 * Gets the "insurance" element
	 */
	public XmlInsuranceAddressTypeBean getInsurance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInsuranceAddressTypeBean target = null;
			// Returns null when no insurance child is present, which is a valid state because this
			// element has unset and isSet accessors.
			target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "insurance" element
	 */
	public boolean isSetInsurance() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every insurance child, so the result stays true while any remain; after two
			// addNewInsurance calls the count is 2, and one unsetInsurance leaves 1, which is
			// still true.
			return get_store().count_elements(INSURANCE$4) != 0;
		}
	}

	/**
	 * Sets the "insurance" element
	 */
	public void setInsurance(XmlInsuranceAddressTypeBean insurance) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInsuranceAddressTypeBean target = null;
			// Find-or-append keeps a single insurance node when only this setter is used.
			target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE$4, 0);
			if (target == null) {
				target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$4);
			}
			target.set(insurance);
		}
	}

	/**
	 * Appends and returns a new empty "insurance" element
	 */
	public XmlInsuranceAddressTypeBean addNewInsurance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInsuranceAddressTypeBean target = null;
			target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "insurance" element
	 */
	public void unsetInsurance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, so any later insurance children stay in place.
			get_store().remove_element(INSURANCE$4, 0);
		}
	}

	/**
	 * Gets the "patient" element
	 */
	public XmlPatientAddressTypeBean getPatient() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean target = null;
			// First patient child, or null when the document has none.
			target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "patient" element
	 */
	public void setPatient(XmlPatientAddressTypeBean patient) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean target = null;
			// Updates the first patient node in place, or appends one if the element is missing.
			target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT$6, 0);
			if (target == null) {
				target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$6);
			}
			target.set(patient);
		}
	}

	/**
	 * Appends and returns a new empty "patient" element
	 */
	public XmlPatientAddressTypeBean addNewPatient() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPatientAddressTypeBean target = null;
			// Appends a fresh patient child on each call.
			target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT$6);
			return target;
		}
	}

	/**
	 * Gets the "guarantor" element
	 */
	public XmlGuarantorAddressTypeBean getGuarantor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGuarantorAddressTypeBean target = null;
			// First guarantor child, or null when none is present.
			target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "guarantor" element
	 */
	public void setGuarantor(XmlGuarantorAddressTypeBean guarantor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlGuarantorAddressTypeBean target = null;
			// Find-or-append, so this setter never adds a second guarantor.
			target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR$8, 0);
			if (target == null) {
				target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR$8);
			}
			target.set(guarantor);
		}
	}

	/**
	 * Appends and returns a new empty "guarantor" element
	 */
	public XmlGuarantorAddressTypeBean addNewGuarantor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlGuarantorAddressTypeBean target = null;
			// Appends a new guarantor child even when one already exists.
			target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR$8);
			return target;
		}
	}

	/**
	 * Gets the "referrer" element
	 */
	public XmlReferrerAddressTypeBean getReferrer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReferrerAddressTypeBean target = null;
			// Returns null when the optional referrer is absent.
			target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "referrer" element
	 */
	public boolean isSetReferrer() {
		synchronized (monitor()) {
			check_orphaned();
			// True while at least one referrer child exists, counted across all of them.
			return get_store().count_elements(REFERRER$10) != 0;
		}
	}

	/**
	 * Sets the "referrer" element
	 */
	public void setReferrer(XmlReferrerAddressTypeBean referrer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlReferrerAddressTypeBean target = null;
			// Reuses the first referrer node, adding one only if none is there.
			target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER$10, 0);
			if (target == null) {
				target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER$10);
			}
			target.set(referrer);
		}
	}

	/**
	 * Appends and returns a new empty "referrer" element
	 */
	public XmlReferrerAddressTypeBean addNewReferrer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlReferrerAddressTypeBean target = null;
			// Always appends another referrer child.
			target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER$10);
			return target;
		}
	}

	/**
	 * Unsets the "referrer" element
	 */
	public void unsetReferrer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first referrer child only.
			get_store().remove_element(REFERRER$10, 0);
		}
	}

	/**
	 * Gets the "payment_periode" attribute
	 */
	public org.apache.xmlbeans.GDuration getPaymentPeriode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks first for an attribute actually written on this element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTPERIODE$12);
			if (target == null) {
				// When it is absent, this falls back to the default the schema declares for the
				// attribute, so the getter can return a value while isSetPaymentPeriode reports
				// false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PAYMENTPERIODE$12);
			}
			// Null is returned only when there is neither an explicit value nor a schema default.
			if (target == null) {
				return null;
			}
			// Converts the stored lexical duration into a GDuration object.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "payment_periode" attribute
	 */
	public org.apache.xmlbeans.XmlDuration xgetPaymentPeriode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			// Uses the same explicit-then-default lookup as getPaymentPeriode, but returns the
			// typed XML value without converting it.
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(PAYMENTPERIODE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDuration) get_default_attribute_value(PAYMENTPERIODE$12);
			}
			return target;
		}
	}

	/**
	 * True if has "payment_periode" attribute
	 */
	public boolean isSetPaymentPeriode() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for an explicit attribute and ignores any schema default, unlike both
			// getters.
			return get_store().find_attribute_user(PAYMENTPERIODE$12) != null;
		}
	}

	/**
	 * Sets the "payment_periode" attribute
	 */
	public void setPaymentPeriode(org.apache.xmlbeans.GDuration paymentPeriode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The existing attribute node is reused; add_attribute_user creates one only when it
			// is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAYMENTPERIODE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PAYMENTPERIODE$12);
			}
			// Stores the duration as the attribute's lexical value.
			target.setGDurationValue(paymentPeriode);
		}
	}

	/**
	 * Sets (as xml) the "payment_periode" attribute
	 */
	public void xsetPaymentPeriode(org.apache.xmlbeans.XmlDuration paymentPeriode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_attribute_user(PAYMENTPERIODE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDuration) get_store().add_attribute_user(PAYMENTPERIODE$12);
			}
			// Copies the value of the given XmlDuration into the attribute node.
			target.set(paymentPeriode);
		}
	}

	/**
	 * Unsets the "payment_periode" attribute
	 */
	public void unsetPaymentPeriode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the explicit attribute; after this call getPaymentPeriode returns the schema
			// default again if there is one, otherwise null.
			get_store().remove_attribute(PAYMENTPERIODE$12);
		}
	}
}
