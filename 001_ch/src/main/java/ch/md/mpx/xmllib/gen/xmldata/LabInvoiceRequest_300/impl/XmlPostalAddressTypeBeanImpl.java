/*
 * Gives typed access to a postal address XML element held in an XMLBeans store, reading and
 * writing its pobox, street, zip and city children. Every accessor locks the store's monitor,
 * checks that the bean is still attached, and looks the child up by qualified name at position 0,
 * so only the first child of each name is ever read or replaced. The String getters and setters go
 * through the child's text, while the x-prefixed variants and the zip accessors pass the
 * schema-typed child object itself. Setters create a missing child on demand, and only pobox and
 * street can be tested for presence or removed.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPostalAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlZipTypeBean;

/**
 * An XML postal-address-type-bean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XmlPostalAddressTypeBean
{


  /**
   * Qualified names of the four child elements, all in the invoice schema namespace. The store
   * matches children by these exact names, so a changed namespace or local part would make every
   * lookup miss and every getter return null.
   */
  private static final javax.xml.namespace.QName POBOX$0 =
      new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "pobox");
  private static final javax.xml.namespace.QName STREET$2 =
      new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "street");
  private static final javax.xml.namespace.QName ZIP$4 =
      new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "zip");
  private static final javax.xml.namespace.QName CITY$6 =
      new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "city");

  /**
   * Passes the schema type up to the superclass, which holds it for this instance.
   */
  public XmlPostalAddressTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "pobox" element.
   *
   * @{@inheritDoc}
   */
  public String getPobox() {
    // Locking on monitor() serialises this read with writers on the same store, and check_orphaned
    // rejects calls on a bean whose element is no longer attached to a document.
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first pobox child. A missing element yields null rather than an empty
      // string, so callers can tell an absent pobox from a blank one.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "pobox" element.
   *
   * @{@inheritDoc}
   */
  public XmlStringType135Bean xgetPobox() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlStringType135Bean target = null;
      // The typed child is returned as it is, which is null when no pobox child exists.
      target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
      return target;
    }
  }

  /**
   * True if has "pobox" element.
   *
   * @{@inheritDoc}
   */
  public boolean isSetPobox() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by element count, so an empty pobox element still counts as set.
      return get_store().count_elements(POBOX$0) != 0;
    }
  }

  /**
   * Sets the "pobox" element.
   *
   * @{@inheritDoc}
   */
  public void setPobox(final String pobox) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
      // Looking up before adding makes repeated calls overwrite the first pobox in place, where
      // appending each time would leave several pobox children.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POBOX$0);
      }
      target.setStringValue(pobox);
    }
  }

  /**
   * Sets (as xml) the "pobox" element.
   *
   * @{@inheritDoc}
   */
  public void xsetPobox(final XmlStringType135Bean pobox) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
      if (target == null) {
        target = (XmlStringType135Bean) get_store().add_element_user(POBOX$0);
      }
      // The argument's content is set onto the child found or created in this tree, rather than
      // the argument object itself being inserted.
      target.set(pobox);
    }
  }

  /**
   * Unsets the "pobox" element.
   *
   * @{@inheritDoc}
   */
  public void unsetPobox() {
    synchronized (monitor()) {
      check_orphaned();
      // Only position 0 is removed, matching the single pobox that the setters maintain.
      get_store().remove_element(POBOX$0, 0);
    }
  }

  /**
   * Gets the "street" element.
   *
   * @{@inheritDoc}
   */
  public String getStreet() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
      // This is the same first-child lookup as for pobox, and both fields share
      // XmlStringType135Bean as their typed form.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "street" element.
   *
   * @{@inheritDoc}
   */
  public XmlStringType135Bean xgetStreet() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
      return target;
    }
  }

  /**
   * True if has "street" element.
   *
   * @{@inheritDoc}
   */
  public boolean isSetStreet() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STREET$2) != 0;
    }
  }

  /**
   * Sets the "street" element.
   *
   * @{@inheritDoc}
   */
  public void setStreet(final String street) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STREET$2);
      }
      target.setStringValue(street);
    }
  }

  /**
   * Sets (as xml) the "street" element.
   *
   * @{@inheritDoc}
   */
  public void xsetStreet(final XmlStringType135Bean street) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
      if (target == null) {
        target = (XmlStringType135Bean) get_store().add_element_user(STREET$2);
      }
      target.set(street);
    }
  }

  /**
   * Unsets the "street" element.
   *
   * @{@inheritDoc}
   */
  public void unsetStreet() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first street child is removed.
      get_store().remove_element(STREET$2, 0);
    }
  }

  /**
   * Gets the "zip" element.
   *
   * @{@inheritDoc}
   */
  public XmlZipTypeBean getZip() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlZipTypeBean target = null;
      // Zip is exposed only through its typed bean, with no plain String getter, and the result is
      // null when no zip child exists.
      target = (XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "zip" element.
   *
   * @{@inheritDoc}
   */
  public void setZip(final XmlZipTypeBean zip) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlZipTypeBean target = null;
      // Find-or-create keeps a single zip. If one exists, its content is replaced by the
      // argument's; otherwise a new child is appended first.
      target = (XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
      if (target == null) {
        target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
      }
      target.set(zip);
    }
  }

  /**
   * Appends and returns a new empty "zip" element.
   *
   * @{@inheritDoc}
   */
  public XmlZipTypeBean addNewZip() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlZipTypeBean target = null;
      // Always appends, even when a zip already exists. After setZip and then addNewZip the
      // element holds two zip children, and getZip and setZip keep working on the first one, not
      // on the bean returned here.
      target = (XmlZipTypeBean) get_store().add_element_user(ZIP$4);
      return target;
    }
  }

  /**
   * Gets the "city" element.
   *
   * @{@inheritDoc}
   */
  public String getCity() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
      // City has no isSet or unset accessor, so once a setter has created it, it can be changed
      // but not removed through this class.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "city" element.
   *
   * @{@inheritDoc}
   */
  public XmlStringType135Bean xgetCity() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
      return target;
    }
  }

  /**
   * Sets the "city" element.
   *
   * @{@inheritDoc}
   */
  public void setCity(final String city) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY$6);
      }
      target.setStringValue(city);
    }
  }

  /**
   * Sets (as xml) the "city" element.
   *
   * @{@inheritDoc}
   */
  public void xsetCity(final XmlStringType135Bean city) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
      if (target == null) {
        target = (XmlStringType135Bean) get_store().add_element_user(CITY$6);
      }
      target.set(city);
    }
  }
}
