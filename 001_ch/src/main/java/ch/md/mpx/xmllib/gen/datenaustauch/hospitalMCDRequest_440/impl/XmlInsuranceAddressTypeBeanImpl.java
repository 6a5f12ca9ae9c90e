/*
 * Gives access to an insurance address made of optional company and person child elements plus an
 * ean_party attribute, all kept in the XmlBeans store behind this object. Each method locks the
 * store monitor and checks that the object is still attached before it touches the store. Child
 * elements are looked up by namespace-qualified QName at index 0, so only the first occurrence is
 * read, replaced or removed. The attribute is unqualified and is handled either as a string or as
 * a typed value.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressTypeBean {

  /**
   * The child elements are namespace-qualified while ean_party uses the empty namespace; lookups
   * find existing content only with these exact QNames.
   */
  private static final QName COMPANY_QNAME = new QName("http://www.forum-datenaustausch.ch/mcd", "company");
  private static final QName PERSON_QNAME = new QName("http://www.forum-datenaustausch.ch/mcd", "person");
  private static final QName EANPARTY_QNAME = new QName("", "ean_party");

  public XmlInsuranceAddressTypeBeanImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public XmlCompanyTypeBean getCompany() {
    synchronized (monitor()) {
      check_orphaned();
      XmlCompanyTypeBean target = null;
      // Index 0 selects the first company element; the result is null when none exists.
      target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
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
      // Counting answers presence without creating anything; any count above zero means set.
      return get_store().count_elements(COMPANY_QNAME) != 0;
    }
  }

  @Override
  public void setCompany(final XmlCompanyTypeBean company) {
    synchronized (monitor()) {
      check_orphaned();
      XmlCompanyTypeBean target = null;
      target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
      // When no company exists, one is appended first, so after this call a company element is
      // present and its content is a copy of the argument.
      if (target == null) {
        target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
      }
      target.set(company);
    }
  }

  @Override
  public XmlCompanyTypeBean addNewCompany() {
    synchronized (monitor()) {
      check_orphaned();
      XmlCompanyTypeBean target = null;
      // Appends a new company element on each call without checking for an existing one; after two
      // calls there are two, and getCompany still returns the first.
      target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
      return target;
    }
  }

  @Override
  public void unsetCompany() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first company element; isSetCompany tells beforehand whether one is
      // present.
      get_store().remove_element(COMPANY_QNAME, 0);
    }
  }

  @Override
  public XmlPersonTypeBean getPerson() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPersonTypeBean target = null;
      // Person accessors follow the same first-occurrence rules as company, using the person
      // QName.
      target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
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
      return get_store().count_elements(PERSON_QNAME) != 0;
    }
  }

  @Override
  public void setPerson(final XmlPersonTypeBean person) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPersonTypeBean target = null;
      target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
      if (target == null) {
        target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
      }
      target.set(person);
    }
  }

  @Override
  public XmlPersonTypeBean addNewPerson() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPersonTypeBean target = null;
      target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
      return target;
    }
  }

  @Override
  public void unsetPerson() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERSON_QNAME, 0);
    }
  }

  @Override
  public String getEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EANPARTY_QNAME);
      // A missing ean_party attribute is reported as null.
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
      // Returns the live typed attribute, so edits made through it change the document.
      target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY_QNAME);
      return target;
    }
  }

  @Override
  public void setEanParty(final String eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EANPARTY_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(EANPARTY_QNAME);
      }
      target.setStringValue(eanParty);
    }
  }

  @Override
  public void xsetEanParty(final XmlEanPartyTypeBean eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY_QNAME);
      if (target == null) {
        target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY_QNAME);
      }
      // Copies the typed value into the existing attribute, or into a newly added one.
      target.set(eanParty);
    }
  }
}
