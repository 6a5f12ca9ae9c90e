/*
 * Reads and writes a patient address element made of a person child element plus gender, birthdate
 * and unique_id attributes, all through the inherited XmlBeans store. Like the online address
 * bean, every accessor locks monitor() and calls check_orphaned() first. Plain getters return null
 * when the element or attribute is absent, and setters create the missing node before assigning,
 * so a set call works on an element that lacks it. Plain accessors convert to Gender.Enum,
 * Calendar or String, while x-prefixed ones return or copy schema-typed values. Only unique_id has
 * isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.HospitalInvoiceRequest_300.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean {

    public XmlPatientAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The person element is namespace-qualified, while the three attributes use an empty namespace
     * and are matched by local name alone.
     */
    private static final QName PERSON_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName GENDER_QNAME = new QName("", "gender");
    private static final QName BIRTHDATE_QNAME = new QName("", "birthdate");
    private static final QName UNIQUEID_QNAME = new QName("", "unique_id");

    @Override
    public XmlPatientPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Only the first person child is read; with none the method returns null.
            target = (XmlPatientPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPerson(XmlPatientPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            target = (XmlPatientPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            // When no person exists one is appended first, so set always has a target; set then
            // copies the given person's content into it.
            if (target == null) {
                target = (XmlPatientPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            }
            target.set(person);
        }
    }

    @Override
    public XmlPatientPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Appends without checking, so calling this when a person already exists leaves two
            // person children, and getPerson keeps returning the first.
            target = (XmlPatientPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }

    @Override
    public Gender.Enum getGender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute's text to its enumeration constant, which is cast to
            // Gender.Enum.
            return (Gender.Enum) target.getEnumValue();
        }
    }

    @Override
    public Gender xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            // Unlike getGender this hands back the attribute object itself, or null when the
            // attribute is missing.
            target = (Gender) get_store().find_attribute_user(GENDER_QNAME);
            return target;
        }
    }

    @Override
    public void setGender(Gender.Enum gender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER_QNAME);
            if (target == null) {
                // The first setGender on an element without a gender attribute adds the attribute
                // here before assigning the value.
                target = (SimpleValue) get_store().add_attribute_user(GENDER_QNAME);
            }
            target.setEnumValue(gender);
        }
    }

    @Override
    public void xsetGender(Gender gender) {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_attribute_user(GENDER_QNAME);
            if (target == null) {
                target = (Gender) get_store().add_attribute_user(GENDER_QNAME);
            }
            // Copies the value of the given Gender into the stored attribute rather than placing
            // the argument in the document.
            target.set(gender);
        }
    }

    @Override
    public Calendar getBirthdate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetBirthdate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed attribute object, or null when birthdate is absent.
            target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE_QNAME);
            return target;
        }
    }

    @Override
    public void setBirthdate(Calendar birthdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null) {
                // Creates the birthdate attribute on first use, so setBirthdate works whether or
                // not it was present.
                target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE_QNAME);
            }
            target.setCalendarValue(birthdate);
        }
    }

    @Override
    public void xsetBirthdate(XmlDateTime birthdate) {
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

    @Override
    public String getUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text, or null via the check above when unique_id is
            // absent.
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(UNIQUEID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute node exists, without reading its value.
            return get_store().find_attribute_user(UNIQUEID_QNAME) != null;
        }
    }

    @Override
    public void setUniqueId(String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null) {
                // Adds unique_id when missing, so after this call isSetUniqueId returns true.
                target = (SimpleValue) get_store().add_attribute_user(UNIQUEID_QNAME);
            }
            target.setStringValue(uniqueId);
        }
    }

    @Override
    public void xsetUniqueId(XmlStringType135Bean uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(UNIQUEID_QNAME);
            }
            // Copies the typed value into the stored attribute, creating that attribute first if
            // needed.
            target.set(uniqueId);
        }
    }

    @Override
    public void unsetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUniqueId and xgetUniqueId return null and isSetUniqueId returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(UNIQUEID_QNAME);
        }
    }

    /**
     * Schema-typed holder for the gender attribute, whose value is a string enumeration backed by
     * JavaStringEnumerationHolderEx; its constructors mirror those of EmailImpl.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements Gender {

        public GenderImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GenderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
