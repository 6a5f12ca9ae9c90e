/*
 * Wraps an XML complex type that carries one unqualified ean_party attribute, exposing it either
 * as a String or as an XmlXtendEanPartyTypeBean node over an XmlBeans store. Each accessor locks
 * the instance monitor and calls check_orphaned to confirm the object is still attached before
 * touching the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlXtendHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlXtendHeaderPartyTypeBean {

  private static final QName EANPARTY$0 = new QName("", "ean_party");

  public XmlXtendHeaderPartyTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when ean_party is absent, otherwise its string value.
   */
  public String getEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
     }
  }

  /**
   * Returns the typed node, or null when the attribute is absent.
   */
  public XmlXtendEanPartyTypeBean xgetEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendEanPartyTypeBean target = null;
      target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
      return target;
    }
  }

  /**
   * The attribute is found or else added, so repeated calls overwrite one ean_party instead of
   * adding another.
   */
  public void setEanParty(String eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY$0);
      }
      target.setStringValue(eanParty);
    }
  }

  /**
   * Copies the given node's value into ean_party, adding the attribute first when it is absent.
   */
  public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      XmlXtendEanPartyTypeBean target = null;
      target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$0);
      if (target == null) {
        target = (XmlXtendEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$0);
      }
      target.set(eanParty);
    }
  }

}
