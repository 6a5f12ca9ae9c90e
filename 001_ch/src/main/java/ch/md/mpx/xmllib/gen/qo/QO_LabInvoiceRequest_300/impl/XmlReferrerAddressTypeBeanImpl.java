/*
 * Gives typed access to a referrer's address content: optional company and person elements, each a
 * nested complex bean, plus the ean_party and zsr attributes. Every accessor locks the monitor,
 * checks that the bean is still attached, then finds or creates the node by qualified name in the
 * XmlBeans store. Reading ean_party falls back to the schema default when the attribute is absent,
 * whereas reading zsr gives null in that case. Setters reuse the first existing node and create
 * one only when none is found.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlReferrerAddressTypeBean(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlReferrerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerAddressTypeBean 
{

  /**
   * Elements are qualified with the schema namespace, while ean_party and zsr use the empty
   * namespace, so they match only unqualified attributes.
   */
  private static final QName COMPANY_QNAME = new QName("http://www.syderio.ch/QO/XSD",
      "company");
  private static final QName PERSON_QNAME = new QName("http://www.syderio.ch/QO/XSD",
      "person");
  private static final QName EANPARTY_QNAME = new QName("", "ean_party");
  private static final QName ZSR_QNAME = new QName("", "zsr");
  
  
  
  /**
   * Constructor
   */
  public XmlReferrerAddressTypeBeanImpl(SchemaType t) 
  {
      super(t);
  }
  
  /**
   * Gets the "company" element
   */
  @Override
  public XmlCompanyTypeBean getCompany() 
  {
      synchronized (monitor()) 
      {
          this.check_orphaned();
          XmlCompanyTypeBean target =  null;
          // Reads only the first company child and gives null when none exists.
          target = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY_QNAME, 0);
          if (target == null) 
          {
              return null;
          }
          return target;
      }
  }
  
  /**
   * True if has "company" element
   */
  @Override
  public boolean isSetCompany() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // Presence is a non-zero count of company children.
          return this.get_store().count_elements(COMPANY_QNAME) != 0;
      }
  }
  
  /**
   * Sets the "company" element
   */
  @Override
  public void setCompany(XmlCompanyTypeBean company) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlCompanyTypeBean target =  null;
          target = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY_QNAME, 0);
          if (target == null) 
          {
              // When no company exists one is appended, so the content of the argument is always
              // copied into exactly one existing node.
              target = (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY_QNAME);
          }
          target.set(company);
      }
  }
  
  /**
   * Appends and returns a new empty "company" element
   */
  @Override
  public XmlCompanyTypeBean addNewCompany() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlCompanyTypeBean target =  null;
          // Always appends, even when a company element already exists, whereas setCompany reuses
          // the first one.
          target = (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY_QNAME);
          return target;
      }
  }
  
  /**
   * Unsets the "company" element
   */
  @Override
  public void unsetCompany() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // Removes only the first company child.
          this.get_store().remove_element(COMPANY_QNAME, 0);
      }
  }
  
  /**
   * Gets the "person" element
   */
  @Override
  public XmlPersonTypeBean getPerson() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlPersonTypeBean target =  null;
          // Reads the first person child, or null when absent, in the same way as getCompany.
          target = (XmlPersonTypeBean)this.get_store().find_element_user(PERSON_QNAME, 0);
          if (target == null) 
          {
              return null;
          }
          return target;
      }
  }
  
  /**
   * True if has "person" element
   */
  @Override
  public boolean isSetPerson() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          return this.get_store().count_elements(PERSON_QNAME) != 0;
      }
  }
  
  /**
   * Sets the "person" element
   */
  @Override
  public void setPerson(XmlPersonTypeBean person) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlPersonTypeBean target =  null;
          target = (XmlPersonTypeBean)this.get_store().find_element_user(PERSON_QNAME, 0);
          if (target == null) 
          {
              target = (XmlPersonTypeBean)this.get_store().add_element_user(PERSON_QNAME);
          }
          // The content of person is copied into the first stored person element, which is created
          // first when missing.
          target.set(person);
      }
  }
  
  /**
   * Appends and returns a new empty "person" element
   */
  @Override
  public XmlPersonTypeBean addNewPerson() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlPersonTypeBean target =  null;
          // Appends a new empty person element without checking for an existing one.
          target = (XmlPersonTypeBean)this.get_store().add_element_user(PERSON_QNAME);
          return target;
      }
  }
  
  /**
   * Unsets the "person" element
   */
  @Override
  public void unsetPerson() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // Removes only the first person child; later ones, if any, remain.
          this.get_store().remove_element(PERSON_QNAME, 0);
      }
  }
  
  /**
   * Gets the "ean_party" attribute
   */
  @Override
  public String getEanParty() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          SimpleValue target =  null;
          // The stored attribute is looked up first, and only its absence leads to the default
          // lookup below.
          target = (SimpleValue)this.get_store().find_attribute_user(EANPARTY_QNAME);
          if (target == null) 
          {
              // The schema's default value for ean_party is used when the attribute is absent, so
              // getEanParty can return a value while isSetEanParty reports false.
              target = (SimpleValue)this.get_default_attribute_value(EANPARTY_QNAME);
          }
          // Null is returned only when the attribute is absent and the lookup also gives no
          // default.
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
      synchronized (this.monitor()) {
          this.check_orphaned();
          XmlXtendEanPartyTypeBean target =  null;
          target = (XmlXtendEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY_QNAME);
          if (target == null) 
          {
              // The xml getter uses the same fallback, so its result is non-null whenever a
              // default is found.
              target = (XmlXtendEanPartyTypeBean)this.get_default_attribute_value(EANPARTY_QNAME);
          }
          return target;
      }
  }
  
  /**
   * True if has "ean_party" attribute
   */
  @Override
  public boolean isSetEanParty() {
      synchronized (this.monitor()) {
          this.check_orphaned();
          // Tests only the stored attribute and ignores the default, which is how callers tell an
          // explicit value from a fallback.
          return this.get_store().find_attribute_user(EANPARTY_QNAME) != null;
      }
  }
  
  /**
   * Sets the "ean_party" attribute
   */
  @Override
  public void setEanParty(String eanParty) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          SimpleValue target =  null;
          target = (SimpleValue)this.get_store().find_attribute_user(EANPARTY_QNAME);
          if (target == null) 
          {
              // A missing ean_party attribute is created before the value is written, which also
              // makes isSetEanParty true.
              target = (SimpleValue)this.get_store().add_attribute_user(EANPARTY_QNAME);
          }
          target.setStringValue(eanParty);
      }
  }
  
  /**
   * Sets (as xml) the "ean_party" attribute
   */
  @Override
  public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlXtendEanPartyTypeBean target =  null;
          target = (XmlXtendEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY_QNAME);
          if (target == null) 
          {
              target = (XmlXtendEanPartyTypeBean)this.get_store().add_attribute_user(EANPARTY_QNAME);
          }
          // The value of eanParty is copied into the stored attribute node.
          target.set(eanParty);
      }
  }
  
  /**
   * Unsets the "ean_party" attribute
   */
  @Override
  public void unsetEanParty() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // After removal, getEanParty again reports the default, if any, rather than the removed
          // value.
          this.get_store().remove_attribute(EANPARTY_QNAME);
      }
  }
  
  /**
   * Gets the "zsr" attribute
   */
  @Override
  public String getZsr() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          SimpleValue target =  null;
          // Unlike ean_party, an absent zsr gives null with no default fallback.
          target = (SimpleValue)this.get_store().find_attribute_user(ZSR_QNAME);
          if (target == null) 
          {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "zsr" attribute
   */
  @Override
  public XmlZsrPartyTypeBean xgetZsr() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlZsrPartyTypeBean target =  null;
          target = (XmlZsrPartyTypeBean)this.get_store().find_attribute_user(ZSR_QNAME);
          // Returns the live attribute node, or null when zsr is absent.
          return target;
      }
  }
  
  /**
   * True if has "zsr" attribute
   */
  @Override
  public boolean isSetZsr() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          return this.get_store().find_attribute_user(ZSR_QNAME) != null;
      }
  }
  
  /**
   * Sets the "zsr" attribute
   */
  @Override
  public void setZsr(String zsr) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          SimpleValue target =  null;
          target = (SimpleValue)this.get_store().find_attribute_user(ZSR_QNAME);
          if (target == null) 
          {
              // Creates the zsr attribute on first use, so later calls overwrite its value.
              target = (SimpleValue)this.get_store().add_attribute_user(ZSR_QNAME);
          }
          target.setStringValue(zsr);
      }
  }
  
  /**
   * Sets (as xml) the "zsr" attribute
   */
  @Override
  public void xsetZsr(XmlZsrPartyTypeBean zsr) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlZsrPartyTypeBean target =  null;
          target = (XmlZsrPartyTypeBean)this.get_store().find_attribute_user(ZSR_QNAME);
          if (target == null) 
          {
              target = (XmlZsrPartyTypeBean)this.get_store().add_attribute_user(ZSR_QNAME);
          }
          // Copies the value of zsr into the stored attribute node rather than inserting the
          // argument bean.
          target.set(zsr);
      }
  }
  
  /**
   * Unsets the "zsr" attribute
   */
  @Override
  public void unsetZsr() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // After removal, both zsr getters return null.
          this.get_store().remove_attribute(ZSR_QNAME);
      }
  }
}
