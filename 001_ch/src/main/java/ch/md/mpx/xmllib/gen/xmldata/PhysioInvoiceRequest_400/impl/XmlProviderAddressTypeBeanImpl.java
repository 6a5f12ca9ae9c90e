/*
 * Backs a provider address element with an XmlBeans content store. It holds optional "company" and
 * "person" children in the invoice XSD namespace and three attributes in no namespace: ean_party,
 * zsr and specialty. Every accessor locks the document monitor and calls check_orphaned() before
 * touching the store. Each attribute has two views: get/set work on its plain string through
 * SimpleValue, while xget/xset work on a schema-typed bean. The set methods find the existing node
 * first and add one only when it is missing.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderAddressTypeBean;

import javax.xml.namespace.QName;

/**
 * An XML providerAddressTypeBean.
 */
public class XmlProviderAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlProviderAddressTypeBean {
  
  /**
   * Hands the schema type to the XmlBeans base class; all state is kept in the store, not in
   * fields.
   */
  public XmlProviderAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * The element names carry the invoice XSD namespace, while the attribute names below use the
   * empty namespace, so they match only unprefixed attributes.
   */
  private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
  private static final QName PERSON$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
  private static final QName EANPARTY$4 = new QName("", "ean_party");
  private static final QName ZSR$6 = new QName("", "zsr");
  private static final QName SPECIALTY$8 = new QName("", "specialty");
  
  /**
   * Gets the "company" element
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderCompanyTypeBean getCompany() {
    // Locking the document monitor serializes this call with edits made through any other bean
    // over the same store.
    synchronized (monitor()) {
      // check_orphaned() stops the call when this bean has been detached from its document.
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderCompanyTypeBean target = null;
      // Returns the first "company" child, or null when there is none.
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "company" element
   */
  @Override
  public boolean isSetCompany() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts "company" children; any count above zero reports true.
      return get_store().count_elements(COMPANY$0) != 0;
    }
  }
  
  /**
   * Sets the "company" element
   */
  @Override
  public void setCompany(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderCompanyTypeBean company) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderCompanyTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
      // Appends a company element only if none exists, so this setter never creates a second one.
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderCompanyTypeBean)get_store().add_element_user(COMPANY$0);
      }
      // Copies the argument's content into the stored element; the argument itself is not linked
      // into the document.
      target.set(company);
    }
  }
  
  /**
   * Appends and returns a new empty "company" element
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderCompanyTypeBean addNewCompany() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderCompanyTypeBean target = null;
      // Appends without checking, so calling this when a company exists leaves two, and getCompany
      // returns the first.
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderCompanyTypeBean)get_store().add_element_user(COMPANY$0);
      return target;
    }
  }
  
  /**
   * Unsets the "company" element
   */
  @Override
  public void unsetCompany() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first "company" child.
      get_store().remove_element(COMPANY$0, 0);
    }
  }
  
  /**
   * Gets the "person" element
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderPersonTypeBean getPerson() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderPersonTypeBean target = null;
      // Returns the first "person" child or null; company and person are read separately, and
      // nothing here stops both from being present.
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "person" element
   */
  @Override
  public boolean isSetPerson() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by element count, as for company.
      return get_store().count_elements(PERSON$2) != 0;
    }
  }
  
  /**
   * Sets the "person" element
   */
  @Override
  public void setPerson(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderPersonTypeBean person) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderPersonTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
      if (target == null) {
        // Adds a person element only when missing, then copies the content in.
        target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderPersonTypeBean)get_store().add_element_user(PERSON$2);
      }
      target.set(person);
    }
  }
  
  /**
   * Appends and returns a new empty "person" element
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderPersonTypeBean addNewPerson() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderPersonTypeBean target = null;
      // Appends even when a person already exists.
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlProviderPersonTypeBean)get_store().add_element_user(PERSON$2);
      return target;
    }
  }
  
  /**
   * Unsets the "person" element
   */
  @Override
  public void unsetPerson() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first "person" child.
      get_store().remove_element(PERSON$2, 0);
    }
  }
  
  /**
   * Gets the "ean_party" attribute
   */
  @Override
  public java.lang.String getEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is read through the untyped SimpleValue view, which yields its lexical
      // string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
      // An absent attribute gives null, not an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ean_party" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean xgetEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean target = null;
      // Returns the schema-typed attribute bean, or null when the attribute is absent, with no
      // further check.
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
      return target;
    }
  }
  
  /**
   * Sets the "ean_party" attribute
   */
  @Override
  public void setEanParty(java.lang.String eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
      if (target == null) {
        // Creates the attribute on first use so the string can be stored.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
      }
      // setStringValue stores the text as given; the string setter itself makes no schema check.
      target.setStringValue(eanParty);
    }
  }
  
  /**
   * Sets (as xml) the "ean_party" attribute
   */
  @Override
  public void xsetEanParty(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
      if (target == null) {
        // The typed setter also creates the attribute when it is missing before copying the bean's
        // value.
        target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
      }
      // Copies the value of the given typed bean into the stored attribute.
      target.set(eanParty);
    }
  }
  
  /**
   * Gets the "zsr" attribute
   */
  @Override
  public java.lang.String getZsr() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as for ean_party, against the zsr QName; null means the attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "zsr" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean xgetZsr() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean target = null;
      // Typed view of zsr; null when the attribute is absent.
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
      return target;
    }
  }
  
  /**
   * Sets the "zsr" attribute
   */
  @Override
  public void setZsr(java.lang.String zsr) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
      if (target == null) {
        // Adds the zsr attribute on first set, so a later get returns this value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR$6);
      }
      target.setStringValue(zsr);
    }
  }
  
  /**
   * Sets (as xml) the "zsr" attribute
   */
  @Override
  public void xsetZsr(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean zsr) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
      // Creates the typed zsr attribute when missing, then copies the given value into it.
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
      }
      target.set(zsr);
    }
  }
  
  /**
   * Gets the "specialty" attribute
   */
  @Override
  public java.lang.String getSpecialty() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
      // Absent specialty gives null, so callers can tell "not set" apart from an empty value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "specialty" attribute
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean xgetSpecialty() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean target = null;
      // Typed view of specialty; null when absent.
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
      return target;
    }
  }
  
  /**
   * True if has "specialty" attribute
   */
  @Override
  public boolean isSetSpecialty() {
    synchronized (monitor()) {
      check_orphaned();
      // Specialty presence is tested by looking the attribute up, whereas the elements above use a
      // count.
      return get_store().find_attribute_user(SPECIALTY$8) != null;
    }
  }
  
  /**
   * Sets the "specialty" attribute
   */
  @Override
  public void setSpecialty(java.lang.String specialty) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
      if (target == null) {
        // Adds the specialty attribute when missing, then writes its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
      }
      target.setStringValue(specialty);
    }
  }
  
  /**
   * Sets (as xml) the "specialty" attribute
   */
  @Override
  public void xsetSpecialty(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean specialty) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
      if (target == null) {
        // Creates the typed specialty attribute when missing before copying the given bean's
        // value.
        target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
      }
      target.set(specialty);
    }
  }
  
  /**
   * Unsets the "specialty" attribute
   */
  @Override
  public void unsetSpecialty() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute, after which getSpecialty returns null and isSetSpecialty false.
      get_store().remove_attribute(SPECIALTY$8);
    }
  }
}
