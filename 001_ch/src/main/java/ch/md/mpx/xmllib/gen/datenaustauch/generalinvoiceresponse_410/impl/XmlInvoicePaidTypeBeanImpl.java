/*
 * Holds three optional child elements, esr5, esr9 and esrRed, in one namespace. Each has five
 * operations: get returns the first occurrence or null, isSet counts occurrences, set overwrites
 * the first occurrence or creates it, addNew appends an empty one, and unset removes the first.
 * The three elements are handled independently, so setting one leaves the others untouched, and
 * the caller decides which of them appear. Every operation locks monitor() and calls
 * check_orphaned before it touches the shared store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEsrRedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlInvoicePaidTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoicePaidType.
 *
 * This is a complex type.
 */
public class XmlInvoicePaidTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoicePaidTypeBean
{
  private static final javax.xml.namespace.QName ESR5$0 =
      new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "esr5");
  private static final javax.xml.namespace.QName ESR9$2 =
      new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "esr9");
  private static final javax.xml.namespace.QName ESRRED$4 =
      new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "esrRed");


  public XmlInvoicePaidTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the "esr5" element
   */
  @Override
  public XmlEsr5TypeBean getEsr5() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsr5TypeBean target = null;
      // Only index 0 is read, so when several esr5 children exist, the later ones are not visible
      // here.
      target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "esr5" element
   */
  @Override
  public boolean isSetEsr5() {
    synchronized (monitor()) {
      check_orphaned();
      // This tests for a count of one or more, not exactly one. After addNewEsr5 is called twice,
      // the count is 2 and this returns true.
      return get_store().count_elements(ESR5$0) != 0;
    }
  }


  /**
   * Sets the "esr5" element
   */
  @Override
  public void setEsr5(XmlEsr5TypeBean esr5) {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsr5TypeBean target = null;
      target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$0, 0);
      if (target == null) {
        // Creating the element only when absent means repeated setEsr5 calls keep a single esr5
        // child and replace its content by copying the argument.
        target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$0);
      }
      target.set(esr5);
    }
  }


  /**
   * Appends and returns a new empty "esr5" element
   */
  @Override
  public XmlEsr5TypeBean addNewEsr5() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsr5TypeBean target = null;
      // This appends even if esr5 already exists, which can raise the count above one; getEsr5 and
      // setEsr5 still act only on the first element.
      target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$0);
      return target;
    }
  }


  /**
   * Unsets the "esr5" element
   */
  @Override
  public void unsetEsr5() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first esr5 is removed. For example, if addNewEsr5 ran twice, the count drops from
      // 2 to 1, and isSetEsr5 stays true.
      get_store().remove_element(ESR5$0, 0);
    }
  }


  /**
   * Gets the "esr9" element
   */
  @Override
  public XmlEsr9TypeBean getEsr9() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsr9TypeBean target = null;
      // This returns null when no esr9 child exists; check isSetEsr9 first, or handle the null.
      target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "esr9" element
   */
  @Override
  public boolean isSetEsr9() {
    synchronized (monitor()) {
      check_orphaned();
      // A nonzero count is treated as present, so duplicate esr9 children also report true.
      return get_store().count_elements(ESR9$2) != 0;
    }
  }


  /**
   * Sets the "esr9" element
   */
  @Override
  public void setEsr9(XmlEsr9TypeBean esr9) {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsr9TypeBean target = null;
      target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$2, 0);
      if (target == null) {
        // The esr9 element is added only on first write, and later writes copy into the same
        // element.
        target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$2);
      }
      target.set(esr9);
    }
  }


  /**
   * Appends and returns a new empty "esr9" element
   */
  @Override
  public XmlEsr9TypeBean addNewEsr9() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsr9TypeBean target = null;
      // This appends without checking, so calling it after setEsr9 leaves two esr9 children.
      target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$2);
      return target;
    }
  }


  /**
   * Unsets the "esr9" element
   */
  @Override
  public void unsetEsr9() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the first esr9 only, and any further esr9 children remain in the document.
      get_store().remove_element(ESR9$2, 0);
    }
  }


  /**
   * Gets the "esrRed" element
   */
  @Override
  public XmlEsrRedTypeBean getEsrRed() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsrRedTypeBean target = null;
      // The esrRed child is read at index 0 and null is returned when it is absent.
      target = (XmlEsrRedTypeBean) get_store().find_element_user(ESRRED$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "esrRed" element
   */
  @Override
  public boolean isSetEsrRed() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ESRRED$4) != 0;
    }
  }


  /**
   * Sets the "esrRed" element
   */
  @Override
  public void setEsrRed(XmlEsrRedTypeBean esrRed) {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsrRedTypeBean target = null;
      target = (XmlEsrRedTypeBean) get_store().find_element_user(ESRRED$4, 0);
      if (target == null) {
        // The esrRed element is created only when it is missing, and the argument's content is
        // then copied into it.
        target = (XmlEsrRedTypeBean) get_store().add_element_user(ESRRED$4);
      }
      target.set(esrRed);
    }
  }


  /**
   * Appends and returns a new empty "esrRed" element
   */
  @Override
  public XmlEsrRedTypeBean addNewEsrRed() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEsrRedTypeBean target = null;
      // The returned empty element is part of the document, so fill it in place rather than
      // passing it to setEsrRed.
      target = (XmlEsrRedTypeBean) get_store().add_element_user(ESRRED$4);
      return target;
    }
  }


  /**
   * Unsets the "esrRed" element
   */
  @Override
  public void unsetEsrRed() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first esrRed is removed; call isSetEsrRed afterwards to see whether another one
      // remains.
      get_store().remove_element(ESRRED$4, 0);
    }
  }
}
