/*
 * Binds a plain string schema type with no attributes or children. The base class holds the text
 * and applies sType, and the protected constructor forwards the content flag for subtypes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType125Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType125BeanImpl extends JavaStringHolderEx implements XmlStringType125Bean {
  public XmlStringType125BeanImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected XmlStringType125BeanImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
