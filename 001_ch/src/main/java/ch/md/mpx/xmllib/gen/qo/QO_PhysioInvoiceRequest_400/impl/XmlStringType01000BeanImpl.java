/*
 * Binds a simple string type with no attributes or children. The base class keeps the value under
 * sType, and the protected constructor lets a subtype choose complex content.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType01000Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType01000BeanImpl extends JavaStringHolderEx
    implements XmlStringType01000Bean {
  public XmlStringType01000BeanImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected XmlStringType01000BeanImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
