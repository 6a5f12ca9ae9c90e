/*
 * Holds a postal code as string content that also carries two optional attributes, statecode and
 * countrycode, each readable as a string or as a typed bean. Every accessor locks the shared
 * monitor and checks for orphaning before it uses the attribute store. Only countrycode falls back
 * to a schema default when absent, so its getter can return a value while isSetCountrycode is
 * false, whereas the statecode getters return null when the attribute is missing. Setters create
 * the attribute on first use, and unset removes it.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlStringType19Bean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceResponse_400.XmlZipTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlZipTypeBeanImpl extends JavaStringHolderEx implements XmlZipTypeBean {
  public XmlZipTypeBeanImpl(SchemaType sType) {
    // True marks the string content as complex, because this value also carries attributes.
    super(sType, true);
  }

  protected XmlZipTypeBeanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * The empty namespace means both attributes are matched unqualified on the element.
   */
  private static final QName STATECODE_QNAME = new QName("", "statecode");
  private static final QName COUNTRYCODE_QNAME = new QName("", "countrycode");

  @Override
  public String getStatecode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(STATECODE_QNAME);
      // Statecode has no default fallback, so a missing attribute yields null.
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
      XmlStringType19Bean target = null;
      target = (XmlStringType19Bean)get_store().find_attribute_user(STATECODE_QNAME);
      // Returns null when the attribute is absent, because no default is consulted.
      return target;
    }
  }

  @Override
  public boolean isSetStatecode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(STATECODE_QNAME) != null;
    }
  }

  @Override
  public void setStatecode(String statecode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(STATECODE_QNAME);
      if (target == null) {
        // Creating the attribute when absent lets the same call either update it or add it.
        target = (SimpleValue)get_store().add_attribute_user(STATECODE_QNAME);
      }
      target.setStringValue(statecode);
    }
  }

  @Override
  public void xsetStatecode(XmlStringType19Bean statecode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType19Bean target = null;
      target = (XmlStringType19Bean)get_store().find_attribute_user(STATECODE_QNAME);
      if (target == null) {
        target = (XmlStringType19Bean)get_store().add_attribute_user(STATECODE_QNAME);
      }
      // Copies the bean's value into the document's own attribute rather than attaching the given
      // bean.
      target.set(statecode);
    }
  }

  @Override
  public void unsetStatecode() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getStatecode returns null and isSetStatecode returns false.
      get_store().remove_attribute(STATECODE_QNAME);
    }
  }

  @Override
  public String getCountrycode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE_QNAME);
      if (target == null) {
        // Falls back to the default declared in the schema; the result is null only when neither
        // an attribute nor a default exists.
        target = (SimpleValue)get_default_attribute_value(COUNTRYCODE_QNAME);
      }
      if (target == null) {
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
      target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE_QNAME);
      if (target == null) {
        // Like getCountrycode, this may return the schema default's bean when the attribute itself
        // is absent.
        target = (XmlStringType13Bean)get_default_attribute_value(COUNTRYCODE_QNAME);
      }
      return target;
    }
  }

  @Override
  public boolean isSetCountrycode() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only the explicit attribute and ignores any default that the getter would return.
      return get_store().find_attribute_user(COUNTRYCODE_QNAME) != null;
    }
  }

  @Override
  public void setCountrycode(String countrycode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(COUNTRYCODE_QNAME);
      }
      target.setStringValue(countrycode);
    }
  }

  @Override
  public void xsetCountrycode(XmlStringType13Bean countrycode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType13Bean target = null;
      target = (XmlStringType13Bean)get_store().find_attribute_user(COUNTRYCODE_QNAME);
      if (target == null) {
        target = (XmlStringType13Bean)get_store().add_attribute_user(COUNTRYCODE_QNAME);
      }
      target.set(countrycode);
    }
  }

  @Override
  public void unsetCountrycode() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getCountrycode again reports the schema default, if one is declared.
      get_store().remove_attribute(COUNTRYCODE_QNAME);
    }
  }
}
