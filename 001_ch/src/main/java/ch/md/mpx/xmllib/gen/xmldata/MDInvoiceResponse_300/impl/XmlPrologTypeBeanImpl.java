/*
 * Gives typed access to a prolog node of an invoice response: single-valued package and generator
 * elements, both read at index 0, and a repeating list of validator elements addressed by
 * position. Each method takes the shared XmlBeans monitor, checks that the node is still attached,
 * and then reads or changes the underlying store directly. The bean keeps no values of its own
 * beyond the three element names. Setters for single elements reuse the first existing child or
 * append one before copying the value in. The addNew and insertNew methods return a fresh empty
 * child for the caller to fill.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlDataValidatorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlPrologTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlSoftwareTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPrologTypeBeanImpl extends XmlComplexContentImpl implements XmlPrologTypeBean {
  /**
   * Qualified names in the invoice XSD namespace; every store lookup in this class matches
   * children by these exact names, so changing one changes which elements are found.
   */
  private static final QName PACKAGE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "package");
  private static final QName GENERATOR$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "generator");
  private static final QName VALIDATOR$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "validator");


  /**
   * The schema type given here fixes the element and attribute layout that the XmlBeans store
   * applies to this node.
   */
  public XmlPrologTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "package" element
   */
  @Override
  public XmlSoftwareTypeBean getPackage() {
    synchronized (monitor()) {
      // check_orphaned throws if this bean has been detached from its document, so each accessor
      // fails at once instead of working on a removed node.
      check_orphaned();
      XmlSoftwareTypeBean target = null;
      // Index 0 means only the first package child is ever seen; when none exists the store
      // returns null and so does this getter.
      target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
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
      // Counts instead of fetching, so the result is true whether one or several package children
      // exist.
      return get_store().count_elements(PACKAGE$0) != 0;
    }
  }

  /**
   * Sets the "package" element
   */
  @Override
  public void setPackage(XmlSoftwareTypeBean package$) {
    synchronized (monitor()) {
      check_orphaned();
      XmlSoftwareTypeBean target = null;
      // Reuse the first package child if there is one, otherwise append one, so calling setPackage
      // twice overwrites the content instead of adding a sibling.
      target = (XmlSoftwareTypeBean) get_store().find_element_user(PACKAGE$0, 0);
      if (target == null) {
        target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
      }
      // set copies the content of the given bean into the stored child; the argument object itself
      // does not become part of this document.
      target.set(package$);
    }
  }

  /**
   * Appends and returns a new empty "package" element
   */
  @Override
  public XmlSoftwareTypeBean addNewPackage() {
    synchronized (monitor()) {
      check_orphaned();
      XmlSoftwareTypeBean target = null;
      // This always appends, so calling it when a package already exists leaves two, and
      // getPackage keeps returning the first one.
      target = (XmlSoftwareTypeBean) get_store().add_element_user(PACKAGE$0);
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
      // Removes only the first package child, at index 0.
      get_store().remove_element(PACKAGE$0, 0);
    }
  }

  /**
   * Gets the "generator" element
   */
  @Override
  public XmlGeneratorTypeBean getGenerator() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGeneratorTypeBean target = null;
      target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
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
  public void setGenerator(XmlGeneratorTypeBean generator) {
    synchronized (monitor()) {
      check_orphaned();
      XmlGeneratorTypeBean target = null;
      // Same reuse-or-append rule as setPackage, applied to the generator element.
      target = (XmlGeneratorTypeBean) get_store().find_element_user(GENERATOR$2, 0);
      if (target == null) {
        target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
      }
      target.set(generator);
    }
  }

  /**
   * Appends and returns a new empty "generator" element
   */
  @Override
  public XmlGeneratorTypeBean addNewGenerator() {
    synchronized (monitor()) {
      check_orphaned();
      XmlGeneratorTypeBean target = null;
      target = (XmlGeneratorTypeBean) get_store().add_element_user(GENERATOR$2);
      return target;
    }
  }

  /**
   * Gets array of all "validator" elements
   */
  @Override
  public XmlDataValidatorTypeBean[] getValidatorArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every validator child in the store's order; when there are none, the result is a
      // zero-length array, not null.
      get_store().find_all_element_users(VALIDATOR$4, targetList);
      XmlDataValidatorTypeBean[] result = new XmlDataValidatorTypeBean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "validator" element
   */
  @Override
  public XmlDataValidatorTypeBean getValidatorArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDataValidatorTypeBean target = null;
      // A missing child at position i is reported as IndexOutOfBoundsException; for example, i = 2
      // with two validators present throws.
      target = (XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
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
      return get_store().count_elements(VALIDATOR$4);
    }
  }

  /**
   * Sets array of all "validator" element
   */
  @Override
  public void setValidatorArray(XmlDataValidatorTypeBean[] validatorArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the validator children match the given array, adding or removing
      // elements as needed so the counts agree.
      arraySetterHelper(validatorArray, VALIDATOR$4);
    }
  }

  /**
   * Sets ith "validator" element
   */
  @Override
  public void setValidatorArray(int i, XmlDataValidatorTypeBean validator) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDataValidatorTypeBean target = null;
      // Only replaces the content of an existing validator and never grows the list, so passing i
      // equal to sizeOfValidatorArray() throws.
      target = (XmlDataValidatorTypeBean) get_store().find_element_user(VALIDATOR$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(validator);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "validator" element
   */
  @Override
  public XmlDataValidatorTypeBean insertNewValidator(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDataValidatorTypeBean target = null;
      // Inserts at position i and shifts later validators up by one; for example, inserting at 0
      // into [A, B] gives [new, A, B].
      target = (XmlDataValidatorTypeBean) get_store().insert_element_user(VALIDATOR$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "validator" element
   */
  @Override
  public XmlDataValidatorTypeBean addNewValidator() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDataValidatorTypeBean target = null;
      target = (XmlDataValidatorTypeBean) get_store().add_element_user(VALIDATOR$4);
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
      // Later validators move down one position after the removal, so indices held by callers
      // shift.
      get_store().remove_element(VALIDATOR$4, i);
    }
  }
}
