/*
 * Exposes an employee record kept in an XmlBeans document store through typed accessors: one
 * familyname element, a repeatable givenname element, telecom and online child elements, and
 * salutation and title attributes. Every accessor first takes the store's monitor, then calls
 * check_orphaned, and only then reads or edits the node through get_store(). The plain get and set
 * methods convert to and from String through SimpleValue. The x-prefixed variants return the
 * stored XmlStringType135Bean nodes or copy whole beans into them, so the schema type is kept.
 * Single-valued setters reuse the first existing node and create one only when none exists, so
 * repeated calls update in place instead of adding siblings.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlEmployeeTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditRequest_410.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employeeType(@http://www.forum-datenaustausch.ch/de).
 * <p/>
 * This is a complex type.
 */
public class XmlEmployeeTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployeeTypeBean
{

  /**
   * Qualified Name for element "http://www.forum-datenaustausch.ch/de":familyname.
   */
  private static final QName FAMILYNAME = new QName("http://www.forum-datenaustausch.ch/de", "familyname");

  /**
   * Qualified Name for element "http://www.forum-datenaustausch.ch/de":givenname.
   */
  private static final QName GIVENNAME = new QName("http://www.forum-datenaustausch.ch/de", "givenname");

  /**
   * Qualified Name for element "http://www.forum-datenaustausch.ch/de":telecom.
   */
  private static final QName TELECOM = new QName("http://www.forum-datenaustausch.ch/de", "telecom");

  /**
   * Qualified Name for element "http://www.forum-datenaustausch.ch/de":online.
   */
  private static final QName ONLINE = new QName("http://www.forum-datenaustausch.ch/de", "online");

  /**
   * Qualified Name for attribute "salutation".
   */
  private static final QName SALUTATION = new QName("", "salutation");

  /**
   * Qualified Name for attribute "title".
   */
  private static final QName TITLE = new QName("", "title");

  /**
   * Constructor.
   *
   * @param sType
   *          a {@link SchemaType} object.
   */
  public XmlEmployeeTypeBeanImpl(final SchemaType sType)
  {
    // Hands the schema type to the base class, which then carries this node's type information for
    // the store.
    super(sType);
  }

  /**
   * Gets the "familyname" element.
   */
  @Override
  public String getFamilyname()
  {
    // Locking the store's shared monitor keeps this read consistent with writes from other threads
    // on the same document; every accessor in the class takes the lock, then checks for
    // detachment, then touches the store.
    synchronized (monitor())
    {
      // Throws if this bean has been detached from its document, so a stale reference cannot read
      // or write a removed node.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first familyname; find_element_user returns null when there is none,
      // and that becomes a null result rather than an empty string.
      target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "familyname" element.
   */
  @Override
  public XmlStringType135Bean xgetFamilyname()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // No null check is needed: an absent element yields null here directly, just as
      // getFamilyname does.
      target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "familyname" element.
   */
  @Override
  public void setFamilyname(final String familyname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The existing node is looked up first so that calling the setter twice replaces the value
      // instead of appending a second familyname.
      target = (SimpleValue) get_store().find_element_user(FAMILYNAME, 0);
      if (target == null)
      {
        // Only when no familyname exists is a new node created, which is then filled below.
        target = (SimpleValue) get_store().add_element_user(FAMILYNAME);
      }
      target.setStringValue(familyname);
    }
  }

  /**
   * Sets (as xml) the "familyname" element.
   */
  @Override
  public void xsetFamilyname(final XmlStringType135Bean familyname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_element_user(FAMILYNAME, 0);
      if (target == null)
      {
        target = (XmlStringType135Bean) get_store().add_element_user(FAMILYNAME);
      }
      // set copies the given bean's value into the stored node; the argument itself is not placed
      // in the tree, so later changes to it do not appear here.
      target.set(familyname);
    }
  }

