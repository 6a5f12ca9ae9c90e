/*
 * Binds a simple string type with no attributes or children. The base class stores the text and
 * applies sType, and the protected constructor passes the content flag through for subtypes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSsnPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlSsnPartyTypeBeanImpl extends JavaStringHolderEx implements XmlSsnPartyTypeBean {
  public XmlSsnPartyTypeBeanImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected XmlSsnPartyTypeBeanImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
