package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlQualityOptimizerTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType112Bean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of XmlQualityOptimizerTypeBean.
 *
 * This is a complex type.
 */
public class XmlQualityOptimizerTypeBeanImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean {

  private static final QName INVOICECHECK$0 = new QName("http://www.syderio.ch/QO/XSD", "invoiceCheck");
  private static final QName SERVICECODING$2 = new QName("http://www.syderio.ch/QO/XSD", "serviceCoding");
  /**
   * Attributes of this type carry no namespace, unlike the child elements above, which use the QO
   * namespace. A QName with the QO namespace here would never find the QO_date attribute.
   */
  private static final QName QODATE$4 = new QName("", "QO_date");

  /**
   * Constructor
   * @param sType Schema Type
   */
  public XmlQualityOptimizerTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Getter method for "invoiceCheck".
   * @return the element value.
   */
  public XmlQualityOptimizerTypeBean.InvoiceCheck getInvoiceCheck() {
    // Every accessor takes the lock returned by monitor() and then calls check_orphaned(). This
    // keeps reads and writes on the same document from interleaving, and a bean whose XML has been
    // removed from its document cannot be used.
    synchronized (monitor()) {
      check_orphaned();
      XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
      target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
      // Returns null when invoiceCheck is absent. Callers need isSetInvoiceCheck or a null check
      // before use.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tells if element "invoiceCheck" is set
   * @return true if set
   */
  public boolean isSetInvoiceCheck() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all invoiceCheck elements, so this is true whenever at least one exists, including
      // after repeated addNewInvoiceCheck calls.
      return get_store().count_elements(INVOICECHECK$0) != 0;
    }
  }

