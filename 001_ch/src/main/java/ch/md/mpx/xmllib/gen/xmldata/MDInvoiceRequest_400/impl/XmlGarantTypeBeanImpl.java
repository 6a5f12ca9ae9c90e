/*
 * Backs a GarantType XML node with typed accessors over the XmlBeans store it inherits. Each
 * accessor takes the monitor lock and checks that the node is still attached. It then finds,
 * appends, counts or removes child elements in the invoice namespace, or the unqualified
 * payment_periode attribute. Getters and setters always act on the first element of a name, so
 * getX returns null until setX or addNewX has created one. setX reuses that first element or
 * appends one and then copies the argument's content into it, while addNewX always appends another
 * element and returns it empty for the caller to fill.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlDemandTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GarantTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type bean with the elements "biller", "provider", "insurance" (optional), "patient", "guarantor",
 * "referrer" (optional), "demand" (optional) and the optional attribute "payment_periode".
 */
public class XmlGarantTypeBeanImpl extends XmlComplexContentImpl implements XmlGarantTypeBean {

  /**
   * Takes the schema type this node instance represents and passes it to the XmlBeans base class,
   * which holds the backing store that every accessor below reaches through get_store().
   */
  public XmlGarantTypeBeanImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Child element names are qualified with the invoice namespace, so a lookup with a bare local
   * name or another namespace URI would match no element in the store.
   */
  private static final QName BILLER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");

