/*
 * Maps an XML element with five optional attributes (case_id, case_date, contract_number, ssn and
 * nif) onto typed Java accessors backed by the XMLBeans store. Each attribute gets the same group
 * of methods: a getter that converts the stored text, an x-getter that returns the schema-typed
 * attribute object, a presence test, a setter and an x-setter that create the attribute on first
 * write, and an unset that removes it. Every method takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(). The nested CaseIdImpl is the string holder for
 * the restricted type used by case_id.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlIvgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlNifPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlSsnPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no attribute values in Java fields; every read and write goes through get_store(), so the
 * values live in the XML document itself.
 */
public class XmlIvgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlIvgLawTypeBean
{
  /**
   * An empty namespace URI means these names match only unqualified attributes, so a prefixed
   * attribute with the same local name is not found.
   */
  private static final QName CASE_ID$0 = new QName("", "case_id");
  private static final QName CASE_DATE$2 = new QName("", "case_date");
  private static final QName CONTRACT_NUMBER$4 = new QName("", "contract_number");
  private static final QName SSN$6 = new QName("", "ssn");
  private static final QName NIF$8 = new QName("", "nif");

  /**
   * The schema type given here decides which typed objects the store creates for each attribute,
   * and the casts in the accessors below depend on that.
   */
  public XmlIvgLawTypeBeanImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getCaseId()
  {
    // Holding monitor() across the orphan check and the lookup keeps this read from interleaving
    // with writers that use the same lock.
    synchronized (monitor())
    {
      // check_orphaned throws if this bean is no longer attached to a document, so the store is
      // never reached through a detached bean.
      check_orphaned();
      Object unused = null;
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(CASE_ID$0);
      // An absent attribute comes back as null, while an attribute with empty text comes back as
      // an empty string; isSetCaseId tells the two apart.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlIvgLawTypeBean.CaseId xgetCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      // Returns the attribute object exactly as the store holds it, or null when the attribute is
      // absent; the cast to CaseId fails if the schema type built some other class for case_id.
      return (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASE_ID$0);
    }
  }

