/*
 * Holds the single ean_party attribute of a header party element and reads or writes it either as
 * plain text or as its typed bean. Each accessor locks the document monitor and checks that the
 * object is still attached first. The attribute name has no namespace, so only an unqualified
 * ean_party attribute matches.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML headerPartyType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean {
  private static final QName EANPARTY = new QName("", "ean_party");

  public XmlHeaderPartyTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when the element carries no ean_party attribute.
   */
  public String getEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live typed attribute node, or null when it is absent.
   */
  public XmlEanPartyTypeBean xgetEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
      return target;
    }
  }

  public void setEanParty(String eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EANPARTY);
      // The attribute is added only when missing, so a second call overwrites the value rather
      // than creating another attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(EANPARTY);
      }
      target.setStringValue(eanParty);
    }
  }

  /**
   * Copies the typed value into the attribute, creating the attribute first when it is absent.
   */
  public void xsetEanParty(XmlEanPartyTypeBean eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      XmlEanPartyTypeBean target = null;
      target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY);
      if (target == null) {
        target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY);
      }
      target.set(eanParty);
    }
  }
}
