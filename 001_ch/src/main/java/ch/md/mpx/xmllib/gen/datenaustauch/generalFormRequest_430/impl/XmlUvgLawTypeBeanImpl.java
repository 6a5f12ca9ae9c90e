/*
 * Maps an XML complex type carrying five attributes that may each be absent: insured_id, case_id,
 * contract_number, case_date and ssn. Each attribute gets the same set of calls: a getter that
 * converts to String or Calendar, an x-getter that returns the typed node, an isSet test for
 * presence, a setter and an x-setter that add the attribute on first use, and an unset that
 * removes it. Every call locks the document's monitor and checks that the bean is still attached
 * before it touches the XmlBeans store. No call reads or changes any attribute but its own, so
 * they can be set in any order.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlUvgLawTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uvgLawType.
 *
 * This is a complex type.
 */
public class XmlUvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlUvgLawTypeBean
{
  public XmlUvgLawTypeBeanImpl(SchemaType sType)
  {
    // The schema type goes to the superclass unchanged; it decides which typed beans the store
    // returns for the attributes below.
    super(sType);
  }
  
  /**
   * All five QNames use the empty namespace, so each matches only an unqualified attribute on this
   * element.
   */
  private static final QName INSUREDID$0 = 
    new QName("", "insured_id");
  private static final QName CASEID$2 = 
    new QName("", "case_id");
  private static final QName CASEDATE$4 = 
    new QName("", "case_date");
  private static final QName CONTRACTNUMBER$6 = 
    new QName("", "contract_number");
  private static final QName SSN$8 = 
    new QName("", "ssn");
  
  
  /**
   * Gets the "insured_id" attribute
   */
  public java.lang.String getInsuredId()
  {
    // Holding the monitor keeps the lookup and the value read consistent when other threads use
    // the same document.
    synchronized (monitor())
    {
      // Fails fast if this bean has been removed from its document.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSUREDID$0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "insured_id" attribute
   */
  public XmlStringType135Bean xgetInsuredId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      // Returns the live typed node, or null when absent; values written through it go straight
      // into the document.
      target = (XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
      return target;
    }
  }
  
  /**
   * True if has "insured_id" attribute
   */
  public boolean isSetInsuredId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, so an attribute with an empty value still counts as set.
      return get_store().find_attribute_user(INSUREDID$0) != null;
    }
  }
  
  /**
   * Sets the "insured_id" attribute
   */
  public void setInsuredId(java.lang.String insuredId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSUREDID$0);
      // Find-or-create: the first call adds the attribute, later calls overwrite it, so the
      // element never holds two insured_id attributes.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSUREDID$0);
      }
      target.setStringValue(insuredId);
    }
  }
  
  /**
   * Sets (as xml) the "insured_id" attribute
   */
  public void xsetInsuredId(XmlStringType135Bean insuredId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)get_store().find_attribute_user(INSUREDID$0);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_attribute_user(INSUREDID$0);
      }
      // Copies the given bean's value into the attribute node rather than attaching the bean
      // itself.
      target.set(insuredId);
    }
  }
  
  /**
   * Unsets the "insured_id" attribute
   */
  public void unsetInsuredId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getInsuredId returns null and isSetInsuredId returns false until a setter
      // adds the attribute again.
      get_store().remove_attribute(INSUREDID$0);
    }
  }
  
  /**
   * Gets the "case_id" attribute
   */
  public java.lang.String getCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same null-for-absent rule as getInsuredId, applied to case_id.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$2);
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
      target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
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
      return get_store().find_attribute_user(CASEID$2) != null;
    }
  }
  
  /**
   * Sets the "case_id" attribute
   */
  public void setCaseId(java.lang.String caseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, as in setInsuredId.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$2);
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
      target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$2);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$2);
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
      get_store().remove_attribute(CASEID$2);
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
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing case_date reads as null rather than some default Calendar.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$4);
      if (target == null)
      {
        return null;
      }
      // Converts the stored dateTime text into a Calendar, so the caller never parses the lexical
      // form.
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
      // Typed as the standard XmlDateTime, which exposes both the lexical text and the Calendar
      // view of the same node.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$4);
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
      return get_store().find_attribute_user(CASEDATE$4) != null;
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
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEDATE$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEDATE$4);
      }
      // The Calendar is written back in the dateTime lexical form that getCaseDate reads.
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
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CASEDATE$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CASEDATE$4);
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
      // Removes case_date only; the other four attributes stay as they are.
      get_store().remove_attribute(CASEDATE$4);
    }
  }
  
  /**
   * Gets the "contract_number" attribute
   */
  public java.lang.String getContractNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same null-for-absent rule, applied to contract_number.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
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
      target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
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
      return get_store().find_attribute_user(CONTRACTNUMBER$6) != null;
    }
  }
  
  /**
   * Sets the "contract_number" attribute
   */
  public void setContractNumber(java.lang.String contractNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, as for the other string attributes.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$6);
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
      target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACTNUMBER$6);
      if (target == null)
      {
        target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACTNUMBER$6);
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
      get_store().remove_attribute(CONTRACTNUMBER$6);
    }
  }
  
  /**
   * Gets the "ssn" attribute
   */
  public java.lang.String getSsn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the raw attribute text; unlike the three string attributes above, its typed node
      // is an XmlSsnPartyTypeBean.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ssn" attribute
   */
  public XmlSsnPartyTypeBean xgetSsn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlSsnPartyTypeBean target = null;
      // Null when ssn is absent; otherwise the live node of the ssn-specific type.
      target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
      return target;
    }
  }
  
  /**
   * True if has "ssn" attribute
   */
  public boolean isSetSsn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SSN$8) != null;
    }
  }
  
  /**
   * Sets the "ssn" attribute
   */
  public void setSsn(java.lang.String ssn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, so repeated calls overwrite one ssn attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$8);
      }
      target.setStringValue(ssn);
    }
  }
  
  /**
   * Sets (as xml) the "ssn" attribute
   */
  public void xsetSsn(XmlSsnPartyTypeBean ssn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlSsnPartyTypeBean target = null;
      target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$8);
      if (target == null)
      {
        target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$8);
      }
      // Copies the given bean's value into the node, as the other x-setters do.
      target.set(ssn);
    }
  }
  
  /**
   * Unsets the "ssn" attribute
   */
  public void unsetSsn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getSsn and xgetSsn return null and isSetSsn returns false.
      get_store().remove_attribute(SSN$8);
    }
  }
}