  public boolean isSetCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, so an attribute whose value is an empty string still counts as set.
      return get_store().find_attribute_user(CASE_ID$0) != null;
    }
  }

  public void setCaseId(String caseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(CASE_ID$0);
      // The find and the add run under one lock, so the attribute is created only on the first
      // write and later calls reuse it.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CASE_ID$0);
      }
      target.setStringValue(caseId);
    }
  }

  public void xsetCaseId(XmlIvgLawTypeBean.CaseId caseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      XmlIvgLawTypeBean.CaseId target = (XmlIvgLawTypeBean.CaseId)get_store().find_attribute_user(CASE_ID$0);
      if (target == null) {
        target = (XmlIvgLawTypeBean.CaseId)get_store().add_attribute_user(CASE_ID$0);
      }
      // set copies the argument's value into the attribute owned by this document.
      target.set(caseId);
    }
  }

  public void unsetCaseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getCaseId and xgetCaseId return null and isSetCaseId returns false until
      // the next set.
      get_store().remove_attribute(CASE_ID$0);
    }
  }

  public Calendar getCaseDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(CASE_DATE$2);
      if (target == null) {
        return null;
      }
      // Unlike the string attributes, case_date is read through the generic SimpleValue conversion
      // from dateTime text to a Calendar.
      return target.getCalendarValue();
    }
  }

  public XmlDateTime xgetCaseDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      return (XmlDateTime)get_store().find_attribute_user(CASE_DATE$2);
    }
  }

  public boolean isSetCaseDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CASE_DATE$2) != null;
    }
  }

  public void setCaseDate(Calendar caseDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(CASE_DATE$2);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CASE_DATE$2);
      }
      // Writes the Calendar out as dateTime text, after creating the attribute if it was missing.
      target.setCalendarValue(caseDate);
    }
  }

  public void xsetCaseDate(XmlDateTime caseDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      XmlDateTime target = (XmlDateTime)get_store().find_attribute_user(CASE_DATE$2);
      if (target == null) {
        target = (XmlDateTime)get_store().add_attribute_user(CASE_DATE$2);
      }
      target.set(caseDate);
    }
  }

  public void unsetCaseDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(CASE_DATE$2);
    }
  }

  public String getContractNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlStringType135Bean xgetContractNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      // contract_number is typed as XmlStringType135Bean, not a nested restricted type like
      // case_id.
      return (XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER$4);
    }
  }

  public boolean isSetContractNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CONTRACT_NUMBER$4) != null;
    }
  }

  public void setContractNumber(String contractNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(CONTRACT_NUMBER$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CONTRACT_NUMBER$4);
      }
      target.setStringValue(contractNumber);
    }
  }

  public void xsetContractNumber(XmlStringType135Bean contractNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      XmlStringType135Bean target = (XmlStringType135Bean)get_store().find_attribute_user(CONTRACT_NUMBER$4);
      if (target == null) {
        target = (XmlStringType135Bean)get_store().add_attribute_user(CONTRACT_NUMBER$4);
      }
      target.set(contractNumber);
    }
  }

  public void unsetContractNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(CONTRACT_NUMBER$4);
    }
  }

  public String getSsn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(SSN$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlSsnPartyTypeBean xgetSsn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      // ssn has its own party type, XmlSsnPartyTypeBean, so the plain setSsn string still passes
      // through that type's conversion.
      return (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$6);
    }
  }

  public boolean isSetSsn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SSN$6) != null;
    }
  }

  public void setSsn(String ssn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(SSN$6);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SSN$6);
      }
      target.setStringValue(ssn);
    }
  }

  public void xsetSsn(XmlSsnPartyTypeBean ssn)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      XmlSsnPartyTypeBean target = (XmlSsnPartyTypeBean)get_store().find_attribute_user(SSN$6);
      if (target == null) {
        target = (XmlSsnPartyTypeBean)get_store().add_attribute_user(SSN$6);
      }
      target.set(ssn);
    }
  }

  public void unsetSsn()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SSN$6);
    }
  }

  public String getNif()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(NIF$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlNifPartyTypeBean xgetNif()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      // nif follows the same pattern as ssn, with XmlNifPartyTypeBean as its typed form.
      return (XmlNifPartyTypeBean)get_store().find_attribute_user(NIF$8);
    }
  }

  public boolean isSetNif()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(NIF$8) != null;
    }
  }

  public void setNif(String nif)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      SimpleValue target = (SimpleValue)get_store().find_attribute_user(NIF$8);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(NIF$8);
      }
      target.setStringValue(nif);
    }
  }

  public void xsetNif(XmlNifPartyTypeBean nif)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Object unused = null;
      XmlNifPartyTypeBean target = (XmlNifPartyTypeBean)get_store().find_attribute_user(NIF$8);
      if (target == null) {
        target = (XmlNifPartyTypeBean)get_store().add_attribute_user(NIF$8);
      }
      // As with the other x-setters, the attribute is created first when absent, and then the
      // argument's value is copied into it.
      target.set(nif);
    }
  }

  public void unsetNif()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(NIF$8);
    }
  }

  /**
   * String holder for the restricted case_id type; JavaStringHolderEx applies that schema type's
   * facets to the string it holds.
   */
  public static class CaseIdImpl extends JavaStringHolderEx
    implements XmlIvgLawTypeBean.CaseId
  {
    public CaseIdImpl(SchemaType sType)
    {
      // The one-argument constructor passes validateOnSet as false, so values stored through an
      // instance built this way are not checked against the facets when set.
      super(sType, false);
    }

    /**
     * Lets subclasses choose whether each set is validated against the schema type.
     */
    protected CaseIdImpl(SchemaType sType, boolean validateOnSet) {
      super(sType, validateOnSet);
    }
  }
}
