/*
 * Gives typed access to a rejection node with three parts: a text explanation element, a repeating
 * list of error elements and an unqualified type attribute. Each accessor locks the shared
 * XmlBeans monitor, checks that the node is still attached and then works on the store directly.
 * The plain get and set methods move values as Java strings, while the x-prefixed variants return
 * or copy in typed XML beans. Both variants read and write the same child or attribute, so a value
 * set one way is visible the other way. Reading the type attribute falls back to the schema
 * default when the attribute is not present.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceResponse_300.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlRejectedTypeBeanImpl extends XmlComplexContentImpl implements XmlRejectedTypeBean {
  /**
   * The elements use the invoice XSD namespace, but the type attribute name has an empty namespace
   * URI, so it matches an unqualified attribute on this element.
   */
  private static final QName EXPLANATION$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "explanation");
  private static final QName ERROR$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "error");
  private static final QName TYPE$4 = new QName("", "type");


  public XmlRejectedTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "explanation" element
   */
  @Override
  public String getExplanation() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only the first explanation child is read; an absent element gives null, otherwise its text
      // content as a string.
      target = (SimpleValue) get_store().find_element_user(EXPLANATION$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "explanation" element
   */
  @Override
  public XmlStringType1700Bean xgetExplanation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1700Bean target = null;
      // Returns null, not an empty bean, when no explanation exists.
      target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION$0, 0);
      return target;
    }
  }

  /**
   * True if has "explanation" element
   */
  @Override
  public boolean isSetExplanation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXPLANATION$0) != 0;
    }
  }

  /**
   * Sets the "explanation" element
   */
  @Override
  public void setExplanation(String explanation) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuse the first explanation child or append one, so calling this twice leaves a single
      // element holding the last string.
      target = (SimpleValue) get_store().find_element_user(EXPLANATION$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EXPLANATION$0);
      }
      target.setStringValue(explanation);
    }
  }

  /**
   * Sets (as xml) the "explanation" element
   */
  @Override
  public void xsetExplanation(XmlStringType1700Bean explanation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType1700Bean target = null;
      target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION$0, 0);
      if (target == null) {
        target = (XmlStringType1700Bean) get_store().add_element_user(EXPLANATION$0);
      }
      // Copies the value of the given typed bean into the stored element; the argument itself is
      // not attached to this document.
      target.set(explanation);
    }
  }

  /**
   * Unsets the "explanation" element
   */
  @Override
  public void unsetExplanation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXPLANATION$0, 0);
    }
  }

  /**
   * Gets array of all "error" elements
   */
  @Override
  public XmlRejectedErrorTypeBean[] getErrorArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers every error child into a typed array; with no matches the array has length zero.
      get_store().find_all_element_users(ERROR$2, targetList);
      XmlRejectedErrorTypeBean[] result = new XmlRejectedErrorTypeBean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "error" element
   */
  @Override
  public XmlRejectedErrorTypeBean getErrorArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRejectedErrorTypeBean target = null;
      // Position i must hold an existing error; for example, i = 1 with one error present throws
      // IndexOutOfBoundsException.
      target = (XmlRejectedErrorTypeBean) get_store().find_element_user(ERROR$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "error" element
   */
  @Override
  public int sizeOfErrorArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ERROR$2);
    }
  }

  /**
   * Sets array of all "error" element
   */
  @Override
  public void setErrorArray(XmlRejectedErrorTypeBean[] errorArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper adds or removes error children until they match the given array one for
      // one.
      arraySetterHelper(errorArray, ERROR$2);
    }
  }

  /**
   * Sets ith "error" element
   */
  @Override
  public void setErrorArray(int i, XmlRejectedErrorTypeBean error) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRejectedErrorTypeBean target = null;
      // Only overwrites an existing error and never appends, so an index equal to
      // sizeOfErrorArray() throws.
      target = (XmlRejectedErrorTypeBean) get_store().find_element_user(ERROR$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(error);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "error" element
   */
  @Override
  public XmlRejectedErrorTypeBean insertNewError(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlRejectedErrorTypeBean target = null;
      // Inserts at position i and shifts later errors up by one; for example, inserting at 1 into
      // [A, B] gives [A, new, B].
      target = (XmlRejectedErrorTypeBean) get_store().insert_element_user(ERROR$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "error" element
   */
  @Override
  public XmlRejectedErrorTypeBean addNewError() {
    synchronized (monitor()) {
      check_orphaned();
      XmlRejectedErrorTypeBean target = null;
      target = (XmlRejectedErrorTypeBean) get_store().add_element_user(ERROR$2);
      return target;
    }
  }

  /**
   * Removes the ith "error" element
   */
  @Override
  public void removeError(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later errors move down one position after the removal.
      get_store().remove_element(ERROR$2, i);
    }
  }

  /**
   * Gets the "type" attribute
   */
  @Override
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // When the attribute is missing, the schema default for type is used, so getType can return
      // a value while isSetType is false; it returns null only if neither exists.
      target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(TYPE$4);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  @Override
  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TYPE$4);
      if (target == null) {
        // Same default fallback as getType, but returns the typed bean, which is null only when
        // there is neither an attribute nor a default.
        target = (XmlString) get_default_attribute_value(TYPE$4);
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
      // Checks only an explicitly present attribute and ignores any schema default.
      return get_store().find_attribute_user(TYPE$4) != null;
    }
  }

  /**
   * Sets the "type" attribute
   */
  @Override
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An attribute occurs at most once per element, so find-or-add keeps exactly one type
      // attribute and overwrites its value.
      target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  @Override
  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TYPE$4);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(TYPE$4);
      }
      target.set(type);
    }
  }

  /**
   * Unsets the "type" attribute
   */
  @Override
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getType falls back to the schema default again, if there is one.
      get_store().remove_attribute(TYPE$4);
    }
  }
}
