/*
 * Wraps the prolog element of an invoice document, giving typed access to a single package child,
 * a single generator child and a repeated list of validator children. Each method locks the
 * store's monitor and checks that the bean is still attached before touching the store. Single
 * children are addressed at position 0 and created on demand by the setters. The validator list is
 * read, replaced, indexed, inserted into and shrunk by position. Only package can be tested for
 * presence or removed; generator can only be read, set or appended.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlSoftwareTypeBean;

/**
 * An XML prolog-type-bean(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPrologTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XmlPrologTypeBean
{


  /**
   * Child element names in the invoice schema namespace. Lookups and counts in the store key on
   * these exact names.
   */
  private static final javax.xml.namespace.QName PACKAGE$0 =
      new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
  private static final javax.xml.namespace.QName GENERATOR$2 =
      new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
  private static final javax.xml.namespace.QName VALIDATOR$4 =
      new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");

  public XmlPrologTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "package" element.
   *
   * @{@inheritDoc}
   */
  public XmlSoftwareTypeBean getPackage() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlSoftwareTypeBean target = null;
      // Null when no package child exists; reading never creates one.
      target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "package" element.
   *
   * @{@inheritDoc}
   */
  public boolean isSetPackage() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence comes from the element count, so an empty package element still counts as set.
      return get_store().count_elements(PACKAGE$0) != 0;
    }
  }

  /**
   * Sets the "package" element.
   *
   * @{@inheritDoc}
   */
  public void setPackage(final XmlSoftwareTypeBean Package) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlSoftwareTypeBean target = null;
      // Find-or-create at position 0 keeps a single package child, whose content is overwritten on
      // later calls.
      target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
      if (target == null) {
        target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
      }
      target.set(Package);
    }
  }

  /**
   * Appends and returns a new empty "package" element.
   *
   * @{@inheritDoc}
   */
  public XmlSoftwareTypeBean addNewPackage() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlSoftwareTypeBean target = null;
      // Appends unconditionally. Calling it while a package exists gives two package children, and
      // getPackage still returns the first.
      target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
      return target;
    }
  }

  /**
   * Unsets the "package" element.
   *
   * @{@inheritDoc}
   */
  public void unsetPackage() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PACKAGE$0, 0);
    }
  }

  /**
   * Gets the "generator" element.
   *
   * @{@inheritDoc}
   */
  public XmlGeneratorTypeBean getGenerator() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlGeneratorTypeBean target = null;
      target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "generator" element.
   *
   * @{@inheritDoc}
   */
  public void setGenerator(final XmlGeneratorTypeBean generator) {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlGeneratorTypeBean target = null;
      target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
      if (target == null) {
        target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
      }
      target.set(generator);
    }
  }

  /**
   * Appends and returns a new empty "generator" element.
   *
   * @{@inheritDoc}
   */
  public XmlGeneratorTypeBean addNewGenerator() {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlGeneratorTypeBean target = null;
      // Like addNewPackage, this does not check for an existing generator, so a second call leaves
      // two generator children.
      target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
      return target;
    }
  }

  /**
   * Gets array of all "validator" elements.
   *
   * @{@inheritDoc}
   */
  public XmlDataValidatorTypeBean[] getValidatorArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills the list with every validator child. The result array is
      // sized from that list, so with no validators it is empty rather than null, and its entries
      // are the child beans from the store.
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VALIDATOR$4, targetList);
      final XmlDataValidatorTypeBean[] result =
          new XmlDataValidatorTypeBean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "validator" element.
   *
   * @{@inheritDoc}
   */
  public XmlDataValidatorTypeBean getValidatorArray(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlDataValidatorTypeBean target = null;
      // The store gives null for a position with no validator, which is turned into
      // IndexOutOfBoundsException. With two validators, i = 2 throws.
      target = (XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "validator" element.
   *
   * @{@inheritDoc}
   */
  public int sizeOfValidatorArray()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only validator children. This count is the bound for the indexed accessors, whose
      // valid positions run from 0 to this value minus 1.
      return get_store().count_elements(VALIDATOR$4);
    }
  }

  /**
   * Sets array of all "validator" element.
   *
   * @{@inheritDoc}
   */
  public void setValidatorArray(final XmlDataValidatorTypeBean[] validatorArray)
  {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the validator children match the given array, replacing the whole
      // list in one call under the same lock.
      arraySetterHelper(validatorArray, VALIDATOR$4);
    }
  }

  /**
   * Sets ith "validator" element.
   *
   * @{@inheritDoc}
   */
  public void setValidatorArray(final int i,
      final XmlDataValidatorTypeBean validator)
  {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlDataValidatorTypeBean target = null;
      // Unlike the single-child setters, this never creates a missing element, so i must already
      // be below sizeOfValidatorArray().
      target = (XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(validator);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "validator" element.
   *
   * @{@inheritDoc}
   */
  public XmlDataValidatorTypeBean insertNewValidator(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlDataValidatorTypeBean target = null;
      // Inserts before the current i-th validator and shifts later ones up. With validators A and
      // B, inserting at 0 gives new, A, B, so A now answers to index 1.
      target = (XmlDataValidatorTypeBean) get_store().insert_element_user(VALIDATOR$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "validator" element.
   *
   * @{@inheritDoc}
   */
  public XmlDataValidatorTypeBean addNewValidator()
  {
    synchronized (monitor()) {
      check_orphaned();
      @SuppressWarnings("unused") XmlDataValidatorTypeBean target = null;
      // Appends after the last validator, so the new element's index equals the size before the
      // call.
      target = (XmlDataValidatorTypeBean) get_store().add_element_user(VALIDATOR$4);
      return target;
    }
  }

  /**
   * Removes the ith "validator" element.
   *
   * @{@inheritDoc}
   */
  public void removeValidator(final int i)
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th validator and shifts later ones down by one, so indexes held from before
      // the call may now point at a different element.
      get_store().remove_element(VALIDATOR$4, i);
    }
  }
}
