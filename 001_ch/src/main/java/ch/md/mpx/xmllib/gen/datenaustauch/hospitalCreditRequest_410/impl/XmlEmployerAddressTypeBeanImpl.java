/*
 * Exposes an employer address kept in an XmlBeans document store: company and person child
 * elements plus ean_party and reg_number attributes. Each accessor locks the store's monitor,
 * calls check_orphaned, and then finds, adds or removes the node through get_store(). Getters
 * return null for absent parts, setters copy a value into the first existing node or create one
 * first, and unset methods remove it. The ean_party attribute is read and written either as a
 * String or as an XmlEanPartyTypeBean, while reg_number uses XmlStringType135Bean for its typed
 * form.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employerAddressType(@http://www.forum-datenaustausch.ch/de).
 * <p/>
 * This is a complex type.
 */
public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean
{

  /**
   * Qualified Name for element "http://www.forum-datenaustausch.ch/de":company.
   */
  private static final QName COMPANY = new QName("http://www.forum-datenaustausch.ch/de", "company");

  /**
   * Qualified Name for element "http://www.forum-datenaustausch.ch/de":person.
   */
  private static final QName PERSON = new QName("http://www.forum-datenaustausch.ch/de", "person");

  /**
   * Qualified Name for attribute "ean_party".
   */
  private static final QName EANPARTY = new QName("", "ean_party");

  /**
   * Qualified Name for attribute "reg_number".
   */
  private static final QName REGNUMBER = new QName("", "reg_number");

  /**
   * Constructor.
   *
   * @param sType
   *          a {@link SchemaType} object.
   */
  public XmlEmployerAddressTypeBeanImpl(final SchemaType sType)
  {
    // Hands the schema type to the base class, which carries this node's type information for the
    // store.
    super(sType);
  }

  /**
   * Gets the "company" element.
   */
  @Override
  public XmlCompanyTypeBean getCompany()
  {
    // Taking the store's monitor serializes this access with other threads working on the same
    // document.
    synchronized (monitor())
    {
      // Throws if the bean has been detached from its document, before any store access happens.
      check_orphaned();
      XmlCompanyTypeBean target = null;
      // Returns the live first company node, whose edits go straight into the document, or null
      // when no company element exists.
      target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "company" element.
   */
  @Override
  public boolean isSetCompany()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a count test, so one or more company elements count as set.
      return get_store().count_elements(COMPANY) != 0;
    }
  }

  /**
   * Sets the "company" element.
   */
  @Override
  public void setCompany(final XmlCompanyTypeBean company)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlCompanyTypeBean target = null;
      // Looks up the existing company first so that the setter overwrites it instead of adding a
      // second one.
      target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY, 0);
      if (target == null)
      {
        target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY);
      }
      // Copies the given bean's contents into the stored node; the argument itself is not attached
      // to the tree.
      target.set(company);
    }
  }

  /**
   * Appends and returns a new empty "company" element.
   */
  @Override
  public XmlCompanyTypeBean addNewCompany()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlCompanyTypeBean target = null;
      // Appends without checking for an existing company, so calling it twice yields two company
      // nodes.
      target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY);
      return target;
    }
  }

  /**
   * Unsets the "company" element.
   */
  @Override
  public void unsetCompany()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first company element.
      get_store().remove_element(COMPANY, 0);
    }
  }

  /**
   * Gets the "person" element.
   */
  @Override
  public XmlPersonTypeBean getPerson()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPersonTypeBean target = null;
      // Same rule as getCompany: the live first person node, or null.
      target = (XmlPersonTypeBean) get_store().find_element_user(PERSON, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "person" element.
   */
  @Override
  public boolean isSetPerson()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PERSON) != 0;
    }
  }

  /**
   * Sets the "person" element.
   */
  @Override
  public void setPerson(final XmlPersonTypeBean person)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPersonTypeBean target = null;
      // Reuses an existing person node and adds one only when none exists, then copies the value
      // in.
      target = (XmlPersonTypeBean) get_store().find_element_user(PERSON, 0);
      if (target == null)
      {
        target = (XmlPersonTypeBean) get_store().add_element_user(PERSON);
      }
      target.set(person);
    }
  }

  /**
   * Appends and returns a new empty "person" element.
   */
  @Override
  public XmlPersonTypeBean addNewPerson()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPersonTypeBean target = null;
      // Appends unconditionally and returns the empty node for the caller to fill.
      target = (XmlPersonTypeBean) get_store().add_element_user(PERSON);
      return target;
    }
  }

  /**
   * Unsets the "person" element.
   */
  @Override
  public void unsetPerson()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PERSON, 0);
    }
  }

  /**
   * Gets the "ean_party" attribute.
   */
  @Override
  public String getEanParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Unqualified attribute lookup, because the QName's namespace is empty; a missing attribute
      // gives null.
      target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ean_party" attribute.
   */
  @Override
  public XmlEanPartyTypeBean xgetEanParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      // Returns the stored attribute as its schema type, so the caller can validate or edit it in
      // place.
      target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
      return target;
    }
  }

  /**
   * True if has "ean_party" attribute.
   */
  @Override
  public boolean isSetEanParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // An attribute occurs at most once, so a non-null lookup is enough to decide presence.
      return get_store().find_attribute_user(EANPARTY) != null;
    }
  }

  /**
   * Sets the "ean_party" attribute.
   */
  @Override
  public void setEanParty(final String eanParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EANPARTY);
      if (target == null)
      {
        // Creates the attribute only when it is missing, so repeated calls overwrite a single
        // value.
        target = (SimpleValue) get_store().add_attribute_user(EANPARTY);
      }
      target.setStringValue(eanParty);
    }
  }

  /**
   * Sets (as xml) the "ean_party" attribute.
   */
  @Override
  public void xsetEanParty(final XmlEanPartyTypeBean eanParty)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY);
      if (target == null)
      {
        target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY);
      }
      // Copies the typed bean's value into the stored attribute.
      target.set(eanParty);
    }
  }

  /**
   * Unsets the "ean_party" attribute.
   */
  @Override
  public void unsetEanParty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the attribute, so getEanParty returns null afterwards.
      get_store().remove_attribute(EANPARTY);
    }
  }

  /**
   * Gets the "reg_number" attribute.
   */
  @Override
  public String getRegNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same unqualified lookup as ean_party, with null when reg_number is absent.
      target = (SimpleValue) get_store().find_attribute_user(REGNUMBER);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "reg_number" attribute.
   */
  @Override
  public XmlStringType135Bean xgetRegNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(REGNUMBER);
      return target;
    }
  }

  /**
   * True if has "reg_number" attribute.
   */
  @Override
  public boolean isSetRegNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(REGNUMBER) != null;
    }
  }

  /**
   * Sets the "reg_number" attribute.
   */
  @Override
  public void setRegNumber(final String regNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REGNUMBER);
      if (target == null)
      {
        // Adds reg_number only when missing before setting its string value.
        target = (SimpleValue) get_store().add_attribute_user(REGNUMBER);
      }
      target.setStringValue(regNumber);
    }
  }

  /**
   * Sets (as xml) the "reg_number" attribute.
   */
  @Override
  public void xsetRegNumber(final XmlStringType135Bean regNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(REGNUMBER);
      if (target == null)
      {
        target = (XmlStringType135Bean) get_store().add_attribute_user(REGNUMBER);
      }
      target.set(regNumber);
    }
  }

  /**
   * Unsets the "reg_number" attribute.
   */
  @Override
  public void unsetRegNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes reg_number, so isSetRegNumber turns false.
      get_store().remove_attribute(REGNUMBER);
    }
  }
}
