/*
 * Maps a provider address element that has company and person child elements plus ean_party, zsr
 * and specialty attributes. Each accessor locks the store's monitor and checks that the bean is
 * still attached. Child elements are looked up in the invoice schema namespace at position 0,
 * while attributes are looked up by unqualified name. Setters find the existing child or attribute
 * and create it only when it is missing, so repeated calls overwrite rather than duplicate.
 * Company, person and specialty can be tested and removed; ean_party and zsr, once set, cannot be
 * removed through this class.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

/**
 * An XML provider-address-type-bean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlProviderAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlProviderAddressTypeBean {

  /**
   * Element names carry the invoice schema namespace, so only children in that namespace are
   * matched.
   */
  private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
  private static final QName PERSON$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
  /**
   * The attribute names use the empty namespace, so they match only unprefixed attributes. Giving
   * them the schema namespace would make every attribute lookup return null.
   */
  private static final QName EANPARTY$4 = new QName("", "ean_party");
  private static final QName ZSR$6 = new QName("", "zsr");
  private static final QName SPECIALTY$8 = new QName("", "specialty");

  public XmlProviderAddressTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "company" element.
   *
   * @{@inheritDoc}
   */
  public XmlProviderCompanyTypeBean getCompany() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlProviderCompanyTypeBean target = null;
      // Null when no company child is present; reading never creates one.
      target = (XmlProviderCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "company" element.
   *
   * @{@inheritDoc}
   */
  public boolean isSetCompany() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence comes from the count of company children, so an empty company element counts as
      // set.
      return get_store().count_elements(COMPANY$0) != 0;
    }
  }

  /**
   * Sets the "company" element.
   *
   * @{@inheritDoc}
   */
  public void setCompany(final XmlProviderCompanyTypeBean company) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlProviderCompanyTypeBean target = null;
      // Find-or-create keeps a single company child, whose content is replaced by the argument's
      // on each call.
      target = (XmlProviderCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
      if (target == null) {
        target = (XmlProviderCompanyTypeBean) get_store().add_element_user(COMPANY$0);
      }
      target.set(company);
    }
  }

  /**
   * Appends and returns a new empty "company" element.
   *
   * @{@inheritDoc}
   */
  public XmlProviderCompanyTypeBean addNewCompany() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlProviderCompanyTypeBean target = null;
      // Appends even if a company already exists, leaving two. getCompany and setCompany then
      // still work on the first one.
      target = (XmlProviderCompanyTypeBean) get_store().add_element_user(COMPANY$0);
      return target;
    }
  }

  /**
   * Unsets the "company" element.
   *
   * @{@inheritDoc}
   */
  public void unsetCompany() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first company child.
      get_store().remove_element(COMPANY$0, 0);
    }
  }

  /**
   * Gets the "person" element.
   *
   * @{@inheritDoc}
   */
  public XmlProviderPersonTypeBean getPerson() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlProviderPersonTypeBean target = null;
      target = (XmlProviderPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "person" element.
   *
   * @{@inheritDoc}
   */
  public boolean isSetPerson() {
    synchronized (monitor()) {
      check_orphaned();
      // The person accessors mirror the company ones. Nothing in this class stops company and
      // person from being present at the same time.
      return get_store().count_elements(PERSON$2) != 0;
    }
  }

  /**
   * Sets the "person" element.
   *
   * @{@inheritDoc}
   */
  public void setPerson(final XmlProviderPersonTypeBean person) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlProviderPersonTypeBean target = null;
      target = (XmlProviderPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
      if (target == null) {
        target = (XmlProviderPersonTypeBean) get_store().add_element_user(PERSON$2);
      }
      target.set(person);
    }
  }

  /**
   * Appends and returns a new empty "person" element.
   *
   * @{@inheritDoc}
   */
  public XmlProviderPersonTypeBean addNewPerson() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlProviderPersonTypeBean target = null;
      target = (XmlProviderPersonTypeBean) get_store().add_element_user(PERSON$2);
      return target;
    }
  }

  /**
   * Unsets the "person" element.
   *
   * @{@inheritDoc}
   */
  public void unsetPerson() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first person child.
      get_store().remove_element(PERSON$2, 0);
    }
  }

  /**
   * Gets the "ean_party" attribute.
   *
   * @{@inheritDoc}
   */
  public String getEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are found by name alone with no index, because an XML element holds at most one
      // attribute of a given name. The result is null when the attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ean_party" attribute.
   *
   * @{@inheritDoc}
   */
  public XmlEanPartyTypeBean xgetEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlEanPartyTypeBean target = null;
      // Typed form of the attribute, null when it is absent.
      target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
      return target;
    }
  }

  /**
   * Sets the "ean_party" attribute.
   *
   * @{@inheritDoc}
   */
  public void setEanParty(final String eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
      // add_attribute_user runs only when the attribute is missing. This keeps one ean_party
      // attribute, whose text is replaced on later calls.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY$4);
      }
      target.setStringValue(eanParty);
    }
  }

  /**
   * Sets (as xml) the "ean_party" attribute.
   *
   * @{@inheritDoc}
   */
  public void xsetEanParty(final XmlEanPartyTypeBean eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlEanPartyTypeBean target = null;
      // The typed value is set onto the attribute in this tree, which is found or created the same
      // way as in setEanParty.
      target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
      if (target == null) {
        target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$4);
      }
      target.set(eanParty);
    }
  }

  /**
   * Gets the "zsr" attribute.
   *
   * @{@inheritDoc}
   */
  public String getZsr() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
      // zsr is read like ean_party: the text value, or null when the attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZSR$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "zsr" attribute.
   *
   * @{@inheritDoc}
   */
  public XmlZsrPartyTypeBean xgetZsr() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlZsrPartyTypeBean target = null;
      target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
      return target;
    }
  }

  /**
   * Sets the "zsr" attribute.
   *
   * @{@inheritDoc}
   */
  public void setZsr(final String zsr) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps a single zsr attribute whose text is overwritten on each call.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ZSR$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ZSR$6);
      }
      target.setStringValue(zsr);
    }
  }

  /**
   * Sets (as xml) the "zsr" attribute.
   *
   * @{@inheritDoc}
   */
  public void xsetZsr(final XmlZsrPartyTypeBean zsr) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlZsrPartyTypeBean target = null;
      // The typed zsr value is set onto the attribute found or created here, not attached as a
      // separate object.
      target = (XmlZsrPartyTypeBean) get_store().find_attribute_user(ZSR$6);
      if (target == null) {
        target = (XmlZsrPartyTypeBean) get_store().add_attribute_user(ZSR$6);
      }
      target.set(zsr);
    }
  }

  /**
   * Gets the "specialty" attribute.
   *
   * @{@inheritDoc}
   */
  public String getSpecialty() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
      // The text of specialty, or null when the attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "specialty" attribute.
   *
   * @{@inheritDoc}
   */
  public XmlStringType1350Bean xgetSpecialty() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlStringType1350Bean target = null;
      target = (XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY$8);
      return target;
    }
  }

  /**
   * True if has "specialty" attribute.
   *
   * @{@inheritDoc}
   */
  public boolean isSetSpecialty() {
    synchronized (monitor()) {
      check_orphaned();
      // Set means the attribute exists, even when its value is empty.
      return get_store().find_attribute_user(SPECIALTY$8) != null;
    }
  }

  /**
   * Sets the "specialty" attribute.
   *
   * @{@inheritDoc}
   */
  public void setSpecialty(final String specialty) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
      // Creates the specialty attribute only on first use, then replaces its text.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPECIALTY$8);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPECIALTY$8);
      }
      target.setStringValue(specialty);
    }
  }

  /**
   * Sets (as xml) the "specialty" attribute.
   *
   * @{@inheritDoc}
   */
  public void xsetSpecialty(final XmlStringType1350Bean specialty) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlStringType1350Bean target = null;
      // Same find-or-create as setSpecialty, but the typed value is set onto the attribute instead
      // of a string.
      target = (XmlStringType1350Bean) get_store().find_attribute_user(SPECIALTY$8);
      if (target == null) {
        target = (XmlStringType1350Bean) get_store().add_attribute_user(SPECIALTY$8);
      }
      target.set(specialty);
    }
  }

  /**
   * Unsets the "specialty" attribute.
   *
   * @{@inheritDoc}
   */
  public void unsetSpecialty() {
    synchronized (monitor()) {
      check_orphaned();
      // remove_attribute takes no index because an element can have only one specialty attribute.
      get_store().remove_attribute(SPECIALTY$8);
    }
  }
}
