/*
 * Exposes the package and generator children of a prolog element as typed beans backed by an
 * XMLBeans store. Every accessor locks the document monitor and checks that the bean is still
 * attached before touching the store. Getters return the live first child or null, setters copy a
 * value into the first child or into a newly appended one, and the addNew methods always append an
 * empty child for the caller to fill in.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlPrologTypeBean;

/**
 * An XML complexType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPrologTypeBean {

  public XmlPrologTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Matched by the namespace plus the local name package; the Java parameter is named package_
   * because package is a reserved word.
   */
  private static final javax.xml.namespace.QName PACKAGE$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");

  /**
   * Gets the "package" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean getPackage() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean target = null;
      // Returns the first package child as a live bean, so edits to it write straight into the
      // document.
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "package" element
   */
  public boolean isSetPackage() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one package element exists, even an empty one.
      return get_store().count_elements(PACKAGE$0) != 0;
    }
  }

  /**
   * Sets the "package" element
   */
  public void setPackage(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean package_) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
      }
      // Copies the given software bean's contents; the argument object itself is not attached to
      // this document.
      target.set(package_);
    }
  }

  /**
   * Appends and returns a new empty "package" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean addNewPackage() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean target = null;
      // Appends without checking for an existing package, so two calls produce two package
      // elements, and getPackage still returns the earlier one.
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
      return target;
    }
  }

  /**
   * Unsets the "package" element
   */
  public void unsetPackage() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first package element only.
      get_store().remove_element(PACKAGE$0, 0);
    }
  }

  /**
   * Generator is reached through the same first-match lookup as package, under its own qualified
   * name.
   */
  private static final javax.xml.namespace.QName GENERATOR$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD",
      "generator");

  /**
   * Gets the "generator" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlGeneratorTypeBean getGenerator() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlGeneratorTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "generator" element
   */
  public void setGenerator(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlGeneratorTypeBean generator) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlGeneratorTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
      }
      // Overwrites the first generator's contents with a copy of the argument, creating that
      // element when none exists.
      target.set(generator);
    }
  }

  /**
   * Appends and returns a new empty "generator" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlGeneratorTypeBean addNewGenerator() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlGeneratorTypeBean target = null;
      // Returns the new empty generator so the caller can fill it in place; nothing is copied.
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
      return target;
    }
  }
}
