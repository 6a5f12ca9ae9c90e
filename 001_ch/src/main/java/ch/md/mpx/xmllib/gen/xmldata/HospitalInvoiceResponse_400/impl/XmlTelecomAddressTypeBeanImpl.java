/*
 * Gives access to two repeating child elements, phone and fax, as plain string arrays and as typed
 * beans. Every accessor first locks the shared monitor and checks that the node is not orphaned,
 * then works through the backing store, so calls on the same document run one at a time. The phone
 * and fax methods mirror each other and differ only in the qualified name they pass to the store.
 * Indexed getters and setters throw IndexOutOfBoundsException when no element sits at the index,
 * while the insert and add methods create new elements.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlTelecomAddressTypeBean {
  public XmlTelecomAddressTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The store matches children by the full qualified name, so the namespace here must match the
   * one in the instance document or no phones are found.
   */
  private static final QName PHONE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "phone");
  private static final QName FAX_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "fax");

  @Override
  public String[] getPhoneArray() {
    // Holding the monitor keeps the children from changing while they are collected and copied.
    synchronized (monitor()) {
      check_orphaned();
      final List<SimpleValue> targetList = new ArrayList<>();
      // Fills the list with every phone child; when there are no phones the result is an empty
      // array, never null.
      get_store().find_all_element_users(PHONE_QNAME, targetList);
      final String[] result = new String[targetList.size()];
      // Copies each text value out, so later edits to the returned array do not touch the XML.
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = targetList.get(i).getStringValue();
      }
      return result;
    }
  }

  @Override
  public String getPhoneArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PHONE_QNAME, i);
      // The store returns null past the last phone, for example index 2 when there are two phones,
      // and that null becomes an exception here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType125Bean[] xgetPhoneArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<XmlStringType125Bean> targetList = new ArrayList<>();
      get_store().find_all_element_users(PHONE_QNAME, targetList);
      final XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
      // These beans are live XmlBeans objects in the document, so changing one edits the XML,
      // unlike the string copies from getPhoneArray.
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlStringType125Bean xgetPhoneArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean)get_store().find_element_user(PHONE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfPhoneArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the phone children directly, without building any objects.
      return get_store().count_elements(PHONE_QNAME);
    }
  }

  @Override
  public void setPhoneArray(String[] phoneArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the phone sequence match the array by overwriting, adding or
      // removing elements, so an empty array removes every phone.
      arraySetterHelper(phoneArray, PHONE_QNAME);
    }
  }

  @Override
  public void setPhoneArray(int i, String phone) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only an existing phone can be overwritten here; insertPhone or addPhone are needed to grow
      // the list.
      target = (SimpleValue)get_store().find_element_user(PHONE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(phone);
    }
  }

  @Override
  public void xsetPhoneArray(XmlStringType125Bean[] phoneArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(phoneArray, PHONE_QNAME);
    }
  }

  @Override
  public void xsetPhoneArray(int i, XmlStringType125Bean phone) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean)get_store().find_element_user(PHONE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given bean's value into the existing element rather than attaching that
      // bean to the document.
      target.set(phone);
    }
  }

  @Override
  public void insertPhone(int i, String phone) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Inserting at i moves the phone at i and later ones back by one; inserting at 0 into two
      // phones gives three, with the new one first.
      target = (SimpleValue)get_store().insert_element_user(PHONE_QNAME, i);
      target.setStringValue(phone);
    }
  }

  @Override
  public void addPhone(String phone) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appends a new element after the last phone and then fills in its text.
      target = (SimpleValue)get_store().add_element_user(PHONE_QNAME);
      target.setStringValue(phone);
    }
  }

  @Override
  public XmlStringType125Bean insertNewPhone(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      // The new element starts empty, and the caller fills it through the returned typed bean.
      target = (XmlStringType125Bean)get_store().insert_element_user(PHONE_QNAME, i);
      return target;
    }
  }

  @Override
  public XmlStringType125Bean addNewPhone() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean)get_store().add_element_user(PHONE_QNAME);
      return target;
    }
  }

  @Override
  public void removePhone(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, later phones move up one index, so an index held from before the call may
      // now point to a different phone.
      get_store().remove_element(PHONE_QNAME, i);
    }
  }

  @Override
  public String[] getFaxArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<SimpleValue> targetList = new ArrayList<>();
      get_store().find_all_element_users(FAX_QNAME, targetList);
      final String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = targetList.get(i).getStringValue();
      }
      return result;
    }
  }

  @Override
  public String getFaxArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAX_QNAME, i);
      // A missing fax at index i raises IndexOutOfBoundsException, in the same way as for phones.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType125Bean[] xgetFaxArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<XmlStringType125Bean> targetList = new ArrayList<>();
      get_store().find_all_element_users(FAX_QNAME, targetList);
      final XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlStringType125Bean xgetFaxArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean)get_store().find_element_user(FAX_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfFaxArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FAX_QNAME);
    }
  }

  @Override
  public void setFaxArray(String[] faxArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole fax sequence with the given values, leaving the phone children
      // untouched.
      arraySetterHelper(faxArray, FAX_QNAME);
    }
  }

  @Override
  public void setFaxArray(int i, String fax) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(FAX_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(fax);
    }
  }

  @Override
  public void xsetFaxArray(XmlStringType125Bean[] faxArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(faxArray, FAX_QNAME);
    }
  }

  @Override
  public void xsetFaxArray(int i, XmlStringType125Bean fax) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean)get_store().find_element_user(FAX_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fax);
    }
  }

  @Override
  public void insertFax(int i, String fax) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Existing faxes from index i onward move back by one to make room for the new element.
      target = (SimpleValue)get_store().insert_element_user(FAX_QNAME, i);
      target.setStringValue(fax);
    }
  }

  @Override
  public void addFax(String fax) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(FAX_QNAME);
      target.setStringValue(fax);
    }
  }

  @Override
  public XmlStringType125Bean insertNewFax(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean)get_store().insert_element_user(FAX_QNAME, i);
      return target;
    }
  }

  @Override
  public XmlStringType125Bean addNewFax() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean)get_store().add_element_user(FAX_QNAME);
      return target;
    }
  }

  @Override
  public void removeFax(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later fax children shift down by one index after this call.
      get_store().remove_element(FAX_QNAME, i);
    }
  }
}
