/*
 * Holds a single string value whose type checks come from the given schema type through the
 * XmlBeans string holder; the public constructor passes false, while subclasses can pass their own
 * flag.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlNonEmptyStringTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An atomic string type.
 */
public class XmlNonEmptyStringTypeBeanImpl extends JavaStringHolderEx implements XmlNonEmptyStringTypeBean {

  public XmlNonEmptyStringTypeBeanImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected XmlNonEmptyStringTypeBeanImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
