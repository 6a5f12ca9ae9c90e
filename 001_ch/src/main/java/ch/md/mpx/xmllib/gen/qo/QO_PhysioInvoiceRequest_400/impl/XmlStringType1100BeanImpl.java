/*
 * Binds a simple string type with no attributes or children. The string holder base class stores
 * the text according to sType, and subtypes can set the content flag through the protected
 * constructor.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1100Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType1100BeanImpl extends JavaStringHolderEx implements XmlStringType1100Bean {
  public XmlStringType1100BeanImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected XmlStringType1100BeanImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
