/*
 * Gives access to the three party children of a header element: sender and intermediate share one
 * party type, while recipient uses the extended header party type. Each child has the same three
 * methods. A getter returns the first matching child as a live node or null. A setter copies a
 * given party into the first child and creates that child when absent. An addNew method always
 * appends a fresh, empty child. All of them lock the document monitor and check that this object
 * is still attached before touching the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML headerType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean {
  /**
   * All three children are matched by these namespace-qualified names.
   */
  private static final QName SENDER = new QName("http://www.syderio.ch/QO/XSD", "sender");
  private static final QName INTERMEDIATE = new QName("http://www.syderio.ch/QO/XSD", "intermediate");
  private static final QName RECIPIENT = new QName("http://www.syderio.ch/QO/XSD", "recipient");

  public XmlHeaderTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first sender child, or null when the header has none.
   */
  public XmlHeaderPartyTypeBean getSender() {
    synchronized (monitor()) {
      check_orphaned();
      XmlHeaderPartyTypeBean target = null;
      target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * The argument's content is copied into the document, so later changes to the caller's object do
   * not reach the header.
   */
  public void setSender(XmlHeaderPartyTypeBean sender) {
    synchronized (monitor()) {
      check_orphaned();
      XmlHeaderPartyTypeBean target = null;
      target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER, 0);
      if (target == null) {
        target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER);
      }
      target.set(sender);
    }
  }

  /**
   * Appends even when a sender already exists, after which getSender still returns the first one.
   */
  public XmlHeaderPartyTypeBean addNewSender() {
    synchronized (monitor()) {
      check_orphaned();
      XmlHeaderPartyTypeBean target = null;
      target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER);
      return target;
    }
  }

  /**
   * Returns the first intermediate child, or null when absent.
   */
  public XmlHeaderPartyTypeBean getIntermediate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlHeaderPartyTypeBean target = null;
      target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies into the first intermediate child, creating it only when none exists.
   */
  public void setIntermediate(XmlHeaderPartyTypeBean intermediate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlHeaderPartyTypeBean target = null;
      target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE, 0);
      if (target == null) {
        target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE);
      }
      target.set(intermediate);
    }
  }

  /**
   * Always appends a new, empty intermediate child for the caller to fill.
   */
  public XmlHeaderPartyTypeBean addNewIntermediate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlHeaderPartyTypeBean target = null;
      target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE);
      return target;
    }
  }

  /**
   * Returns the recipient child typed as the extended header party, or null when absent.
   */
  public XmlXtendHeaderPartyTypeBean getRecipient() {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendHeaderPartyTypeBean target = null;
      target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the extended party content into the first recipient child, adding the child first when
   * it is missing.
   */
  public void setRecipient(XmlXtendHeaderPartyTypeBean recipient) {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendHeaderPartyTypeBean target = null;
      target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT, 0);
      if (target == null) {
        target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT);
      }
      target.set(recipient);
    }
  }

  /**
   * Always appends a new, empty recipient child; a recipient that already exists stays first and
   * remains what getRecipient returns.
   */
  public XmlXtendHeaderPartyTypeBean addNewRecipient() {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendHeaderPartyTypeBean target = null;
      target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT);
      return target;
    }
  }
}
