/*
 * Gives typed access to a reply address node holding a company element, a contact element and an
 * unqualified ean_party attribute. Each method locks the shared XmlBeans monitor, checks that the
 * node is still attached and goes straight to the store, so the bean keeps no copy of the values.
 * Element setters reuse the first matching child or append one, addNew methods always append, and
 * unset methods remove the first match. The ean_party attribute can be read or written either as a
 * string or as the typed XmlXtendEanPartyTypeBean, both backed by the same attribute. Reads of
 * ean_party return null when the attribute is absent, and no schema default is consulted.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlReplyContactTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlXtendEanPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlReplyAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReplyAddressTypeBean {
  /**
   * The element names carry the invoice XSD namespace, while ean_party has an empty namespace URI
   * and so matches an unqualified attribute.
   */
  private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
  private static final QName CONTACT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "contact");
  private static final QName EANPARTY$4 = new QName("", "ean_party");


  public XmlReplyAddressTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "company" element
   */
  @Override
  public XmlReplyCompanyTypeBean getCompany() {
    synchronized (monitor()) {
      check_orphaned();
      XmlReplyCompanyTypeBean target = null;
      // Only the first company child is read; when the store finds none, null is returned.
      target = (XmlReplyCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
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
      // True for one or more company children.
      return get_store().count_elements(COMPANY$0) != 0;
    }
  }

  /**
   * Sets the "company" element
   */
  @Override
  public void setCompany(XmlReplyCompanyTypeBean company) {
    synchronized (monitor()) {
      check_orphaned();
      XmlReplyCompanyTypeBean target = null;
      // Reuse the first company child or append one, so repeated calls overwrite instead of adding
      // siblings.
      target = (XmlReplyCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
      if (target == null) {
        target = (XmlReplyCompanyTypeBean) get_store().add_element_user(COMPANY$0);
      }
      // set copies the content of the given bean into the stored child instead of attaching the
      // argument.
      target.set(company);
    }
  }

  /**
   * Appends and returns a new empty "company" element
   */
  @Override
  public XmlReplyCompanyTypeBean addNewCompany() {
    synchronized (monitor()) {
      check_orphaned();
      XmlReplyCompanyTypeBean target = null;
      // Always appends, even when a company already exists; getCompany then still returns the
      // earlier one.
      target = (XmlReplyCompanyTypeBean) get_store().add_element_user(COMPANY$0);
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
      // Removes only the first company child.
      get_store().remove_element(COMPANY$0, 0);
    }
  }

  /**
   * Gets the "contact" element
   */
  @Override
  public XmlReplyContactTypeBean getContact() {
    synchronized (monitor()) {
      check_orphaned();
      XmlReplyContactTypeBean target = null;
      // Only the first contact child is read; absence gives null.
      target = (XmlReplyContactTypeBean) get_store().find_element_user(CONTACT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "contact" element
   */
  @Override
  public boolean isSetContact() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACT$2) != 0;
    }
  }

  /**
   * Sets the "contact" element
   */
  @Override
  public void setContact(XmlReplyContactTypeBean contact) {
    synchronized (monitor()) {
      check_orphaned();
      XmlReplyContactTypeBean target = null;
      // Same reuse-or-append rule as setCompany, applied to contact.
      target = (XmlReplyContactTypeBean) get_store().find_element_user(CONTACT$2, 0);
      if (target == null) {
        target = (XmlReplyContactTypeBean) get_store().add_element_user(CONTACT$2);
      }
      target.set(contact);
    }
  }

  /**
   * Appends and returns a new empty "contact" element
   */
  @Override
  public XmlReplyContactTypeBean addNewContact() {
    synchronized (monitor()) {
      check_orphaned();
      XmlReplyContactTypeBean target = null;
      // Always appends a new empty contact, whatever is already present.
      target = (XmlReplyContactTypeBean) get_store().add_element_user(CONTACT$2);
      return target;
    }
  }

  /**
   * Unsets the "contact" element
   */
  @Override
  public void unsetContact() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACT$2, 0);
    }
  }

  /**
   * Gets the "ean_party" attribute
   */
  @Override
  public String getEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only an attribute actually present is read; no schema default is looked up, so an absent
      // ean_party gives null.
      target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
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
  public XmlXtendEanPartyTypeBean xgetEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendEanPartyTypeBean target = null;
      // Returns null when the attribute is absent, never an empty bean.
      target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
      return target;
    }
  }

  /**
   * Sets the "ean_party" attribute
   */
  @Override
  public void setEanParty(String eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An attribute occurs at most once per element, so find-or-add keeps exactly one ean_party
      // and replaces its value.
      target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(EANPARTY$4);
      }
      target.setStringValue(eanParty);
    }
  }

  /**
   * Sets (as xml) the "ean_party" attribute
   */
  @Override
  public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendEanPartyTypeBean target = null;
      target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
      if (target == null) {
        target = (XmlXtendEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$4);
      }
      // Copies the value of the typed bean into the stored attribute; the argument is not attached
      // to this document.
      target.set(eanParty);
    }
  }
}