  private static final QName PROVIDER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "provider");

  private static final QName INSURANCE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");

  private static final QName PATIENT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "patient");

  private static final QName GUARANTOR_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "guarantor");

  private static final QName REFERRER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "referrer");

  private static final QName DEMAND_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "demand");

  /**
   * The attribute name uses the empty namespace, so it matches an unqualified payment_periode
   * attribute and not a namespaced one.
   */
  private static final QName PAYMENTPERIODE_QNAME = new QName("", "payment_periode");

  /**
   * Gets the "biller" element
   */
  @Override
  public XmlBillerAddressTypeBean getBiller() {
    // Every accessor runs under the lock returned by monitor(), so a find-then-add sequence in a
    // setter cannot interleave with another thread holding the same monitor.
    synchronized (monitor()) {
      // Checked before touching the store, so a bean detached from its document fails here instead
      // of reading or writing stale content.
      check_orphaned();
      XmlBillerAddressTypeBean target = null;
      // Index 0 selects the first biller child; when there is none, find_element_user yields null
      // and the method passes it on, so callers must test for null before use.
      target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "biller" element
   */
  @Override
  public void setBiller(final XmlBillerAddressTypeBean biller) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBillerAddressTypeBean target = null;
      // Reuses the first existing biller element, so repeated setBiller calls overwrite one
      // element instead of adding more; a new one is appended only when none exists.
      target = (XmlBillerAddressTypeBean) get_store().find_element_user(BILLER_QNAME, 0);
      if (target == null) {
        target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER_QNAME);
      }
      // target.set copies the passed bean's content into the stored element rather than attaching
      // the argument, so later edits to the argument do not show up in this document.
      target.set(biller);
    }
  }

  /**
   * Appends and returns a new empty "biller" element
   */
  @Override
  public XmlBillerAddressTypeBean addNewBiller() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBillerAddressTypeBean target = null;
      // Appends unconditionally: after two addNewBiller calls there are two biller children, and
      // getBiller and setBiller then only see the first of them.
      target = (XmlBillerAddressTypeBean) get_store().add_element_user(BILLER_QNAME);
      return target;
    }
  }

  /**
   * Gets the "provider" element
   */
  @Override
  public XmlProviderAddressTypeBean getProvider() {
    synchronized (monitor()) {
      check_orphaned();
      XmlProviderAddressTypeBean target = null;
      target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "provider" element
   */
  @Override
  public void setProvider(final XmlProviderAddressTypeBean provider) {
    synchronized (monitor()) {
      check_orphaned();
      XmlProviderAddressTypeBean target = null;
      target = (XmlProviderAddressTypeBean) get_store().find_element_user(PROVIDER_QNAME, 0);
      if (target == null) {
        target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER_QNAME);
      }
      target.set(provider);
    }
  }

  /**
   * Appends and returns a new empty "provider" element
   */
  @Override
  public XmlProviderAddressTypeBean addNewProvider() {
    synchronized (monitor()) {
      check_orphaned();
      XmlProviderAddressTypeBean target = null;
      target = (XmlProviderAddressTypeBean) get_store().add_element_user(PROVIDER_QNAME);
      return target;
    }
  }

  /**
   * Gets the "insurance" element
   */
  @Override
  public XmlInsuranceAddressTypeBean getInsurance() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInsuranceAddressTypeBean target = null;
      target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "insurance" element
   */
  @Override
  public boolean isSetInsurance() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts instead of fetching: any count above zero reports true, so two insurance children
      // appended by addNewInsurance still give true.
      return get_store().count_elements(INSURANCE_QNAME) != 0;
    }
  }

  /**
   * Sets the "insurance" element
   */
  @Override
  public void setInsurance(final XmlInsuranceAddressTypeBean insurance) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInsuranceAddressTypeBean target = null;
      target = (XmlInsuranceAddressTypeBean) get_store().find_element_user(INSURANCE_QNAME, 0);
      if (target == null) {
        // An absent optional insurance element is created here, so setInsurance also turns
        // isSetInsurance from false to true.
        target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE_QNAME);
      }
      target.set(insurance);
    }
  }

  /**
   * Appends and returns a new empty "insurance" element
   */
  @Override
  public XmlInsuranceAddressTypeBean addNewInsurance() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInsuranceAddressTypeBean target = null;
      target = (XmlInsuranceAddressTypeBean) get_store().add_element_user(INSURANCE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "insurance" element
   */
  @Override
  public void unsetInsurance() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first insurance child, so after two addNewInsurance calls one remains and
      // isSetInsurance still returns true.
      get_store().remove_element(INSURANCE_QNAME, 0);
    }
  }

  /**
   * Gets the "patient" element
   */
  @Override
  public XmlPatientAddressTypeBean getPatient() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "patient" element
   */
  @Override
  public void setPatient(final XmlPatientAddressTypeBean patient) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      target = (XmlPatientAddressTypeBean) get_store().find_element_user(PATIENT_QNAME, 0);
      if (target == null) {
        target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT_QNAME);
      }
      target.set(patient);
    }
  }

  /**
   * Appends and returns a new empty "patient" element
   */
  @Override
  public XmlPatientAddressTypeBean addNewPatient() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      target = (XmlPatientAddressTypeBean) get_store().add_element_user(PATIENT_QNAME);
      return target;
    }
  }

  /**
   * Gets the "guarantor" element
   */
  @Override
  public XmlGuarantorAddressTypeBean getGuarantor() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGuarantorAddressTypeBean target = null;
      target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "guarantor" element
   */
  @Override
  public void setGuarantor(final XmlGuarantorAddressTypeBean guarantor) {
    synchronized (monitor()) {
      check_orphaned();
      XmlGuarantorAddressTypeBean target = null;
      target = (XmlGuarantorAddressTypeBean) get_store().find_element_user(GUARANTOR_QNAME, 0);
      if (target == null) {
        target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR_QNAME);
      }
      target.set(guarantor);
    }
  }

  /**
   * Appends and returns a new empty "guarantor" element
   */
  @Override
  public XmlGuarantorAddressTypeBean addNewGuarantor() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGuarantorAddressTypeBean target = null;
      target = (XmlGuarantorAddressTypeBean) get_store().add_element_user(GUARANTOR_QNAME);
      return target;
    }
  }

  /**
   * Gets the "referrer" element
   */
  @Override
  public XmlReferrerAddressTypeBean getReferrer() {
    synchronized (monitor()) {
      check_orphaned();
      XmlReferrerAddressTypeBean target = null;
      target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "referrer" element
   */
  @Override
  public boolean isSetReferrer() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REFERRER_QNAME) != 0;
    }
  }

  /**
   * Sets the "referrer" element
   */
  @Override
  public void setReferrer(final XmlReferrerAddressTypeBean referrer) {
    synchronized (monitor()) {
      check_orphaned();
      XmlReferrerAddressTypeBean target = null;
      target = (XmlReferrerAddressTypeBean) get_store().find_element_user(REFERRER_QNAME, 0);
      if (target == null) {
        target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER_QNAME);
      }
      target.set(referrer);
    }
  }

  /**
   * Appends and returns a new empty "referrer" element
   */
  @Override
  public XmlReferrerAddressTypeBean addNewReferrer() {
    synchronized (monitor()) {
      check_orphaned();
      XmlReferrerAddressTypeBean target = null;
      target = (XmlReferrerAddressTypeBean) get_store().add_element_user(REFERRER_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "referrer" element
   */
  @Override
  public void unsetReferrer() {
    synchronized (monitor()) {
      check_orphaned();
      // As with insurance, only the first referrer child is removed, and any later ones stay in
      // place.
      get_store().remove_element(REFERRER_QNAME, 0);
    }
  }

  /**
   * Gets the "demand" element
   */
  @Override
  public XmlDemandTypeBean getDemand() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDemandTypeBean target = null;
      target = (XmlDemandTypeBean) get_store().find_element_user(DEMAND_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "demand" element
   */
  @Override
  public boolean isSetDemand() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEMAND_QNAME) != 0;
    }
  }

  /**
   * Sets the "demand" element
   */
  @Override
  public void setDemand(final XmlDemandTypeBean demand) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDemandTypeBean target = null;
      target = (XmlDemandTypeBean) get_store().find_element_user(DEMAND_QNAME, 0);
      if (target == null) {
        target = (XmlDemandTypeBean) get_store().add_element_user(DEMAND_QNAME);
      }
      target.set(demand);
    }
  }

  /**
   * Appends and returns a new empty "demand" element
   */
  @Override
  public XmlDemandTypeBean addNewDemand() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDemandTypeBean target = null;
      // Appending even when a demand element already exists leaves getDemand and setDemand bound
      // to the earlier one.
      target = (XmlDemandTypeBean) get_store().add_element_user(DEMAND_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "demand" element
   */
  @Override
  public void unsetDemand() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEMAND_QNAME, 0);
    }
  }

  /**
   * Gets the "payment_periode" attribute
   */
  @Override
  public GDuration getPaymentPeriode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read through SimpleValue so the typed duration getter can be used; an absent attribute
      // gives null, which is returned as is rather than as a zero duration.
      target = (SimpleValue) get_store().find_attribute_user(PAYMENTPERIODE_QNAME);
      if (target == null) {
        return null;
      }
      // getGDurationValue parses the lexical xs:duration text, for example P30D becomes a
      // GDuration with a day count of 30.
      return target.getGDurationValue();
    }
  }

  /**
   * Gets (as xml) the "payment_periode" attribute
   */
  @Override
  public XmlDuration xgetPaymentPeriode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDuration target = null;
      // Returns the schema-typed attribute node itself, or null when absent; nothing is parsed
      // here, so callers can inspect or edit the node in place.
      target = (XmlDuration) get_store().find_attribute_user(PAYMENTPERIODE_QNAME);
      return target;
    }
  }

  /**
   * True if has "payment_periode" attribute
   */
  @Override
  public boolean isSetPaymentPeriode() {
    synchronized (monitor()) {
      check_orphaned();
      // An element holds at most one attribute of a given name, so presence is a null test on the
      // lookup rather than the count used for elements.
      return get_store().find_attribute_user(PAYMENTPERIODE_QNAME) != null;
    }
  }

  /**
   * Sets the "payment_periode" attribute
   */
  @Override
  public void setPaymentPeriode(final GDuration paymentPeriode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PAYMENTPERIODE_QNAME);
      if (target == null) {
        // Creates the attribute when absent, so the setter below always has a node to write to and
        // isSetPaymentPeriode becomes true.
        target = (SimpleValue) get_store().add_attribute_user(PAYMENTPERIODE_QNAME);
      }
      target.setGDurationValue(paymentPeriode);
    }
  }

  /**
   * Sets (as xml) the "payment_periode" attribute
   */
  @Override
  public void xsetPaymentPeriode(final XmlDuration paymentPeriode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDuration target = null;
      target = (XmlDuration) get_store().find_attribute_user(PAYMENTPERIODE_QNAME);
      if (target == null) {
        target = (XmlDuration) get_store().add_attribute_user(PAYMENTPERIODE_QNAME);
      }
      // Copies the value of the given XmlDuration into the stored attribute node instead of
      // attaching the argument.
      target.set(paymentPeriode);
    }
  }

  /**
   * Unsets the "payment_periode" attribute
   */
  @Override
  public void unsetPaymentPeriode() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getPaymentPeriode and xgetPaymentPeriode return null and
      // isSetPaymentPeriode returns false.
      get_store().remove_attribute(PAYMENTPERIODE_QNAME);
    }
  }
}
