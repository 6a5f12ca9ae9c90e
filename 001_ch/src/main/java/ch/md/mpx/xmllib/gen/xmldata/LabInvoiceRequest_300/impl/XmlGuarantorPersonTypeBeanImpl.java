/*
 * Backs a guarantor person XML type with XmlBeans. Each accessor locks the object's monitor(),
 * checks that the object is still attached, and then reads or writes through the TypeStore
 * returned by get_store(). The child elements familyname, givenname, postal, telecom and online
 * are found by namespace-qualified names, while salutation and title are unqualified attributes.
 * The plain get/set methods convert to and from String through SimpleValue, and the x-prefixed
 * variants work on the typed XmlStringType135Bean node itself. Single-valued setters reuse the
 * first matching node and create one only when none exists, so repeated calls overwrite it.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlTelecomAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGuarantorPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorPersonTypeBean {
  
  /**
   * The SchemaType is handed to XmlComplexContentImpl, which keeps it as this node's schema type.
   */
  public XmlGuarantorPersonTypeBeanImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Element names carry the schema namespace, and lookups match both the namespace and the local
   * part, so an element written without this namespace is not found by these accessors.
   */
  private static final QName FAMILYNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "familyname");
  private static final QName GIVENNAME_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "givenname");
  private static final QName POSTAL_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "postal");
  private static final QName TELECOM_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "telecom");
  private static final QName ONLINE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "online");
  /**
   * Attributes use an empty namespace URI, so they are matched as unqualified, unlike the elements
   * above.
   */
  private static final QName SALUTATION_QNAME = new QName("", "salutation");
  private static final QName TITLE_QNAME = new QName("", "title");
  
  /**
   * Gets the "familyname" element
   */
  @Override
  public java.lang.String getFamilyname() {
    // The monitor is held for the whole lookup and use of the node, so another thread cannot
    // change the store between finding the node and reading it.
    synchronized (monitor()) {
      // check_orphaned throws XmlValueDisconnectedException if this object has been detached from
      // its store, which stops get_store from working on a stale node.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 takes the first familyname element. An absent element gives null here, and the
      // method then returns null rather than an empty string.
      target = (SimpleValue)get_store().find_element_user(FAMILYNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "familyname" element
   */
  @Override
  public XmlStringType135Bean xgetFamilyname() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      // Returns the live node, so changes made through it show up in the document. The result is
      // null when the element is absent.
      target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "familyname" element
   */
  @Override
  public void setFamilyname(java.lang.String familyname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing element when there is one. Only a missing element is appended, so this
      // call never adds a second familyname.
      target = (SimpleValue)get_store().find_element_user(FAMILYNAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(FAMILYNAME_QNAME);
      }
      target.setStringValue(familyname);
    }
  }
  
  /**
   * Sets (as xml) the "familyname" element
   */
  @Override
  public void xsetFamilyname(XmlStringType135Bean familyname) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME_QNAME, 0);
      if (target == null) {
        target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME_QNAME);
      }
      // set copies the argument's content into this document's node. The argument itself is not
      // attached here.
      target.set(familyname);
    }
  }
  
  /**
   * Gets array of all "givenname" elements
   */
  @Override
  public java.lang.String[] getGivennameArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      // Collects every givenname element in document order. When there are none, the result is an
      // empty array, not null.
      get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "givenname" element
   */
  @Override
  public java.lang.String getGivennameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Unlike the single-valued getters, a missing index throws IndexOutOfBoundsException instead
      // of returning null. For example, with two givenname elements, index 2 throws.
      target = (SimpleValue)get_store().find_element_user(GIVENNAME_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "givenname" elements
   */
  @Override
  public XmlStringType135Bean[] xgetGivennameArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<XmlStringType135Bean> targetList = new java.util.ArrayList<XmlStringType135Bean>();
      get_store().find_all_element_users(GIVENNAME_QNAME, targetList);
      XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
      // toArray fills the pre-sized array in place, so the result holds the same live nodes as the
      // list.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "givenname" element
   */
  @Override
  public XmlStringType135Bean xgetGivennameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "givenname" element
   */
  @Override
  public int sizeOfGivennameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GIVENNAME_QNAME);
    }
  }
  
  /**
   * Sets array of all "givenname" element
   */
  @Override
  public void setGivennameArray(java.lang.String[] givennameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole run of givenname elements with the array's values, so
      // the count afterwards follows the array length.
      arraySetterHelper(givennameArray, GIVENNAME_QNAME);
    }
  }
  
  /**
   * Sets ith "givenname" element
   */
  @Override
  public void setGivennameArray(int i, java.lang.String givenname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites only an existing entry and never grows the list. An index equal to the current
      // count throws, so new values go through addGivenname or insertGivenname.
      target = (SimpleValue)get_store().find_element_user(GIVENNAME_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(givenname);
    }
  }
  
  /**
   * Sets (as xml) array of all "givenname" element
   */
  @Override
  public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(givennameArray, GIVENNAME_QNAME);
    }
  }
  
  /**
   * Sets (as xml) ith "givenname" element
   */
  @Override
  public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(givenname);
    }
  }
  
  /**
   * Inserts the value as the ith "givenname" element
   */
  @Override
  public void insertGivenname(int i, java.lang.String givenname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The new element goes in at position i and the later ones shift up. For example, inserting
      // at 0 into [A, B] gives [new, A, B].
      target = (SimpleValue)get_store().insert_element_user(GIVENNAME_QNAME, i);
      target.setStringValue(givenname);
    }
  }
  
  /**
   * Appends the value as the last "givenname" element
   */
  @Override
  public void addGivenname(java.lang.String givenname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appends after the last givenname without checking for duplicates, so the same value can
      // appear more than once.
      target = (SimpleValue)get_store().add_element_user(GIVENNAME_QNAME);
      target.setStringValue(givenname);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "givenname" element
   */
  @Override
  public XmlStringType135Bean insertNewGivenname(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      // The node is returned empty for the caller to fill in. Until then, the element is in the
      // document with no content.
      target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "givenname" element
   */
  @Override
  public XmlStringType135Bean addNewGivenname() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "givenname" element
   */
  @Override
  public void removeGivenname(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes by position, so each later givenname moves down by one index.
      get_store().remove_element(GIVENNAME_QNAME, i);
    }
  }
  
  /**
   * Gets the "postal" element
   */
  @Override
  public XmlPostalAddressTypeBean getPostal() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      // Reads only the first postal element and returns the live child, or null when there is
      // none.
      target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "postal" element
   */
  @Override
  public void setPostal(XmlPostalAddressTypeBean postal) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL_QNAME, 0);
      if (target == null) {
        // As with familyname, a postal element is created only when none exists, and then the
        // argument's content is copied into it.
        target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
      }
      target.set(postal);
    }
  }
  
  /**
   * Appends and returns a new empty "postal" element
   */
  @Override
  public XmlPostalAddressTypeBean addNewPostal() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      // Appends without looking for an existing postal element, unlike setPostal, so a new node is
      // added even when one is already present.
      target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL_QNAME);
      return target;
    }
  }
  
  /**
   * Gets the "telecom" element
   */
  @Override
  public XmlTelecomAddressTypeBean getTelecom() {
    synchronized (monitor()) {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "telecom" element
   */
  @Override
  public boolean isSetTelecom() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by counting elements, so an empty telecom element still counts as set.
      return get_store().count_elements(TELECOM_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "telecom" element
   */
  @Override
  public void setTelecom(XmlTelecomAddressTypeBean telecom) {
    synchronized (monitor()) {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM_QNAME, 0);
      if (target == null) {
        target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
      }
      target.set(telecom);
    }
  }
  
  /**
   * Appends and returns a new empty "telecom" element
   */
  @Override
  public XmlTelecomAddressTypeBean addNewTelecom() {
    synchronized (monitor()) {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "telecom" element
   */
  @Override
  public void unsetTelecom() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first telecom element. isSetTelecom turns false afterwards if that was
      // the only one.
      get_store().remove_element(TELECOM_QNAME, 0);
    }
  }
  
  /**
   * Gets the "online" element
   */
  @Override
  public XmlOnlineAddressTypeBean getOnline() {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "online" element
   */
  @Override
  public boolean isSetOnline() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts online elements, as isSetTelecom does, so an empty online child still counts as
      // present.
      return get_store().count_elements(ONLINE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "online" element
   */
  @Override
  public void setOnline(XmlOnlineAddressTypeBean online) {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE_QNAME, 0);
      if (target == null) {
        // Creates the online child only when it is missing, then copies the argument into it.
        target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
      }
      target.set(online);
    }
  }
  
  /**
   * Appends and returns a new empty "online" element
   */
  @Override
  public XmlOnlineAddressTypeBean addNewOnline() {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "online" element
   */
  @Override
  public void unsetOnline() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first online element, the same one that getOnline returns.
      get_store().remove_element(ONLINE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "salutation" attribute
   */
  @Override
  public java.lang.String getSalutation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name alone, with no index, because an element holds at most
      // one attribute with a given name.
      target = (SimpleValue)get_store().find_attribute_user(SALUTATION_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "salutation" attribute
   */
  @Override
  public XmlStringType135Bean xgetSalutation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      // Returns the live attribute node, or null when salutation is absent.
      target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "salutation" attribute
   */
  @Override
  public boolean isSetSalutation() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence means the attribute node exists, so an attribute with an empty value still counts
      // as set.
      return get_store().find_attribute_user(SALUTATION_QNAME) != null;
    }
  }
  
  /**
   * Sets the "salutation" attribute
   */
  @Override
  public void setSalutation(java.lang.String salutation) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SALUTATION_QNAME);
      if (target == null) {
        // The attribute is created on the first set, and later sets overwrite the same attribute.
        target = (SimpleValue)get_store().add_attribute_user(SALUTATION_QNAME);
      }
      target.setStringValue(salutation);
    }
  }
  
  /**
   * Sets (as xml) the "salutation" attribute
   */
  @Override
  public void xsetSalutation(XmlStringType135Bean salutation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION_QNAME);
      if (target == null) {
        target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION_QNAME);
      }
      target.set(salutation);
    }
  }
  
  /**
   * Unsets the "salutation" attribute
   */
  @Override
  public void unsetSalutation() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getSalutation returns null and isSetSalutation returns false.
      get_store().remove_attribute(SALUTATION_QNAME);
    }
  }
  
  /**
   * Gets the "title" attribute
   */
  @Override
  public java.lang.String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The title accessors follow the same pattern as salutation, with the unqualified title
      // attribute: null when it is absent, created on the first set.
      target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "title" attribute
   */
  @Override
  public XmlStringType135Bean xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "title" attribute
   */
  @Override
  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      // True once the title attribute exists, even when its value is empty.
      return get_store().find_attribute_user(TITLE_QNAME) != null;
    }
  }
  
  /**
   * Sets the "title" attribute
   */
  @Override
  public void setTitle(java.lang.String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
      }
      target.setStringValue(title);
    }
  }
  
  /**
   * Sets (as xml) the "title" attribute
   */
  @Override
  public void xsetTitle(XmlStringType135Bean title) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE_QNAME);
      if (target == null) {
        target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE_QNAME);
      }
      // Copies the given node's value into this element's title attribute.
      target.set(title);
    }
  }
  
  /**
   * Unsets the "title" attribute
   */
  @Override
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getTitle and xgetTitle return null.
      get_store().remove_attribute(TITLE_QNAME);
    }
  }
}
