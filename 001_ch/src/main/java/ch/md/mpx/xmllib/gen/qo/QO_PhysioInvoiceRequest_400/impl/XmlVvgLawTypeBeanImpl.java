/*
 * Maps an XML complex type onto typed accessors over an XmlBeans store: an optional employer child
 * element and five attributes (reason, patient_id, case_id, case_date, contract_number). Each
 * accessor locks the instance monitor and calls check_orphaned to confirm the object is still
 * attached, then reads or edits the store, so no values are kept in fields. Getters return null
 * for absent values, x-getters return the schema-typed node or null, and setters create the node
 * on first use and overwrite it afterwards. Unset methods remove the node again. The nested
 * ReasonImpl backs the enumerated reason attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlVvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlVvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlVvgLawTypeBean {

  /**
   * The employer element is namespace-qualified, while every attribute key uses the empty
   * namespace and is matched unqualified.
   */
  private static final QName EMPLOYER$0 = new QName("http://www.syderio.ch/QO/XSD", "employer");
  private static final QName REASON$2 = new QName("", "reason");
  private static final QName PATIENTID$4 = new QName("", "patient_id");
  private static final QName CASEID$6 = new QName("", "case_id");
  private static final QName CASEDATE$8 = new QName("", "case_date");
  private static final QName CONTRACTNUMBER$10 = new QName("", "contract_number");


  public XmlVvgLawTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads only the first employer child at index 0; null means the element is absent.
   */
  public XmlEmployerAddressTypeBean getEmployer() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEmployerAddressTypeBean target = null;
      target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one employer child exists, decided by count rather than by lookup.
   */
  public boolean isSetEmployer() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMPLOYER$0) != 0;
    }
  }

  /**
   * Copies employer's content into the existing first child and adds one only when none exists, so
   * repeated calls keep a single employer element.
   */
  public void setEmployer(XmlEmployerAddressTypeBean employer) {
    synchronized (monitor()) {
      check_orphaned();
      XmlEmployerAddressTypeBean target = null;
      target = (XmlEmployerAddressTypeBean) get_store().find_element_user(EMPLOYER$0, 0);
      if (target == null) {
        target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
      }
      target.set(employer);
    }
  }

  /**
   * Appends a new empty employer child without checking for an existing one, unlike setEmployer,
   * and returns it for filling.
   */
  public XmlEmployerAddressTypeBean addNewEmployer() {
    synchronized (monitor()) {
      check_orphaned();
      XmlEmployerAddressTypeBean target = null;
      target = (XmlEmployerAddressTypeBean) get_store().add_element_user(EMPLOYER$0);
      return target;
    }
  }

  /**
   * Removes only the first employer child; any further ones appended through addNewEmployer
   * remain.
   */
  public void unsetEmployer() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMPLOYER$0, 0);
    }
  }

  /**
   * Value class for the reason attribute's string enumeration; enum storage and lookup are
   * inherited from the XmlBeans enumeration holder, and only constructors are forwarded.
   */
  public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlVvgLawTypeBean.Reason {

    public ReasonImpl(SchemaType st) {
      super(st, false);
    }

    protected ReasonImpl(SchemaType st, boolean b) {
      super(st, b);
    }
  }

  /**
   * Returns the stored enum constant cast to Reason.Enum, or null when the attribute is absent.
   */
  public Reason.Enum getReason() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REASON$2);
      if (target == null) {
        return null;
      }
      return (Reason.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the typed Reason node itself, or null when absent; this class offers no isSet or unset
   * method for reason.
   */
  public Reason xgetReason() {
    synchronized (monitor()) {
      check_orphaned();
      Reason target = null;
      target = (Reason) get_store().find_attribute_user(REASON$2);
      return target;
    }
  }

  /**
   * Adds the reason attribute on the first call, then stores the enum constant in it.
   */
  public void setReason(Reason.Enum reason) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REASON$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REASON$2);
      }
      target.setEnumValue(reason);
    }
  }

  /**
   * Copies the value of the given Reason node into the attribute, creating the attribute when it
   * is absent.
   */
  public void xsetReason(Reason reason) {
    synchronized (monitor()) {
      check_orphaned();
      Reason target = null;
      target = (Reason) get_store().find_attribute_user(REASON$2);
      if (target == null) {
        target = (Reason) get_store().add_attribute_user(REASON$2);
      }
      target.set(reason);
    }
  }

  /**
   * Returns null when patient_id is absent, otherwise its string value.
   */
  public String getPatientId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENTID$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the node typed as XmlStringType135Bean, or null when the attribute is absent.
   */
  public XmlStringType135Bean xgetPatientId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID$4);
      return target;
    }
  }

  public boolean isSetPatientId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PATIENTID$4) != null;
    }
  }

  /**
   * The attribute is looked up before it is added, so it appears at most once and later calls
   * overwrite the stored string.
   */
  public void setPatientId(String patientId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PATIENTID$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PATIENTID$4);
      }
      target.setStringValue(patientId);
    }
  }

  /**
   * Copies the typed node's value rather than attaching the passed object, creating patient_id
   * first if needed.
   */
  public void xsetPatientId(XmlStringType135Bean patientId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID$4);
      if (target == null) {
        target = (XmlStringType135Bean) get_store().add_attribute_user(PATIENTID$4);
      }
      target.set(patientId);
    }
  }

  /**
   * After removal, getPatientId returns null and isSetPatientId returns false.
   */
  public void unsetPatientId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PATIENTID$4);
    }
  }

  /**
   * Follows the same pattern as patient_id: null when case_id is absent, else its string.
   */
  public String getCaseId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlStringType135Bean xgetCaseId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$6);
      return target;
    }
  }

  public boolean isSetCaseId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CASEID$6) != null;
    }
  }

  /**
   * Creates case_id on the first call only, then writes the string into it.
   */
  public void setCaseId(String caseId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEID$6);
      }
      target.setStringValue(caseId);
    }
  }

  /**
   * Copies the given node's value into case_id, adding the attribute when it is absent.
   */
  public void xsetCaseId(XmlStringType135Bean caseId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$6);
      if (target == null) {
        target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$6);
      }
      target.set(caseId);
    }
  }

  public void unsetCaseId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CASEID$6);
    }
  }

  /**
   * Returns case_date converted to a Calendar from the stored date-time value, or null when the
   * attribute is absent.
   */
  public java.util.Calendar getCaseDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEDATE$8);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gives the XmlDateTime node for callers that need the raw schema value, or null when absent.
   */
  public org.apache.xmlbeans.XmlDateTime xgetCaseDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
      return target;
    }
  }

  public boolean isSetCaseDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CASEDATE$8) != null;
    }
  }

  /**
   * Creates case_date on first use, then writes the Calendar through the store's calendar
   * conversion.
   */
  public void setCaseDate(java.util.Calendar caseDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEDATE$8);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEDATE$8);
      }
      target.setCalendarValue(caseDate);
    }
  }

  /**
   * Copies the given XmlDateTime's value into case_date, adding the attribute when it is absent.
   */
  public void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASEDATE$8);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CASEDATE$8);
      }
      target.set(caseDate);
    }
  }

  public void unsetCaseDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CASEDATE$8);
    }
  }

  /**
   * Returns null when contract_number is absent, otherwise its string.
   */
  public String getContractNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlStringType135Bean xgetContractNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$10);
      return target;
    }
  }

  public boolean isSetContractNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CONTRACTNUMBER$10) != null;
    }
  }

  /**
   * Looks up before adding, so contract_number never appears twice; the string is overwritten on
   * each call.
   */
  public void setContractNumber(String contractNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER$10);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER$10);
      }
      target.setStringValue(contractNumber);
    }
  }

  /**
   * Copies the typed node's value into contract_number, creating the attribute first when needed.
   */
  public void xsetContractNumber(XmlStringType135Bean contractNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER$10);
      if (target == null) {
        target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER$10);
      }
      target.set(contractNumber);
    }
  }

  /**
   * After removal, getContractNumber returns null and isSetContractNumber returns false.
   */
  public void unsetContractNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CONTRACTNUMBER$10);
    }
  }
}
