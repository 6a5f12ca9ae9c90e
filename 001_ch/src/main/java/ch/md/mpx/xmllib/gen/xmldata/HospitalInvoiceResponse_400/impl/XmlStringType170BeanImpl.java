/*
 * Stores one string typed by the supplied schema type, and the string-holder base enforces that
 * type's facets when the value is set or read.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType170Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType170BeanImpl extends JavaStringHolderEx implements XmlStringType170Bean {
  public XmlStringType170BeanImpl(SchemaType sType) {
    // False selects simple content, so the base class stores no attributes.
    super(sType, false);
  }

  protected XmlStringType170BeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
