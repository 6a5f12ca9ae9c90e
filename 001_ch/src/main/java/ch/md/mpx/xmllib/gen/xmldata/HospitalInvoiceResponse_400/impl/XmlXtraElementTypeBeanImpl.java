/*
 * Represents an element with complex content that adds no accessors of its own beyond the generic
 * complex-content base behaviour.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlXtraElementTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlXtraElementTypeBeanImpl extends XmlComplexContentImpl implements XmlXtraElementTypeBean {
  public XmlXtraElementTypeBeanImpl(SchemaType sType) {
    super(sType);
  }
}
