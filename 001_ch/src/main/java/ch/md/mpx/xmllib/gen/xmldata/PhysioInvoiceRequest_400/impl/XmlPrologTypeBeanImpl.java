/*
 * Backs the prolog element of the physio invoice request with an XmlBeans content store. It
 * exposes one "package" child that can be tested and removed, one "generator" child and a
 * repeating "validator" list. Every accessor locks the document monitor, calls check_orphaned(),
 * and then reads or writes the store by element QName. Single children are always addressed at
 * index 0. Validators are addressed by position, so index-based calls depend on the count from
 * sizeOfValidatorArray().
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlPrologTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prologTypeBean.
 */
public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {
  
  /**
   * Hands the schema type to the XmlBeans base class; the class has no instance fields, since all
   * content lives in the store.
   */
  public XmlPrologTypeBeanImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The child names are qualified with the invoice XSD namespace, so a same-named element in
   * another namespace or in none is not matched by these lookups.
   */
  private static final QName PACKAGE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
  private static final QName GENERATOR$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
  /**
   * Validator list indexes count only children with this QName, not other children of the prolog.
   */
  private static final QName VALIDATOR$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");
  
  /**
   * Gets the "package" element
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean getPackage() {
    // Locking the shared document monitor keeps this read from interleaving with writes made
    // through other beans of the same document.
    synchronized (monitor()) {
      // check_orphaned() stops the call when this bean has been detached from its document, before
      // the store is touched.
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean target = null;
      // Index 0 picks the first "package" child; find_element_user yields null when there is none,
      // and that null reaches the caller.
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "package" element
   */
  @Override
  public boolean isSetPackage() {
    synchronized (monitor()) {
      check_orphaned();
      // Two or more "package" children also report true; only a count of zero means unset.
      return get_store().count_elements(PACKAGE$0) != 0;
    }
  }
  
  /**
   * Sets the "package" element
   */
  @Override
  public void setPackage(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean package_) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean)get_store().find_element_user(PACKAGE$0, 0);
      // An existing element is reused and a new one is appended only when none exists, so repeated
      // calls never create a second "package" child.
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
      }
      // set copies the argument's content into the stored element rather than inserting the
      // caller's object.
      target.set(package_);
    }
  }
  
  /**
   * Appends and returns a new empty "package" element
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean addNewPackage() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean target = null;
      // Unlike setPackage, this appends without checking, so calling it when a package exists
      // leaves two, and getPackage then returns the first.
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean)get_store().add_element_user(PACKAGE$0);
      return target;
    }
  }
  
  /**
   * Unsets the "package" element
   */
  @Override
  public void unsetPackage() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first "package" child.
      get_store().remove_element(PACKAGE$0, 0);
    }
  }
  
  /**
   * Gets the "generator" element
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGeneratorTypeBean getGenerator() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGeneratorTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "generator" element
   */
  @Override
  public void setGenerator(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGeneratorTypeBean generator) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGeneratorTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGeneratorTypeBean)get_store().find_element_user(GENERATOR$2, 0);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
      }
      target.set(generator);
    }
  }
  
  /**
   * Appends and returns a new empty "generator" element
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGeneratorTypeBean addNewGenerator() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGeneratorTypeBean target = null;
      // Appends even if a generator already exists, so the prolog can end up with more than one
      // "generator" child.
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGeneratorTypeBean)get_store().add_element_user(GENERATOR$2);
      return target;
    }
  }
  
  /**
   * Gets array of all "validator" elements
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean[] getValidatorArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this raw list in document order, and it is then copied into a typed array,
      // so the returned array does not grow or shrink with later edits.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VALIDATOR$4, targetList);
      // The array is sized exactly, so toArray fills it in place; with no validators the result is
      // a zero-length array, not null.
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean[] result = new ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "validator" element
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean getValidatorArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
      // A missing element is reported as an exception instead of null; with 2 validators, i = 2
      // throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "validator" element
   */
  @Override
  public int sizeOfValidatorArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The result is the exclusive upper bound for the index-based validator methods.
      return get_store().count_elements(VALIDATOR$4);
    }
  }
  
  /**
   * Sets array of all "validator" element
   */
  @Override
  public void setValidatorArray(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean[] validatorArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the stored validator list match the given array, adding or
      // removing elements and copying each entry's content.
      arraySetterHelper(validatorArray, VALIDATOR$4);
    }
  }
  
  /**
   * Sets ith "validator" element
   */
  @Override
  public void setValidatorArray(int i, ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean validator) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean)get_store().find_element_user(VALIDATOR$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites an existing element only; it cannot grow the list, which needs
      // insertNewValidator or addNewValidator.
      target.set(validator);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "validator" element
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean insertNewValidator(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean target = null;
      // The new element goes before the current ith validator; with 3 validators, i = 1 makes it
      // second and the old second becomes third.
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean)get_store().insert_element_user(VALIDATOR$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "validator" element
   */
  @Override
  public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean addNewValidator() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlDataValidatorTypeBean)get_store().add_element_user(VALIDATOR$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "validator" element
   */
  @Override
  public void removeValidator(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later validators shift down by one, so a loop that removes while counting up from 0 skips
      // every other element.
      get_store().remove_element(VALIDATOR$4, i);
    }
  }
}
