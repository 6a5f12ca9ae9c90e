/*
 * Maps a schema string type with no attributes onto the XmlBeans string holder, adding no
 * behaviour of its own.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1100Bean;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the atomic string type XmlStringType1100Bean.
 */
public class XmlStringType1100BeanImpl extends JavaStringHolderEx implements XmlStringType1100Bean {

  /**
   * Constructor for entry point
   */
  public XmlStringType1100BeanImpl(final org.apache.xmlbeans.SchemaType sType) {
    // false: a plain simple type, not complex, since it carries no attributes.
    super(sType, false);
  }

  protected XmlStringType1100BeanImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
    super(sType, b);
  }
  
}
