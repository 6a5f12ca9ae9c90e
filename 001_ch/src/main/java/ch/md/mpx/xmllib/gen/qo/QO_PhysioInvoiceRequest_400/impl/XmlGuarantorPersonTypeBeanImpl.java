/*
 * Wraps one guarantor person element and reads and writes its content through the XmlBeans store.
 * That content is a single family name, a repeatable given name, a postal address, optional
 * telecom and online addresses, and optional salutation and title attributes. Every accessor first
 * locks the document monitor and checks that this object is still attached to its document, then
 * finds, creates or removes store nodes by qualified name. The plain String methods convert values
 * through SimpleValue, while the x-prefixed variants hand out or copy the typed string bean
 * itself. Setters for single children reuse the first existing node and append one only when none
 * exists.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlOnlineAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML guarantorPersonType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlGuarantorPersonTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorPersonTypeBean {
  /**
   * Child elements are matched by these namespace-qualified names, so a child with the same local
   * name in another namespace is not found.
   */
  private static final QName FAMILYNAME = new QName("http://www.syderio.ch/QO/XSD", "familyname");
  private static final QName GIVENNAME = new QName("http://www.syderio.ch/QO/XSD", "givenname");
  private static final QName POSTAL = new QName("http://www.syderio.ch/QO/XSD", "postal");
  private static final QName TELECOM = new QName("http://www.syderio.ch/QO/XSD", "telecom");
  private static final QName ONLINE = new QName("http://www.syderio.ch/QO/XSD", "online");
  /**
   * The two attributes use an empty namespace, so only unqualified salutation and title attributes
   * on the element match.
   */
  private static final QName SALUTATION = new QName("", "salutation");
  private static final QName TITLE = new QName("", "title");

  /**
   * The schema type passed in decides how the store types the child and attribute nodes that this
   * object creates.
   */
  public XmlGuarantorPersonTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first familyname child, or null when that child is absent.
   */
  public String getFamilyname() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAMILYNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live typed node rather than a copy, so changes made through it land in the
   * document; null when the child is absent.
   */
  public XmlStringType135Bean xgetFamilyname() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME, 0);
      return target;
    }
  }

  public void setFamilyname(String familyname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAMILYNAME, 0);
      // Creating the element only when it is missing keeps repeated calls from appending a second
      // familyname child.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(FAMILYNAME);
      }
      target.setStringValue(familyname);
    }
  }

  /**
   * Follows the same find-or-create path as setFamilyname, but copies the whole typed value of the
   * argument into the node instead of converting from a String.
   */
  public void xsetFamilyname(XmlStringType135Bean familyname) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(FAMILYNAME, 0);
      if (target == null) {
        target = (XmlStringType135Bean)get_store().add_element_user(FAMILYNAME);
      }
      target.set(familyname);
    }
  }

  public String[] getGivennameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list in document order; the returned array is a snapshot. With given
      // names "Anna" and "Marie" the result is {"Anna", "Marie"}, and with none it is an empty
      // array, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(GIVENNAME, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }

  public String getGivennameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GIVENNAME, i);
      // An index past the last given name makes the store return null, which is turned into an
      // exception: with two given names, index 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  public XmlStringType135Bean[] xgetGivennameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(GIVENNAME, targetList);
      XmlStringType135Bean[] result = new XmlStringType135Bean[targetList.size()];
      // toArray fills the presized array, so each entry is the live node in the document and not a
      // copy.
      targetList.toArray(result);
      return result;
    }
  }

  public XmlStringType135Bean xgetGivennameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts given name children in the store on each call, so the value reflects inserts and
   * removals made since the last call.
   */
  public int sizeOfGivennameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GIVENNAME);
    }
  }

  public void setGivennameArray(String[] givennameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the existing given names with the array contents through the base class helper,
      // so the count afterwards equals the array length.
      arraySetterHelper(givennameArray, GIVENNAME);
    }
  }

  /**
   * Only overwrites an existing given name and never extends the list, so the index must be below
   * sizeOfGivennameArray.
   */
  public void setGivennameArray(int i, String givenname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GIVENNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(givenname);
    }
  }

  public void xsetGivennameArray(XmlStringType135Bean[] givennameArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Typed counterpart of setGivennameArray; each array entry's value is written into one given
      // name node.
      arraySetterHelper(givennameArray, GIVENNAME);
    }
  }

  /**
   * Copies the typed value into the existing node at index i; like the String form, it throws
   * rather than adding a node.
   */
  public void xsetGivennameArray(int i, XmlStringType135Bean givenname) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_element_user(GIVENNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(givenname);
    }
  }

  public void insertGivenname(int i, String givenname) {
    synchronized (monitor()) {
      check_orphaned();
      // The new node takes position i and later ones shift back: inserting "Lea" at 1 into "Anna",
      // "Marie" gives "Anna", "Lea", "Marie".
      SimpleValue target =
          (SimpleValue)get_store().insert_element_user(GIVENNAME, i);
      target.setStringValue(givenname);
    }
  }

  public void addGivenname(String givenname) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Always appends after any existing given names, whatever their count.
      target = (SimpleValue)get_store().add_element_user(GIVENNAME);
      target.setStringValue(givenname);
    }
  }

  /**
   * Returns the new, empty node already placed in the document, so the caller fills its value
   * afterwards.
   */
  public XmlStringType135Bean insertNewGivenname(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().insert_element_user(GIVENNAME, i);
      return target;
    }
  }

  public XmlStringType135Bean addNewGivenname() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().add_element_user(GIVENNAME);
      return target;
    }
  }

  /**
   * Later given names shift down by one, so any index a caller still holds for them now points one
   * place further on.
   */
  public void removeGivenname(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GIVENNAME, i);
    }
  }

  /**
   * Returns the first postal child as a live node, or null when none exists.
   */
  public XmlPostalAddressTypeBean getPostal() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the argument's content into the first postal child, creating that child if absent; the
   * caller's object itself is not attached to the document.
   */
  public void setPostal(XmlPostalAddressTypeBean postal) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      target = (XmlPostalAddressTypeBean)get_store().find_element_user(POSTAL, 0);
      if (target == null) {
        target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL);
      }
      target.set(postal);
    }
  }

  /**
   * Unlike setPostal this always appends, so if a postal child already exists a second one is
   * added and getPostal keeps returning the first.
   */
  public XmlPostalAddressTypeBean addNewPostal() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPostalAddressTypeBean target = null;
      target = (XmlPostalAddressTypeBean)get_store().add_element_user(POSTAL);
      return target;
    }
  }

  /**
   * Returns the first telecom child, or null when the optional element is absent.
   */
  public XmlTelecomAddressTypeBean getTelecom() {
    synchronized (monitor()) {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True as soon as at least one telecom child exists; presence is counted rather than fetched.
   */
  public boolean isSetTelecom() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TELECOM) != 0;
    }
  }

  /**
   * Copies the given telecom content into the first telecom child, adding that child first when it
   * is missing.
   */
  public void setTelecom(XmlTelecomAddressTypeBean telecom) {
    synchronized (monitor()) {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      target = (XmlTelecomAddressTypeBean)get_store().find_element_user(TELECOM, 0);
      if (target == null) {
        target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM);
      }
      target.set(telecom);
    }
  }

  public XmlTelecomAddressTypeBean addNewTelecom() {
    synchronized (monitor()) {
      check_orphaned();
      XmlTelecomAddressTypeBean target = null;
      // Always appends a new, empty telecom child, even when one already exists.
      target = (XmlTelecomAddressTypeBean)get_store().add_element_user(TELECOM);
      return target;
    }
  }

  public void unsetTelecom() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first telecom child.
      get_store().remove_element(TELECOM, 0);
    }
  }

  /**
   * Returns the first online child, or null when the optional element is absent.
   */
  public XmlOnlineAddressTypeBean getOnline() {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetOnline() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ONLINE) != 0;
    }
  }

  /**
   * Copies the given content into the first online child, creating it only when none exists.
   */
  public void setOnline(XmlOnlineAddressTypeBean online) {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      target = (XmlOnlineAddressTypeBean)get_store().find_element_user(ONLINE, 0);
      if (target == null) {
        target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE);
      }
      target.set(online);
    }
  }

  public XmlOnlineAddressTypeBean addNewOnline() {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean target = null;
      // Always appends a new, empty online child for the caller to fill.
      target = (XmlOnlineAddressTypeBean)get_store().add_element_user(ONLINE);
      return target;
    }
  }

  public void unsetOnline() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first online child.
      get_store().remove_element(ONLINE, 0);
    }
  }

  /**
   * Reads the salutation attribute text, or returns null when the attribute is missing.
   */
  public String getSalutation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SALUTATION);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live attribute node, or null when the attribute is missing.
   */
  public XmlStringType135Bean xgetSalutation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION);
      return target;
    }
  }

  public boolean isSetSalutation() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by looking the attribute up, whereas the optional elements are counted.
      return get_store().find_attribute_user(SALUTATION) != null;
    }
  }

  public void setSalutation(String salutation) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SALUTATION);
      // Adding the attribute only when it is missing keeps the element to one salutation.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SALUTATION);
      }
      target.setStringValue(salutation);
    }
  }

  /**
   * Copies the typed value into the salutation attribute, creating the attribute first when it is
   * absent.
   */
  public void xsetSalutation(XmlStringType135Bean salutation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(SALUTATION);
      if (target == null) {
        target = (XmlStringType135Bean)get_store().add_attribute_user(SALUTATION);
      }
      target.set(salutation);
    }
  }

  public void unsetSalutation() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getSalutation returns null and isSetSalutation returns false.
      get_store().remove_attribute(SALUTATION);
    }
  }

  /**
   * Reads the title attribute text, or returns null when the attribute is missing.
   */
  public String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TITLE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlStringType135Bean xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE);
      return target;
    }
  }

  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while the title attribute exists on the element.
      return get_store().find_attribute_user(TITLE) != null;
    }
  }

  public void setTitle(String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TITLE);
      // Adding the attribute only when it is missing means a later call overwrites the title
      // instead of adding another.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TITLE);
      }
      target.setStringValue(title);
    }
  }

  public void xsetTitle(XmlStringType135Bean title) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(TITLE);
      if (target == null) {
        target = (XmlStringType135Bean)get_store().add_attribute_user(TITLE);
      }
      target.set(title);
    }
  }

  /**
   * After this call getTitle returns null and isSetTitle returns false.
   */
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TITLE);
    }
  }
}
