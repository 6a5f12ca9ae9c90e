/*
 * Holds a party value that may take the form of either of two member types. The union base class
 * works out which member type a value matches when it is set or parsed. Because the class
 * implements both member interfaces as well as the union interface, one instance can be used
 * wherever either member type is expected.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlUnionPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 *     ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlXtendEanPartyTypeBean
 *     ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlZsrPartyTypeBean
 */
public class XmlUnionPartyTypeBeanImpl extends XmlUnionImpl implements XmlUnionPartyTypeBean, XmlXtendEanPartyTypeBean, XmlZsrPartyTypeBean {
  public XmlUnionPartyTypeBeanImpl(SchemaType sType) {
    super(sType, false);
  }

  protected XmlUnionPartyTypeBeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
