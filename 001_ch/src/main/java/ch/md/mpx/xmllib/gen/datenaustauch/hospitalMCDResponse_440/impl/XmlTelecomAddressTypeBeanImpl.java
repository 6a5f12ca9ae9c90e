/*
 * Gives typed access to the repeated phone and fax child elements of a telecom address element
 * kept in an XmlBeans store. Every accessor first locks the shared document monitor and checks
 * that the bean is still attached to a document. It then reads or changes the store's list of
 * elements under PHONE_QNAME or FAX_QNAME. The plain get and set methods convert element text to
 * and from Java strings. The x-prefixed methods return or fill the typed XmlStringType125Bean
 * objects held in the store. Phone and fax run identical logic and differ only in the element name
 * they pass.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType125Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlTelecomAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlTelecomAddressTypeBeanImpl extends XmlComplexContentImpl
    implements XmlTelecomAddressTypeBean {

  /**
   * Both child names carry the same namespace, and the store matches elements on namespace and
   * local name together, so an unqualified phone element would not be found here.
   */
  private static final QName PHONE_QNAME =
      new QName("http://www.forum-datenaustausch.ch/mcd", "phone");
  private static final QName FAX_QNAME =
      new QName("http://www.forum-datenaustausch.ch/mcd", "fax");

  public XmlTelecomAddressTypeBeanImpl(final SchemaType type) {
    super(type);
  }

  @Override
  public String[] getPhoneArray() {
    // Locking monitor() serializes this call with every other bean of the same document, and
    // check_orphaned throws if this bean has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // The store fills the list in document order, so index k of the result is the same element
      // that index k addresses in getPhoneArray(int), setPhoneArray(int, String) and removePhone.
      get_store().find_all_element_users(PHONE_QNAME, targetList);
      final String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        // Each text value is read once into the array, so the result is a snapshot that does not
        // follow later edits; with no phone elements it is an empty array, not null.
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  @Override
  public String getPhoneArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHONE_QNAME, i);
      // The store yields null when fewer than i+1 phones exist, for example i = 2 with two phones,
      // and that case is turned into IndexOutOfBoundsException instead of a null return.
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
      final List targetList = new ArrayList();
      get_store().find_all_element_users(PHONE_QNAME, targetList);
      final XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
      // toArray fills the pre-sized array in place with the store's own element beans, so, unlike
      // getPhoneArray, editing a returned bean edits the document.
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlStringType125Bean xgetPhoneArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean) get_store().find_element_user(PHONE_QNAME, i);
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
      // Counts only phone elements; fax elements under the same parent are not included.
      return get_store().count_elements(PHONE_QNAME);
    }
  }

  @Override
  public void setPhoneArray(final String[] phoneArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the phone list match the array: existing elements are overwritten
      // in order, surplus ones are removed and missing ones are appended.
      arraySetterHelper(phoneArray, PHONE_QNAME);
    }
  }

  @Override
  public void setPhoneArray(final int i, final String phone) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHONE_QNAME, i);
      // Only an existing element can be overwritten here; to grow the list, use addPhone or
      // insertPhone.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(phone);
    }
  }

  @Override
  public void xsetPhoneArray(final XmlStringType125Bean[] phoneArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Same replacement as setPhoneArray(String[]), but it copies the content of typed beans
      // instead of converting plain strings.
      arraySetterHelper(phoneArray, PHONE_QNAME);
    }
  }

  @Override
  public void xsetPhoneArray(final int i, final XmlStringType125Bean phone) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean) get_store().find_element_user(PHONE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of phone into the element found at i; the passed bean itself does
      // not become part of the document.
      target.set(phone);
    }
  }

  @Override
  public void insertPhone(final int i, final String phone) {
    synchronized (monitor()) {
      check_orphaned();
      // The new phone goes before the one currently at index i, so later phones move up by one;
      // unlike the set methods there is no null check before the value is written.
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(PHONE_QNAME, i);
      target.setStringValue(phone);
    }
  }

  @Override
  public void addPhone(final String phone) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appends after the last existing phone, so the new value takes index sizeOfPhoneArray()
      // minus one.
      target = (SimpleValue) get_store().add_element_user(PHONE_QNAME);
      target.setStringValue(phone);
    }
  }

  @Override
  public XmlStringType125Bean insertNewPhone(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean) get_store().insert_element_user(PHONE_QNAME, i);
      // Returns the new, still empty element so the caller can fill it through the typed bean.
      return target;
    }
  }

  @Override
  public XmlStringType125Bean addNewPhone() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean) get_store().add_element_user(PHONE_QNAME);
      return target;
    }
  }

  @Override
  public void removePhone(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later phones shift down by one, so any index taken before this call no longer points at
      // the same element.
      get_store().remove_element(PHONE_QNAME, i);
    }
  }

  /**
   * The fax methods repeat the phone methods one for one with FAX_QNAME; fax indexes count faxes
   * only, so fax index 0 is the first fax whatever phones come before it.
   */
  @Override
  public String[] getFaxArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FAX_QNAME, targetList);
      final String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  @Override
  public String getFaxArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FAX_QNAME, i);
      // Null from the store means no fax exists at index i.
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
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FAX_QNAME, targetList);
      final XmlStringType125Bean[] result = new XmlStringType125Bean[targetList.size()];
      // Returns live fax beans, unlike the string snapshot from getFaxArray.
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlStringType125Bean xgetFaxArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean) get_store().find_element_user(FAX_QNAME, i);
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
  public void setFaxArray(final String[] faxArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Overwrites, trims or extends the fax list to match faxArray, leaving phones untouched.
      arraySetterHelper(faxArray, FAX_QNAME);
    }
  }

  @Override
  public void setFaxArray(final int i, final String fax) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FAX_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(fax);
    }
  }

  @Override
  public void xsetFaxArray(final XmlStringType125Bean[] faxArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(faxArray, FAX_QNAME);
    }
  }

  @Override
  public void xsetFaxArray(final int i, final XmlStringType125Bean fax) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean) get_store().find_element_user(FAX_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fax);
    }
  }

  @Override
  public void insertFax(final int i, final String fax) {
    synchronized (monitor()) {
      check_orphaned();
      // Inserts before the fax at index i and writes the text straight away.
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(FAX_QNAME, i);
      target.setStringValue(fax);
    }
  }

  @Override
  public void addFax(final String fax) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(FAX_QNAME);
      target.setStringValue(fax);
    }
  }

  @Override
  public XmlStringType125Bean insertNewFax(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean) get_store().insert_element_user(FAX_QNAME, i);
      return target;
    }
  }

  @Override
  public XmlStringType125Bean addNewFax() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType125Bean target = null;
      target = (XmlStringType125Bean) get_store().add_element_user(FAX_QNAME);
      return target;
    }
  }

  @Override
  public void removeFax(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Shifts later faxes down by one.
      get_store().remove_element(FAX_QNAME, i);
    }
  }

}
