/*
 * Binds one XML complex-type instance and exposes its single ean_party attribute in two forms: as
 * a plain string through getEanParty and setEanParty, and as a typed XmlEanPartyTypeBean through
 * xgetEanParty and xsetEanParty. Every accessor locks the instance's monitor, checks that the bean
 * is still attached to its document, and then finds the attribute in the backing store by the one
 * QName constant. Setters create the attribute on first write, while getters never create it and
 * return null when it is absent.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlHeaderPartyTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML headerPartyType.
 *
 * This is a complex type.
 */
public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean
{
  /**
   * The empty namespace URI makes this an unqualified attribute, unlike the child elements of the
   * header type, which carry a namespace.
   */
  private static final javax.xml.namespace.QName EANPARTY$0 =
      new javax.xml.namespace.QName("", "ean_party");


  public XmlHeaderPartyTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }


  /**
   * Gets the "ean_party" attribute
   */
  @Override
  public java.lang.String getEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
      // A missing attribute gives null rather than an empty string, so callers can tell an absent
      // attribute from a blank one.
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
  public ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean xgetEanParty() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean target = null;
      // The returned bean is the attribute object held in the store, so changes made through it
      // alter this document; it is null when the attribute is absent.
      target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean) get_store()
          .find_attribute_user(EANPARTY$0);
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
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EANPARTY$0);
      if (target == null) {
        // The attribute is created only when it is missing, so repeated calls overwrite one
        // attribute instead of adding another.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EANPARTY$0);
      }
      target.setStringValue(eanParty);
    }
  }


  /**
   * Sets (as xml) the "ean_party" attribute
   */
  @Override
  public void xsetEanParty(ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean eanParty) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean) get_store()
          .find_attribute_user(EANPARTY$0);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.datenaustauch.generalinvoiceresponse_410.XmlEanPartyTypeBean) get_store()
            .add_attribute_user(EANPARTY$0);
      }
      // set copies the argument's value into the stored attribute; the argument itself does not
      // become part of this document.
      target.set(eanParty);
    }
  }
}
