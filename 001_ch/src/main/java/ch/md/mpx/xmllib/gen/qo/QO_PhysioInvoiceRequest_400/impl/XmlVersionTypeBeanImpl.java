/*
 * Holds a schema integer simple type; all value storage and handling come from the XmlBeans
 * integer holder, and only constructors are added.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlVersionTypeBean;

import org.apache.xmlbeans.SchemaType;

public class XmlVersionTypeBeanImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements XmlVersionTypeBean {

  public XmlVersionTypeBeanImpl(SchemaType sType) {
    super(sType, false);
  }

  protected XmlVersionTypeBeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
