/*
 * Binds a simple string type with no attributes or children. The base class stores the value under
 * sType, and the protected constructor lets subtypes pick complex content.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType120Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType120BeanImpl extends JavaStringHolderEx implements XmlStringType120Bean {
  public XmlStringType120BeanImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected XmlStringType120BeanImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
