/*
 * Gives typed access to one payant element in an XMLBeans document, backed by the document's
 * underlying store. It covers six address child elements (biller, provider, insurance, patient,
 * guarantor and referrer) and one boolean invoice_modification attribute. Each accessor takes the
 * store's monitor, checks that the object is still attached, then finds, creates or replaces a
 * node by its qualified name. Getters return the first matching child or null, setters overwrite
 * that first child or append one when none exists, and addNew methods always append. Only referrer
 * and the attribute can be tested for presence and removed.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payantType.
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean {

	/**
	 * The six child element names share one namespace, and store lookups match namespace and local
	 * name together, so a same-named child in another namespace is invisible to these accessors.
	 */
	private static final QName BILLER = new QName("http://www.syderio.ch/QO/XSD", "biller");

	private static final QName PROVIDER = new QName("http://www.syderio.ch/QO/XSD", "provider");

	private static final QName INSURANCE = new QName("http://www.syderio.ch/QO/XSD", "insurance");

	private static final QName PATIENT = new QName("http://www.syderio.ch/QO/XSD", "patient");

	private static final QName GUARANTOR = new QName("http://www.syderio.ch/QO/XSD", "guarantor");

	private static final QName REFERRER = new QName("http://www.syderio.ch/QO/XSD", "referrer");

	private static final QName INVOICE_MODIFICATION = new QName("", "invoice_modification");

	/**
	 * Takes the schema type this instance stands for; the type gives the children created through
	 * add_element_user their classes and supplies the attribute default used below.
	 */
	public XmlPayantTypeBeanImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlBillerAddressTypeBean getBiller() {
		// Each accessor synchronizes on the store's shared monitor, so concurrent reads and writes
		// on one document run one at a time. Each also calls check_orphaned first, so a bean
		// removed from its document fails instead of working on a stale store.
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Index 0 means only the first biller is seen: after two addNewBiller calls this
			// returns the earlier element, and the second can be reached only through the store.
			XmlBillerAddressTypeBean bean = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER, 0);
			if (bean == null) {
				return null;
			}
			return bean;
		}
	}

	@Override
	public void setBiller(XmlBillerAddressTypeBean biller) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Updates in place, so an existing first biller keeps its position and has its content
			// replaced by a copy of the argument; a new element is appended only when none exists.
			XmlBillerAddressTypeBean bean = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER, 0);
			if (bean == null) {
				bean = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER);
			}
			bean.set(biller);
		}
	}

	@Override
	public XmlBillerAddressTypeBean addNewBiller() {
		XmlBillerAddressTypeBean bean;
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends unconditionally, so calling this while a biller exists leaves two biller
			// elements; setBiller replaces instead.
			bean = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER);
		}
		return bean;
	}

	@Override
	public XmlProviderAddressTypeBean getProvider() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlProviderAddressTypeBean bean = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER, 0);
			if (bean == null) {
				return null;
			}
			return bean;
		}
	}

	@Override
	public void setProvider(XmlProviderAddressTypeBean provider) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Same find-or-append pattern as setBiller, which keeps at most one provider written
			// through this method.
			XmlProviderAddressTypeBean bean = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER, 0);
			if (bean == null) {
				bean = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER);
			}
			bean.set(provider);
		}
	}

	@Override
	public XmlProviderAddressTypeBean addNewProvider() {
		XmlProviderAddressTypeBean bean;
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Like addNewBiller, this appends even when a provider is already present.
			bean = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER);
		}
		return bean;
	}

	@Override
	public XmlInsuranceAddressTypeBean getInsurance() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlInsuranceAddressTypeBean bean = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE,
					0);
			if (bean == null) {
				return null;
			}
			return bean;
		}
	}

	@Override
	public void setInsurance(XmlInsuranceAddressTypeBean insurance) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlInsuranceAddressTypeBean bean = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE,
					0);
			if (bean == null) {
				bean = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE);
			}
			bean.set(insurance);
		}
	}

	@Override
	public XmlInsuranceAddressTypeBean addNewInsurance() {
		XmlInsuranceAddressTypeBean bean;
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends a fresh insurance element, which starts empty until the caller fills it in.
			bean = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE);
		}
		return bean;
	}

	@Override
	public XmlPatientAddressTypeBean getPatient() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlPatientAddressTypeBean bean = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT, 0);
			if (bean == null) {
				return null;
			}
			return bean;
		}
	}

	@Override
	public void setPatient(XmlPatientAddressTypeBean patient) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlPatientAddressTypeBean bean = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT, 0);
			if (bean == null) {
				bean = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT);
			}
			bean.set(patient);
		}
	}

	@Override
	public XmlPatientAddressTypeBean addNewPatient() {
		XmlPatientAddressTypeBean bean;
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends rather than replaces, so a second call leaves two patient elements, and
			// getPatient returns the first.
			bean = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT);
		}
		return bean;
	}

	@Override
	public XmlGuarantorAddressTypeBean getGuarantor() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlGuarantorAddressTypeBean bean = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR,
					0);
			if (bean == null) {
				return null;
			}
			return bean;
		}
	}

	@Override
	public void setGuarantor(XmlGuarantorAddressTypeBean guarantor) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlGuarantorAddressTypeBean bean = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR,
					0);
			if (bean == null) {
				bean = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR);
			}
			bean.set(guarantor);
		}
	}

	@Override
	public XmlGuarantorAddressTypeBean addNewGuarantor() {
		XmlGuarantorAddressTypeBean bean;
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends a new guarantor; setGuarantor is the way to overwrite the existing one.
			bean = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR);
		}
		return bean;
	}

	@Override
	public XmlReferrerAddressTypeBean getReferrer() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlReferrerAddressTypeBean bean = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER, 0);
			if (bean == null) {
				return null;
			}
			return bean;
		}
	}

	@Override
	public boolean isSetReferrer() {
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			// Counts every referrer child, so the result stays true after one unsetReferrer if two
			// were added: two addNewReferrer calls and one unset leave a count of 1.
			isSet = get_store().count_elements(REFERRER) != 0;
		}
		return isSet;
	}

	@Override
	public void setReferrer(XmlReferrerAddressTypeBean referrer) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlReferrerAddressTypeBean bean = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER, 0);
			if (bean == null) {
				bean = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER);
			}
			bean.set(referrer);
		}
	}

	@Override
	public XmlReferrerAddressTypeBean addNewReferrer() {
		XmlReferrerAddressTypeBean bean;
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			bean = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER);
		}
		return bean;
	}

	@Override
	public void unsetReferrer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first referrer, shifting any later one into index 0, where
			// getReferrer will then find it.
			get_store().remove_element(REFERRER, 0);
		}
	}

	@Override
	public boolean getInvoiceModification() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICE_MODIFICATION);
			if (target == null) {
				// When the attribute is absent, falls back to the schema's default for it, so a
				// default can be returned even though isSetInvoiceModification reports false.
				target = (SimpleValue) get_default_attribute_value(INVOICE_MODIFICATION);
			}
			if (target == null) {
				// With neither an attribute nor a schema default, this reports false instead of
				// failing.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetInvoiceModification() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INVOICE_MODIFICATION);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(INVOICE_MODIFICATION);
			}
			// Unlike getInvoiceModification, this returns null when neither the attribute nor a
			// default exists, so callers must check for null before use.
			return target;
		}
	}

	@Override
	public boolean isSetInvoiceModification() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence only and ignores any default, so it can return false while
			// getInvoiceModification returns true from the schema default.
			return get_store().find_attribute_user(INVOICE_MODIFICATION) != null;
		}
	}

	@Override
	public void setInvoiceModification(boolean invoiceModification) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INVOICE_MODIFICATION);
			if (target == null) {
				// Creates the attribute on first write; later writes overwrite the same
				// attribute's value.
				target = (SimpleValue) get_store().add_attribute_user(INVOICE_MODIFICATION);
			}
			target.setBooleanValue(invoiceModification);
		}
	}

	@Override
	public void xsetInvoiceModification(XmlBoolean invoiceModification) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INVOICE_MODIFICATION);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(INVOICE_MODIFICATION);
			}
			// Copies the argument's value into this element's own attribute, so later changes to
			// the argument object do not affect it.
			target.set(invoiceModification);
		}
	}

	@Override
	public void unsetInvoiceModification() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getInvoiceModification falls back to the schema default, or to false
			// when there is none.
			get_store().remove_attribute(INVOICE_MODIFICATION);
		}
	}
}
