/*
 * Gives typed read and write access to two attributes, number and name, held in the XmlBeans store
 * behind an instance of this complex type. Every accessor first locks the store's monitor and
 * checks that the object is still attached, then looks the attribute up by its QName. The plain
 * getters and setters convert through string values. The x-variants return or copy the
 * schema-typed attribute objects.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlGrouperDataTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType13Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlStringType164Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGrouperDataTypeBeanImpl extends XmlComplexContentImpl implements XmlGrouperDataTypeBean {

  /**
   * Both attribute names use the empty namespace URI, so they match only unqualified attributes; a
   * different URI here would make every lookup miss existing data.
   */
  private static final QName NUMBER_QNAME = new QName("", "number");
  private static final QName NAME_QNAME = new QName("", "name");

  /**
   * The schema type passed in becomes this object's type and governs how its content is typed and
   * validated.
   */
  public XmlGrouperDataTypeBeanImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public String getNumber() {
    // Holding the store monitor keeps the lookup and the read atomic with respect to other threads
    // using the same document; check_orphaned throws if this object has been removed from its
    // document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NUMBER_QNAME);
      // An absent attribute yields null, not an empty string, so callers can tell "unset" apart
      // from "set to empty".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType13Bean xgetNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType13Bean target = null;
      // Returns the live attribute object, so changes made through it alter the document; it is
      // null when the attribute is absent.
      target = (XmlStringType13Bean) get_store().find_attribute_user(NUMBER_QNAME);
      return target;
    }
  }

  @Override
  public void setNumber(final String number) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NUMBER_QNAME);
      // Find-or-create keeps a single number attribute: setNumber("7") on an element without one
      // adds number="7", and a later setNumber("8") overwrites that same attribute.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NUMBER_QNAME);
      }
      target.setStringValue(number);
    }
  }

  @Override
  public void xsetNumber(final XmlStringType13Bean number) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType13Bean target = null;
      target = (XmlStringType13Bean) get_store().find_attribute_user(NUMBER_QNAME);
      if (target == null) {
        target = (XmlStringType13Bean) get_store().add_attribute_user(NUMBER_QNAME);
      }
      // set copies the given typed value into the store's attribute; the passed object itself is
      // not kept.
      target.set(number);
    }
  }

  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlStringType164Bean xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType164Bean target = null;
      // Same pattern as number, but the attribute is typed as XmlStringType164Bean, so that is
      // what the cast here expects.
      target = (XmlStringType164Bean) get_store().find_attribute_user(NAME_QNAME);
      return target;
    }
  }

  @Override
  public void setName(final String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
      }
      target.setStringValue(name);
    }
  }

  @Override
  public void xsetName(final XmlStringType164Bean name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType164Bean target = null;
      target = (XmlStringType164Bean) get_store().find_attribute_user(NAME_QNAME);
      if (target == null) {
        target = (XmlStringType164Bean) get_store().add_attribute_user(NAME_QNAME);
      }
      target.set(name);
    }
  }
}
