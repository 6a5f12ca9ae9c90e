/*
 * Binds a software element that holds a string value and carries two integer attributes, version
 * and id. The string value comes from the string holder base class. The accessors here reach the
 * attributes through the store, each under the document lock and after check_orphaned(). Each
 * attribute has a BigInteger view and an x-view that returns the typed attribute bean, and the
 * setters create the attribute on first use.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSoftwareTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlVersionTypeBean;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlSoftwareTypeBeanImpl extends JavaStringHolderEx implements XmlSoftwareTypeBean {
  /**
   * The empty namespace makes both attribute names unqualified.
   */
  private static final QName VERSION = new QName("", "version");

  private static final QName ID = new QName("", "id");

  public XmlSoftwareTypeBeanImpl(final SchemaType sType) {
    // Passing true tells the base class that this type is complex, so the string content can carry
    // attributes.
    super(sType, true);
  }

  protected XmlSoftwareTypeBeanImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

  @Override
  public BigInteger getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION);
      // A missing version attribute gives null, with no schema-default lookup, unlike getId.
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  @Override
  public XmlVersionTypeBean xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlVersionTypeBean target = null;
      target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSION);
      return target;
    }
  }

  @Override
  public void setVersion(final BigInteger version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION);
      if (target == null) {
        // Adds the attribute the first time it is set, so setVersion works whether or not the
        // element already had one.
        target = (SimpleValue) get_store().add_attribute_user(VERSION);
      }
      target.setBigIntegerValue(version);
    }
  }

  @Override
  public void xsetVersion(final XmlVersionTypeBean version) {
    synchronized (monitor()) {
      check_orphaned();
      XmlVersionTypeBean target = null;
      target = (XmlVersionTypeBean) get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (XmlVersionTypeBean) get_store().add_attribute_user(VERSION);
      }
      target.set(version);
    }
  }

  @Override
  public BigInteger getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        // Falls back to the schema default when the attribute is absent; null is returned only if
        // neither the attribute nor a default exists.
        target = (SimpleValue) get_default_attribute_value(ID);
      }
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  @Override
  public XmlSoftwareTypeBean.Id xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlSoftwareTypeBean.Id target = null;
      target = (XmlSoftwareTypeBean.Id) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (XmlSoftwareTypeBean.Id) get_default_attribute_value(ID);
      }
      return target;
    }
  }

  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports only an explicit attribute: if id is absent but the schema has a default, isSetId
      // is false while getId still returns that default.
      return get_store().find_attribute_user(ID) != null;
    }
  }

  @Override
  public void setId(final BigInteger id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID);
      }
      target.setBigIntegerValue(id);
    }
  }

  @Override
  public void xsetId(final XmlSoftwareTypeBean.Id id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlSoftwareTypeBean.Id target = null;
      target = (XmlSoftwareTypeBean.Id) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (XmlSoftwareTypeBean.Id) get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }

  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // After the attribute is removed, getId returns the schema default, if there is one, instead
      // of the old value.
      get_store().remove_attribute(ID);
    }
  }

  /**
   * An XML id(@).
   */
  public static class IdImpl extends JavaIntegerHolderEx implements XmlSoftwareTypeBean.Id {

    public IdImpl(final SchemaType sType) {
      // Passing false makes the id value a plain simple integer type with no attributes of its
      // own.
      super(sType, false);
    }

    protected IdImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }
}
