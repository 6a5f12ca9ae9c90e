/*
 * Models a header with three child elements, sender, intermediate and recipient, all in one
 * namespace. Sender and recipient are typed as XmlXtendHeaderPartyTypeBean and intermediate as
 * XmlHeaderPartyTypeBean. Each child has the same trio of methods: get reads the first occurrence
 * or returns null, set reuses that first occurrence or appends one and then copies the argument
 * into it, and addNew always appends a fresh empty element. Every call synchronizes on monitor()
 * and runs check_orphaned first, so a bean cut off from its document fails instead of reading or
 * writing a detached store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlXtendHeaderPartyTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML headerType.
 *
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean
{
  /**
   * The three element names share one namespace URI, and lookups match on both URI and local name,
   * so a sender element without this namespace is not found by these accessors.
   */
  private static final javax.xml.namespace.QName SENDER$0 =
      new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "sender");
  private static final javax.xml.namespace.QName INTERMEDIATE$2 =
      new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "intermediate");
  private static final javax.xml.namespace.QName RECIPIENT$4 =
      new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/de", "recipient");


  public XmlHeaderTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the "sender" element
   */
  @Override
  public XmlXtendHeaderPartyTypeBean getSender() {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendHeaderPartyTypeBean target = null;
      // Index 0 reads only the first sender child, so later sender children cannot be seen through
      // this getter.
      target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "sender" element
   */
  @Override
  public void setSender(XmlXtendHeaderPartyTypeBean sender) {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendHeaderPartyTypeBean target = null;
      target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
      if (target == null) {
        // Appending only when no sender exists keeps setSender idempotent: calling it twice
        // replaces the content of one element instead of adding a second one.
        target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
      }
      // The argument's content is copied into the stored element, so later edits to the argument
      // do not reach this document.
      target.set(sender);
    }
  }


  /**
   * Appends and returns a new empty "sender" element
   */
  @Override
  public XmlXtendHeaderPartyTypeBean addNewSender() {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendHeaderPartyTypeBean target = null;
      // This appends without looking for an existing sender. For example, calling setSender and
      // then addNewSender leaves two sender children, and getSender keeps returning the first. The
      // returned bean is part of the document and is meant to be filled in place.
      target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
      return target;
    }
  }


  /**
   * Gets the "intermediate" element
   */
  @Override
  public XmlHeaderPartyTypeBean getIntermediate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlHeaderPartyTypeBean target = null;
      // This follows the same first-occurrence rule as getSender and returns null when no
      // intermediate element is present.
      target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "intermediate" element
   */
  @Override
  public void setIntermediate(XmlHeaderPartyTypeBean intermediate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlHeaderPartyTypeBean target = null;
      target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE$2, 0);
      if (target == null) {
        // The element is created only when none exists, so repeated setIntermediate calls
        // overwrite the same element.
        target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE$2);
      }
      target.set(intermediate);
    }
  }


  /**
   * Appends and returns a new empty "intermediate" element
   */
  @Override
  public XmlHeaderPartyTypeBean addNewIntermediate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlHeaderPartyTypeBean target = null;
      // Like addNewSender, this always appends, so after a set call it creates a second
      // intermediate that getIntermediate does not return.
      target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE$2);
      return target;
    }
  }


  /**
   * Gets the "recipient" element
   */
  @Override
  public XmlXtendHeaderPartyTypeBean getRecipient() {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendHeaderPartyTypeBean target = null;
      target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "recipient" element
   */
  @Override
  public void setRecipient(XmlXtendHeaderPartyTypeBean recipient) {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendHeaderPartyTypeBean target = null;
      target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
      if (target == null) {
        // The recipient element is appended on first write only, and later writes copy into that
        // same element.
        target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
      }
      target.set(recipient);
    }
  }


  /**
   * Appends and returns a new empty "recipient" element
   */
  @Override
  public XmlXtendHeaderPartyTypeBean addNewRecipient() {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendHeaderPartyTypeBean target = null;
      // This appends unconditionally, and the returned bean is the live new element for the caller
      // to fill in.
      target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
      return target;
    }
  }
}
