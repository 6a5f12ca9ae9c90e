/*
 * Binds an XML element holding string text plus two attributes, an enumerated type and a string
 * code, to typed accessors over the XmlBeans store. Each accessor takes the store's monitor,
 * checks that the bean is still attached, and finds the attribute by its QName. Setters add the
 * attribute when it is missing and otherwise overwrite it. Reads of type fall back to a schema
 * default, while reads of code return null when absent. Both attributes can be tested for presence
 * and removed. The nested TypeImpl gives the type attribute its enumerated string value.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlSurgeryTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of XmlSurgeryTypeBean: string content with "type" and "code" attributes.
 */
public class XmlSurgeryTypeBeanImpl extends JavaStringHolderEx implements XmlSurgeryTypeBean {

  /**
   * The "type" attribute.
   */
  private static final QName TYPE$0 =  new QName("", "type");

  /**
   * The "code" attribute.
   */
  private static final QName CODE$2 =  new QName("", "code");

  /**
   * Constructor for entry point
   */
  public XmlSurgeryTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
    // true marks the holder as complex, because the element carries attributes besides its text.
    super(sType, true);
  }

  protected XmlSurgeryTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
    super(sType, b);
  }

    /**
     * Gets the "type" attribute
     */
    @Override
    public XmlSurgeryTypeBean.Type.Enum getType() {
      // The monitor serialises access to the shared store, and check_orphaned rejects a bean that
      // has been detached from its document.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
        if (target == null) {
          // An absent type falls back to the schema default; null is returned only if the schema
          // declares none. So after unsetType, getType still yields that default.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
        }
        if (target == null) {
          return null;
        }
        // getEnumValue returns the enumeration constant matching the stored string, which the cast
        // narrows to this attribute's enum.
        return (XmlSurgeryTypeBean.Type.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlSurgeryTypeBean.Type xgetType() {
      synchronized (monitor()) {
        check_orphaned();
        XmlSurgeryTypeBean.Type target = null;
        target = (XmlSurgeryTypeBean.Type)get_store().find_attribute_user(TYPE$0);
        if (target == null) {
          // The result may be the schema default rather than a value in the document; isSetType
          // tells the two apart.
          target = (XmlSurgeryTypeBean.Type)get_default_attribute_value(TYPE$0);
        }
        return target;
      }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks the document only, so a default value does not count as set.
        return get_store().find_attribute_user(TYPE$0) != null;
      }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(final XmlSurgeryTypeBean.Type.Enum type) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
        // Find-or-create: setting one enum constant and then another leaves a single attribute
        // holding the second.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
        }
        target.setEnumValue(type);
      }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(final XmlSurgeryTypeBean.Type xtype) {
      synchronized (monitor()) {
        check_orphaned();
        XmlSurgeryTypeBean.Type target = null;
        target = (XmlSurgeryTypeBean.Type)get_store().find_attribute_user(TYPE$0);
        if (target == null) {
          target = (XmlSurgeryTypeBean.Type)get_store().add_attribute_user(TYPE$0);
        }
        // set copies the given bean's value into the stored attribute rather than keeping the
        // argument.
        target.set(xtype);
      }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getType reports the schema default again.
        get_store().remove_attribute(TYPE$0);
      }
    }

    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
        // code has no default fallback, so an absent attribute gives null.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public XmlStringType112Bean xgetCode() {
      synchronized (monitor()) {
        check_orphaned();
        XmlStringType112Bean target = null;
        // Returns the live attribute typed as XmlStringType112Bean, or null when absent.
        target = (XmlStringType112Bean)get_store().find_attribute_user(CODE$2);
        return target;
      }
    }

    /**
     * True if has "code" attribute
     */
    @Override
    public boolean isSetCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CODE$2) != null;
      }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(final String code) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
        }
        // Overwrites any existing code in place, so repeated calls keep a single attribute.
        target.setStringValue(code);
      }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(final XmlStringType112Bean xcode) {
      synchronized (monitor()) {
        check_orphaned();
        XmlStringType112Bean target = null;
        target = (XmlStringType112Bean)get_store().find_attribute_user(CODE$2);
        if (target == null) {
          target = (XmlStringType112Bean)get_store().add_attribute_user(CODE$2);
        }
        // Copies the given bean's value, as xsetType does.
        target.set(xcode);
      }
    }

    /**
     * Unsets the "code" attribute
     */
    @Override
    public void unsetCode() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCode and xgetCode return null and isSetCode reports false.
        get_store().remove_attribute(CODE$2);
      }
    }

    /**
     * Enumerated string type of the "type" attribute.
     */
  public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlSurgeryTypeBean.Type {

      /**
       * Constructor for entry point
       */
      public TypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        // false: the enum value is a bare string with no attributes of its own.
        super(sType, false);
      }

      protected TypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
      }

  }

}
