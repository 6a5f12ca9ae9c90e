/*
 * Backs an XML patient-address node: one "person" child element in the xmlInvoice namespace, plus
 * "gender", "birthdate" and "unique_id" attributes that have no namespace. Every accessor takes
 * the node's monitor lock and calls check_orphaned before it touches the XMLBeans store. The
 * getters return null when the element or attribute is absent. The setters first look for the
 * existing item and add one only when it is missing, so repeated sets overwrite instead of
 * duplicating. Of the three attributes, only unique_id can be tested for and removed.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSsn13PartyTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for XmlPatientAddressTypeBean complex type.</p>
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl
		implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlPatientAddressTypeBean {


  /**
   * The element name is namespace-qualified, while the three attribute names below use an empty
   * namespace, so those attributes must appear unprefixed to be found.
   */
  private static final javax.xml.namespace.QName PERSON$0 = new javax.xml.namespace.QName(
      "http://www.xmlData.ch/xmlInvoice/XSD", "person");


  private static final javax.xml.namespace.QName GENDER$2 = new javax.xml.namespace.QName(
      "", "gender");


  private static final javax.xml.namespace.QName BIRTHDATE$4 = new javax.xml.namespace.QName(
      "", "birthdate");


  private static final javax.xml.namespace.QName UNIQUEID$6 = new javax.xml.namespace.QName(
      "", "unique_id");

  /**
   * Constructor
   */
  public XmlPatientAddressTypeBeanImpl(
      org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "person" element
   */
  @Override
  public XmlPatientPersonTypeBean getPerson() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientPersonTypeBean target;
      // Always reads position 0; any further person elements are not reached through this getter.
      target = (XmlPatientPersonTypeBean) get_store()
          .find_element_user(PERSON$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "person" element
   */
  @Override
  public void setPerson(XmlPatientPersonTypeBean person) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientPersonTypeBean target;
      target = (XmlPatientPersonTypeBean) get_store()
          .find_element_user(PERSON$0, 0);
      // When no person exists yet, one is added first, so setPerson both creates and replaces.
      if (target == null) {
        target = (XmlPatientPersonTypeBean) get_store()
            .add_element_user(PERSON$0);
      }
      // Copies the given person's content into the stored element; the passed object is not itself
      // put into the document.
      target.set(person);
    }
  }

  /**
   * Appends and returns a new empty "person" element
   */
  @Override
  public XmlPatientPersonTypeBean addNewPerson() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPatientPersonTypeBean target;
      // Appends without checking for an existing person, unlike setPerson; when one already
      // exists, a second element follows it and getPerson still returns the first.
      target = (XmlPatientPersonTypeBean) get_store()
          .add_element_user(PERSON$0);
      return target;
    }
  }

  /**
   * Gets the "gender" attribute
   */
  @Override
  public Gender.Enum getGender() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(GENDER$2);
      if (target == null) {
        return null;
      }
      // Converts the attribute text to the schema's enumeration constant; the cast relies on the
      // store typing this attribute as Gender.
      return (Gender.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "gender" attribute
   */
  @Override
  public Gender xgetGender() {
    synchronized (monitor()) {
      check_orphaned();
      Gender target;
      target = (Gender) get_store()
          .find_attribute_user(GENDER$2);
      // Returns null when the attribute is absent, as getGender does, but gives the typed holder
      // instead of the enum constant.
      return target;
    }
  }

  /**
   * Sets the "gender" attribute
   */
  @Override
  public void setGender(Gender.Enum gender) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(GENDER$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(GENDER$2);
      }
      target.setEnumValue(gender);
    }
  }

  /**
   * Sets (as xml) the "gender" attribute
   */
  @Override
  public void xsetGender(Gender gender) {
    synchronized (monitor()) {
      check_orphaned();
      Gender target;
      target = (Gender) get_store()
          .find_attribute_user(GENDER$2);
      if (target == null) {
        target = (Gender) get_store()
            .add_attribute_user(GENDER$2);
      }
      // Copies the holder's value into the attribute, which was created just above if it was
      // missing.
      target.set(gender);
    }
  }

  /**
   * Gets the "birthdate" attribute
   */
  @Override
  public java.util.Calendar getBirthdate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(BIRTHDATE$4);
      if (target == null) {
        return null;
      }
      // Reads the attribute as a date-time and returns it as a Calendar; an absent attribute
      // returns null instead of throwing.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "birthdate" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDateTime xgetBirthdate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target;
      target = (org.apache.xmlbeans.XmlDateTime) get_store()
          .find_attribute_user(BIRTHDATE$4);
      return target;
    }
  }

  /**
   * Sets the "birthdate" attribute
   */
  @Override
  public void setBirthdate(java.util.Calendar birthdate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(BIRTHDATE$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(BIRTHDATE$4);
      }
      target.setCalendarValue(birthdate);
    }
  }

  /**
   * Sets (as xml) the "birthdate" attribute
   */
  @Override
  public void xsetBirthdate(org.apache.xmlbeans.XmlDateTime birthdate) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target;
      target = (org.apache.xmlbeans.XmlDateTime) get_store()
          .find_attribute_user(BIRTHDATE$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime) get_store()
            .add_attribute_user(BIRTHDATE$4);
      }
      // Copies the given XmlDateTime value into the attribute, which was created first if it was
      // missing.
      target.set(birthdate);
    }
  }

  /**
   * Gets the "unique_id" attribute
   */
  @Override
  public java.lang.String getUniqueId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(UNIQUEID$6);
      if (target == null) {
        return null;
      }
      // Returns the raw text of unique_id; xgetUniqueId gives the same attribute as an
      // XmlSsn13PartyTypeBean.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "unique_id" attribute
   */
  @Override
  public XmlSsn13PartyTypeBean xgetUniqueId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlSsn13PartyTypeBean target;
      target = (XmlSsn13PartyTypeBean) get_store()
          .find_attribute_user(UNIQUEID$6);
      return target;
    }
  }

  /**
   * True if has "unique_id" attribute
   */
  @Override
  public boolean isSetUniqueId() {
    synchronized (monitor()) {
      check_orphaned();
      // Reports presence only; the attribute's value is not inspected.
      return get_store().find_attribute_user(UNIQUEID$6) != null;
    }
  }

  /**
   * Sets the "unique_id" attribute
   */
  @Override
  public void setUniqueId(java.lang.String uniqueId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(UNIQUEID$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(UNIQUEID$6);
      }
      target.setStringValue(uniqueId);
    }
  }

  /**
   * Sets (as xml) the "unique_id" attribute
   */
  @Override
  public void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlSsn13PartyTypeBean target;
      target = (XmlSsn13PartyTypeBean) get_store()
          .find_attribute_user(UNIQUEID$6);
      if (target == null) {
        target = (XmlSsn13PartyTypeBean) get_store()
            .add_attribute_user(UNIQUEID$6);
      }
      // Copies the holder's value into the attribute rather than storing the passed object.
      target.set(uniqueId);
    }
  }

  /**
   * Unsets the "unique_id" attribute
   */
  @Override
  public void unsetUniqueId() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetUniqueId returns false and getUniqueId returns null.
      get_store().remove_attribute(UNIQUEID$6);
    }
  }


  /**
   * Typed holder for the gender attribute, built on the XMLBeans string-enumeration holder,
   * through which getGender obtains its Gender.Enum constant.
   */
  public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
      implements Gender {

    public GenderImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected GenderImpl(org.apache.xmlbeans.SchemaType sType,
                         boolean b) {
      super(sType, b);
    }
  }
}
