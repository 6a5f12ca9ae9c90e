/*
 * Binds the patient-address complex type: a person child element in the notification namespace
 * plus three attributes, gender, birthdate and ssn, whose QNames have no namespace. Every accessor
 * takes the document monitor, checks that the bean is still attached, and then works on the
 * backing store by QName. Setters look for the existing element or attribute and create it only
 * when it is absent, so repeated calls overwrite rather than duplicate. Only ssn has isSet and
 * unset methods; gender and birthdate can read as null but cannot be removed here.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalNotification_430.XmlSsnPartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patientAddressTypeBean(@http://www.forum-datenaustausch.ch/notification).
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean {

  /** QName constants. */
  private static final QName PERSON_QNAME = new QName("http://www.forum-datenaustausch.ch/notification", "person");
  /**
   * An empty namespace URI matches unqualified attributes; giving these the notification namespace
   * would make every lookup miss.
   */
  private static final QName GENDER_QNAME = new QName("", "gender");
  private static final QName BIRTHDATE_QNAME = new QName("", "birthdate");
  private static final QName SSN_QNAME = new QName("", "ssn");

  /**
   * Constructor.
   * 
   * @param sType
   */
  public XmlPatientAddressTypeBeanImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Address of the person itself.
   * 
   * @return
   */
  public XmlPersonTypeBean getPerson() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPersonTypeBean target = null;
      // Reads only the first person child, and returns null when there is none.
      target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first person child if present, so calling this twice replaces its content instead
   * of adding a second element; set copies the given bean's content into it.
   */
  public void setPerson(final XmlPersonTypeBean person) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPersonTypeBean target = null;
      target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
      if (target == null) {
        target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
      }
      target.set(person);
    }
  }

  /**
   * Unlike setPerson this always appends, so calling it while a person already exists leaves two,
   * and getPerson keeps returning the first one.
   */
  public XmlPersonTypeBean addNewPerson() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPersonTypeBean target = null;
      target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
      return target;
    }
  }

  /**
   * Returns null when the attribute is absent; otherwise the stored text is mapped to its
   * enumeration constant.
   */
  public XmlPatientAddressTypeBean.Gender.Enum getGender() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(GENDER_QNAME);
      if (target == null) {
        return null;
      }
      return (XmlPatientAddressTypeBean.Gender.Enum) target.getEnumValue();
    }
  }

  /**
   * Gives the stored attribute value bean itself, or null when the attribute is absent.
   */
  public XmlPatientAddressTypeBean.Gender xgetGender() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientAddressTypeBean.Gender target = null;
      target = (XmlPatientAddressTypeBean.Gender) get_store().find_attribute_user(GENDER_QNAME);
      return target;
    }
  }

  /**
   * Creates the attribute on first use, then stores the enumeration value, so a second call
   * overwrites the first.
   */
  public void setGender(final XmlPatientAddressTypeBean.Gender.Enum gender) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(GENDER_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(GENDER_QNAME);
      }
      target.setEnumValue(gender);
    }
  }

  public void xsetGender(final XmlPatientAddressTypeBean.Gender gender) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientAddressTypeBean.Gender target = null;
      target = (XmlPatientAddressTypeBean.Gender) get_store().find_attribute_user(GENDER_QNAME);
      if (target == null) {
        target = (XmlPatientAddressTypeBean.Gender) get_store().add_attribute_user(GENDER_QNAME);
      }
      target.set(gender);
    }
  }

  /**
   * Null when the attribute is absent; otherwise the stored dateTime value is returned as a
   * Calendar.
   */
  public Calendar getBirthdate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Returns the typed dateTime bean, or null when no birthdate attribute exists.
   */
  public XmlDateTime xgetBirthdate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE_QNAME);
      return target;
    }
  }

  /**
   * Adds the attribute if it is missing, then writes the Calendar as a dateTime value.
   */
  public void setBirthdate(final Calendar birthdate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE_QNAME);
      }
      target.setCalendarValue(birthdate);
    }
  }

  public void xsetBirthdate(final XmlDateTime birthdate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE_QNAME);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(BIRTHDATE_QNAME);
      }
      target.set(birthdate);
    }
  }

  public String getSsn() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the ssn attribute as its schema-typed bean, or null when the attribute is missing.
   */
  public XmlSsnPartyTypeBean xgetSsn() {
    synchronized (monitor()) {
      check_orphaned();
      XmlSsnPartyTypeBean target = null;
      target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN_QNAME);
      return target;
    }
  }

  /**
   * True whenever the ssn attribute exists, whatever its value.
   */
  public boolean isSetSsn() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SSN_QNAME) != null;
    }
  }

  /**
   * Creates the attribute when missing; a value set this way stays until unsetSsn removes it.
   */
  public void setSsn(final String ssn) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SSN_QNAME);
      }
      target.setStringValue(ssn);
    }
  }

  public void xsetSsn(final XmlSsnPartyTypeBean ssn) {
    synchronized (monitor()) {
      check_orphaned();
      XmlSsnPartyTypeBean target = null;
      target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN_QNAME);
      if (target == null) {
        target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN_QNAME);
      }
      target.set(ssn);
    }
  }

  /**
   * After removal, getSsn and xgetSsn return null and isSetSsn returns false.
   */
  public void unsetSsn() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SSN_QNAME);
    }
  }

  /**
   * An XML gender(@).
   *
   * This is an atomic string enumeration type.
   */
  public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender {
    
    /**
     * Holds the gender attribute value as one of the schema's enumerated strings, and getGender
     * reads that value back as its Enum constant.
     */
    public GenderImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected GenderImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }
}
