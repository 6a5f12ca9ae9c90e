/*
 * Models a rejection element that carries an optional explanation text, a repeating list of error
 * children and an unqualified type attribute, all kept in an XMLBeans store. Each accessor takes
 * the document monitor and checks that the bean is still attached before touching the store.
 * Explanation follows find-first, create-if-absent rules. The error list is addressed by index,
 * with bounds checks on get and set. The type attribute falls back to a schema default when it has
 * not been written.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedTypeBean;

/**
 * An XML complexType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlRejectedTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlRejectedTypeBean {

  public XmlRejectedTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName EXPLANATION$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD",
      "explanation");

  /**
   * Gets the "explanation" element
   */
  public java.lang.String getExplanation() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPLANATION$0, 0);
      // Absence yields null, which differs from a present but empty explanation, which yields an
      // empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "explanation" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean xgetExplanation() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean target = null;
      // Returns the live typed value, or null when absent; writing to it changes the document.
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean) get_store().find_element_user(EXPLANATION$0, 0);
      return target;
    }
  }

  /**
   * True if has "explanation" element
   */
  public boolean isSetExplanation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXPLANATION$0) != 0;
    }
  }

  /**
   * Sets the "explanation" element
   */
  public void setExplanation(java.lang.String explanation) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPLANATION$0, 0);
      // Creating the element only when it is absent keeps repeated setExplanation calls on a
      // single element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPLANATION$0);
      }
      target.setStringValue(explanation);
    }
  }

  /**
   * Sets (as xml) the "explanation" element
   */
  public void xsetExplanation(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean explanation) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean) get_store().find_element_user(EXPLANATION$0,
          0);
      if (target == null) {
        target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlStringType1700Bean) get_store().add_element_user(EXPLANATION$0);
      }
      // Copies the argument's value; the argument itself stays detached from this document.
      target.set(explanation);
    }
  }

  /**
   * Unsets the "explanation" element
   */
  public void unsetExplanation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXPLANATION$0, 0);
    }
  }

  /**
   * Error children use the document namespace, unlike the type attribute below, which has none.
   */
  private static final javax.xml.namespace.QName ERROR$2 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "error");

  /**
   * Gets array of all "error" elements
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean[] getErrorArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every error element into the list in document order.
      get_store().find_all_element_users(ERROR$2, targetList);
      // The array is sized from the list, so three error elements give a result of length 3; it is
      // a snapshot, so later adds or removes do not change it, though its entries are live beans.
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean[] result =
          new ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "error" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean getErrorArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean) get_store().find_element_user(ERROR$2, i);
      // The store returns null past the last element, and that null becomes an
      // IndexOutOfBoundsException: with three errors, index 3 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "error" element
   */
  public int sizeOfErrorArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gives the current count, so valid indexes for the indexed methods run from 0 to this value
      // minus one.
      return get_store().count_elements(ERROR$2);
    }
  }

  /**
   * Sets array of all "error" element
   */
  public void setErrorArray(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean[] errorArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the whole list so that the store ends with one error element per array entry, in
      // array order, with surplus old elements removed.
      arraySetterHelper(errorArray, ERROR$2);
    }
  }

  /**
   * Sets ith "error" element
   */
  public void setErrorArray(int i, ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean error) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean) get_store().find_element_user(ERROR$2, i);
      // Only existing positions can be set; this never grows the list, so insertNewError or
      // addNewError must be called first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(error);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "error" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean insertNewError(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean target = null;
      // Inserts before the current ith element: with three errors, insertNewError(1) puts the new
      // one at index 1 and shifts the old indexes 1 and 2 to 2 and 3.
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean) get_store().insert_element_user(ERROR$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "error" element
   */
  public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean addNewError() {
    synchronized (monitor()) {
      check_orphaned();
      ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean target = null;
      // Appends after the last existing error, so afterwards its index equals sizeOfErrorArray()
      // minus one.
      target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlRejectedErrorTypeBean) get_store().add_element_user(ERROR$2);
      return target;
    }
  }

  /**
   * Removes the ith "error" element
   */
  public void removeError(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After the removal, the later errors each move down one index.
      get_store().remove_element(ERROR$2, i);
    }
  }

  /**
   * The empty namespace makes this an unqualified attribute, matched by the local name type alone.
   */
  private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "type");

  /**
   * Gets the "type" attribute
   */
  public java.lang.String getType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
      if (target == null) {
        // When the attribute has not been written, the schema default is used, and null is
        // returned only if neither exists.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$4);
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
  public org.apache.xmlbeans.XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$4);
      if (target == null) {
        // Returns the written attribute if present, otherwise the schema default value, or null.
        target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TYPE$4);
      }
      return target;
    }
  }

  /**
   * True if has "type" attribute
   */
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only the written attribute, so when a schema default makes getType non-null, this
      // still returns false.
      return get_store().find_attribute_user(TYPE$4) != null;
    }
  }

  /**
   * Sets the "type" attribute
   */
  public void setType(java.lang.String type) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$4);
      if (target == null) {
        // Adds the attribute only when it is absent, since an element holds at most one attribute
        // of a given name.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$4);
      }
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(org.apache.xmlbeans.XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$4);
      }
      // Copies the value of the given XmlString into the attribute.
      target.set(type);
    }
  }

  /**
   * Unsets the "type" attribute
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getType falls back to the schema default again and returns null only if
      // there is none.
      get_store().remove_attribute(TYPE$4);
    }
  }
}
