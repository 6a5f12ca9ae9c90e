/*
 * Wraps a header party XML type whose content handled here is the unqualified ean_party attribute,
 * read and written through the XmlBeans store while the object's monitor is held. The string
 * accessors go through SimpleValue, the x-variants work on the typed XmlEanPartyTypeBean node, and
 * the setters create the attribute only when it is missing.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean {
  
  public XmlHeaderPartyTypeBeanImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Empty namespace, so ean_party is matched only as an unqualified attribute.
   */
  private static final QName EANPARTY_QNAME = new QName("", "ean_party");
  
  /**
   * Gets the "ean_party" attribute
   */
  @Override
  public java.lang.String getEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
      // An absent attribute gives null, not an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ean_party" attribute
   */
  @Override
  public XmlEanPartyTypeBean xgetEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      // Returns the live attribute node, or null when ean_party is absent.
      target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
      return target;
    }
  }
  
  /**
   * Sets the "ean_party" attribute
   */
  @Override
  public void setEanParty(java.lang.String eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
      if (target == null) {
        // Created on the first set; later sets overwrite the same attribute.
        target = (SimpleValue)get_store().add_attribute_user(EANPARTY_QNAME);
      }
      target.setStringValue(eanParty);
    }
  }
  
  /**
   * Sets (as xml) the "ean_party" attribute
   */
  @Override
  public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
      if (target == null) {
        target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY_QNAME);
      }
      // set copies the argument's value into this element's attribute.
      target.set(eanParty);
    }
  }
}
