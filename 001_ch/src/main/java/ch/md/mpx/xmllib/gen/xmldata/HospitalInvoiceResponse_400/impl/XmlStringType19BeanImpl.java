/*
 * Holds a single string value for the given schema type, with the inherited holder handling
 * parsing, storage and facet checks.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType19Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType19BeanImpl extends JavaStringHolderEx implements XmlStringType19Bean {
  public XmlStringType19BeanImpl(SchemaType sType) {
    // False means plain simple content without attributes.
    super(sType, false);
  }

  protected XmlStringType19BeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
