/*
 * Binds a plain string schema type with no attributes or children. The base class holds the text
 * and applies sType, and the protected constructor forwards the complex-content flag for subtypes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType0350Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType0350BeanImpl extends JavaStringHolderEx implements XmlStringType0350Bean {
  public XmlStringType0350BeanImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected XmlStringType0350BeanImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
