package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerAddressType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderAddressTypeBean {
  /**
   * company and person are child elements in the document namespace. ean_party, zsr and specialty
   * are attributes with an empty namespace URI, so they are unqualified. Giving an attribute a
   * namespace here would stop these accessors from finding it.
   */
  private static final QName COMPANY = new QName("http://www.forum-datenaustausch.ch/de", "company");
  private static final QName PERSON = new QName("http://www.forum-datenaustausch.ch/de", "person");
  private static final QName EANPARTY = new QName("", "ean_party");
  private static final QName ZSR = new QName("", "zsr");
  private static final QName SPECIALTY = new QName("", "specialty");

  public XmlProviderAddressTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public XmlCompanyTypeBean getCompany() {
    synchronized (monitor()) {
      check_orphaned();
      XmlCompanyTypeBean target = null;
      // Returns the first company element, or null when there is none.
      target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetCompany() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMPANY) != 0;
    }
  }

  @Override
  public void setCompany(XmlCompanyTypeBean company) {
    synchronized (monitor()) {
      check_orphaned();
      XmlCompanyTypeBean target = null;
      // setCompany leaves any person element in place, and setPerson leaves any company element.
      // The two are not made exclusive here.
      target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
      if (target == null) {
        target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY);
      }
      target.set(company);
    }
  }

  @Override
  public XmlCompanyTypeBean addNewCompany() {
    synchronized (monitor()) {
      check_orphaned();
      XmlCompanyTypeBean target = null;
      // Appends without checking for an existing company, unlike setCompany, which reuses the
      // first one.
      target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY);
      return target;
    }
  }

  @Override
  public void unsetCompany() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMPANY, 0);
    }
  }

  @Override
  public XmlPersonTypeBean getPerson() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPersonTypeBean target = null;
      target = (XmlPersonTypeBean) get_store().find_element_user(PERSON, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetPerson() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERSON) != 0;
    }
  }

  @Override
  public void setPerson(XmlPersonTypeBean person) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPersonTypeBean target = null;
      target = (XmlPersonTypeBean) get_store().find_element_user(PERSON, 0);
      if (target == null) {
        target = (XmlPersonTypeBean) get_store().add_element_user(PERSON);
      }
      target.set(person);
    }
  }

  @Override
  public XmlPersonTypeBean addNewPerson() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPersonTypeBean target = null;
      target = (XmlPersonTypeBean) get_store().add_element_user(PERSON);
      return target;
    }
  }

  @Override
  public void unsetPerson() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSON, 0);
    }
  }

  @Override
  public String getEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // When the attribute is absent, null is returned directly. No schema default is consulted
      // for ean_party in this type.
      target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlEanPartyTypeBean xgetEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      // Returns the attribute object held by the store, so changes made through it alter this
      // element. It is null when the attribute is absent.
      target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
      return target;
    }
  }

  @Override
  public void setEanParty(String eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
      if (target == null) {
        // The attribute is created on the first set. Later calls overwrite the same attribute,
        // since an element carries a given attribute at most once.
        target = (SimpleValue) get_store().add_attribute_user(EANPARTY);
      }
      target.setStringValue(eanParty);
    }
  }

  @Override
  public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
      if (target == null) {
        // The typed variant copies the value of the given bean through set(). The String variant
        // goes through setStringValue instead.
        target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY);
      }
      target.set(eanParty);
    }
  }

  @Override
  public String getZsr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // There is no isSetZsr or unsetZsr in this type, so a null return is the only sign that zsr
      // is absent.
      target = (SimpleValue) get_store().find_attribute_user(ZSR);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlZsrPartyTypeBean xgetZsr() {
    synchronized (monitor()) {
      check_orphaned();
      XmlZsrPartyTypeBean target = null;
      target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR);
      return target;
    }
  }

  @Override
  public void setZsr(String zsr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ZSR);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ZSR);
      }
      target.setStringValue(zsr);
    }
  }

  @Override
  public void xsetZsr(XmlZsrPartyTypeBean zsr) {
    synchronized (monitor()) {
      check_orphaned();
      XmlZsrPartyTypeBean target = null;
      target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR);
      if (target == null) {
        target = (XmlZsrPartyTypeBean) get_store().add_attribute_user(ZSR);
      }
      target.set(zsr);
    }
  }

  @Override
  public String getSpecialty() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SPECIALTY);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType1350Bean xgetSpecialty() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY);
      return target;
    }
  }

  @Override
  public boolean isSetSpecialty() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by lookup rather than by count, because an attribute occurs at most
      // once.
      return get_store().find_attribute_user(SPECIALTY) != null;
    }
  }

  @Override
  public void setSpecialty(String specialty) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SPECIALTY);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SPECIALTY);
      }
      target.setStringValue(specialty);
    }
  }

  @Override
  public void xsetSpecialty(XmlStringType1350Bean specialty) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(SPECIALTY);
      }
      target.set(specialty);
    }
  }

  @Override
  public void unsetSpecialty() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getSpecialty and xgetSpecialty return null again.
      get_store().remove_attribute(SPECIALTY);
    }
  }
}
