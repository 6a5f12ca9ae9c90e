/*
 * Binds a simple string type with no attributes or children. The base class holds the text under
 * the rules of sType, and the protected constructor lets a subtype pass the complex-content flag.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSsn13PartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlSsn13PartyTypeBeanImpl extends JavaStringHolderEx implements XmlSsn13PartyTypeBean {
  public XmlSsn13PartyTypeBeanImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected XmlSsn13PartyTypeBeanImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
