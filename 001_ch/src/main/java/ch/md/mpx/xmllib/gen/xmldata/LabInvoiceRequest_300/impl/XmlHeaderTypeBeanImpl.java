/*
 * Models a message header with the child elements sender, intermediate and recipient, all stored
 * under the schema namespace. Sender and intermediate are typed as header parties, and recipient
 * is typed as the extended header party. Each call locks monitor(), checks that the object is
 * still attached, and then works on the XmlBeans store. Getters return the live first child or
 * null. Setters copy the argument into the first existing child, or into a newly appended one when
 * none exists. The addNew methods append an empty child for the caller to fill in.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean {
  
  public XmlHeaderTypeBeanImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * All three element names share the schema namespace, so children written without it are not
   * found.
   */
  private static final QName SENDER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
  private static final QName INTERMEDIATE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
  private static final QName RECIPIENT_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");
  
  /**
   * Gets the "sender" element
   */
  @Override
  public XmlHeaderPartyTypeBean getSender() {
    synchronized (monitor()) {
      check_orphaned();
      XmlHeaderPartyTypeBean target = null;
      // Only the first sender element is read, at index 0.
      target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER_QNAME, 0);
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
  public void setSender(XmlHeaderPartyTypeBean sender) {
    synchronized (monitor()) {
      check_orphaned();
      XmlHeaderPartyTypeBean target = null;
      target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER_QNAME, 0);
      // Reusing an existing sender keeps repeated calls from adding sibling elements. A new one is
      // appended only when none exists.
      if (target == null) {
        target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER_QNAME);
      }
      // set copies the given party's content, so later changes to the argument do not reach this
      // header.
      target.set(sender);
    }
  }
  
  /**
   * Appends and returns a new empty "sender" element
   */
  @Override
  public XmlHeaderPartyTypeBean addNewSender() {
    synchronized (monitor()) {
      check_orphaned();
      XmlHeaderPartyTypeBean target = null;
      // Appends without looking for an existing sender and returns the empty node for the caller
      // to fill in.
      target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER_QNAME);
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
      // Reads the first intermediate element, or returns null when there is none.
      target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE_QNAME, 0);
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
      target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE_QNAME, 0);
      if (target == null) {
        // Creates intermediate only when it is absent, then copies the argument into it.
        target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE_QNAME);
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
      target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE_QNAME);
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
      // Read as the extended party type rather than XmlHeaderPartyTypeBean, matching the type that
      // the setter and addNewRecipient use.
      target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT_QNAME, 0);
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
      target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT_QNAME, 0);
      if (target == null) {
        // Creates recipient only when it is absent, so repeated sets overwrite the same element.
        target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT_QNAME);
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
      // Appends a new recipient even when one exists, and returns it empty.
      target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT_QNAME);
      return target;
    }
  }
}
