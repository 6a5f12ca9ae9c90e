/*
 * Binds the online-address complex type of the notification schema to XmlBeans. It exposes two
 * repeating child elements, email and url, in the same namespace. Every accessor takes the
 * document's shared monitor, checks that the bean is still attached, and then reads or changes the
 * backing store by element QName. As a result, the two lists are indexed separately even though
 * both sit under one parent. The plain get and set methods work with Strings, while the x-prefixed
 * ones hand out or accept the typed value beans of the nested EmailImpl and UrlImpl classes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlOnlineAddressTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML onlineAddressTypeBean(@http://www.forum-datenaustausch.ch/notification).
 *
 * This is a complex type.
 */
public class XmlOnlineAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlOnlineAddressTypeBean {

  /** QName constants. */
  private static final QName EMAIL_QNAME = new QName("http://www.forum-datenaustausch.ch/notification", "email");
  /**
   * Both element names share the notification namespace, and the store matches children by the
   * full QName, so a child with the same local name in another namespace is not seen by these
   * accessors.
   */
  private static final QName URL_QNAME = new QName("http://www.forum-datenaustausch.ch/notification", "url");

  /**
   * Constructor.
   * 
   * @param sType
   */
  public XmlOnlineAddressTypeBeanImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Email of the address.
   * 
   * @return
   */
  public String[] getEmailArray() {
    // Holding monitor() for the whole read keeps the collected list and its conversion to text
    // consistent with writers that use the same document lock.
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users appends every email child to this raw list in document order.
      final List targetList = new ArrayList();
      get_store().find_all_element_users(EMAIL_QNAME, targetList);
      final String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        // Each entry is turned into its lexical text; with no email children the result is an
        // empty array, not null.
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Index i counts only email elements. With children email a, url u, email b, getEmailArray(1)
   * returns b, and getEmailArray(2) throws IndexOutOfBoundsException because the store finds
   * nothing there.
   */
  public String getEmailArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored value beans themselves rather than their text, so changing one of them
   * changes the document.
   */
  public XmlOnlineAddressTypeBean.Email[] xgetEmailArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(EMAIL_QNAME, targetList);
      final XmlOnlineAddressTypeBean.Email[] result = new XmlOnlineAddressTypeBean.Email[targetList.size()];
      // toArray fills the pre-sized array, which needs every email child in the store to be an
      // Email instance.
      targetList.toArray(result);
      return result;
    }
  }

  public XmlOnlineAddressTypeBean.Email xgetEmailArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean.Email target = null;
      target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts only email children, which gives the valid range 0 to size minus one for the indexed
   * getters and setters.
   */
  public int sizeOfEmailArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMAIL_QNAME);
    }
  }

  /**
   * arraySetterHelper makes the email children match the given array in count and order, so this
   * replaces the whole list rather than adding to it.
   */
  public void setEmailArray(final String[] emailArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(emailArray, EMAIL_QNAME);
    }
  }

  /**
   * Only overwrites an existing entry; an index equal to the current size throws, so use addEmail
   * or insertEmail to grow the list.
   */
  public void setEmailArray(final int i, final String email) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(email);
    }
  }

  public void xsetEmailArray(final XmlOnlineAddressTypeBean.Email[] emailArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(emailArray, EMAIL_QNAME);
    }
  }

  /**
   * set copies the value of the given bean into the stored one, so the argument itself is not
   * placed into this document.
   */
  public void xsetEmailArray(final int i, final XmlOnlineAddressTypeBean.Email email) {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean.Email target = null;
      target = (XmlOnlineAddressTypeBean.Email) get_store().find_element_user(EMAIL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(email);
    }
  }

  /**
   * Inserts before the current i-th email: with [a, b], insertEmail(1, x) gives [a, x, b], and
   * insertEmail(2, x) places x after b.
   */
  public void insertEmail(final int i, final String email) {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(EMAIL_QNAME, i);
      target.setStringValue(email);
    }
  }

  /**
   * Appends after the last existing email child, so the new value always ends up at index
   * sizeOfEmailArray() minus one.
   */
  public void addEmail(final String email) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
      target.setStringValue(email);
    }
  }

  /**
   * Returns an empty Email at position i for the caller to fill, which shifts the later emails up
   * by one.
   */
  public XmlOnlineAddressTypeBean.Email insertNewEmail(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean.Email target = null;
      target = (XmlOnlineAddressTypeBean.Email) get_store().insert_element_user(EMAIL_QNAME, i);
      return target;
    }
  }

  public XmlOnlineAddressTypeBean.Email addNewEmail() {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean.Email target = null;
      target = (XmlOnlineAddressTypeBean.Email) get_store().add_element_user(EMAIL_QNAME);
      return target;
    }
  }

  /**
   * Later emails shift down by one, so a loop that removes while walking forward must not advance
   * its index after a removal.
   */
  public void removeEmail(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMAIL_QNAME, i);
    }
  }

  /**
   * Url of the address.
   * 
   * @return
   */
  public String[] getUrlArray() {
    // Works like getEmailArray but for url children, returning the text form of each URI value in
    // document order.
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(URL_QNAME, targetList);
      final String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Index i counts only url elements, and any index at or past sizeOfUrlArray() throws
   * IndexOutOfBoundsException.
   */
  public String getUrlArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  public XmlOnlineAddressTypeBean.Url[] xgetUrlArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(URL_QNAME, targetList);
      final XmlOnlineAddressTypeBean.Url[] result = new XmlOnlineAddressTypeBean.Url[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public XmlOnlineAddressTypeBean.Url xgetUrlArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean.Url target = null;
      target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfUrlArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(URL_QNAME);
    }
  }

  /**
   * Replaces all url children so they match the array, leaving the email children untouched.
   */
  public void setUrlArray(final String[] urlArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(urlArray, URL_QNAME);
    }
  }

  /**
   * Overwrites an existing url only; the same out-of-range rule as setEmailArray applies.
   */
  public void setUrlArray(final int i, final String url) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(URL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(url);
    }
  }

  public void xsetUrlArray(final XmlOnlineAddressTypeBean.Url[] urlArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(urlArray, URL_QNAME);
    }
  }

  public void xsetUrlArray(final int i, final XmlOnlineAddressTypeBean.Url url) {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean.Url target = null;
      target = (XmlOnlineAddressTypeBean.Url) get_store().find_element_user(URL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(url);
    }
  }

  /**
   * Inserts before the current i-th url: with [u, v], insertUrl(0, w) gives [w, u, v].
   */
  public void insertUrl(final int i, final String url) {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(URL_QNAME, i);
      target.setStringValue(url);
    }
  }

  public void addUrl(final String url) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(URL_QNAME);
      target.setStringValue(url);
    }
  }

  public XmlOnlineAddressTypeBean.Url insertNewUrl(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean.Url target = null;
      target = (XmlOnlineAddressTypeBean.Url) get_store().insert_element_user(URL_QNAME, i);
      return target;
    }
  }

  public XmlOnlineAddressTypeBean.Url addNewUrl() {
    synchronized (monitor()) {
      check_orphaned();
      XmlOnlineAddressTypeBean.Url target = null;
      target = (XmlOnlineAddressTypeBean.Url) get_store().add_element_user(URL_QNAME);
      return target;
    }
  }

  /**
   * Later urls shift down by one after the removal.
   */
  public void removeUrl(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(URL_QNAME, i);
    }
  }

  /**
   * An XML email(@http://www.forum-datenaustausch.ch/notification).
   *
   * This is an atomic string type.
   */
  public static class EmailImpl extends JavaStringHolderEx implements XmlOnlineAddressTypeBean.Email {

    /**
     * Holds one email value as a string-typed simple value; the public constructor passes false
     * for the holder flag, and the protected one lets subclasses choose it.
     */
    public EmailImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected EmailImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML url(@http://www.forum-datenaustausch.ch/notification).
   *
   * This is an atomic URI type.
   */
  public static class UrlImpl extends JavaUriHolderEx implements XmlOnlineAddressTypeBean.Url {

    /**
     * Holds one url value through JavaUriHolderEx, so it is handled as a URI-typed simple value;
     * its constructors follow the same pattern as EmailImpl.
     */
    public UrlImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected UrlImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }
}