  /**
   * Gets array of all "givenname" elements.
   */
  @Override
  public String[] getGivennameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers every givenname node in document order, then converts each to a String; with three
      // givennames the result has length 3, and with none it is an empty array, never null.
      List<SimpleValue> targetList = new ArrayList<SimpleValue>();
      get_store().find_all_element_users(GIVENNAME, targetList);
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      for (int i = 0; i < len; i++)
      {
        result[i] = targetList.get(i).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "givenname" element.
   */
  @Override
  public String getGivennameArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
      if (target == null)
      {
        // With two givennames, i = 2 finds nothing, and that is reported as
        // IndexOutOfBoundsException, whereas the single-element getters return null when nothing
        // is found.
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
      List<XmlStringType135Bean> targetList = new ArrayList<XmlStringType135Bean>();
      get_store().find_all_element_users(GIVENNAME, targetList);
      XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
      // toArray fills the presized array with the store's own nodes, so editing a returned bean
      // edits the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "givenname" element.
   */
  @Override
  public XmlStringType135Bean xgetGivennameArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, i);
      if (target == null)
      {
        // The same bounds rule as the String form applies: an index at or past the current count
        // throws instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "givenname" element.
   */
  @Override
  public int sizeOfGivennameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the givenname children present right now; this is the upper bound for the indexed
      // get and set methods.
      return get_store().count_elements(GIVENNAME);
    }
  }

