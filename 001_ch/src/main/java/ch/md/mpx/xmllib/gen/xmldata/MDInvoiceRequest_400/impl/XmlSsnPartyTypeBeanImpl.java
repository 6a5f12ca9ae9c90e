/*
 * Maps a schema string type with no attributes onto the XmlBeans string holder, adding no
 * behaviour of its own.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlSsnPartyTypeBean;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the atomic string type XmlSsnPartyTypeBean.
 */
public class XmlSsnPartyTypeBeanImpl extends JavaStringHolderEx implements XmlSsnPartyTypeBean {

  /**
   * Constructor for entry point
   */
  public XmlSsnPartyTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
    // false: a plain simple type, not complex, since it carries no attributes.
    super(sType, false);
  }

  protected XmlSsnPartyTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
    super(sType, b);
  }
  
}
