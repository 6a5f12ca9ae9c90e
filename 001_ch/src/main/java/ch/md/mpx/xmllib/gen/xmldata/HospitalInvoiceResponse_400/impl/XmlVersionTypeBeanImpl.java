/*
 * Holds a single integer value bound to the schema type given at construction, while the
 * integer-holder base handles parsing, storage and the type's range facets.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlVersionTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class XmlVersionTypeBeanImpl extends JavaIntegerHolderEx implements XmlVersionTypeBean {
  public XmlVersionTypeBeanImpl(SchemaType sType) {
    // False marks the value as simple content without attributes.
    super(sType, false);
  }

  protected XmlVersionTypeBeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
