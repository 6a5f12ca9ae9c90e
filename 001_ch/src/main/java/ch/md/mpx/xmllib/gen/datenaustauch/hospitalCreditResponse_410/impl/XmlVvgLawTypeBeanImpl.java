/*
 * Exposes a schema complex type as a Java bean over an XMLBeans store, with six child elements
 * that hold cost records and four attributes that hold identifiers and a date. Each accessor takes
 * the lock from monitor() and calls check_orphaned(). It then reads or edits the store through
 * get_store(), looking items up by the static QName constants. Element getters return the first
 * matching child or null. Element setters reuse that first child or append one before writing, and
 * the addNew methods always append. Attributes have a plain form that converts to String or
 * Calendar, an x-prefixed form that works on the typed XML value, and isSet and unset methods that
 * test for and remove the attribute.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlAcceptedCostsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlCostsTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlVvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.hospitalCreditResponse_410.XmlXndCostsTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlVvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlVvgLawTypeBean
{

  /**
   * The SchemaType passed in goes to XmlComplexContentImpl, which ties this instance to the
   * complex type whose elements and attributes the accessors below read and write.
   */
  public XmlVvgLawTypeBeanImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The six element names carry the forum-datenaustausch namespace URI, so find and add calls
   * match only children qualified with that namespace.
   */
  private static final QName ESTIMATEDMEDICALCOSTS = new QName("http://www.forum-datenaustausch.ch/de", "estimated_medical_costs");
  private static final QName ESTIMATEDTREATMENTCOSTS = new QName("http://www.forum-datenaustausch.ch/de", "estimated_treatment_costs");
  private static final QName TOTALESTIMATEDCOSTS = new QName("http://www.forum-datenaustausch.ch/de", "total_estimated_costs");
  private static final QName ACCEPTEDMEDICALCOSTS = new QName("http://www.forum-datenaustausch.ch/de", "accepted_medical_costs");
  private static final QName ACCEPTEDTREATMENTCOSTS = new QName("http://www.forum-datenaustausch.ch/de", "accepted_treatment_costs");
  private static final QName TOTALACCEPTEDCOSTS = new QName("http://www.forum-datenaustausch.ch/de", "total_accepted_costs");
  /**
   * The four attribute names use an empty namespace URI, so these lookups match only unqualified
   * attributes.
   */
  private static final QName PATIENTID = new QName("", "patient_id");
  private static final QName CASEID = new QName("", "case_id");
  private static final QName CASEDATE = new QName("", "case_date");
  private static final QName CONTRACTNUMBER = new QName("", "contract_number");

  /**
   * Gets the "estimated_medical_costs" element
   */
  public XmlXndCostsTypeBean getEstimatedMedicalCosts()
  {
    // The lock from monitor() is held for the whole body, so the lookup cannot interleave with
    // other callers that synchronize on the same monitor.
    synchronized (monitor())
    {
      // check_orphaned() runs before get_store() is touched, and every accessor in this class
      // repeats it in the same place.
      check_orphaned();
      XmlXndCostsTypeBean target = null;
      // Index 0 selects the first estimated_medical_costs child, so if several exist only the
      // first one is visible through this getter.
      target = (XmlXndCostsTypeBean) get_store().find_element_user(ESTIMATEDMEDICALCOSTS, 0);
      // A missing element is passed back as null and nothing is created, so reading never changes
      // the document.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "estimated_medical_costs" element
   */
  public void setEstimatedMedicalCosts(XmlXndCostsTypeBean estimatedMedicalCosts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlXndCostsTypeBean target = null;
      // Find-then-add means a call appends only when no such child exists. For example, after two
      // addNewEstimatedMedicalCosts calls this setter writes into the first element and leaves the
      // second untouched.
      target = (XmlXndCostsTypeBean) get_store().find_element_user(ESTIMATEDMEDICALCOSTS, 0);
      if (target == null)
      {
        target = (XmlXndCostsTypeBean) get_store().add_element_user(ESTIMATEDMEDICALCOSTS);
      }
      // The write goes through target, the child that is already in the store, rather than by
      // inserting the argument object into the tree.
      target.set(estimatedMedicalCosts);
    }
  }

  /**
   * Appends and returns a new empty "estimated_medical_costs" element
   */
  public XmlXndCostsTypeBean addNewEstimatedMedicalCosts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlXndCostsTypeBean target = null;
      // No lookup happens first, so each call appends another estimated_medical_costs element even
      // when one exists. After repeated calls the getter still returns only the first.
      target = (XmlXndCostsTypeBean) get_store().add_element_user(ESTIMATEDMEDICALCOSTS);
      return target;
    }
  }

  /**
   * Gets the "estimated_treatment_costs" element
   */
  public XmlXndCostsTypeBean getEstimatedTreatmentCosts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlXndCostsTypeBean target = null;
      // This is the same first-child lookup as for medical costs, but keyed by
      // ESTIMATEDTREATMENTCOSTS, and it returns null when the element is absent.
      target = (XmlXndCostsTypeBean) get_store().find_element_user(ESTIMATEDTREATMENTCOSTS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "estimated_treatment_costs" element
   */
  public void setEstimatedTreatmentCosts(XmlXndCostsTypeBean estimatedTreatmentCosts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlXndCostsTypeBean target = null;
      // Reusing the first existing child before appending keeps a single call from producing a
      // duplicate element.
      target = (XmlXndCostsTypeBean) get_store().find_element_user(ESTIMATEDTREATMENTCOSTS, 0);
      if (target == null)
      {
        target = (XmlXndCostsTypeBean) get_store().add_element_user(ESTIMATEDTREATMENTCOSTS);
      }
      target.set(estimatedTreatmentCosts);
    }
  }

  /**
   * Appends and returns a new empty "estimated_treatment_costs" element
   */
  public XmlXndCostsTypeBean addNewEstimatedTreatmentCosts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlXndCostsTypeBean target = null;
      // This appends without checking for an existing element. A caller that wants exactly one
      // child should use the setter or test the getter first.
      target = (XmlXndCostsTypeBean) get_store().add_element_user(ESTIMATEDTREATMENTCOSTS);
      return target;
    }
  }

  /**
   * Gets the "total_estimated_costs" element
   */
  public XmlCostsTypeBean getTotalEstimatedCosts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlCostsTypeBean target = null;
      // The total estimate uses XmlCostsTypeBean, not the XmlXndCostsTypeBean of the two estimated
      // parts, so the cast must match the type stored for this element.
      target = (XmlCostsTypeBean) get_store().find_element_user(TOTALESTIMATEDCOSTS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "total_estimated_costs" element
   */
  public void setTotalEstimatedCosts(XmlCostsTypeBean totalEstimatedCosts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlCostsTypeBean target = null;
      // The lookup and append use TOTALESTIMATEDCOSTS, and the cast is to XmlCostsTypeBean to
      // match the getter above.
      target = (XmlCostsTypeBean) get_store().find_element_user(TOTALESTIMATEDCOSTS, 0);
      if (target == null)
      {
        target = (XmlCostsTypeBean) get_store().add_element_user(TOTALESTIMATEDCOSTS);
      }
      target.set(totalEstimatedCosts);
    }
  }

  /**
   * Appends and returns a new empty "total_estimated_costs" element
   */
  public XmlCostsTypeBean addNewTotalEstimatedCosts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlCostsTypeBean target = null;
      // Each call adds one more total_estimated_costs child, whatever is already present.
      target = (XmlCostsTypeBean) get_store().add_element_user(TOTALESTIMATEDCOSTS);
      return target;
    }
  }

  /**
   * Gets the "accepted_medical_costs" element
   */
  public XmlAcceptedCostsTypeBean getAcceptedMedicalCosts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAcceptedCostsTypeBean target = null;
      // All three accepted elements share XmlAcceptedCostsTypeBean, so this getter and the other
      // two accepted getters differ only in the QName they look up.
      target = (XmlAcceptedCostsTypeBean) get_store().find_element_user(ACCEPTEDMEDICALCOSTS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "accepted_medical_costs" element
   */
  public void setAcceptedMedicalCosts(XmlAcceptedCostsTypeBean acceptedMedicalCosts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAcceptedCostsTypeBean target = null;
      // An existing accepted_medical_costs child is overwritten in place, and a new one is
      // appended only when none is found.
      target = (XmlAcceptedCostsTypeBean) get_store().find_element_user(ACCEPTEDMEDICALCOSTS, 0);
      if (target == null)
      {
        target = (XmlAcceptedCostsTypeBean) get_store().add_element_user(ACCEPTEDMEDICALCOSTS);
      }
      target.set(acceptedMedicalCosts);
    }
  }

  /**
   * Appends and returns a new empty "accepted_medical_costs" element
   */
  public XmlAcceptedCostsTypeBean addNewAcceptedMedicalCosts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAcceptedCostsTypeBean target = null;
      // This appends unconditionally, so calling it next to setAcceptedMedicalCosts can leave two
      // sibling elements.
      target = (XmlAcceptedCostsTypeBean) get_store().add_element_user(ACCEPTEDMEDICALCOSTS);
      return target;
    }
  }

  /**
   * Gets the "accepted_treatment_costs" element
   */
  public XmlAcceptedCostsTypeBean getAcceptedTreatmentCosts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAcceptedCostsTypeBean target = null;
      // The first accepted_treatment_costs child is returned, or null when the store has none.
      target = (XmlAcceptedCostsTypeBean) get_store().find_element_user(ACCEPTEDTREATMENTCOSTS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "accepted_treatment_costs" element
   */
  public void setAcceptedTreatmentCosts(XmlAcceptedCostsTypeBean acceptedTreatmentCosts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAcceptedCostsTypeBean target = null;
      // The find-then-add order keeps this setter from ever creating a second
      // accepted_treatment_costs element.
      target = (XmlAcceptedCostsTypeBean) get_store().find_element_user(ACCEPTEDTREATMENTCOSTS, 0);
      if (target == null)
      {
        target = (XmlAcceptedCostsTypeBean) get_store().add_element_user(ACCEPTEDTREATMENTCOSTS);
      }
      target.set(acceptedTreatmentCosts);
    }
  }

  /**
   * Appends and returns a new empty "accepted_treatment_costs" element
   */
  public XmlAcceptedCostsTypeBean addNewAcceptedTreatmentCosts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAcceptedCostsTypeBean target = null;
      // A fresh element is appended on every call, even when one already exists.
      target = (XmlAcceptedCostsTypeBean) get_store().add_element_user(ACCEPTEDTREATMENTCOSTS);
      return target;
    }
  }

  /**
   * Gets the "total_accepted_costs" element
   */
  public XmlAcceptedCostsTypeBean getTotalAcceptedCosts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAcceptedCostsTypeBean target = null;
      // total_accepted_costs reuses XmlAcceptedCostsTypeBean, unlike total_estimated_costs, which
      // uses XmlCostsTypeBean.
      target = (XmlAcceptedCostsTypeBean) get_store().find_element_user(TOTALACCEPTEDCOSTS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "total_accepted_costs" element
   */
  public void setTotalAcceptedCosts(XmlAcceptedCostsTypeBean totalAcceptedCosts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAcceptedCostsTypeBean target = null;
      // The first total_accepted_costs child is reused when present, otherwise one is appended
      // before the write.
      target = (XmlAcceptedCostsTypeBean) get_store().find_element_user(TOTALACCEPTEDCOSTS, 0);
      if (target == null)
      {
        target = (XmlAcceptedCostsTypeBean) get_store().add_element_user(TOTALACCEPTEDCOSTS);
      }
      target.set(totalAcceptedCosts);
    }
  }

  /**
   * Appends and returns a new empty "total_accepted_costs" element
   */
  public XmlAcceptedCostsTypeBean addNewTotalAcceptedCosts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAcceptedCostsTypeBean target = null;
      // Repeated calls produce sibling total_accepted_costs elements, and only the first is
      // reachable through the getter.
      target = (XmlAcceptedCostsTypeBean) get_store().add_element_user(TOTALACCEPTEDCOSTS);
      return target;
    }
  }

  /**
   * Gets the "patient_id" attribute
   */
  public String getPatientId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is read through SimpleValue to get its text. Null means the attribute is
      // absent, which differs from an attribute that is present with empty text.
      target = (SimpleValue) get_store().find_attribute_user(PATIENTID);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "patient_id" attribute
   */
  public XmlStringType135Bean xgetPatientId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // No null branch is needed here, because a missing attribute gives null from the lookup and
      // the cast keeps it null.
      target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID);
      return target;
    }
  }

  /**
   * True if has "patient_id" attribute
   */
  public boolean isSetPatientId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only presence is tested, so an attribute whose value is an empty string still counts as
      // set.
      return get_store().find_attribute_user(PATIENTID) != null;
    }
  }

  /**
   * Sets the "patient_id" attribute
   */
  public void setPatientId(String patientId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is created only when it is absent, so repeated calls overwrite one
      // patient_id rather than adding more.
      target = (SimpleValue) get_store().find_attribute_user(PATIENTID);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(PATIENTID);
      }
      target.setStringValue(patientId);
    }
  }

  /**
   * Sets (as xml) the "patient_id" attribute
   */
  public void xsetPatientId(XmlStringType135Bean patientId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // The x-form writes a typed XmlStringType135Bean value instead of a plain String, with the
      // same find-or-create step as setPatientId.
      target = (XmlStringType135Bean) get_store().find_attribute_user(PATIENTID);
      if (target == null)
      {
        target = (XmlStringType135Bean) get_store().add_attribute_user(PATIENTID);
      }
      target.set(patientId);
    }
  }

  /**
   * Unsets the "patient_id" attribute
   */
  public void unsetPatientId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getPatientId and xgetPatientId return null and isSetPatientId returns
      // false, since each of them starts from the same lookup.
      get_store().remove_attribute(PATIENTID);
    }
  }

  /**
   * Gets the "case_id" attribute
   */
  public String getCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same pattern as patient_id: the lexical text comes through SimpleValue, or null when
      // case_id is absent.
      target = (SimpleValue) get_store().find_attribute_user(CASEID);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "case_id" attribute
   */
  public XmlStringType135Bean xgetCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // The typed case_id value is returned directly, and it is null when the attribute is
      // missing.
      target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID);
      return target;
    }
  }

  /**
   * True if has "case_id" attribute
   */
  public boolean isSetCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is true as soon as case_id exists in the store, whatever its value.
      return get_store().find_attribute_user(CASEID) != null;
    }
  }

  /**
   * Sets the "case_id" attribute
   */
  public void setCaseId(String caseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The existing case_id attribute is reused if present, otherwise it is added, before the
      // string is written.
      target = (SimpleValue) get_store().find_attribute_user(CASEID);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(CASEID);
      }
      target.setStringValue(caseId);
    }
  }

  /**
   * Sets (as xml) the "case_id" attribute
   */
  public void xsetCaseId(XmlStringType135Bean caseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // The same find-or-create step as setCaseId, but the value written is the typed
      // XmlStringType135Bean.
      target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID);
      if (target == null)
      {
        target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID);
      }
      target.set(caseId);
    }
  }

  /**
   * Unsets the "case_id" attribute
   */
  public void unsetCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This drops case_id from the store, and the case_id getters then return null.
      get_store().remove_attribute(CASEID);
    }
  }

  /**
   * Gets the "case_date" attribute
   */
  public java.util.Calendar getCaseDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // case_date is the one attribute read as a date, not a String.
      target = (SimpleValue) get_store().find_attribute_user(CASEDATE);
      if (target == null)
      {
        return null;
      }
      // getCalendarValue converts the attribute's lexical value into a Calendar, while
      // xgetCaseDate returns the XmlDateTime object itself.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "case_date" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetCaseDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // The typed XmlDateTime is returned as stored, and it is null when case_date is absent.
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASEDATE);
      return target;
    }
  }

  /**
   * True if has "case_date" attribute
   */
  public boolean isSetCaseDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This reports only whether case_date exists, with no check of its value.
      return get_store().find_attribute_user(CASEDATE) != null;
    }
  }

  /**
   * Sets the "case_date" attribute
   */
  public void setCaseDate(java.util.Calendar caseDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The date attribute is created only if missing, so one case_date attribute is kept across
      // repeated calls.
      target = (SimpleValue) get_store().find_attribute_user(CASEDATE);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(CASEDATE);
      }
      // setCalendarValue turns the Calendar into the attribute's lexical value, which is the
      // reverse of getCaseDate.
      target.setCalendarValue(caseDate);
    }
  }

  /**
   * Sets (as xml) the "case_date" attribute
   */
  public void xsetCaseDate(org.apache.xmlbeans.XmlDateTime caseDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // The x-form goes through the same find-or-create step but writes a typed XmlDateTime rather
      // than a Calendar.
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CASEDATE);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CASEDATE);
      }
      target.set(caseDate);
    }
  }

  /**
   * Unsets the "case_date" attribute
   */
  public void unsetCaseDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getCaseDate and xgetCaseDate both return null.
      get_store().remove_attribute(CASEDATE);
    }
  }

  /**
   * Gets the "contract_number" attribute
   */
  public String getContractNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // contract_number follows the string-attribute pattern of patient_id and case_id, returning
      // null when absent.
      target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "contract_number" attribute
   */
  public XmlStringType135Bean xgetContractNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // The typed XmlStringType135Bean for contract_number is returned, or null when missing.
      target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER);
      return target;
    }
  }

  /**
   * True if has "contract_number" attribute
   */
  public boolean isSetContractNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is true whenever contract_number is present, including when its value is an empty
      // string.
      return get_store().find_attribute_user(CONTRACTNUMBER) != null;
    }
  }

  /**
   * Sets the "contract_number" attribute
   */
  public void setContractNumber(String contractNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The single contract_number attribute is reused if present, and added otherwise.
      target = (SimpleValue) get_store().find_attribute_user(CONTRACTNUMBER);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(CONTRACTNUMBER);
      }
      target.setStringValue(contractNumber);
    }
  }

  /**
   * Sets (as xml) the "contract_number" attribute
   */
  public void xsetContractNumber(XmlStringType135Bean contractNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // The typed value is written into the found or newly added contract_number attribute.
      target = (XmlStringType135Bean) get_store().find_attribute_user(CONTRACTNUMBER);
      if (target == null)
      {
        target = (XmlStringType135Bean) get_store().add_attribute_user(CONTRACTNUMBER);
      }
      target.set(contractNumber);
    }
  }

  /**
   * Unsets the "contract_number" attribute
   */
  public void unsetContractNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This removes contract_number, so isSetContractNumber returns false until a setter adds it
      // again.
      get_store().remove_attribute(CONTRACTNUMBER);
    }
  }
}
