/*
 * Binds a simple string type with no attributes or children. The inherited holder keeps the text
 * and applies sType, and the protected constructor passes the complex-content flag on for
 * subtypes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType112Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType112BeanImpl extends JavaStringHolderEx implements XmlStringType112Bean {
  public XmlStringType112BeanImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected XmlStringType112BeanImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
