package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payant(@http://www.forum-datenaustausch.ch/invoice).
 * <p>
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean {
  
  /**
   * Element names are qualified with the invoice namespace. A child in any other namespace, or
   * with a different local name, is not found by these accessors.
   */
  private static final QName BILLER$0 = new QName(
      "http://www.forum-datenaustausch.ch/invoice", "biller");
  
  private static final QName PROVIDER$2 = new QName(
      "http://www.forum-datenaustausch.ch/invoice", "provider");
  
  private static final QName INSURANCE$4 = new QName(
      "http://www.forum-datenaustausch.ch/invoice",
          "insurance");
  
  private static final QName PATIENT$6 = new QName(
      "http://www.forum-datenaustausch.ch/invoice",
          "patient");
  
  private static final QName INSURED$8 = new QName(
      "http://www.forum-datenaustausch.ch/invoice",
          "insured");
  
  private static final QName GUARANTOR$10 = new QName(
      "http://www.forum-datenaustausch.ch/invoice",
          "guarantor");
  
  private static final QName REFERRER$12 = new QName(
      "http://www.forum-datenaustausch.ch/invoice",
          "referrer");
  
  private static final QName EMPLOYER$14 = new QName(
      "http://www.forum-datenaustausch.ch/invoice",
          "employer");
  
  /**
   * Unlike the elements above, this attribute has an empty namespace, so it matches only an
   * unqualified payment_period and never one in the invoice namespace.
   */
  private static final QName PAYMENT_PERIOD$16 = new QName("",
      "payment_period");
  

  /**
   * The schema type passed in is kept by the superclass and governs how the store validates and
   * creates the child elements and attributes used below.
   */
  public XmlPayantTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "biller" element
   * 
   * @return the biller
   */
  public XmlBillerAddressTypeBean getBiller() {
    // Each accessor holds the store's monitor for the whole lookup and update, so a find followed
    // by an add cannot interleave with another accessor on the same monitor.
    synchronized (monitor()) {
      // This runs first so a bean detached from its store fails the call before any lookup or
      // write is attempted.
      check_orphaned();
      XmlBillerAddressTypeBean target = null;
      target = (XmlBillerAddressTypeBean) get_store().find_element_user(
          BILLER$0, 0);
      // An absent biller gives null rather than a new empty element. Callers must check before
      // use, or call addNewBiller.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "biller" element
   * 
   * @param biller
   *          the biller
   */
  public void setBiller(XmlBillerAddressTypeBean biller) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBillerAddressTypeBean target = null;
      // Only the first biller (index 0) is reused. A later duplicate is left untouched, and a new
      // element is created only when none exists.
      target = (XmlBillerAddressTypeBean) get_store().find_element_user(
          BILLER$0, 0);
      if (target == null) {
        target = (XmlBillerAddressTypeBean) get_store().add_element_user(
            BILLER$0);
      }
      // The value is written into the element held by this bean's store, so the caller reads it
      // back through getBiller and not through the bean passed in.
      target.set(biller);
    }
  }

  /**
   * Appends and returns a new empty "biller" element
   * 
   * @return the biller
   */
  public XmlBillerAddressTypeBean addNewBiller() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBillerAddressTypeBean target = null;
      // This always appends, even when a biller already exists, so calling it after setBiller or a
      // parse leaves two biller elements while getBiller still returns only the first.
      target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER$0);
      return target;
    }
  }

  /**
   * Gets the "provider" element
   * 
   * @return the provider
   */
  public XmlProviderAddressTypeBean getProvider() {
    synchronized (monitor()) {
      check_orphaned();
      XmlProviderAddressTypeBean target = null;
      target = (XmlProviderAddressTypeBean) get_store().find_element_user(
          PROVIDER$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "provider" element
   * 
   * @param provider
   *          the provider
   */
  public void setProvider(XmlProviderAddressTypeBean provider) {
    synchronized (monitor()) {
      check_orphaned();
      XmlProviderAddressTypeBean target = null;
      target = (XmlProviderAddressTypeBean) get_store().find_element_user(
          PROVIDER$2, 0);
      if (target == null) {
        target = (XmlProviderAddressTypeBean) get_store().add_element_user(
            PROVIDER$2);
      }
      target.set(provider);
    }
  }

  /**
   * Appends and returns a new empty "provider" element
   * 
   * @return the provider
   */
  public XmlProviderAddressTypeBean addNewProvider() {
    synchronized (monitor()) {
      check_orphaned();
      XmlProviderAddressTypeBean target = null;
      target = (XmlProviderAddressTypeBean) get_store().add_element_user(
          PROVIDER$2);
      return target;
    }
  }

  /**
   * Gets the "insurance" element
   * 
   * @return the insurance
   */
  public XmlInsuranceAddressTypeBean getInsurance() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInsuranceAddressTypeBean target = null;
      target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(
          INSURANCE$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "insurance" element
   * 
   * @param insurance
   *          the insurance
   */
  public void setInsurance(XmlInsuranceAddressTypeBean insurance) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInsuranceAddressTypeBean target = null;
      target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(
          INSURANCE$4, 0);
      if (target == null) {
        target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(
            INSURANCE$4);
      }
      target.set(insurance);
    }
  }

  /**
   * Appends and returns a new empty "insurance" element
   * 
   * @return the insurance
   */
  public XmlInsuranceAddressTypeBean addNewInsurance() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInsuranceAddressTypeBean target = null;
      target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(
          INSURANCE$4);
      return target;
    }
  }

  /**
   * Gets the "patient" element
   * 
   * @return the patient
   */
  public XmlPatientAddressTypeBean getPatient() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      target = (XmlPatientAddressTypeBean) get_store().find_element_user(
          PATIENT$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "patient" element
   * 
   * @param patient
   *          the patient
   */
  public void setPatient(XmlPatientAddressTypeBean patient) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      target = (XmlPatientAddressTypeBean) get_store().find_element_user(
          PATIENT$6, 0);
      if (target == null) {
        target = (XmlPatientAddressTypeBean) get_store().add_element_user(
            PATIENT$6);
      }
      target.set(patient);
    }
  }

  /**
   * Appends and returns a new empty "patient" element
   * 
   * @return the patient
   */
  public XmlPatientAddressTypeBean addNewPatient() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      target = (XmlPatientAddressTypeBean) get_store().add_element_user(
          PATIENT$6);
      return target;
    }
  }

  /**
   * Gets the "insured" element
   * 
   * @return the insured
   */
  public XmlPatientAddressTypeBean getInsured() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      // Insured uses the same address bean type as patient but is a separate element name, so
      // setting one never changes the other.
      target = (XmlPatientAddressTypeBean) get_store().find_element_user(
          INSURED$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "insured" element
   * 
   * @return true if has the insured
   */
  public boolean isSetInsured() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is counted, so any number of insured elements above zero reports true.
      return get_store().count_elements(INSURED$8) != 0;
    }
  }

  /**
   * Sets the "insured" element
   * 
   * @param insured
   *          the insured
   */
  public void setInsured(XmlPatientAddressTypeBean insured) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      target = (XmlPatientAddressTypeBean) get_store().find_element_user(
          INSURED$8, 0);
      if (target == null) {
        target = (XmlPatientAddressTypeBean) get_store().add_element_user(
            INSURED$8);
      }
      target.set(insured);
    }
  }

  /**
   * Appends and returns a new empty "insured" element
   * 
   * @return the insured
   */
  public XmlPatientAddressTypeBean addNewInsured() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      target = (XmlPatientAddressTypeBean) get_store().add_element_user(
          INSURED$8);
      return target;
    }
  }

  /**
   * Unsets the "insured" element
   */
  public void unsetInsured() {
    // No unset exists for biller, provider, insurance, patient or guarantor. Once added, those
    // elements can be replaced through their setters but not removed here.
    synchronized (monitor()) {
      check_orphaned();
      // Only the first insured is removed. If duplicates exist, the next one becomes index 0 and
      // is then returned by getInsured.
      get_store().remove_element(INSURED$8, 0);
    }
  }

  /**
   * Gets the "guarantor" element
   * 
   * @return the guarantor
   */
  public XmlGuarantorAddressTypeBean getGuarantor() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGuarantorAddressTypeBean target = null;
      target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(
          GUARANTOR$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "guarantor" element
   * 
   * @param guarantor
   *          the guarantor
   */
  public void setGuarantor(XmlGuarantorAddressTypeBean guarantor) {
    synchronized (monitor()) {
      check_orphaned();
      XmlGuarantorAddressTypeBean target = null;
      target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(
          GUARANTOR$10, 0);
      if (target == null) {
        target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(
            GUARANTOR$10);
      }
      target.set(guarantor);
    }
  }

  /**
   * Appends and returns a new empty "guarantor" element
   * 
   * @return the guarantor
   */
  public XmlGuarantorAddressTypeBean addNewGuarantor() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGuarantorAddressTypeBean target = null;
      target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(
          GUARANTOR$10);
      return target;
    }
  }

  /**
   * Gets the "referrer" element
   * 
   * @return the referrer
   */
  public XmlReferrerAddressTypeBean getReferrer() {
    synchronized (monitor()) {
      check_orphaned();
      XmlReferrerAddressTypeBean target = null;
      target = (XmlReferrerAddressTypeBean) get_store().find_element_user(
          REFERRER$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "referrer" element
   * 
   * @return true if has the referrer
   */
  public boolean isSetReferrer() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REFERRER$12) != 0;
    }
  }

  /**
   * Sets the "referrer" element
   * 
   * @param referrer
   *          the referrer
   */
  public void setReferrer(XmlReferrerAddressTypeBean referrer) {
    synchronized (monitor()) {
      check_orphaned();
      XmlReferrerAddressTypeBean target = null;
      target = (XmlReferrerAddressTypeBean) get_store().find_element_user(
          REFERRER$12, 0);
      if (target == null) {
        target = (XmlReferrerAddressTypeBean) get_store().add_element_user(
            REFERRER$12);
      }
      target.set(referrer);
    }
  }

  /**
   * Appends and returns a new empty "referrer" element
   * 
   * @return the referrer
   */
  public XmlReferrerAddressTypeBean addNewReferrer() {
    synchronized (monitor()) {
      check_orphaned();
      XmlReferrerAddressTypeBean target = null;
      target = (XmlReferrerAddressTypeBean) get_store().add_element_user(
          REFERRER$12);
      return target;
    }
  }

  /**
   * Unsets the "referrer" element
   */
  public void unsetReferrer() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REFERRER$12, 0);
    }
  }

  /**
   * Gets the "employer" element
   * 
   * @return the employer
   */
  public XmlEmployerAddressTypeBean getEmployer() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEmployerAddressTypeBean target = null;
      target = (XmlEmployerAddressTypeBean) get_store().find_element_user(
          EMPLOYER$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "employer" element
   * 
   * @return true if has the employer
   */
  public boolean isSetEmployer() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMPLOYER$14) != 0;
    }
  }

  /**
   * Sets the "employer" element
   * 
   * @param employer
   *          the employer
   */
  public void setEmployer(XmlEmployerAddressTypeBean employer) {
    synchronized (monitor()) {
      check_orphaned();
      XmlEmployerAddressTypeBean target = null;
      target = (XmlEmployerAddressTypeBean) get_store().find_element_user(
          EMPLOYER$14, 0);
      if (target == null) {
        target = (XmlEmployerAddressTypeBean) get_store().add_element_user(
            EMPLOYER$14);
      }
      target.set(employer);
    }
  }

  /**
   * Appends and returns a new empty "employer" element
   * 
   * @return the employer
   */
  public XmlEmployerAddressTypeBean addNewEmployer() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEmployerAddressTypeBean target = null;
      target = (XmlEmployerAddressTypeBean) get_store().add_element_user(
          EMPLOYER$14);
      return target;
    }
  }

  /**
   * Unsets the "employer" element
   */
  public void unsetEmployer() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMPLOYER$14, 0);
    }
  }

  /**
   * Gets the "payment_period" attribute
   * 
   * @return the payment_period
   */
  public GDuration getPaymentPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent attribute yields null, not a zero duration. This differs from isSetPaymentPeriod
      // only in that it also reads the value.
      target = (SimpleValue) get_store().find_attribute_user(
          PAYMENT_PERIOD$16);
      if (target == null) {
        return null;
      }
      // This parses the stored lexical value into a GDuration. A value like P30D becomes a
      // duration of 30 days.
      return target.getGDurationValue();
    }
  }

  /**
   * Gets (as xml) the "payment_period" attribute
   * 
   * @return the payment_period
   */
  public XmlDuration xgetPaymentPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDuration target = null;
      // This returns the typed XML view, or null when the attribute is absent. Changes made
      // through the returned object apply to the stored attribute.
      target = (XmlDuration) get_store().find_attribute_user(
          PAYMENT_PERIOD$16);
      return target;
    }
  }

  /**
   * True if has "payment_period" attribute
   * 
   * @return true if has the payment_period
   */
  public boolean isSetPaymentPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike the element checks, presence is tested by lookup, since an attribute name occurs at
      // most once on an element.
      return get_store().find_attribute_user(PAYMENT_PERIOD$16) != null;
    }
  }

  /**
   * Sets the "payment_period" attribute
   * 
   * @param paymentPeriod
   *          the payment_period
   */
  public void setPaymentPeriod(GDuration paymentPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          PAYMENT_PERIOD$16);
      if (target == null) {
        // The attribute is created only when missing; otherwise the existing one is overwritten in
        // place, so a second call replaces the value rather than adding one.
        target = (SimpleValue) get_store().add_attribute_user(
            PAYMENT_PERIOD$16);
      }
      // The duration is written back in its lexical form. A GDuration of 30 days is stored as
      // P30D.
      target.setGDurationValue(paymentPeriod);
    }
  }

  /**
   * Sets (as xml) the "payment_period" attribute
   * 
   * @param paymentPeriod
   *          the payment_period
   */
  public void xsetPaymentPeriod(XmlDuration paymentPeriod) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDuration target = null;
      target = (XmlDuration) get_store().find_attribute_user(
          PAYMENT_PERIOD$16);
      if (target == null) {
        target = (XmlDuration) get_store().add_attribute_user(
            PAYMENT_PERIOD$16);
      }
      // This sets the value from another XmlDuration rather than from a GDuration, so it takes the
      // XML-typed form that xgetPaymentPeriod returns.
      target.set(paymentPeriod);
    }
  }

  /**
   * Unsets the "payment_period" attribute
   */
  public void unsetPaymentPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getPaymentPeriod and xgetPaymentPeriod both return null and isSetPaymentPeriod
      // returns false.
      get_store().remove_attribute(PAYMENT_PERIOD$16);
    }
  }
}
