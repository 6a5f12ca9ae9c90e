/*
 * Holds the string simple type used for the header's ean_party attribute; storage comes from the
 * XmlBeans string holder, and only constructors are added.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlXtendEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlXtendEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlXtendEanPartyTypeBean {

  public XmlXtendEanPartyTypeBeanImpl(SchemaType sType) {
    super(sType, false);
  }

  protected XmlXtendEanPartyTypeBeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

}