  /**
   * Sets array of all "givenname" element.
   */
  @Override
  public void setGivennameArray(final String[] givennameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole givenname sequence so that afterwards the element
      // count equals the array length; for example, three existing names set from a two-entry
      // array leave two.
      arraySetterHelper(givennameArray, GIVENNAME);
    }
  }

  /**
   * Sets ith "givenname" element.
   */
  @Override
  public void setGivennameArray(final int i, final String givenname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GIVENNAME, i);
      if (target == null)
      {
        // The indexed setter only overwrites an entry that already exists and never grows the
        // list; use insertGivenname or addGivenname to add one.
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(givenname);
    }
  }

  /**
   * Sets (as xml) array of all "givenname" element
   */
  @Override
  public void xsetGivennameArray(final XmlStringType135Bean[] givennameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same whole-sequence replacement as setGivennameArray, but each entry is copied from a
      // typed bean instead of a String.
      arraySetterHelper(givennameArray, GIVENNAME);
    }
  }

  /**
   * Sets (as xml) ith "givenname" element.
   */
  @Override
  public void xsetGivennameArray(final int i, final XmlStringType135Bean givenname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_element_user(GIVENNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(givenname);
    }
  }

  /**
   * Inserts the value as the ith "givenname" element.
   */
  @Override
  public void insertGivenname(final int i, final String givenname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // insert_element_user shifts later givennames back by one: inserting at 1 into [A, B] gives
      // [A, new, B], and the new node is then filled with the string.
      target = (SimpleValue) get_store().insert_element_user(GIVENNAME, i);
      target.setStringValue(givenname);
    }
  }

  /**
   * Appends the value as the last "givenname" element.
   */
  @Override
  public void addGivenname(final String givenname)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Appends after the last givenname, so it works on an empty list as well.
      target = (SimpleValue) get_store().add_element_user(GIVENNAME);
      target.setStringValue(givenname);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "givenname" element.
   */
  @Override
  public XmlStringType135Bean insertNewGivenname(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // The inserted node is returned empty; the caller fills it, and until then it stays in the
      // document without a value.
      target = (XmlStringType135Bean) get_store().insert_element_user(GIVENNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "givenname" element.
   */
  @Override
  public XmlStringType135Bean addNewGivenname()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().add_element_user(GIVENNAME);
      return target;
    }
  }

  /**
   * Removes the ith "givenname" element.
   */
  @Override
  public void removeGivenname(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the entry at index i; the entries after it move forward by one, so their indexes
      // drop by one.
      get_store().remove_element(GIVENNAME, i);
    }
  }

  /**
   * Gets the "telecom" element.
   */
  @Override
  public XmlTelecomAddressTypeBean getTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      // Returns the live first telecom node, so changes made through it go straight into the
      // document, or null when the element is absent.
      target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "telecom" element.
   */
  @Override
  public boolean isSetTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by counting, so any count above zero counts as set.
      return get_store().count_elements(TELECOM) != 0;
    }
  }

  /**
   * Sets the "telecom" element.
   */
  @Override
  public void setTelecom(final XmlTelecomAddressTypeBean telecom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      // Reuses the first telecom if present, so setTelecom never adds a second one.
      target = (XmlTelecomAddressTypeBean) get_store().find_element_user(TELECOM, 0);
      if (target == null)
      {
        target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
      }
      // Copies the contents of the given bean into the stored node rather than attaching the
      // argument itself.
      target.set(telecom);
    }
  }

  /**
   * Appends and returns a new empty "telecom" element.
   */
  @Override
  public XmlTelecomAddressTypeBean addNewTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      // Appends without looking for an existing telecom, so calling it when one is already present
      // yields a second node, whereas setTelecom reuses the first.
      target = (XmlTelecomAddressTypeBean) get_store().add_element_user(TELECOM);
      return target;
    }
  }

  /**
   * Unsets the "telecom" element.
   */
  @Override
  public void unsetTelecom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first telecom element.
      get_store().remove_element(TELECOM, 0);
    }
  }

  /**
   * Gets the "online" element.
   */
  @Override
  public XmlOnlineAddressTypeBean getOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      // Same lookup as getTelecom: the live first online node, or null when absent.
      target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "online" element.
   */
  @Override
  public boolean isSetOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ONLINE) != 0;
    }
  }

  /**
   * Sets the "online" element.
   */
  @Override
  public void setOnline(final XmlOnlineAddressTypeBean online)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      // Reuses an existing online node and adds one only when none exists.
      target = (XmlOnlineAddressTypeBean) get_store().find_element_user(ONLINE, 0);
      if (target == null)
      {
        target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
      }
      target.set(online);
    }
  }

  /**
   * Appends and returns a new empty "online" element.
   */
  @Override
  public XmlOnlineAddressTypeBean addNewOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      // Appends unconditionally, like addNewTelecom.
      target = (XmlOnlineAddressTypeBean) get_store().add_element_user(ONLINE);
      return target;
    }
  }

  /**
   * Unsets the "online" element.
   */
  @Override
  public void unsetOnline()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ONLINE, 0);
    }
  }

  /**
   * Gets the "salutation" attribute.
   */
  @Override
  public String getSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is looked up by its unqualified name, since its QName has an empty
      // namespace; absence yields null rather than an empty string.
      target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "salutation" attribute.
   */
  @Override
  public XmlStringType135Bean xgetSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
      return target;
    }
  }

  /**
   * True if has "salutation" attribute.
   */
  @Override
  public boolean isSetSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // For attributes, presence is tested by lookup rather than by counting, because an XML
      // element carries a given attribute at most once.
      return get_store().find_attribute_user(SALUTATION) != null;
    }
  }

  /**
   * Sets the "salutation" attribute.
   */
  @Override
  public void setSalutation(final String salutation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SALUTATION);
      if (target == null)
      {
        // The attribute is created only when missing, then its value is set below.
        target = (SimpleValue) get_store().add_attribute_user(SALUTATION);
      }
      target.setStringValue(salutation);
    }
  }

  /**
   * Sets (as xml) the "salutation" attribute.
   */
  @Override
  public void xsetSalutation(final XmlStringType135Bean salutation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(SALUTATION);
      if (target == null)
      {
        target = (XmlStringType135Bean) get_store().add_attribute_user(SALUTATION);
      }
      target.set(salutation);
    }
  }

  /**
   * Unsets the "salutation" attribute.
   */
  @Override
  public void unsetSalutation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the attribute entirely, so getSalutation and xgetSalutation return null afterwards.
      get_store().remove_attribute(SALUTATION);
    }
  }

  /**
   * Gets the "title" attribute.
   */
  @Override
  public String getTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same unqualified lookup as salutation, with null for a missing title.
      target = (SimpleValue) get_store().find_attribute_user(TITLE);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "title" attribute.
   */
  @Override
  public XmlStringType135Bean xgetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
      return target;
    }
  }

  /**
   * True if has "title" attribute.
   */
  @Override
  public boolean isSetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True exactly when getTitle would return a non-null value.
      return get_store().find_attribute_user(TITLE) != null;
    }
  }

  /**
   * Sets the "title" attribute.
   */
  @Override
  public void setTitle(final String title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TITLE);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(TITLE);
      }
      target.setStringValue(title);
    }
  }

  /**
   * Sets (as xml) the "title" attribute.
   */
  @Override
  public void xsetTitle(final XmlStringType135Bean title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(TITLE);
      if (target == null)
      {
        target = (XmlStringType135Bean) get_store().add_attribute_user(TITLE);
      }
      // Copies the typed bean's value into the existing or newly created title attribute.
      target.set(title);
    }
  }

  /**
   * Unsets the "title" attribute.
   */
  @Override
  public void unsetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TITLE);
    }
  }
}
