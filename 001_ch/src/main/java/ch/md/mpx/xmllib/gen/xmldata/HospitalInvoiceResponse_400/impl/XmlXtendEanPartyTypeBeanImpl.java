/*
 * Stores one string party value constrained by the supplied schema type, relying on the inherited
 * string holder for conversion and facet checks.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlXtendEanPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlXtendEanPartyTypeBeanImpl extends JavaStringHolderEx implements XmlXtendEanPartyTypeBean {
  public XmlXtendEanPartyTypeBeanImpl(SchemaType sType) {
    // False tells the base class the content is simple and has no attributes.
    super(sType, false);
  }

  protected XmlXtendEanPartyTypeBeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