  /**
   * Setter method for "invoiceCheck".
   * @param invoiceCheck the element value to set.
   */
  public void setInvoiceCheck(XmlQualityOptimizerTypeBean.InvoiceCheck invoiceCheck) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
      // Find-or-create: when invoiceCheck is absent it is added first, so this setter also creates
      // the element. The argument's content is then copied into it, so later changes to the
      // argument do not reach this document.
      target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
      if (target == null) {
        target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
      }
      target.set(invoiceCheck);
    }
  }

  /**
   * Appends and returns a new element for "invoiceCheck".
   * @return the added element.
   */
  public XmlQualityOptimizerTypeBean.InvoiceCheck addNewInvoiceCheck() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
      // Always appends, even when an invoiceCheck already exists. A second call leaves two
      // elements, and getInvoiceCheck, setInvoiceCheck and unsetInvoiceCheck only ever reach the
      // first one, at index 0.
      target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
      return target;
    }
  }

  /**
   * Unsets the "invoiceCheck" element
   */
  public void unsetInvoiceCheck() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first invoiceCheck. Any further ones left by addNewInvoiceCheck remain.
      get_store().remove_element(INVOICECHECK$0, 0);
    }
  }

  /**
   * Getter method for array of "serviceCoding".
   * @return the element array.
   */
  public XmlQualityOptimizerTypeBean.ServiceCoding[] getServiceCodingArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<XmlQualityOptimizerTypeBean.ServiceCoding> targetList = new ArrayList<XmlQualityOptimizerTypeBean.ServiceCoding>();
      // Collects the live element beans in document order. The returned array is new on every
      // call, so replacing its entries does not change the document, but changing the beans
      // themselves does. With no serviceCoding elements the result is an empty array, never null.
      get_store().find_all_element_users(SERVICECODING$2, targetList);
      XmlQualityOptimizerTypeBean.ServiceCoding[] result = new XmlQualityOptimizerTypeBean.ServiceCoding[targetList.size()];
      // toArray fills the presized array, so the returned length always equals the number of
      // serviceCoding elements found.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Getter method for element of array "serviceCoding".
   * @param i index into the array.
   * @return the element at the index.
   */
  public XmlQualityOptimizerTypeBean.ServiceCoding getServiceCodingArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQualityOptimizerTypeBean.ServiceCoding target = null;
      target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
      // The store yields null when no element exists at index i, and that null is turned into
      // IndexOutOfBoundsException. For example, with three serviceCoding elements the valid
      // indexes are 0 to 2.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Gets the number of "serviceCoding".
   * @return the number of elements as int.
   */
  public int sizeOfServiceCodingArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SERVICECODING$2);
    }
  }

  /**
   * Setter method for array of "serviceCoding".
   * @param serviceCodingArray array of the element values to set.
   */
  public void setServiceCodingArray(XmlQualityOptimizerTypeBean.ServiceCoding[] serviceCodingArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole serviceCoding sequence so that its length and contents follow the given
      // array. Elements beyond the array's length are removed.
      arraySetterHelper(serviceCodingArray, SERVICECODING$2);
    }
  }

  /**
   * Setter method for element of array "serviceCoding".
   * @param i index into the array.
   * @param serviceCoding the element value to set
   */
  public void setServiceCodingArray(int i, XmlQualityOptimizerTypeBean.ServiceCoding serviceCoding) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQualityOptimizerTypeBean.ServiceCoding target = null;
      target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
      // This setter never grows the sequence, so i must already name an existing element. Use
      // insertNewServiceCoding or addNewServiceCoding to add one first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(serviceCoding);
    }
  }

  /**
   * Inserts and returns a new empty element for "serviceCoding".
   * @param i index into the array.
   * @return the inserted element, a new empty element for "serviceCoding"
   */
  public XmlQualityOptimizerTypeBean.ServiceCoding insertNewServiceCoding(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQualityOptimizerTypeBean.ServiceCoding target = null;
      // Inserts before the element now at i, so later elements move up by one. With elements A, B,
      // C, inserting at 1 gives A, new, B, C, and B is now at index 2.
      target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().insert_element_user(SERVICECODING$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "serviceCoding".
   * @return the inserted element, a new empty element for "serviceCoding"
   */
  public XmlQualityOptimizerTypeBean.ServiceCoding addNewServiceCoding() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQualityOptimizerTypeBean.ServiceCoding target = null;
      target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().add_element_user(SERVICECODING$2);
      return target;
    }
  }

  /**
   * Removes the ith "serviceCoding".
   * @param i index of the element to remove
   */
  public void removeServiceCoding(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move down by one, so indexes taken before the removal no longer match. When
      // removing several elements, going from the highest index down keeps the remaining indexes
      // valid.
      get_store().remove_element(SERVICECODING$2, i);
    }
  }

  /**
   * Getter method for "QO_date".
   * @return the attribute value.
   */
  public Calendar getQODate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(QODATE$4);
      // Returns null when QO_date is absent, not a default date.
      if (target == null) {
        return null;
      }
      // QO_date is read through XmlDateTime, so it can carry a time of day. The
      // coding_ruel_valid_* attributes are read as XmlDate instead.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "QO_date" attribute.
   * @return bean (as xml) for the "QO_date"
   */
  public XmlDateTime xgetQODate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // Returns null when the attribute is absent; this getter never creates it.
      target = (XmlDateTime)get_store().find_attribute_user(QODATE$4);
      return target;
    }
  }

  /**
   * Setter method for "QO_date".
   * @param qoDate the attribute value to set.
   */
  public void setQODate(Calendar qoDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(QODATE$4);
      if (target == null) {
        // As with the element setters, a missing QO_date is added before the value is written, so
        // this setter also creates the attribute.
        target = (SimpleValue)get_store().add_attribute_user(QODATE$4);
      }
      target.setCalendarValue(qoDate);
    }
  }

  /**
   * Setter method (as xml) for "QO_date".
   * @param qoDate the attribute bean (as xml) to set.
   */
  public void xsetQODate(XmlDateTime qoDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(QODATE$4);
      if (target == null) {
        // This is the typed counterpart of setQODate. The attribute is created when absent and
        // then takes the given XmlDateTime's value.
        target = (XmlDateTime)get_store().add_attribute_user(QODATE$4);
      }
      target.set(qoDate);
    }
  }

  /**
   * An XML invoiceCheck(@http://www.syderio.ch/QO/XSD).
   *
   * This is a complex type.
   */
  public static class InvoiceCheckImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.InvoiceCheck {

    /**
     * The four children error, warning, ok and none all use XmlRejectedErrorTypeBean as their
     * type. Each has its own single-valued accessors at index 0, and setting one does not remove
     * any of the others.
     */
    private static final QName ERROR$0 = new QName("http://www.syderio.ch/QO/XSD", "error");
    private static final QName WARNING$2 = new QName("http://www.syderio.ch/QO/XSD", "warning");
    private static final QName OK$4 = new QName("http://www.syderio.ch/QO/XSD", "ok");
    private static final QName NONE$6 = new QName("http://www.syderio.ch/QO/XSD", "none");

    /**
     * Constructor
     * @param sType Schema Type
     */
    public InvoiceCheckImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Getter method for "error".
     * @return the element value.
     */
    public XmlRejectedErrorTypeBean getError() {
      synchronized (monitor()) {
        check_orphaned();
        XmlRejectedErrorTypeBean target = null;
        target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tells if element "error" is set
     * @return true if set
     */
    public boolean isSetError() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ERROR$0) != 0;
      }
    }

    /**
     * Setter method for "error".
     * @param error the element value to set.
     */
    public void setError(XmlRejectedErrorTypeBean error) {
      synchronized (monitor()) {
        check_orphaned();
        XmlRejectedErrorTypeBean target = null;
        target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
        if (target == null) {
          target = (XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
        }
        target.set(error);
      }
    }

    /**
     * Appends and returns a new element for "error".
     * @return the added element.
     */
    public XmlRejectedErrorTypeBean addNewError() {
      synchronized (monitor()) {
        check_orphaned();
        XmlRejectedErrorTypeBean target = null;
        target = (XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
        return target;
      }
    }

    /**
     * Unsets the "error" element
     */
    public void unsetError() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ERROR$0, 0);
      }
    }

    /**
     * Getter method for "warning".
     * @return the found element.
     */
    public XmlRejectedErrorTypeBean getWarning() {
      synchronized (monitor()) {
        check_orphaned();
        XmlRejectedErrorTypeBean target = null;
        target = (XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tells if element "warning" is set
     * @return true if set
     */
    public boolean isSetWarning() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(WARNING$2) != 0;
      }
    }

    /**
     * Setter method for "warning".
     * @param warning the element value to set.
     */
    public void setWarning(XmlRejectedErrorTypeBean warning) {
      synchronized (monitor()) {
        check_orphaned();
        XmlRejectedErrorTypeBean target = null;
        target = (XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
        if (target == null) {
          target = (XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
        }
        target.set(warning);
      }
    }

    /**
     * Appends and returns a new element for "warning".
     * @return the added element.
     */
    public XmlRejectedErrorTypeBean addNewWarning() {
      synchronized (monitor()) {
        check_orphaned();
        XmlRejectedErrorTypeBean target = null;
        target = (XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
        return target;
      }
    }

    /**
     * Unsets the "warning" element
     */
    public void unsetWarning() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(WARNING$2, 0);
      }
    }

    /**
     * Getter method for "ok".
     * @return the found element.
     */
    public XmlRejectedErrorTypeBean getOk() {
      synchronized (monitor()) {
        check_orphaned();
        XmlRejectedErrorTypeBean target = null;
        target = (XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tells if element "ok" is set
     * @return true if set
     */
    public boolean isSetOk() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(OK$4) != 0;
      }
    }

    /**
     * Setter method for "ok".
     * @param ok the element value to set.
     */
    public void setOk(XmlRejectedErrorTypeBean ok) {
      synchronized (monitor()) {
        check_orphaned();
        XmlRejectedErrorTypeBean target = null;
        target = (XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
        if (target == null) {
          target = (XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
        }
        target.set(ok);
      }
    }

    /**
     * Appends and returns a new element for "ok".
     * @return the added element.
     */
    public XmlRejectedErrorTypeBean addNewOk() {
      synchronized (monitor()) {
        check_orphaned();
        XmlRejectedErrorTypeBean target = null;
        target = (XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
        return target;
      }
    }

    /**
     * Unsets the "ok" element
     */
    public void unsetOk() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(OK$4, 0);
      }
    }

    /**
     * Getter method for "none".
     * @return the found element.
     */
    public XmlRejectedErrorTypeBean getNone() {
      synchronized (monitor()) {
        check_orphaned();
        XmlRejectedErrorTypeBean target = null;
        target = (XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tells if element "none" is set
     * @return true if set
     */
    public boolean isSetNone() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NONE$6) != 0;
      }
    }

    /**
     * Setter method for "none".
     * @param none the element value to set.
     */
    public void setNone(XmlRejectedErrorTypeBean none) {
      synchronized (monitor()) {
        check_orphaned();
        XmlRejectedErrorTypeBean target = null;
        target = (XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
        if (target == null) {
          target = (XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
        }
        target.set(none);
      }
    }

    /**
     * Appends and returns a new element for "none".
     * @return the added element.
     */
    public XmlRejectedErrorTypeBean addNewNone() {
      synchronized (monitor()) {
        check_orphaned();
        XmlRejectedErrorTypeBean target = null;
        target = (XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
        return target;
      }
    }

    /**
     * Unsets the "none" element
     */
    public void unsetNone() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(NONE$6, 0);
      }
    }
  }

  /**
   * An XML serviceCoding(@http://www.syderio.ch/QO/XSD).
   *
   * This is a complex type.
   */
  public static class ServiceCodingImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.ServiceCoding {

    private static final QName RESULT$0 = new QName("http://www.syderio.ch/QO/XSD", "result");
    private static final QName CODINGRULEID$2 = new QName("", "coding_rule_id");
    private static final QName CODINGRULETYPE$4 = new QName("", "coding_rule_type");
    /**
     * These attribute names are matched verbatim, including the spellings coding_ruel_valid_form
     * and coding_ruel_valid_to. Any other spelling addresses a different attribute. Like QO_date,
     * these attributes are unqualified.
     */
    private static final QName CODINGRUELVALIDFORM$6 = new QName("", "coding_ruel_valid_form");
    private static final QName CODINGRUELVALIDTO$8 = new QName("", "coding_ruel_valid_to");

    /**
     * Constructor
     * @param sType Schema Type
     */
    public ServiceCodingImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Getter method for array of "result".
     * @return the element array.
     */
    public XmlQualityOptimizerTypeBean.ServiceCoding.Result[] getResultArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<XmlQualityOptimizerTypeBean.ServiceCoding.Result> targetList = new ArrayList<XmlQualityOptimizerTypeBean.ServiceCoding.Result>();
        // Same snapshot rule as getServiceCodingArray: a new array on each call, empty rather than
        // null when there are no result elements.
        get_store().find_all_element_users(RESULT$0, targetList);
        XmlQualityOptimizerTypeBean.ServiceCoding.Result[] result = new XmlQualityOptimizerTypeBean.ServiceCoding.Result[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Getter method for element of array "result".
     * @param i index into the array.
     * @return the element at the index.
     */
    public XmlQualityOptimizerTypeBean.ServiceCoding.Result getResultArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
        target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
        if (target == null) {
          // As for serviceCoding, a missing index raises IndexOutOfBoundsException.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Gets the number of "result".
     * @return the number of elements as int.
     */
    public int sizeOfResultArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(RESULT$0);
      }
    }

    /**
     * Setter method for array of "result".
     * @param resultArray array of the element values to set.
     */
    public void setResultArray(XmlQualityOptimizerTypeBean.ServiceCoding.Result[] resultArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole result sequence with the array's contents and length.
        arraySetterHelper(resultArray, RESULT$0);
      }
    }

    /**
     * Setter method for element of array "result".
     * @param i index into the array.
     * @param result the element value to set
     */
    public void setResultArray(int i, XmlQualityOptimizerTypeBean.ServiceCoding.Result result) {
      synchronized (monitor()) {
        check_orphaned();
        XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
        target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
        if (target == null) {
          // This setter never appends; i must already name an existing result element.
          throw new IndexOutOfBoundsException();
        }
        target.set(result);
      }
    }

    /**
     * Inserts and returns a new empty element for "result".
     * @param i index into the array.
     * @return the inserted element, a new empty element for "result"
     */
    public XmlQualityOptimizerTypeBean.ServiceCoding.Result insertNewResult(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
        // Later result elements shift up by one index.
        target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().insert_element_user(RESULT$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "result".
     * @return the inserted element, a new empty element for "result"
     */
    public XmlQualityOptimizerTypeBean.ServiceCoding.Result addNewResult() {
      synchronized (monitor()) {
        check_orphaned();
        XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
        target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().add_element_user(RESULT$0);
        return target;
      }
    }

    /**
     * Removes the ith "result".
     * @param i index of the element to remove
     */
    public void removeResult(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later result elements shift down by one index, so indexes taken earlier no longer match.
        get_store().remove_element(RESULT$0, i);
      }
    }

    /**
     * Getter method for "coding_rule_id".
     * @return the attribute value.
     */
    public String getCodingRuleId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
        if (target == null) {
          return null;
        }
        // Returns the attribute's text as is. xgetCodingRuleId gives the XmlStringType112Bean view
        // for schema-typed access, and that view is null when the attribute is absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "coding_rule_id" attribute.
     * @return bean (as xml) for the "coding_rule_id"
     */
    public XmlStringType112Bean xgetCodingRuleId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlStringType112Bean target = null;
        target = (XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
        return target;
      }
    }

    /**
     * Setter method for "coding_rule_id".
     * @param codingRuleId the attribute value to set.
     */
    public void setCodingRuleId(String codingRuleId) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(CODINGRULEID$2);
        }
        target.setStringValue(codingRuleId);
      }
    }

    /**
     * Setter method (as xml) for "coding_rule_id".
     * @param codingRuleId the attribute bean (as xml) to set.
     */
    public void xsetCodingRuleId(XmlStringType112Bean codingRuleId) {
      synchronized (monitor()) {
        check_orphaned();
        XmlStringType112Bean target = null;
        target = (XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
        if (target == null) {
          target = (XmlStringType112Bean)get_store().add_attribute_user(CODINGRULEID$2);
        }
        target.set(codingRuleId);
      }
    }

    /**
     * Getter method for "coding_rule_type".
     * @return the attribute value.
     */
    public String getCodingRuleType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CODINGRULETYPE$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "coding_rule_type" attribute.
     * @return bean (as xml) for the "coding_rule_type"
     */
    public XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType xgetCodingRuleType() {
      synchronized (monitor()) {
        check_orphaned();
        XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
        target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
        return target;
      }
    }

    /**
     * Setter method for "coding_rule_type".
     * @param codingRuleType the attribute value to set.
     */
    public void setCodingRuleType(String codingRuleType) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CODINGRULETYPE$4);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(CODINGRULETYPE$4);
        }
        target.setStringValue(codingRuleType);
      }
    }

    /**
     * Setter method (as xml) for "coding_rule_type".
     * @param codingRuleType the attribute bean (as xml) to set.
     */
    public void xsetCodingRuleType(XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType) {
      synchronized (monitor()) {
        check_orphaned();
        XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
        target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
        if (target == null) {
          target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().add_attribute_user(CODINGRULETYPE$4);
        }
        target.set(codingRuleType);
      }
    }

    /**
     * Getter method for "coding_ruel_valid_form".
     * @return the attribute value.
     */
    public Calendar getCodingRuelValidForm() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
        if (target == null) {
          return null;
        }
        // Converts the xs:date text to a Calendar. This attribute is typed XmlDate, not
        // XmlDateTime as QO_date is.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "coding_ruel_valid_form" attribute.
     * @return bean (as xml) for the "coding_ruel_valid_form"
     */
    public XmlDate xgetCodingRuelValidForm() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
        return target;
      }
    }

    /**
     * Tells if attribute "coding_ruel_valid_form" is set.
     * @return true if set.
     */
    public boolean isSetCodingRuelValidForm() {
      synchronized (monitor()) {
        check_orphaned();
        // An attribute can occur at most once on an element, so a single lookup is enough here,
        // where the element checks above use a count.
        return get_store().find_attribute_user(CODINGRUELVALIDFORM$6) != null;
      }
    }

    /**
     * Setter method for "coding_ruel_valid_form".
     * @param codingRuelValidForm the attribute value to set.
     */
    public void setCodingRuelValidForm(Calendar codingRuelValidForm) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(CODINGRUELVALIDFORM$6);
        }
        target.setCalendarValue(codingRuelValidForm);
      }
    }

    /**
     * Setter method (as xml) for "coding_ruel_valid_form".
     * @param codingRuelValidForm the attribute bean (as xml) to set.
     */
    public void xsetCodingRuelValidForm(XmlDate codingRuelValidForm) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
        if (target == null) {
          target = (XmlDate)get_store().add_attribute_user(CODINGRUELVALIDFORM$6);
        }
        target.set(codingRuelValidForm);
      }
    }

    /**
     * Unsets the "coding_ruel_valid_form" attribute.
     */
    public void unsetCodingRuelValidForm() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCodingRuelValidForm and xgetCodingRuelValidForm return null again, and
        // isSetCodingRuelValidForm returns false.
        get_store().remove_attribute(CODINGRUELVALIDFORM$6);
      }
    }

    /**
     * Getter method for "coding_ruel_valid_to".
     * @return the attribute value.
     */
    public Calendar getCodingRuelValidTo() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "coding_ruel_valid_to" attribute.
     * @return bean (as xml) for the "coding_ruel_valid_to"
     */
    public XmlDate xgetCodingRuelValidTo() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
        return target;
      }
    }

    /**
     * Tells if attribute "coding_ruel_valid_to" is set.
     * @return true if set.
     */
    public boolean isSetCodingRuelValidTo() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CODINGRUELVALIDTO$8) != null;
      }
    }

    /**
     * Setter method for "coding_ruel_valid_to".
     * @param codingRuelValidTo the attribute value to set.
     */
    public void setCodingRuelValidTo(Calendar codingRuelValidTo) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(CODINGRUELVALIDTO$8);
        }
        target.setCalendarValue(codingRuelValidTo);
      }
    }

    /**
     * Setter method (as xml) for "coding_ruel_valid_to".
     * @param codingRuelValidTo the attribute bean (as xml) to set.
     */
    public void xsetCodingRuelValidTo(XmlDate codingRuelValidTo) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
        if (target == null) {
          target = (XmlDate)get_store().add_attribute_user(CODINGRUELVALIDTO$8);
        }
        target.set(codingRuelValidTo);
      }
    }

    /**
     * Unsets the "coding_ruel_valid_to" attribute.
     */
    public void unsetCodingRuelValidTo() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCodingRuelValidTo and xgetCodingRuelValidTo return null again, and
        // isSetCodingRuelValidTo returns false.
        get_store().remove_attribute(CODINGRUELVALIDTO$8);
      }
    }

    /**
     * An XML result(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlServiceResultTypeBeanImpl implements XmlQualityOptimizerTypeBean.ServiceCoding.Result {

      /**
       * Constructor
       * @param sType Schema Type
       */
      public ResultImpl(SchemaType sType) {
        // All content handling comes from XmlServiceResultTypeBeanImpl. This class only adds the
        // Result interface, so the bean fits the serviceCoding result array.
        super(sType);
      }
    }

    /**
     * Implementation of the "coding_rule_type" attribute type.
     *
     * This is an atomic string type.
     */
    public static class CodingRuleTypeImpl extends JavaStringHolderEx implements XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType {

      /**
       * Constructor
       * @param sType Schema Type
       */
      public CodingRuleTypeImpl(SchemaType sType) {
        // The public constructor always passes false for the flag; the protected one lets
        // subclasses choose it.
        super(sType, false);
      }

      /**
       * Constructor
       * @param sType Schema Type
       * @param b flag
       */
      protected CodingRuleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
