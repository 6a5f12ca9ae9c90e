/*
 * Binds one complex XML schema type to Java through Apache XMLBeans. The type has six optional
 * address child elements (biller, provider, insurance, patient, guarantor and referrer) in one
 * namespace, and one boolean attribute, invoice_modification, that has no namespace. Every
 * accessor locks monitor(), checks that the object is still attached, then reads or writes the
 * underlying store using the QName constants below. For each element, the getter returns the first
 * match or null, the setter overwrites the first match or appends one, and addNew always appends.
 * The attribute getters fall back to the schema default when the attribute is absent.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlReferrerAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML payant type.
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends XmlComplexContentImpl implements XmlPayantTypeBean
{
  
  /**
   * Qualified name passed to every store call for the biller element; changing the namespace or
   * local name changes which child elements are found or created.
   */
  private static final QName BILLER$0 = 
      new QName("http://www.syderio.ch/QO/XSD", "biller");
  
  /**
   * Qualified name used by the provider accessors, with the same namespace as biller.
   */
  private static final QName PROVIDER$2 = 
      new QName("http://www.syderio.ch/QO/XSD", "provider");
  
  /**
   * Qualified name used by the insurance accessors.
   */
  private static final QName INSURANCE$4 = 
      new QName("http://www.syderio.ch/QO/XSD", "insurance");
  
  /**
   * Qualified name used by the patient accessors.
   */
  private static final QName PATIENT$6 = 
      new QName("http://www.syderio.ch/QO/XSD", "patient");
  
  /**
   * Qualified name used by the guarantor accessors.
   */
  private static final QName GUARANTOR$8 = 
      new QName("http://www.syderio.ch/QO/XSD", "guarantor");
  
  /**
   * Qualified name used by the referrer accessors.
   */
  private static final QName REFERRER$10 = 
      new QName("http://www.syderio.ch/QO/XSD", "referrer");
  
  /**
   * The namespace is empty, so only an unqualified invoice_modification attribute matches, unlike
   * the namespaced child elements above.
   */
  private static final QName INVOICEMODIFICATION$12 = 
      new QName("", "invoice_modification");
  
  
  public XmlPayantTypeBeanImpl(SchemaType sType)
  {
    // The schema type goes to the XMLBeans base class, which uses it for validation and typing; no
    // store contents are touched here.
    super(sType);
  }
  
  /**
   * Gets the "biller" element
   */
  public XmlBillerAddressTypeBean getBiller()
  {
    // Every read and write in this class runs under the same monitor(), so one accessor's
    // find-then-add steps do not interleave with another thread's.
    synchronized (monitor())
    {
      // Stops work on an object that has been detached from its store before any lookup is done.
      check_orphaned();
      XmlBillerAddressTypeBean target = null;
      // Index 0 selects the first biller child; any later duplicates created through addNewBiller
      // are ignored here.
      target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
      if (target == null)
      {
        // A missing biller is reported as null rather than created, so callers must check before
        // use.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "biller" element
   */
  public void setBiller(XmlBillerAddressTypeBean biller)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBillerAddressTypeBean target = null;
      // The setter looks up the first existing biller so that it overwrites it instead of adding a
      // duplicate.
      target = (XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
      if (target == null)
      {
        // Only when no biller exists is one appended; a set on an empty parent therefore leaves
        // exactly one biller.
        target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
      }
      // Copies the argument's contents into the store-held element; the caller's object is not
      // itself inserted into the tree.
      target.set(biller);
    }
  }
  
  /**
   * Appends and returns a new empty "biller" element
   */
  public XmlBillerAddressTypeBean addNewBiller()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBillerAddressTypeBean target = null;
      // Always appends. Two calls produce two biller elements, and getBiller still returns only
      // the first.
      target = (XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
      return target;
    }
  }
  
  /**
   * Gets the "provider" element
   */
  public XmlProviderAddressTypeBean getProvider()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlProviderAddressTypeBean target = null;
      // Same first-match lookup as getBiller, applied to provider.
      target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "provider" element
   */
  public void setProvider(XmlProviderAddressTypeBean provider)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlProviderAddressTypeBean target = null;
      // Reuses the first provider if present, otherwise appends one, then copies the value in.
      target = (XmlProviderAddressTypeBean)get_store().find_element_user(PROVIDER$2, 0);
      if (target == null)
      {
        target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
      }
      target.set(provider);
    }
  }
  
  /**
   * Appends and returns a new empty "provider" element
   */
  public XmlProviderAddressTypeBean addNewProvider()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlProviderAddressTypeBean target = null;
      // Appends unconditionally, so repeated calls add further provider elements.
      target = (XmlProviderAddressTypeBean)get_store().add_element_user(PROVIDER$2);
      return target;
    }
  }
  
  /**
   * Gets the "insurance" element
   */
  public XmlInsuranceAddressTypeBean getInsurance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInsuranceAddressTypeBean target = null;
      // Returns the first insurance child, or null when there is none.
      target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "insurance" element
   */
  public void setInsurance(XmlInsuranceAddressTypeBean insurance)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInsuranceAddressTypeBean target = null;
      // Overwrite-or-append, as in setBiller.
      target = (XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$4, 0);
      if (target == null)
      {
        target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
      }
      target.set(insurance);
    }
  }
  
  /**
   * Appends and returns a new empty "insurance" element
   */
  public XmlInsuranceAddressTypeBean addNewInsurance()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInsuranceAddressTypeBean target = null;
      // Each call adds another insurance element.
      target = (XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$4);
      return target;
    }
  }
  
  /**
   * Gets the "patient" element
   */
  public XmlPatientAddressTypeBean getPatient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      // Returns the first patient child, or null.
      target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "patient" element
   */
  public void setPatient(XmlPatientAddressTypeBean patient)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      // Overwrite-or-append, so the tree keeps at most the existing count of patient elements,
      // plus one if it had none.
      target = (XmlPatientAddressTypeBean)get_store().find_element_user(PATIENT$6, 0);
      if (target == null)
      {
        target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
      }
      target.set(patient);
    }
  }
  
  /**
   * Appends and returns a new empty "patient" element
   */
  public XmlPatientAddressTypeBean addNewPatient()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPatientAddressTypeBean target = null;
      // Each call adds another patient element.
      target = (XmlPatientAddressTypeBean)get_store().add_element_user(PATIENT$6);
      return target;
    }
  }
  
  /**
   * Gets the "guarantor" element
   */
  public XmlGuarantorAddressTypeBean getGuarantor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlGuarantorAddressTypeBean target = null;
      // Returns the first guarantor child, or null.
      target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "guarantor" element
   */
  public void setGuarantor(XmlGuarantorAddressTypeBean guarantor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlGuarantorAddressTypeBean target = null;
      // Overwrite-or-append for guarantor.
      target = (XmlGuarantorAddressTypeBean)get_store().find_element_user(GUARANTOR$8, 0);
      if (target == null)
      {
        target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
      }
      target.set(guarantor);
    }
  }
  
  /**
   * Appends and returns a new empty "guarantor" element
   */
  public XmlGuarantorAddressTypeBean addNewGuarantor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlGuarantorAddressTypeBean target = null;
      // Each call adds another guarantor element.
      target = (XmlGuarantorAddressTypeBean)get_store().add_element_user(GUARANTOR$8);
      return target;
    }
  }
  
  /**
   * Gets the "referrer" element
   */
  public XmlReferrerAddressTypeBean getReferrer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlReferrerAddressTypeBean target = null;
      // Returns the first referrer child, or null.
      target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "referrer" element
   */
  public void setReferrer(XmlReferrerAddressTypeBean referrer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlReferrerAddressTypeBean target = null;
      // Overwrite-or-append for referrer.
      target = (XmlReferrerAddressTypeBean)get_store().find_element_user(REFERRER$10, 0);
      if (target == null)
      {
        target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
      }
      target.set(referrer);
    }
  }
  
  /**
   * Appends and returns a new empty "referrer" element
   */
  public XmlReferrerAddressTypeBean addNewReferrer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlReferrerAddressTypeBean target = null;
      // Each call adds another referrer element.
      target = (XmlReferrerAddressTypeBean)get_store().add_element_user(REFERRER$10);
      return target;
    }
  }
  
  /**
   * Gets the "invoice_modification" attribute
   */
  public boolean getInvoiceModification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Tries an explicitly present attribute first.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
      if (target == null)
      {
        // If the attribute is absent, the schema default is used instead, if the schema declares
        // one.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVOICEMODIFICATION$12);
      }
      if (target == null)
      {
        // With neither an attribute nor a default, the result is false. For example, an absent
        // attribute with no default gives false, while invoice_modification="true" gives true.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "invoice_modification" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetInvoiceModification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns the typed XML value so callers can inspect or validate it directly.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION$12);
      if (target == null)
      {
        // Falls back to the schema default. When there is none, the method returns null, unlike
        // getInvoiceModification, which returns false.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INVOICEMODIFICATION$12);
      }
      return target;
    }
  }
  
  /**
   * True if has "invoice_modification" attribute
   */
  public boolean isSetInvoiceModification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only the explicit attribute and ignores defaults, so this can be false while
      // getInvoiceModification returns a default value.
      return get_store().find_attribute_user(INVOICEMODIFICATION$12) != null;
    }
  }
  
  /**
   * Sets the "invoice_modification" attribute
   */
  public void setInvoiceModification(boolean invoiceModification)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing attribute node so that the element never carries two of them.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEMODIFICATION$12);
      if (target == null)
      {
        // Creates the attribute only when it is absent, making it explicit even if the new value
        // equals the default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEMODIFICATION$12);
      }
      target.setBooleanValue(invoiceModification);
    }
  }
  
  /**
   * Sets (as xml) the "invoice_modification" attribute
   */
  public void xsetInvoiceModification(org.apache.xmlbeans.XmlBoolean invoiceModification)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Same reuse-or-create step as setInvoiceModification, but for the typed XML value.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVOICEMODIFICATION$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INVOICEMODIFICATION$12);
      }
      // Copies the given XmlBoolean's value into the store-held attribute.
      target.set(invoiceModification);
    }
  }
  
  /**
   * Unsets the "invoice_modification" attribute
   */
  public void unsetInvoiceModification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetInvoiceModification is false and both getters fall back to the schema
      // default again.
      get_store().remove_attribute(INVOICEMODIFICATION$12);
    }
  }
}
