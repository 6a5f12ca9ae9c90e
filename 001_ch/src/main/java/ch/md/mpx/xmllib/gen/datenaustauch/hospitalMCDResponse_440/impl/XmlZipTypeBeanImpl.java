/*
 * Holds a zip code as the element's own text, handled by the inherited string holder, together
 * with two optional attributes, statecode and countrycode. Each attribute has a string accessor, a
 * typed x-accessor, an isSet check and an unset. The two differ when the attribute is absent:
 * statecode reads as null, while countrycode falls back to the schema default.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_440.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean {

  private static final QName STATECODE_QNAME = new QName("", "statecode");
  private static final QName COUNTRYCODE_QNAME = new QName("", "countrycode");

  public XmlZipTypeBeanImpl(final SchemaType type) {
    // The flag is passed unchanged to JavaStringHolderEx; subclasses use the protected constructor
    // to choose it themselves.
    super(type, true);
  }

  protected XmlZipTypeBeanImpl(final SchemaType type, final boolean b) {
    super(type, b);
  }

  @Override
  public String getStatecode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(STATECODE_QNAME);
      // An absent statecode reads as null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType19Bean xgetStatecode() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlStringType19Bean) get_store().find_attribute_user(STATECODE_QNAME);
    }
  }

  @Override
  public boolean isSetStatecode() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only, without reading or converting the value.
      return get_store().find_attribute_user(STATECODE_QNAME) != null;
    }
  }

  @Override
  public void setStatecode(final String statecode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(STATECODE_QNAME);
      if (target == null) {
        // Creates the attribute on first use, so at most one statecode exists.
        target = (SimpleValue) get_store().add_attribute_user(STATECODE_QNAME);
      }
      target.setStringValue(statecode);
    }
  }

  @Override
  public void xsetStatecode(final XmlStringType19Bean statecode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType19Bean target = null;
      target = (XmlStringType19Bean) get_store().find_attribute_user(STATECODE_QNAME);
      if (target == null) {
        target = (XmlStringType19Bean) get_store().add_attribute_user(STATECODE_QNAME);
      }
      target.set(statecode);
    }
  }

  @Override
  public void unsetStatecode() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getStatecode returns null and isSetStatecode returns false.
      get_store().remove_attribute(STATECODE_QNAME);
    }
  }

  @Override
  public String getCountrycode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE_QNAME);
      if (target == null) {
        // When the attribute is absent, the schema default is used instead, so getCountrycode can
        // return a value while isSetCountrycode is false.
        target = (SimpleValue) get_default_attribute_value(COUNTRYCODE_QNAME);
      }
      if (target == null) {
        // Reached only when the attribute is absent and no default is available.
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType13Bean xgetCountrycode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType13Bean target = null;
      target = (XmlStringType13Bean) get_store().find_attribute_user(COUNTRYCODE_QNAME);
      if (target == null) {
        // Falls back to the default value, as getCountrycode does, and may still return null.
        target = (XmlStringType13Bean) get_default_attribute_value(COUNTRYCODE_QNAME);
      }
      return target;
    }
  }

  @Override
  public boolean isSetCountrycode() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only the stored attribute and ignores any default, so it reports whether the
      // document itself carries countrycode.
      return get_store().find_attribute_user(COUNTRYCODE_QNAME) != null;
    }
  }

  @Override
  public void setCountrycode(final String countrycode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(COUNTRYCODE_QNAME);
      if (target == null) {
        // Adds the attribute when it is missing, which makes isSetCountrycode true from then on.
        target = (SimpleValue) get_store().add_attribute_user(COUNTRYCODE_QNAME);
      }
      target.setStringValue(countrycode);
    }
  }

  @Override
  public void xsetCountrycode(final XmlStringType13Bean countrycode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType13Bean target = null;
      target = (XmlStringType13Bean) get_store().find_attribute_user(COUNTRYCODE_QNAME);
      if (target == null) {
        target = (XmlStringType13Bean) get_store().add_attribute_user(COUNTRYCODE_QNAME);
      }
      target.set(countrycode);
    }
  }

  @Override
  public void unsetCountrycode() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getCountrycode returns the default again.
      get_store().remove_attribute(COUNTRYCODE_QNAME);
    }
  }

}
