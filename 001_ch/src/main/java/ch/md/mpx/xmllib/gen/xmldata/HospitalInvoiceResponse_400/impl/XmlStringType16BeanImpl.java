/*
 * Holds one string value checked against the schema type given at construction, while the
 * string-holder base does the storage, parsing and facet checks.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType16Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType16BeanImpl extends JavaStringHolderEx implements XmlStringType16Bean {
  public XmlStringType16BeanImpl(SchemaType sType) {
    // False marks the value as plain simple content without attributes.
    super(sType, false);
  }

  protected XmlStringType16BeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
