/*
 * Binds one XML complex type to typed Java accessors: seven single child elements, a repeating
 * case_detail element and eight attributes, all read and written through the XmlBeans store rather
 * than held in Java fields. Each public accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds, adds, inserts or removes the node named by one of the QName
 * constants below. Element setters reuse the first matching node or create one, while addNew and
 * insertNew methods always create a node. Attribute getters for the enumerated and boolean
 * attributes fall back to the schema default when the attribute is absent; the date, duration and
 * string attributes do not. The three nested classes are the value holders for the enumerated
 * attributes.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType16Bean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xtra_stationary_type.
 *
 * This is a complex type.
 */
public class XmlXtraStationaryTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean
{
  /**
   * QNames for the child elements. They carry the schema's target namespace, so each store lookup
   * matches only elements qualified with that namespace; an element with the same local name in
   * another namespace is never found.
   */
  private static final javax.xml.namespace.QName ADMISSIONTYPE$0 = 
      new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "admission_type");
  private static final javax.xml.namespace.QName DISCHARGETYPE$2 = 
      new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "discharge_type");
  private static final javax.xml.namespace.QName PROVIDERTYPE$4 = 
      new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "provider_type");
  private static final javax.xml.namespace.QName BFSRESIDENCEBEFOREADMISSION$6 = 
      new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "bfs_residence_before_admission");
  private static final javax.xml.namespace.QName BFSADMISSIONTYPE$8 = 
      new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "bfs_admission_type");
  private static final javax.xml.namespace.QName BFSDECISIONFORDISCHARGE$10 = 
      new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "bfs_decision_for_discharge");
  private static final javax.xml.namespace.QName BFSRESIDENCEAFTERDISCHARGE$12 = 
      new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "bfs_residence_after_discharge");
  private static final javax.xml.namespace.QName CASEDETAIL$14 = 
      new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "case_detail");
  /**
   * From here on the QNames have an empty namespace, the form under which the store addresses
   * these unqualified attributes; giving them a namespace would make every find miss and every set
   * add a second, differently named attribute.
   */
  private static final javax.xml.namespace.QName HOSPITALIZATIONDATE$16 = 
      new javax.xml.namespace.QName("", "hospitalization_date");
  private static final javax.xml.namespace.QName TREATMENTDAYS$18 = 
      new javax.xml.namespace.QName("", "treatment_days");
  private static final javax.xml.namespace.QName HOSPITALIZATIONTYPE$20 = 
      new javax.xml.namespace.QName("", "hospitalization_type");
  private static final javax.xml.namespace.QName HOSPITALIZATIONMODE$22 = 
      new javax.xml.namespace.QName("", "hospitalization_mode");
  /**
   * The attribute's local name is "class", but its accessors are named getClass1 and so on,
   * because a getClass() method would clash with the final Object.getClass().
   */
  private static final javax.xml.namespace.QName CLASS1$24 = 
      new javax.xml.namespace.QName("", "class");
  private static final javax.xml.namespace.QName SECTIONMAJOR$26 = 
      new javax.xml.namespace.QName("", "section_major");
  private static final javax.xml.namespace.QName HASEXPENSELOADING$28 = 
      new javax.xml.namespace.QName("", "has_expense_loading");
  private static final javax.xml.namespace.QName DOCOSTASSESSMENT$30 = 
      new javax.xml.namespace.QName("", "do_cost_assessment");
  
  /**
   * Receives the schema type this instance represents and passes it unchanged to
   * XmlComplexContentImpl, which holds it for the store-backed accessors below.
   */
  public XmlXtraStationaryTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Looks up only the first admission_type element (index 0) and returns it, or null when there is
   * none; the bean returned is a live view, so changes made through it write straight into this
   * document.
   */
  public XmlGrouperDataTypeBean getAdmissionType()
  {
    // The lock from monitor() guards the shared store, so readers and writers on other threads see
    // a consistent tree; check_orphaned() then rejects the call if this object has been detached
    // from its document.
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean)get_store().find_element_user(ADMISSIONTYPE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reuses the first admission_type element when one exists and creates it otherwise, then copies
   * the argument's content into it with set(); the caller's object is not attached, so later
   * changes to it do not show up here.
   */
  public void setAdmissionType(XmlGrouperDataTypeBean admissionType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean)get_store().find_element_user(ADMISSIONTYPE$0, 0);
      if (target == null)
      {
        // Creating the element only when none is found keeps repeated calls to this setter from
        // producing extra admission_type elements.
        target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean)get_store().add_element_user(ADMISSIONTYPE$0);
      }
      target.set(admissionType);
    }
  }
  
  /**
   * Always adds a fresh empty admission_type element without checking for one already present; if
   * one exists, the document then holds two, and getAdmissionType() still returns the first, not
   * the new one.
   */
  public XmlGrouperDataTypeBean addNewAdmissionType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean)get_store().add_element_user(ADMISSIONTYPE$0);
      return target;
    }
  }
  
  /**
   * Same first-element lookup as getAdmissionType() but for discharge_type; null means the element
   * is absent from the document.
   */
  public XmlGrouperDataTypeBean getDischargeType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean)get_store().find_element_user(DISCHARGETYPE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Overwrites the content of the first discharge_type element, creating it only when missing, so
   * the element count stays at most what it was or one.
   */
  public void setDischargeType(XmlGrouperDataTypeBean dischargeType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean)get_store().find_element_user(DISCHARGETYPE$2, 0);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean)get_store().add_element_user(DISCHARGETYPE$2);
      }
      target.set(dischargeType);
    }
  }
  
  /**
   * Appends a new empty discharge_type element unconditionally; fill it through the returned bean,
   * which is already part of the document.
   */
  public XmlGrouperDataTypeBean addNewDischargeType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean)get_store().add_element_user(DISCHARGETYPE$2);
      return target;
    }
  }
  
  /**
   * Returns the first provider_type element or null; since only index 0 is read, any further
   * provider_type elements are invisible to this getter.
   */
  public XmlGrouperDataTypeBean getProviderType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean)get_store().find_element_user(PROVIDERTYPE$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Copies the given bean's content into the existing provider_type element, or into a newly
   * created one when none exists yet.
   */
  public void setProviderType(XmlGrouperDataTypeBean providerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean)get_store().find_element_user(PROVIDERTYPE$4, 0);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean)get_store().add_element_user(PROVIDERTYPE$4);
      }
      target.set(providerType);
    }
  }
  
  /**
   * Adds another provider_type element each time it is called, unlike setProviderType(), which
   * reuses the existing one.
   */
  public XmlGrouperDataTypeBean addNewProviderType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlGrouperDataTypeBean)get_store().add_element_user(PROVIDERTYPE$4);
      return target;
    }
  }
  
  /**
   * The four bfs_* elements use XmlBfsDataTypeBean and the same pattern: get reads index 0 or
   * gives null, set reuses or creates, addNew always adds. This one reads
   * bfs_residence_before_admission.
   */
  public XmlBfsDataTypeBean getBfsResidenceBeforeAdmission()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().find_element_user(BFSRESIDENCEBEFOREADMISSION$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Writes into the first bfs_residence_before_admission element, creating it when absent, by
   * copying from the argument.
   */
  public void setBfsResidenceBeforeAdmission(XmlBfsDataTypeBean bfsResidenceBeforeAdmission)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().find_element_user(BFSRESIDENCEBEFOREADMISSION$6, 0);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().add_element_user(BFSRESIDENCEBEFOREADMISSION$6);
      }
      target.set(bfsResidenceBeforeAdmission);
    }
  }
  
  /**
   * Unconditionally adds a bfs_residence_before_admission element and hands back the live, empty
   * bean.
   */
  public XmlBfsDataTypeBean addNewBfsResidenceBeforeAdmission()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().add_element_user(BFSRESIDENCEBEFOREADMISSION$6);
      return target;
    }
  }
  
  /**
   * Returns the first bfs_admission_type element, or null when the document has none.
   */
  public XmlBfsDataTypeBean getBfsAdmissionType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().find_element_user(BFSADMISSIONTYPE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Find-or-create on bfs_admission_type followed by a content copy from the argument.
   */
  public void setBfsAdmissionType(XmlBfsDataTypeBean bfsAdmissionType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().find_element_user(BFSADMISSIONTYPE$8, 0);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().add_element_user(BFSADMISSIONTYPE$8);
      }
      target.set(bfsAdmissionType);
    }
  }
  
  /**
   * Adds a new bfs_admission_type element even if one is present; a second call gives two such
   * elements.
   */
  public XmlBfsDataTypeBean addNewBfsAdmissionType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().add_element_user(BFSADMISSIONTYPE$8);
      return target;
    }
  }
  
  /**
   * Reads only the first bfs_decision_for_discharge element; absent means null.
   */
  public XmlBfsDataTypeBean getBfsDecisionForDischarge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().find_element_user(BFSDECISIONFORDISCHARGE$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reuses or creates the bfs_decision_for_discharge element and copies the argument's content
   * into it.
   */
  public void setBfsDecisionForDischarge(XmlBfsDataTypeBean bfsDecisionForDischarge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().find_element_user(BFSDECISIONFORDISCHARGE$10, 0);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().add_element_user(BFSDECISIONFORDISCHARGE$10);
      }
      target.set(bfsDecisionForDischarge);
    }
  }
  
  /**
   * Always appends a bfs_decision_for_discharge element and returns it for the caller to fill.
   */
  public XmlBfsDataTypeBean addNewBfsDecisionForDischarge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().add_element_user(BFSDECISIONFORDISCHARGE$10);
      return target;
    }
  }
  
  /**
   * Returns the first bfs_residence_after_discharge element or null if the document has none.
   */
  public XmlBfsDataTypeBean getBfsResidenceAfterDischarge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().find_element_user(BFSRESIDENCEAFTERDISCHARGE$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Find-or-create on bfs_residence_after_discharge, then set() copies the given bean's content
   * in.
   */
  public void setBfsResidenceAfterDischarge(XmlBfsDataTypeBean bfsResidenceAfterDischarge)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().find_element_user(BFSRESIDENCEAFTERDISCHARGE$12, 0);
      if (target == null)
      {
        target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().add_element_user(BFSRESIDENCEAFTERDISCHARGE$12);
      }
      target.set(bfsResidenceAfterDischarge);
    }
  }
  
  /**
   * Adds one more bfs_residence_after_discharge element on every call.
   */
  public XmlBfsDataTypeBean addNewBfsResidenceAfterDischarge()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBfsDataTypeBean)get_store().add_element_user(BFSRESIDENCEAFTERDISCHARGE$12);
      return target;
    }
  }
  
  /**
   * Collects every case_detail element in document order into a list and copies it into an array
   * of the same size. The array is a snapshot: with two elements it has length 2, with none it is
   * empty rather than null, and later adds or removals do not change its length, though each entry
   * remains a live view.
   */
  public XmlCaseDetailTypeBean[] getCaseDetailArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CASEDETAIL$14, targetList);
      XmlCaseDetailTypeBean[] result = new XmlCaseDetailTypeBean[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Returns the case_detail element at position i; the store gives null for an index past the end,
   * which is turned into IndexOutOfBoundsException, so with three elements i = 3 throws.
   */
  public XmlCaseDetailTypeBean getCaseDetailArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean)get_store().find_element_user(CASEDETAIL$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Counts the case_detail elements under the lock, but the lock is released on return; a caller
   * that loops from 0 to this size calling getCaseDetailArray(i) must keep other threads from
   * removing elements in between.
   */
  public int sizeOfCaseDetailArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CASEDETAIL$14);
    }
  }
  
  /**
   * Hands the whole array to the inherited arraySetterHelper together with the QName, which
   * rewrites the case_detail sequence from the array as a whole instead of editing single entries.
   */
  public void setCaseDetailArray(XmlCaseDetailTypeBean[] caseDetailArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(caseDetailArray, CASEDETAIL$14);
    }
  }
  
  /**
   * Copies the given bean's content into the existing case_detail at i; it never adds an element,
   * so i equal to the current size throws IndexOutOfBoundsException, and growing the sequence
   * needs addNewCaseDetail() or insertNewCaseDetail().
   */
  public void setCaseDetailArray(int i, XmlCaseDetailTypeBean caseDetail)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean)get_store().find_element_user(CASEDETAIL$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(caseDetail);
    }
  }
  
  /**
   * Creates an empty case_detail at position i and shifts the later ones up by one: with A, B, C,
   * calling it with 1 gives A, new, B, C, and B moves to index 2.
   */
  public XmlCaseDetailTypeBean insertNewCaseDetail(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean)get_store().insert_element_user(CASEDETAIL$14, i);
      return target;
    }
  }
  
  /**
   * Adds an empty case_detail after the existing ones; with two present, the new element ends up
   * at index 2.
   */
  public XmlCaseDetailTypeBean addNewCaseDetail()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean target = null;
      target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCaseDetailTypeBean)get_store().add_element_user(CASEDETAIL$14);
      return target;
    }
  }
  
  /**
   * Deletes the case_detail at i, and every later element's index drops by one; removing several
   * by index in a forward loop therefore skips entries, so remove from the highest index down.
   */
  public void removeCaseDetail(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CASEDETAIL$14, i);
    }
  }
  
  /**
   * Parses the hospitalization_date attribute into a Calendar, or gives null when the attribute is
   * absent; unlike the enumerated and boolean attributes below, no schema default is consulted.
   */
  public java.util.Calendar getHospitalizationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONDATE$16);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gives the XmlDateTime holder itself, or null when the attribute is absent, for callers that
   * need the typed XML value instead of a Calendar.
   */
  public org.apache.xmlbeans.XmlDateTime xgetHospitalizationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(HOSPITALIZATIONDATE$16);
      return target;
    }
  }
  
  /**
   * Creates the attribute when it is missing, then stores the Calendar through setCalendarValue,
   * which writes its lexical date-time form into the document.
   */
  public void setHospitalizationDate(java.util.Calendar hospitalizationDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONDATE$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSPITALIZATIONDATE$16);
      }
      target.setCalendarValue(hospitalizationDate);
    }
  }
  
  /**
   * Same find-or-create as setHospitalizationDate(), but copies from an XmlDateTime with set()
   * instead of converting a Calendar.
   */
  public void xsetHospitalizationDate(org.apache.xmlbeans.XmlDateTime hospitalizationDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(HOSPITALIZATIONDATE$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(HOSPITALIZATIONDATE$16);
      }
      target.set(hospitalizationDate);
    }
  }
  
  /**
   * The treatment_days attribute holds an XML duration, so this returns a GDuration rather than a
   * number of days, or null when the attribute is absent.
   */
  public org.apache.xmlbeans.GDuration getTreatmentDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENTDAYS$18);
      if (target == null)
      {
        return null;
      }
      return target.getGDurationValue();
    }
  }
  
  /**
   * Returns the XmlDuration holder for treatment_days, or null; no default lookup is made.
   */
  public org.apache.xmlbeans.XmlDuration xgetTreatmentDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDuration target = null;
      target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TREATMENTDAYS$18);
      return target;
    }
  }
  
  /**
   * Writes the GDuration into treatment_days, adding the attribute first when the document lacks
   * it.
   */
  public void setTreatmentDays(org.apache.xmlbeans.GDuration treatmentDays)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATMENTDAYS$18);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATMENTDAYS$18);
      }
      target.setGDurationValue(treatmentDays);
    }
  }
  
  /**
   * Find-or-create on treatment_days, then copies the given XmlDuration into it.
   */
  public void xsetTreatmentDays(org.apache.xmlbeans.XmlDuration treatmentDays)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDuration target = null;
      target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TREATMENTDAYS$18);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(TREATMENTDAYS$18);
      }
      target.set(treatmentDays);
    }
  }
  
  /**
   * Reads hospitalization_type and, when it is absent, falls back to the schema default from
   * get_default_attribute_value; null comes back only when there is neither. With the attribute
   * absent but a default declared, this returns the default's Enum while
   * isSetHospitalizationType() is false.
   */
  public HospitalizationType.Enum getHospitalizationType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONTYPE$20);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HOSPITALIZATIONTYPE$20);
      }
      if (target == null)
      {
        return null;
      }
      return (HospitalizationType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Returns the typed holder, either the document's attribute or the default value object when the
   * attribute is absent; it can be null when neither exists.
   */
  public HospitalizationType xgetHospitalizationType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HospitalizationType target = null;
      target = (HospitalizationType)get_store().find_attribute_user(HOSPITALIZATIONTYPE$20);
      if (target == null)
      {
        target = (HospitalizationType)get_default_attribute_value(HOSPITALIZATIONTYPE$20);
      }
      return target;
    }
  }
  
  /**
   * Checks only whether the attribute is written in the document, ignoring any default, so it
   * separates an explicit value from a fallback that getHospitalizationType() would report the
   * same way.
   */
  public boolean isSetHospitalizationType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(HOSPITALIZATIONTYPE$20) != null;
    }
  }
  
  /**
   * Adds the attribute when missing and stores the enum through setEnumValue; after this,
   * isSetHospitalizationType() reports true.
   */
  public void setHospitalizationType(HospitalizationType.Enum hospitalizationType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONTYPE$20);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSPITALIZATIONTYPE$20);
      }
      target.setEnumValue(hospitalizationType);
    }
  }
  
  /**
   * Find-or-create on hospitalization_type, then copies the given HospitalizationType holder into
   * it.
   */
  public void xsetHospitalizationType(HospitalizationType hospitalizationType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HospitalizationType target = null;
      target = (HospitalizationType)get_store().find_attribute_user(HOSPITALIZATIONTYPE$20);
      if (target == null)
      {
        target = (HospitalizationType)get_store().add_attribute_user(HOSPITALIZATIONTYPE$20);
      }
      target.set(hospitalizationType);
    }
  }
  
  /**
   * Removes the attribute, after which getHospitalizationType() again returns the schema default,
   * or null if none is declared.
   */
  public void unsetHospitalizationType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(HOSPITALIZATIONTYPE$20);
    }
  }
  
  /**
   * Reads hospitalization_mode with the same fallback order: the document's attribute first, then
   * the schema default, then null.
   */
  public HospitalizationMode.Enum getHospitalizationMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONMODE$22);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HOSPITALIZATIONMODE$22);
      }
      if (target == null)
      {
        return null;
      }
      return (HospitalizationMode.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gives the hospitalization_mode holder from the document or, when absent, the default value
   * object; null when there is neither.
   */
  public HospitalizationMode xgetHospitalizationMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HospitalizationMode target = null;
      target = (HospitalizationMode)get_store().find_attribute_user(HOSPITALIZATIONMODE$22);
      if (target == null)
      {
        target = (HospitalizationMode)get_default_attribute_value(HOSPITALIZATIONMODE$22);
      }
      return target;
    }
  }
  
  /**
   * True only when hospitalization_mode is physically present; a default value alone does not
   * count.
   */
  public boolean isSetHospitalizationMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(HOSPITALIZATIONMODE$22) != null;
    }
  }
  
  /**
   * Stores the enum through setEnumValue, creating the attribute on first use.
   */
  public void setHospitalizationMode(HospitalizationMode.Enum hospitalizationMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOSPITALIZATIONMODE$22);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOSPITALIZATIONMODE$22);
      }
      target.setEnumValue(hospitalizationMode);
    }
  }
  
  /**
   * Copies the given HospitalizationMode holder into the attribute, adding it first if necessary.
   */
  public void xsetHospitalizationMode(HospitalizationMode hospitalizationMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HospitalizationMode target = null;
      target = (HospitalizationMode)get_store().find_attribute_user(HOSPITALIZATIONMODE$22);
      if (target == null)
      {
        target = (HospitalizationMode)get_store().add_attribute_user(HOSPITALIZATIONMODE$22);
      }
      target.set(hospitalizationMode);
    }
  }
  
  /**
   * Drops hospitalization_mode from the document, so reads fall back to the default again.
   */
  public void unsetHospitalizationMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(HOSPITALIZATIONMODE$22);
    }
  }
  
  /**
   * Class here is the nested type inherited from the implemented interface and shadows
   * java.lang.Class inside this file, so any use of the platform class in this file needs its full
   * name. The getter prefers the attribute, then the schema default, then null.
   */
  public Class.Enum getClass1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$24);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASS1$24);
      }
      if (target == null)
      {
        return null;
      }
      return (Class.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Returns the class attribute's holder, or the default value object when it is absent; may be
   * null.
   */
  public Class xgetClass1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Class target = null;
      target = (Class)get_store().find_attribute_user(CLASS1$24);
      if (target == null)
      {
        target = (Class)get_default_attribute_value(CLASS1$24);
      }
      return target;
    }
  }
  
  /**
   * Presence test for the class attribute that ignores the schema default.
   */
  public boolean isSetClass1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CLASS1$24) != null;
    }
  }
  
  /**
   * Find-or-create on the class attribute, then stores the enum with setEnumValue.
   */
  public void setClass1(Class.Enum class1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$24);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$24);
      }
      target.setEnumValue(class1);
    }
  }
  
  /**
   * Copies a Class holder into the class attribute, creating the attribute first when needed.
   */
  public void xsetClass1(Class class1)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Class target = null;
      target = (Class)get_store().find_attribute_user(CLASS1$24);
      if (target == null)
      {
        target = (Class)get_store().add_attribute_user(CLASS1$24);
      }
      target.set(class1);
    }
  }
  
  /**
   * Removes the class attribute, so getClass1() reverts to the default or null.
   */
  public void unsetClass1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(CLASS1$24);
    }
  }
  
  /**
   * Returns the section_major text or null when absent; no default is looked up, so absent and
   * unset read the same here.
   */
  public java.lang.String getSectionMajor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$26);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the XmlStringType16Bean holder for section_major, or null when the attribute is
   * missing.
   */
  public XmlStringType16Bean xgetSectionMajor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType16Bean target = null;
      target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$26);
      return target;
    }
  }
  
  /**
   * Reports whether section_major is present in the document.
   */
  public boolean isSetSectionMajor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SECTIONMAJOR$26) != null;
    }
  }
  
  /**
   * Writes the string through setStringValue, adding the attribute when the document lacks it.
   */
  public void setSectionMajor(java.lang.String sectionMajor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECTIONMAJOR$26);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECTIONMAJOR$26);
      }
      target.setStringValue(sectionMajor);
    }
  }
  
  /**
   * Copies the given XmlStringType16Bean into section_major, creating the attribute if needed.
   */
  public void xsetSectionMajor(XmlStringType16Bean sectionMajor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType16Bean target = null;
      target = (XmlStringType16Bean)get_store().find_attribute_user(SECTIONMAJOR$26);
      if (target == null)
      {
        target = (XmlStringType16Bean)get_store().add_attribute_user(SECTIONMAJOR$26);
      }
      target.set(sectionMajor);
    }
  }
  
  /**
   * Removes section_major; getSectionMajor() then returns null.
   */
  public void unsetSectionMajor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SECTIONMAJOR$26);
    }
  }
  
  /**
   * Falls back to the schema default when the attribute is absent and returns false when there is
   * neither, so false is ambiguous: it may mean an explicit false or nothing at all. Use
   * isSetHasExpenseLoading() to tell them apart.
   */
  public boolean getHasExpenseLoading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASEXPENSELOADING$28);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HASEXPENSELOADING$28);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Returns the document's XmlBoolean holder, the default value object when absent, or null when
   * neither exists.
   */
  public org.apache.xmlbeans.XmlBoolean xgetHasExpenseLoading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASEXPENSELOADING$28);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HASEXPENSELOADING$28);
      }
      return target;
    }
  }
  
  /**
   * True only when has_expense_loading is written in the document, regardless of any default.
   */
  public boolean isSetHasExpenseLoading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(HASEXPENSELOADING$28) != null;
    }
  }
  
  /**
   * Creates the attribute when missing and stores the primitive through setBooleanValue.
   */
  public void setHasExpenseLoading(boolean hasExpenseLoading)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASEXPENSELOADING$28);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASEXPENSELOADING$28);
      }
      target.setBooleanValue(hasExpenseLoading);
    }
  }
  
  /**
   * Copies an XmlBoolean holder into has_expense_loading, adding the attribute first if needed.
   */
  public void xsetHasExpenseLoading(org.apache.xmlbeans.XmlBoolean hasExpenseLoading)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASEXPENSELOADING$28);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASEXPENSELOADING$28);
      }
      target.set(hasExpenseLoading);
    }
  }
  
  /**
   * Removes has_expense_loading, after which the getter reports the default or false.
   */
  public void unsetHasExpenseLoading()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(HASEXPENSELOADING$28);
    }
  }
  
  /**
   * Same lookup as getHasExpenseLoading(): attribute, then schema default, then false. An absent
   * attribute with no default therefore reads exactly like an explicit false.
   */
  public boolean getDoCostAssessment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCOSTASSESSMENT$30);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DOCOSTASSESSMENT$30);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Returns the do_cost_assessment holder, the default value object, or null when neither is
   * available.
   */
  public org.apache.xmlbeans.XmlBoolean xgetDoCostAssessment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOCOSTASSESSMENT$30);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DOCOSTASSESSMENT$30);
      }
      return target;
    }
  }
  
  /**
   * Checks for the attribute's presence only; a default value does not make this true.
   */
  public boolean isSetDoCostAssessment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(DOCOSTASSESSMENT$30) != null;
    }
  }
  
  /**
   * Stores the boolean through setBooleanValue after creating the attribute when missing.
   */
  public void setDoCostAssessment(boolean doCostAssessment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCOSTASSESSMENT$30);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCOSTASSESSMENT$30);
      }
      target.setBooleanValue(doCostAssessment);
    }
  }
  
  /**
   * Find-or-create on do_cost_assessment, then copies the given XmlBoolean into it.
   */
  public void xsetDoCostAssessment(org.apache.xmlbeans.XmlBoolean doCostAssessment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOCOSTASSESSMENT$30);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DOCOSTASSESSMENT$30);
      }
      target.set(doCostAssessment);
    }
  }
  
  /**
   * Removes do_cost_assessment so the getter falls back to the default or false.
   */
  public void unsetDoCostAssessment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(DOCOSTASSESSMENT$30);
    }
  }
  /**
   * An XML hospitalization_type(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean$HospitalizationType.
   */
  public static class HospitalizationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HospitalizationType
  {
    
    /**
     * Value holder for hospitalization_type built on the library's string-enumeration holder; this
     * public constructor passes false as the base class's flag.
     */
    public HospitalizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base class's flag themselves instead of the fixed false used
     * above.
     */
    protected HospitalizationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML hospitalization_mode(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean$HospitalizationMode.
   */
  public static class HospitalizationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HospitalizationMode
  {
    
    /**
     * Holder for hospitalization_mode values; like HospitalizationTypeImpl, it passes false as the
     * base class's flag.
     */
    public HospitalizationModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the caller's flag straight through to the enumeration holder.
     */
    protected HospitalizationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML class(@).
   *
   * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlXtraStationaryTypeBean$Class.
   */
  public static class ClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Class
  {
    
    /**
     * Holder for the class attribute's enumerated values; it implements the nested Class type, not
     * java.lang.Class, and passes false as the base flag.
     */
    public ClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Passes the given flag on to the string-enumeration holder, for subclasses that need a
     * different setting.
     */
    protected ClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
