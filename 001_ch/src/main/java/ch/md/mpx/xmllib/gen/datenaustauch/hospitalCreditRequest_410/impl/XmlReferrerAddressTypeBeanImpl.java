package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML referrerAddressType(@http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlReferrerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerAddressTypeBean {
  /**
   * Elements are namespace-qualified and attributes are unqualified, as in the provider address
   * type. Keep the namespaces in step with the schema.
   */
  private static final QName COMPANY = new QName("http://www.forum-datenaustausch.ch/de", "company");
  private static final QName PERSON = new QName("http://www.forum-datenaustausch.ch/de", "person");
  private static final QName EANPARTY = new QName("", "ean_party");
  private static final QName ZSR = new QName("", "zsr");

  public XmlReferrerAddressTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public XmlCompanyTypeBean getCompany() {
    synchronized (monitor()) {
      check_orphaned();
      XmlCompanyTypeBean target = null;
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
      // Appends another person element each time. getPerson keeps returning the first.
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
      target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
      if (target == null) {
        // If ean_party is absent, the schema default for it is used. The getter can therefore
        // return a value while isSetEanParty is false. It returns null only when there is neither
        // an attribute nor a default.
        target = (SimpleValue) get_default_attribute_value(EANPARTY);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlXtendEanPartyTypeBean xgetEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendEanPartyTypeBean target = null;
      target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
      if (target == null) {
        // The typed view falls back to the default in the same way. The returned object may then
        // be the schema default rather than an attribute of this element, so use xsetEanParty or
        // setEanParty to store a value.
        target = (XmlXtendEanPartyTypeBean) get_default_attribute_value(EANPARTY);
      }
      return target;
    }
  }

  @Override
  public boolean isSetEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      // Looks only at the attribute actually present and ignores any default. This tells whether
      // the document itself carries ean_party.
      return get_store().find_attribute_user(EANPARTY) != null;
    }
  }

  @Override
  public void setEanParty(String eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(EANPARTY);
      }
      target.setStringValue(eanParty);
    }
  }

  @Override
  public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendEanPartyTypeBean target = null;
      target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
      if (target == null) {
        target = (XmlXtendEanPartyTypeBean) get_store().add_attribute_user(EANPARTY);
      }
      target.set(eanParty);
    }
  }

  @Override
  public void unsetEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getEanParty reports the schema default again, if one exists.
      get_store().remove_attribute(EANPARTY);
    }
  }

  @Override
  public String getZsr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ZSR);
      // Unlike ean_party, zsr has no default fallback, so an absent attribute gives null.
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
  public boolean isSetZsr() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when zsr is written on this element.
      return get_store().find_attribute_user(ZSR) != null;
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
  public void unsetZsr() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ZSR);
    }
  }
}
