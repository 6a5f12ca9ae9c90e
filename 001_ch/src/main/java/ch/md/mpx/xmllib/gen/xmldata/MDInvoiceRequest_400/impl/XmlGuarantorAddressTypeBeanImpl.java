/*
 * Backs a guarantor address node that holds an optional company element, an optional person
 * element and an optional unqualified unique_id attribute. Each is reached through the XmlBeans
 * store under the monitor lock after an attachment check. Element getters and setters act on the
 * first child of a name, and setCompany or setPerson append a child only when none exists, while
 * the addNew methods always append. Each element and the attribute has its own isSet and unset
 * pair. unique_id can be read and written either as a plain string or as the schema-typed node.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlSsn13PartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuarantorAddressTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type bean with the optional elements "company" and "person" and the optional attribute
 * "unique_id".
 */
public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorAddressTypeBean {

  public XmlGuarantorAddressTypeBeanImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Element names carry the invoice namespace, while UNIQUEID_QNAME below uses the empty namespace
   * and so matches an unqualified attribute.
   */
  private static final QName COMPANY_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");

  private static final QName PERSON_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");

  private static final QName UNIQUEID_QNAME = new QName("", "unique_id");

  /**
   * Gets the "company" element
   */
  @Override
  public XmlGuarantorCompanyTypeBean getCompany() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGuarantorCompanyTypeBean target = null;
      // Returns null rather than an empty bean when there is no company child, so a read never
      // creates content.
      target = (XmlGuarantorCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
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
      // Counts company children; any count above zero reports true, including two left by repeated
      // addNewCompany calls.
      return get_store().count_elements(COMPANY_QNAME) != 0;
    }
  }

  /**
   * Sets the "company" element
   */
  @Override
  public void setCompany(final XmlGuarantorCompanyTypeBean company) {
    synchronized (monitor()) {
      check_orphaned();
      XmlGuarantorCompanyTypeBean target = null;
      target = (XmlGuarantorCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
      if (target == null) {
        // Appending only when absent keeps repeated setCompany calls on a single element.
        target = (XmlGuarantorCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
      }
      target.set(company);
    }
  }

  /**
   * Appends and returns a new empty "company" element
   */
  @Override
  public XmlGuarantorCompanyTypeBean addNewCompany() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGuarantorCompanyTypeBean target = null;
      target = (XmlGuarantorCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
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
      // Drops only the first company child, so after two addNewCompany calls isSetCompany stays
      // true.
      get_store().remove_element(COMPANY_QNAME, 0);
    }
  }

  /**
   * Gets the "person" element
   */
  @Override
  public XmlGuarantorPersonTypeBean getPerson() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGuarantorPersonTypeBean target = null;
      target = (XmlGuarantorPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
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
      return get_store().count_elements(PERSON_QNAME) != 0;
    }
  }

  /**
   * Sets the "person" element
   */
  @Override
  public void setPerson(final XmlGuarantorPersonTypeBean person) {
    synchronized (monitor()) {
      check_orphaned();
      XmlGuarantorPersonTypeBean target = null;
      target = (XmlGuarantorPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
      if (target == null) {
        target = (XmlGuarantorPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
      }
      target.set(person);
    }
  }

  /**
   * Appends and returns a new empty "person" element
   */
  @Override
  public XmlGuarantorPersonTypeBean addNewPerson() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGuarantorPersonTypeBean target = null;
      target = (XmlGuarantorPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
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
      // Like unsetCompany, this removes only the first person child.
      get_store().remove_element(PERSON_QNAME, 0);
    }
  }

  /**
   * Gets the "unique_id" attribute
   */
  @Override
  public String getUniqueId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(UNIQUEID_QNAME);
      if (target == null) {
        return null;
      }
      // getStringValue returns the attribute's text; use xgetUniqueId to get the typed node
      // instead.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "unique_id" attribute
   */
  @Override
  public XmlSsn13PartyTypeBean xgetUniqueId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlSsn13PartyTypeBean target = null;
      // Cast to the schema's XmlSsn13PartyTypeBean type; null when the attribute is absent.
      target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID_QNAME);
      return target;
    }
  }

  /**
   * True if has "unique_id" attribute
   */
  @Override
  public boolean isSetUniqueId() {
    synchronized (monitor()) {
      check_orphaned();
      // An element holds at most one attribute of a name, so a null test on the lookup decides
      // presence.
      return get_store().find_attribute_user(UNIQUEID_QNAME) != null;
    }
  }

  /**
   * Sets the "unique_id" attribute
   */
  @Override
  public void setUniqueId(final String uniqueId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(UNIQUEID_QNAME);
      if (target == null) {
        // Creates the attribute when absent, so setUniqueId also makes isSetUniqueId return true.
        target = (SimpleValue) get_store().add_attribute_user(UNIQUEID_QNAME);
      }
      target.setStringValue(uniqueId);
    }
  }

  /**
   * Sets (as xml) the "unique_id" attribute
   */
  @Override
  public void xsetUniqueId(final XmlSsn13PartyTypeBean uniqueId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlSsn13PartyTypeBean target = null;
      target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID_QNAME);
      if (target == null) {
        target = (XmlSsn13PartyTypeBean) get_store().add_attribute_user(UNIQUEID_QNAME);
      }
      // Copies the value of the given typed node into the stored attribute rather than attaching
      // the argument.
      target.set(uniqueId);
    }
  }

  /**
   * Unsets the "unique_id" attribute
   */
  @Override
  public void unsetUniqueId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getUniqueId and xgetUniqueId return null and isSetUniqueId returns false.
      get_store().remove_attribute(UNIQUEID_QNAME);
    }
  }
}
