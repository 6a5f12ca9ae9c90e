/*
 * Maps a biller person from the invoice reminder schema onto typed accessors over an XMLBeans
 * store. The person has a family name element, a repeating given name element, a postal address
 * element, telecom and online elements that can be tested for and removed, and salutation and
 * title attributes. Every accessor takes the store's monitor, checks that this bean is still
 * attached, and then reads or edits the child element or attribute named by one of the static
 * QName constants. Single-valued setters reuse the first existing child and create one only when
 * it is missing, so repeated calls overwrite it. The add and insert methods always create a new
 * child. Plain accessors work on the text through SimpleValue, while the x-prefixed ones return or
 * copy the typed XmlStringType135Bean.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML billerPersonType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlBillerPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerPersonTypeBean
{
  /**
   * The schema type is passed through to XmlComplexContentImpl, which uses it to type the children
   * this bean creates and finds.
   */
  public XmlBillerPersonTypeBeanImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The element names share one namespace URI, and each lookup below matches children by the full
   * QName, namespace included, so a change here changes which children every accessor sees.
   */
  private static final QName FAMILYNAME$0 = 
      new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
  private static final QName GIVENNAME$2 = 
      new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
  private static final QName POSTAL$4 = 
      new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
  private static final QName TELECOM$6 = 
      new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
  private static final QName ONLINE$8 = 
      new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
  /**
   * The attribute names below are built with a different namespace argument from the element
   * names, and the attribute lookups match on these QNames exactly.
   */
  private static final QName SALUTATION$10 = 
      new QName("", "salutation");
  private static final QName TITLE$12 = 
      new QName("", "title");
  
  
  /**
   * Gets the "familyname" element
   */
  @Override
  public java.lang.String getFamilyname()
  {
    // All methods lock the same monitor(), which XmlObjectBase takes from the underlying store, so
    // edits made through this bean and through sibling beans of the same document are serialized.
    synchronized (monitor())
    {
      // check_orphaned fails if this bean has been detached from its document, for example after
      // its element was removed, so stale references cannot read or write a store they no longer
      // belong to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first familyname child; if the document holds more than one, later ones
      // are ignored here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      // If no familyname element exists the method has already returned null, so callers cannot
      // tell an absent element from an empty one only by checking for an empty string.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "familyname" element
   */
  @Override
  public XmlStringType135Bean xgetFamilyname()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // Unlike the string getter there is no null branch, but the result is the same: null comes
      // back when the element is absent.
      target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "familyname" element
   */
  @Override
  public void setFamilyname(java.lang.String familyname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYNAME$0, 0);
      // The element is created only when missing, so calling the setter twice rewrites one element
      // instead of appending a second.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYNAME$0);
      }
      // The value is stored as the element's text content.
      target.setStringValue(familyname);
    }
  }
  
  /**
   * Sets (as xml) the "familyname" element
   */
  @Override
  public void xsetFamilyname(XmlStringType135Bean familyname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME$0, 0);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME$0);
      }
      // set copies the given bean's value into the element in this document; the argument itself
      // is not attached here.
      target.set(familyname);
    }
  }
  
  /**
   * Gets array of all "givenname" elements
   */
  @Override
  public java.lang.String[] getGivennameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every givenname child in document order into targetList, which fixes the order of
      // the returned array.
      get_store().find_all_element_users(GIVENNAME$2, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      // Each child's text is read into the matching slot, so for two names A and B the result is
      // {"A", "B"}, and with none it is an empty array, not null.
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "givenname" element
   */
  @Override
  public java.lang.String getGivennameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
      // A null lookup means i is past the last givenname; with two names, index 2 lands here and
      // throws instead of returning null.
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
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(GIVENNAME$2, targetList);
      XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
      // toArray fills the pre-sized typed array, so the live child beans themselves are returned,
      // and edits to them change the document.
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
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only givenname children; the other elements and attributes do not affect the size.
      return get_store().count_elements(GIVENNAME$2);
    }
  }
  
  /**
   * Sets array of all "givenname" element
   */
  @Override
  public void setGivennameArray(java.lang.String[] givennameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the givenname children match the array, adding or removing
      // elements so their count equals its length before the values are written.
      arraySetterHelper(givennameArray, GIVENNAME$2);
    }
  }
  
  /**
   * Sets ith "givenname" element
   */
  @Override
  public void setGivennameArray(int i, java.lang.String givenname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only existing positions can be overwritten; to grow the list, use addGivenname or
      // insertGivenname instead.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$2, i);
      if (target == null)
      {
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
    synchronized (monitor())
    {
      check_orphaned();
      // Same replacement as the string variant, but the contents of each typed bean are copied
      // instead of plain text.
      arraySetterHelper(givennameArray, GIVENNAME$2);
    }
  }
  
  /**
   * Sets (as xml) ith "givenname" element
   */
  @Override
  public void xsetGivennameArray(int i, XmlStringType135Bean givenname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME$2, i);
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
  public void insertGivenname(int i, java.lang.String givenname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // insert_element_user places a new givenname at position i and shifts later ones back: names
      // A, B with insert at 1 and X become A, X, B.
      target = 
        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GIVENNAME$2, i);
      target.setStringValue(givenname);
    }
  }
  
  /**
   * Appends the value as the last "givenname" element
   */
  @Override
  public void addGivenname(java.lang.String givenname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Always appends after the last givenname, whether or not others already exist.
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$2);
      target.setStringValue(givenname);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "givenname" element
   */
  @Override
  public XmlStringType135Bean insertNewGivenname(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // The returned bean is empty and live; the caller fills it in, and its value then appears in
      // the document.
      target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "givenname" element
   */
  @Override
  public XmlStringType135Bean addNewGivenname()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // The new element is appended after the existing givenname children, like addGivenname, but
      // without a value.
      target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "givenname" element
   */
  @Override
  public void removeGivenname(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later givenname children move up one index, so removing index 0 of A, B, C leaves B at
      // index 0.
      get_store().remove_element(GIVENNAME$2, i);
    }
  }
  
  /**
   * Gets the "postal" element
   */
  @Override
  public XmlPostalAddressTypeBean getPostal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      // The null branch below returns the same value the lookup already gave, so an absent postal
      // element yields null.
      target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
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
    synchronized (monitor())
    {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      // There is no isSet or unset pair for postal, so this find-or-create is the only setter path
      // that avoids creating a second postal element.
      target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL$4, 0);
      if (target == null)
      {
        target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
      }
      // The whole content of the given address bean is copied into the document's postal element.
      target.set(postal);
    }
  }
  
  /**
   * Appends and returns a new empty "postal" element
   */
  @Override
  public XmlPostalAddressTypeBean addNewPostal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      // Unlike setPostal, this does not look for an existing postal element first, so each call
      // adds one more.
      target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL$4);
      return target;
    }
  }
  
  /**
   * Gets the "telecom" element
   */
  @Override
  public XmlTelecomAddressTypeBean getTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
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
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero counts as set, including more than one telecom element.
      return get_store().count_elements(TELECOM$6) != 0;
    }
  }
  
  /**
   * Sets the "telecom" element
   */
  @Override
  public void setTelecom(XmlTelecomAddressTypeBean telecom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM$6, 0);
      if (target == null)
      {
        // Created only when absent, so setTelecom replaces the content of the first telecom
        // element.
        target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
      }
      target.set(telecom);
    }
  }
  
  /**
   * Appends and returns a new empty "telecom" element
   */
  @Override
  public XmlTelecomAddressTypeBean addNewTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      // Appends a new telecom element even if one is already present.
      target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM$6);
      return target;
    }
  }
  
  /**
   * Unsets the "telecom" element
   */
  @Override
  public void unsetTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first telecom element; isSetTelecom stays true if a second one exists.
      get_store().remove_element(TELECOM$6, 0);
    }
  }
  
  /**
   * Gets the "online" element
   */
  @Override
  public XmlOnlineAddressTypeBean getOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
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
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is decided by counting online children, the same way as for telecom.
      return get_store().count_elements(ONLINE$8) != 0;
    }
  }
  
  /**
   * Sets the "online" element
   */
  @Override
  public void setOnline(XmlOnlineAddressTypeBean online)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE$8, 0);
      if (target == null)
      {
        target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
      }
      // The given bean's content is copied into the first online element, which is created if
      // missing.
      target.set(online);
    }
  }
  
  /**
   * Appends and returns a new empty "online" element
   */
  @Override
  public XmlOnlineAddressTypeBean addNewOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      // Each call adds another online element after any existing ones.
      target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE$8);
      return target;
    }
  }
  
  /**
   * Unsets the "online" element
   */
  @Override
  public void unsetOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the online element at index 0; a later online child, if any, takes its place.
      get_store().remove_element(ONLINE$8, 0);
    }
  }
  
  /**
   * Gets the "salutation" attribute
   */
  @Override
  public java.lang.String getSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are found by name only, with no index, since an element carries at most one
      // attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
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
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
      // Returns the live attribute bean, or null when the attribute is absent.
      return target;
    }
  }
  
  /**
   * True if has "salutation" attribute
   */
  @Override
  public boolean isSetSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by looking the attribute up, not by its value, so a salutation with
      // empty text still counts as set.
      return get_store().find_attribute_user(SALUTATION$10) != null;
    }
  }
  
  /**
   * Sets the "salutation" attribute
   */
  @Override
  public void setSalutation(java.lang.String salutation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$10);
      if (target == null)
      {
        // The attribute is added only when missing, so repeated calls overwrite the single
        // salutation attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$10);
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
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION$10);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION$10);
      }
      // Copies the typed value into the attribute.
      target.set(salutation);
    }
  }
  
  /**
   * Unsets the "salutation" attribute
   */
  @Override
  public void unsetSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the salutation attribute from the element; a later isSetSalutation then returns
      // false.
      get_store().remove_attribute(SALUTATION$10);
    }
  }
  
  /**
   * Gets the "title" attribute
   */
  @Override
  public java.lang.String getTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the title attribute the same way as salutation and returns null when it is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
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
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
      // Returns the live title attribute bean, or null when no title attribute exists.
      return target;
    }
  }
  
  /**
   * True if has "title" attribute
   */
  @Override
  public boolean isSetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever the attribute exists, even if its text is empty.
      return get_store().find_attribute_user(TITLE$12) != null;
    }
  }
  
  /**
   * Sets the "title" attribute
   */
  @Override
  public void setTitle(java.lang.String title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$12);
      if (target == null)
      {
        // The title attribute is created on first use and reused on later calls.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$12);
      }
      target.setStringValue(title);
    }
  }
  
  /**
   * Sets (as xml) the "title" attribute
   */
  @Override
  public void xsetTitle(XmlStringType135Bean title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE$12);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE$12);
      }
      // The typed value's content replaces the current title text.
      target.set(title);
    }
  }
  
  /**
   * Unsets the "title" attribute
   */
  @Override
  public void unsetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the title attribute; getTitle and xgetTitle then return null.
      get_store().remove_attribute(TITLE$12);
    }
  }
}
