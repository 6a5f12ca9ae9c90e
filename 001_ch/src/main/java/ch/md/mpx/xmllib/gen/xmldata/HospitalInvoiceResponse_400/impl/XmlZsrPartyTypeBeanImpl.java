/*
 * Holds a single string party value typed by the given schema type, with the string-holder base
 * doing the storage and facet validation.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZsrPartyTypeBeanImpl extends JavaStringHolderEx implements XmlZsrPartyTypeBean {
  public XmlZsrPartyTypeBeanImpl(SchemaType sType) {
    // False means simple content, so no attributes are stored.
    super(sType, false);
  }

  protected XmlZsrPartyTypeBeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
