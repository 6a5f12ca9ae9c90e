/*
 * Gives typed read and write access to a provider person's XML content, backed by the XmlBeans
 * store that holds the parsed document. Every accessor takes the monitor lock, checks that the
 * bean is still attached, then finds or creates the child element or attribute by its qualified
 * name through get_store(). Familyname and givenname are string-valued elements, postal, telecom
 * and online are nested complex elements returned as live beans, and salutation and title are
 * unqualified attributes. Single-valued setters reuse the first existing node and create one only
 * when none is found, so repeated calls overwrite rather than add duplicates.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlProviderPersonTypeBean(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlProviderPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderPersonTypeBean
{

  /**
   * Child element names carry the schema namespace, while the two attribute names further down use
   * the empty namespace, so they match only unqualified attributes.
   */
  private static final QName FAMILYNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD", "familyname");
  private static final QName GIVENNAME_QNAME = new QName("http://www.syderio.ch/QO/XSD", "givenname");
  private static final QName POSTAL_QNAME = new QName("http://www.syderio.ch/QO/XSD", "postal");
  private static final QName TELECOM_QNAME = new QName("http://www.syderio.ch/QO/XSD",
      "telecom");
  private static final QName ONLINE_QNAME = new QName("http://www.syderio.ch/QO/XSD", "online");
  private static final QName SALUTATION_QNAME = new QName("", "salutation");
  private static final QName TITLE_QNAME = new QName("", "title");
  
  
  /**
   * Constructor
   */
  public XmlProviderPersonTypeBeanImpl(SchemaType t) 
  {
      // The schema type is handed to the XmlBeans base class, and each accessor below casts what
      // the store returns for these names to the matching bean type.
      super(t);
  }
  
  /**
   * Gets the "familyname" element
   */
  @Override
  public String getFamilyname() 
  {
      // Holding the monitor makes the lookup and the read one step with respect to other threads
      // working on the same document.
      synchronized (monitor()) 
      {
          // check_orphaned comes first in every accessor so that a bean detached from its document
          // fails at once instead of touching a store it no longer belongs to.
          this.check_orphaned();
          SimpleValue target =  null;
          // Index 0 selects the first familyname child, and any later duplicates are never read
          // here.
          target = (SimpleValue)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
          if (target == null) 
          {
              // An absent element gives null rather than an empty string, so callers can tell a
              // missing name from a blank one.
              return null;
          }
          
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "familyname" element
   */
  @Override
  public XmlStringType135Bean xgetFamilyname() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlStringType135Bean target =  null;
          target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
          // Returns the live stored node, or null when the element is absent; changes made through
          // the returned bean go straight into the document.
          return target;
      }
  }
  
  /**
   * Sets the "familyname" element
   */
  @Override
  public void setFamilyname(String familyname) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          SimpleValue target =  null;
          target = (SimpleValue)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
          if (target == null) 
          {
              // With no familyname yet, one is appended, so the first call creates the element and
              // later calls overwrite its text in place.
              target = (SimpleValue)this.get_store().add_element_user(FAMILYNAME_QNAME);
          }
          target.setStringValue(familyname);
      }
  }
  
  /**
   * Sets (as xml) the "familyname" element
   */
  @Override
  public void xsetFamilyname(XmlStringType135Bean familyname) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlStringType135Bean target =  null;
          target = (XmlStringType135Bean)this.get_store().find_element_user(FAMILYNAME_QNAME, 0);
          if (target == null) 
          {
              target = (XmlStringType135Bean)this.get_store().add_element_user(FAMILYNAME_QNAME);
          }
          // set copies the argument's value into the stored node; the argument bean itself is not
          // placed into the tree.
          target.set(familyname);
      }
  }
  
  /**
   * Gets array of all "givenname" elements
   */
  @Override
  public String[] getGivennameArray() 
  {
      synchronized (monitor()) 
      {
          this.check_orphaned();
          List<SimpleValue> targetList = new ArrayList<SimpleValue>();
          // The store adds every givenname child to the list in document order, so an absent
          // element yields an empty array, never null.
          this.get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
          String[] result = new String[targetList.size()];
          final int len = targetList.size();
          for (int i = 0; i < len; i++) 
          {
              // Each node is converted to its text, so the returned array is a snapshot and later
              // edits to it do not reach the document.
              result[i] = targetList.get(i).getStringValue();
          }
          return result;
      }
  }
  
  /**
   * Gets ith "givenname" element
   */
  @Override
  public String getGivennameArray(int i) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          SimpleValue target =  null;
          // Index i counts only givenname children; when no i-th child exists the store returns
          // null, which is reported as IndexOutOfBoundsException instead of returning null.
          target = (SimpleValue)this.get_store().find_element_user(GIVENNAME_QNAME, i);
          if (target == null) 
          {
              throw new IndexOutOfBoundsException();
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) array of all "givenname" elements
   */
  @Override
  public XmlStringType135Bean[] xgetGivennameArray() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          List<XmlStringType135Bean> targetList = new ArrayList<XmlStringType135Bean>();
          this.get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
          XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
          // toArray fills the pre-sized array in place, so result holds the live nodes in document
          // order.
          targetList.toArray(result);
          return result;
      }
  }
  
  /**
   * Gets (as xml) ith "givenname" element
   */
  @Override
  public XmlStringType135Bean xgetGivennameArray(int i) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlStringType135Bean target =  null;
          target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME_QNAME, i);
          if (target == null) 
          {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }
  
  /**
   * Returns number of "givenname" element
   */
  @Override
  public int sizeOfGivennameArray() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // Counts only givenname children, which gives the valid index range 0 to count minus one
          // for the indexed accessors.
          return this.get_store().count_elements(GIVENNAME_QNAME);
      }
  }
  
  /**
   * Sets array of all "givenname" element
   */
  @Override
  public void setGivennameArray(String[] givennameArray) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // arraySetterHelper makes the givenname children match the array entry by entry,
          // replacing the whole sequence rather than appending to it.
          this.arraySetterHelper(givennameArray, GIVENNAME_QNAME);
      }
  }
  
  /**
   * Sets ith "givenname" element
   */
  @Override
  public void setGivennameArray(int i, String givenname) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          SimpleValue target =  null;
          target = (SimpleValue)this.get_store().find_element_user(GIVENNAME_QNAME, i);
          if (target == null) 
          {
              // The indexed setter never grows the sequence: with two given names, i = 2 throws
              // here, and addGivenname or insertGivenname must be used to add one.
              throw new IndexOutOfBoundsException();
          }
          target.setStringValue(givenname);
      }
  }
  
  /**
   * Sets (as xml) array of all "givenname" element
   */
  @Override
  public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          this.arraySetterHelper(givennameArray, GIVENNAME_QNAME);
      }
  }
  
  /**
   * Sets (as xml) ith "givenname" element
   */
  @Override
  public void xsetGivennameArray(int i, XmlStringType135Bean givenname) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlStringType135Bean target =  null;
          target = (XmlStringType135Bean)this.get_store().find_element_user(GIVENNAME_QNAME, i);
          if (target == null) 
          {
              throw new IndexOutOfBoundsException();
          }
          target.set(givenname);
      }
  }
  
  /**
   * Inserts the value as the ith "givenname" element
   */
  @Override
  public void insertGivenname(int i, String givenname) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          SimpleValue target =  null;
          // The new node takes position i and the former i-th and later givenname elements move up
          // by one; with [A, B], inserting at 1 gives [A, new, B].
          target = (SimpleValue)this.get_store().insert_element_user(GIVENNAME_QNAME, i);
          target.setStringValue(givenname);
      }
  }
  
  /**
   * Appends the value as the last "givenname" element
   */
  @Override
  public void addGivenname(String givenname) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          SimpleValue target =  null;
          // Appends after the last existing givenname, whatever the current count, so no index
          // check is needed.
          target = (SimpleValue)this.get_store().add_element_user(GIVENNAME_QNAME);
          target.setStringValue(givenname);
      }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "givenname" element
   */
  @Override
  public XmlStringType135Bean insertNewGivenname(int i) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlStringType135Bean target =  null;
          // The returned node is empty until the caller writes a value into it.
          target = (XmlStringType135Bean)this.get_store().insert_element_user(GIVENNAME_QNAME, i);
          return target;
      }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "givenname" element
   */
  @Override
  public XmlStringType135Bean addNewGivenname() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlStringType135Bean target =  null;
          target = (XmlStringType135Bean)this.get_store().add_element_user(GIVENNAME_QNAME);
          return target;
      }
  }
  
  /**
   * Removes the ith "givenname" element
   */
  @Override
  public void removeGivenname(int i) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // After removal, later givenname indexes shift down by one, so indexes obtained before
          // this call may point to a different name.
          this.get_store().remove_element(GIVENNAME_QNAME, i);
      }
  }
  
  /**
   * Gets the "postal" element
   */
  @Override
  public XmlPostalAddressTypeBean getPostal() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlPostalAddressTypeBean target =  null;
          // Reads only the first postal child, and an absent element gives null.
          target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL_QNAME, 0);
          if (target == null) 
          {
              return null;
          }
          return target;
      }
  }
  
  /**
   * Sets the "postal" element
   */
  @Override
  public void setPostal(XmlPostalAddressTypeBean postal) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlPostalAddressTypeBean target =  null;
          target = (XmlPostalAddressTypeBean)this.get_store().find_element_user(POSTAL_QNAME, 0);
          if (target == null) 
          {
              // When no postal element exists one is appended before the content of the argument
              // is copied into it.
              target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL_QNAME);
          }
          target.set(postal);
      }
  }
  
  /**
   * Appends and returns a new empty "postal" element
   */
  @Override
  public XmlPostalAddressTypeBean addNewPostal() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlPostalAddressTypeBean target =  null;
          // addNewPostal always appends, even when a postal element already exists, whereas
          // setPostal reuses the first one.
          target = (XmlPostalAddressTypeBean)this.get_store().add_element_user(POSTAL_QNAME);
          return target;
      }
  }
  
  /**
   * Gets the "telecom" element
   */
  @Override
  public XmlTelecomAddressTypeBean getTelecom() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlTelecomAddressTypeBean target =  null;
          target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM_QNAME, 0);
          if (target == null) 
          {
              return null;
          }
          return target;
      }
  }
  
  /**
   * True if has "telecom" element
   */
  @Override
  public boolean isSetTelecom() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // Presence is tested by counting telecom children, so any count above zero reports true.
          return this.get_store().count_elements(TELECOM_QNAME) != 0;
      }
  }
  
  /**
   * Sets the "telecom" element
   */
  @Override
  public void setTelecom(XmlTelecomAddressTypeBean telecom) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlTelecomAddressTypeBean target =  null;
          target = (XmlTelecomAddressTypeBean)this.get_store().find_element_user(TELECOM_QNAME, 0);
          if (target == null) 
          {
              target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM_QNAME);
          }
          // The argument's content is copied into the stored telecom node, so later changes to the
          // argument do not reach the document.
          target.set(telecom);
      }
  }
  
  /**
   * Appends and returns a new empty "telecom" element
   */
  @Override
  public XmlTelecomAddressTypeBean addNewTelecom() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlTelecomAddressTypeBean target =  null;
          target = (XmlTelecomAddressTypeBean)this.get_store().add_element_user(TELECOM_QNAME);
          return target;
      }
  }
  
  /**
   * Unsets the "telecom" element
   */
  @Override
  public void unsetTelecom() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // Only the first telecom child is removed; with more than one present, isSetTelecom
          // still reports true afterwards.
          this.get_store().remove_element(TELECOM_QNAME, 0);
      }
  }
    
  /**
   * Gets the "online" element
   */
  @Override
  public XmlOnlineAddressTypeBean getOnline() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlOnlineAddressTypeBean target =  null;
          target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE_QNAME, 0);
          if (target == null) 
          {
              return null;
          }
          return target;
      }
  }
  
  /**
   * True if has "online" element
   */
  @Override
  public boolean isSetOnline() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // Presence of online is tested the same way as telecom, by a non-zero child count.
          return this.get_store().count_elements(ONLINE_QNAME) != 0;
      }
  }
  
  /**
   * Sets the "online" element
   */
  @Override
  public void setOnline(XmlOnlineAddressTypeBean online) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlOnlineAddressTypeBean target =  null;
          target = (XmlOnlineAddressTypeBean)this.get_store().find_element_user(ONLINE_QNAME, 0);
          if (target == null) 
          {
              target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE_QNAME);
          }
          // The content of the argument is copied into the first online element, which is created
          // first when missing.
          target.set(online);
      }
  }
  
  /**
   * Appends and returns a new empty "online" element
   */
  @Override
  public XmlOnlineAddressTypeBean addNewOnline() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlOnlineAddressTypeBean target =  null;
          target = (XmlOnlineAddressTypeBean)this.get_store().add_element_user(ONLINE_QNAME);
          return target;
      }
  }
  
  /**
   * Unsets the "online" element
   */
  @Override
  public void unsetOnline() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // Removes only the first online child.
          this.get_store().remove_element(ONLINE_QNAME, 0);
      }
  }
  
  /**
   * Gets the "salutation" attribute
   */
  @Override
  public String getSalutation() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          SimpleValue target =  null;
          // When the attribute is absent this gives null directly; no schema default is consulted,
          // unlike the ean_party getter of the referrer type.
          target = (SimpleValue)this.get_store().find_attribute_user(SALUTATION_QNAME);
          if (target == null) 
          {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "salutation" attribute
   */
  @Override
  public XmlStringType135Bean xgetSalutation() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlStringType135Bean target =  null;
          target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION_QNAME);
          // Returns the live attribute node, or null when salutation is absent.
          return target;
      }
  }
  
  /**
   * True if has "salutation" attribute
   */
  @Override
  public boolean isSetSalutation() {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // Presence is a non-null attribute lookup, since an element carries at most one
          // attribute of a given name.
          return this.get_store().find_attribute_user(SALUTATION_QNAME) != null;
      }
  }
  
  /**
   * Sets the "salutation" attribute
   */
  @Override
  public void setSalutation(String salutation) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          SimpleValue target =  null;
          target = (SimpleValue)this.get_store().find_attribute_user(SALUTATION_QNAME);
          if (target == null) 
          {
              // A missing salutation attribute is created before its value is written, so setting
              // also marks it as present.
              target = (SimpleValue)this.get_store().add_attribute_user(SALUTATION_QNAME);
          }
          target.setStringValue(salutation);
      }
  }
  
  /**
   * Sets (as xml) the "salutation" attribute
   */
  @Override
  public void xsetSalutation(XmlStringType135Bean salutation) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlStringType135Bean target =  null;
          target = (XmlStringType135Bean)this.get_store().find_attribute_user(SALUTATION_QNAME);
          if (target == null) 
          {
              target = (XmlStringType135Bean)this.get_store().add_attribute_user(SALUTATION_QNAME);
          }
          // set copies the value of the argument into the stored attribute node.
          target.set(salutation);
      }
  }
  
  /**
   * Unsets the "salutation" attribute
   */
  @Override
  public void unsetSalutation() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // After removal, getSalutation and xgetSalutation return null and isSetSalutation
          // reports false.
          this.get_store().remove_attribute(SALUTATION_QNAME);
      }
  }
  
  /**
   * Gets the "title" attribute
   */
  @Override
  public String getTitle() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          SimpleValue target =  null;
          // As with salutation, an absent title gives null with no default fallback.
          target = (SimpleValue)this.get_store().find_attribute_user(TITLE_QNAME);
          if (target == null) 
          {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "title" attribute
   */
  @Override
  public XmlStringType135Bean xgetTitle() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlStringType135Bean target =  null;
          target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE_QNAME);
          return target;
      }
  }
  
  /**
   * True if has "title" attribute
   */
  @Override
  public boolean isSetTitle() {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // True only when the title attribute is actually present on the element.
          return this.get_store().find_attribute_user(TITLE_QNAME) != null;
      }
  }
  
  /**
   * Sets the "title" attribute
   */
  @Override
  public void setTitle(String title) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          SimpleValue target =  null;
          target = (SimpleValue)this.get_store().find_attribute_user(TITLE_QNAME);
          if (target == null) 
          {
              // Creates the title attribute on first use, so later calls overwrite the value in
              // place.
              target = (SimpleValue)this.get_store().add_attribute_user(TITLE_QNAME);
          }
          target.setStringValue(title);
      }
  }
  
  /**
   * Sets (as xml) the "title" attribute
   */
  @Override
  public void xsetTitle(XmlStringType135Bean xmlTitle) 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          XmlStringType135Bean target =  null;
          target = (XmlStringType135Bean)this.get_store().find_attribute_user(TITLE_QNAME);
          if (target == null) 
          {
              target = (XmlStringType135Bean)this.get_store().add_attribute_user(TITLE_QNAME);
          }
          // Copies the value of xmlTitle into the stored node rather than inserting the argument
          // bean.
          target.set(xmlTitle);
      }
  }
  
  /**
   * Unsets the "title" attribute
   */
  @Override
  public void unsetTitle() 
  {
      synchronized (this.monitor()) 
      {
          this.check_orphaned();
          // Removes the title attribute, so later title reads return null.
          this.get_store().remove_attribute(TITLE_QNAME);
      }
  }
}
