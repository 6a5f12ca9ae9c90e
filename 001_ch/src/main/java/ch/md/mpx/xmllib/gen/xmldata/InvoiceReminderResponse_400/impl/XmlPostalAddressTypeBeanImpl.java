/*
 * Gives typed read and write access to a postal-address element held in an XMLBeans store,
 * covering the pobox, street and city text children and a structured zip child. Each accessor
 * takes the document's monitor lock, confirms the bean is still attached, then looks up the child
 * by its qualified name and works only on the first match. Plain getters turn an absent child into
 * null, while setters reuse the first existing child or append one, so repeated sets do not create
 * duplicates. The x-prefixed methods hand out or accept schema-typed value objects instead of raw
 * strings.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlPostalAddressTypeBean;

/**
 * An XML complexType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPostalAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPostalAddressTypeBean {

  /**
   * Passes the schema type up to XmlComplexContentImpl, which keeps it as this bean's type.
   */
  public XmlPostalAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * A child matches only when both the namespace and the local name agree, so a pobox element in
   * another namespace, or in none, is not seen by any accessor here.
   */
  private static final javax.xml.namespace.QName POBOX$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD",
      "pobox");

  /**
   * Gets the "pobox" element
   */
  public java.lang.String getPobox() {
    // Every accessor locks on the shared monitor, so threads working on the same document do not
    // interleave their store reads and changes.
    synchronized (monitor()) {
      // Throws if this bean's element has been removed from its document, so a stale reference
      // fails at once instead of acting on detached data.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 means only the first pobox is read, and any later ones are ignored.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX$0, 0);
      // Null here means the element is absent, which callers can tell apart from a present but
      // empty element, which returns an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "pobox" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean xgetPobox() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean target = null;
      // Returns the live value object, or null when the element is absent; changing that object
      // changes the document directly.
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
      return target;
    }
  }

  /**
   * True if has "pobox" element
   */
  public boolean isSetPobox() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts elements instead of reading one, so an empty pobox element still reports true.
      return get_store().count_elements(POBOX$0) != 0;
    }
  }

  /**
   * Sets the "pobox" element
   */
  public void setPobox(java.lang.String pobox) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POBOX$0, 0);
      // Creates the element only when none exists, so calling setPobox twice rewrites one element
      // rather than adding a second.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POBOX$0);
      }
      target.setStringValue(pobox);
    }
  }

  /**
   * Sets (as xml) the "pobox" element
   */
  public void xsetPobox(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean pobox) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean) get_store().find_element_user(POBOX$0, 0);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean) get_store().add_element_user(POBOX$0);
      }
      // set copies the argument's value into the stored element; the argument itself is not placed
      // in the document.
      target.set(pobox);
    }
  }

  /**
   * Unsets the "pobox" element
   */
  public void unsetPobox() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first pobox occurrence.
      get_store().remove_element(POBOX$0, 0);
    }
  }

  /**
   * Street uses the same find-first, create-if-absent pattern as pobox, under its own qualified
   * name.
   */
  private static final javax.xml.namespace.QName STREET$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD",
      "street");

  /**
   * Gets the "street" element
   */
  public java.lang.String getStreet() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "street" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean xgetStreet() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
      return target;
    }
  }

  /**
   * True if has "street" element
   */
  public boolean isSetStreet() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STREET$2) != 0;
    }
  }

  /**
   * Sets the "street" element
   */
  public void setStreet(java.lang.String street) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STREET$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STREET$2);
      }
      target.setStringValue(street);
    }
  }

  /**
   * Sets (as xml) the "street" element
   */
  public void xsetStreet(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean street) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean) get_store().find_element_user(STREET$2, 0);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean) get_store().add_element_user(STREET$2);
      }
      target.set(street);
    }
  }

  /**
   * Unsets the "street" element
   */
  public void unsetStreet() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STREET$2, 0);
    }
  }

  /**
   * Zip is typed as a complex bean rather than a string, so getZip and setZip work on the bean
   * itself.
   */
  private static final javax.xml.namespace.QName ZIP$4 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD",
      "zip");

  /**
   * Gets the "zip" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean getZip() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "zip" element
   */
  public void setZip(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean zip) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) get_store().find_element_user(ZIP$4, 0);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) get_store().add_element_user(ZIP$4);
      }
      // Copies the given zip's contents into the first zip element, which is created first if it
      // is absent.
      target.set(zip);
    }
  }

  /**
   * Appends and returns a new empty "zip" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean addNewZip() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean target = null;
      // Unlike setZip, this always appends: calling it twice leaves two zip elements, and getZip
      // still returns the one added first.
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlZipTypeBean) get_store().add_element_user(ZIP$4);
      return target;
    }
  }

  /**
   * City follows the same first-match rules, and a null from getCity likewise means the element is
   * absent.
   */
  private static final javax.xml.namespace.QName CITY$6 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD",
      "city");

  /**
   * Gets the "city" element
   */
  public java.lang.String getCity() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "city" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean xgetCity() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
      return target;
    }
  }

  /**
   * Sets the "city" element
   */
  public void setCity(java.lang.String city) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first city element if present and otherwise appends one, so this setter never
      // produces a second city.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITY$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITY$6);
      }
      target.setStringValue(city);
    }
  }

  /**
   * Sets (as xml) the "city" element
   */
  public void xsetCity(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean city) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean) get_store().find_element_user(CITY$6, 0);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType135Bean) get_store().add_element_user(CITY$6);
      }
      target.set(city);
    }
  }
}
