/*
 * Wraps a single string value whose allowed form comes from the schema type passed in, with the
 * inherited holder doing all conversion and validation.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType1700Bean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlStringType1700BeanImpl extends JavaStringHolderEx implements XmlStringType1700Bean {
  public XmlStringType1700BeanImpl(SchemaType sType) {
    // False tells the base class the content is simple, with no attributes attached.
    super(sType, false);
  }

  protected XmlStringType1700BeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
