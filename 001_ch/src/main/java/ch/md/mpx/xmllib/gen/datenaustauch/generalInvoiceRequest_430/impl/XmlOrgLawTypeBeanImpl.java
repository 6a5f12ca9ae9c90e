/*
 * Reads and writes four optional attributes of an XML node (insured_id, case_id, case_date and
 * contract_number) through the XMLBeans store. Each attribute has the same accessors: a plain
 * getter returning null when it is absent, a typed getter, an isSet test, a setter that creates
 * the attribute on first use, a typed setter and an unset that removes it. All of them take the
 * object monitor and call check_orphaned first, so they fail on a node detached from its document.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlOrgLawTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlOrgLawTypeBeanImpl extends XmlComplexContentImpl implements XmlOrgLawTypeBean {
  /**
   * These attribute names have an empty namespace, so they match unqualified attributes on the
   * element.
   */
  private static final QName INSUREDID$0 = new QName("", "insured_id");
  private static final QName CASEID$2 = new QName("", "case_id");
  private static final QName CASEDATE$4 = new QName("", "case_date");
  private static final QName CONTRACTNUMBER$6 = new QName("", "contract_number");

  /**
   * The type system supplies the schema type; no attribute exists until a setter adds it.
   */
  public XmlOrgLawTypeBeanImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null rather than an empty string when the attribute is absent, so callers can tell a
   * missing value from a blank one.
   */
  public String getInsuredId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(INSUREDID$0);
      return target == null ? null : target.getStringValue();
    }
  }

  /**
   * Typed view of the same attribute, null when it is absent; the holder returned is the one the
   * store keeps.
   */
  public XmlStringType135Bean xgetInsuredId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)this.get_store().find_attribute_user(INSUREDID$0);
      return target;
    }
  }

  /**
   * True whenever the attribute is present, even if its value is empty.
   */
  public boolean isSetInsuredId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(INSUREDID$0) != null;
    }
  }

  /**
   * Find-or-create: the first call adds the attribute and later calls reuse it, so the node never
   * gets a second insured_id.
   */
  public void setInsuredId(String insuredId) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(INSUREDID$0);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(INSUREDID$0);
      }

      target.setStringValue(insuredId);
    }
  }

  /**
   * Follows the same find-or-create path, but set copies the whole typed value from the argument.
   */
  public void xsetInsuredId(XmlStringType135Bean insuredId) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)this.get_store().find_attribute_user(INSUREDID$0);
      if (target == null) {
        target = (XmlStringType135Bean)this.get_store().add_attribute_user(INSUREDID$0);
      }

      target.set(insuredId);
    }
  }

  /**
   * After removal, getInsuredId returns null and isSetInsuredId returns false.
   */
  public void unsetInsuredId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(INSUREDID$0);
    }
  }

  /**
   * Follows the same null-when-absent rule as getInsuredId.
   */
  public String getCaseId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(CASEID$2);
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlStringType135Bean xgetCaseId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)this.get_store().find_attribute_user(CASEID$2);
      return target;
    }
  }

  public boolean isSetCaseId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(CASEID$2) != null;
    }
  }

  /**
   * Creates case_id on the first call and overwrites it on later calls.
   */
  public void setCaseId(String caseId) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(CASEID$2);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(CASEID$2);
      }

      target.setStringValue(caseId);
    }
  }

  public void xsetCaseId(XmlStringType135Bean caseId) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)this.get_store().find_attribute_user(CASEID$2);
      if (target == null) {
        target = (XmlStringType135Bean)this.get_store().add_attribute_user(CASEID$2);
      }

      target.set(caseId);
    }
  }

  /**
   * Removes case_id; a later setCaseId adds it again.
   */
  public void unsetCaseId() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(CASEID$2);
    }
  }

  /**
   * getCalendarValue parses the attribute's date-time text into a Calendar; an absent attribute
   * gives null.
   */
  public Calendar getCaseDate() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(CASEDATE$4);
      return target == null?null:target.getCalendarValue();
    }
  }

  /**
   * Gives the XmlDateTime holder itself, or null when case_date is missing.
   */
  public XmlDateTime xgetCaseDate() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)this.get_store().find_attribute_user(CASEDATE$4);
      return target;
    }
  }

  public boolean isSetCaseDate() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(CASEDATE$4) != null;
    }
  }

  /**
   * setCalendarValue writes the Calendar as schema date-time text, adding the attribute first if
   * needed.
   */
  public void setCaseDate(Calendar caseDate) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(CASEDATE$4);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(CASEDATE$4);
      }

      target.setCalendarValue(caseDate);
    }
  }

  public void xsetCaseDate(XmlDateTime caseDate) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)this.get_store().find_attribute_user(CASEDATE$4);
      if (target == null) {
        target = (XmlDateTime)this.get_store().add_attribute_user(CASEDATE$4);
      }

      target.set(caseDate);
    }
  }

  /**
   * Removes case_date, so getCaseDate returns null afterwards.
   */
  public void unsetCaseDate() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(CASEDATE$4);
    }
  }

  /**
   * Returns null when contract_number is absent, like the other string getters.
   */
  public String getContractNumber() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(CONTRACTNUMBER$6);
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlStringType135Bean xgetContractNumber() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)this.get_store().find_attribute_user(CONTRACTNUMBER$6);
      return target;
    }
  }

  public boolean isSetContractNumber() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      return this.get_store().find_attribute_user(CONTRACTNUMBER$6) != null;
    }
  }

  /**
   * The find-or-create step keeps contract_number single: an existing attribute is overwritten,
   * not duplicated.
   */
  public void setContractNumber(String contractNumber) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)this.get_store().find_attribute_user(CONTRACTNUMBER$6);
      if (target == null) {
        target = (SimpleValue)this.get_store().add_attribute_user(CONTRACTNUMBER$6);
      }

      target.setStringValue(contractNumber);
    }
  }

  public void xsetContractNumber(XmlStringType135Bean contractNumber) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      XmlStringType135Bean target = null;
      target = (XmlStringType135Bean)this.get_store().find_attribute_user(CONTRACTNUMBER$6);
      if (target == null) {
        target = (XmlStringType135Bean)this.get_store().add_attribute_user(CONTRACTNUMBER$6);
      }

      target.set(contractNumber);
    }
  }

  /**
   * Removes contract_number; isSetContractNumber then returns false.
   */
  public void unsetContractNumber() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      this.get_store().remove_attribute(CONTRACTNUMBER$6);
    }
  }
}
