/*
 * Binds a patient-address XML type to the XmlBeans node store: one person child element in the
 * invoice schema namespace, plus the unqualified attributes gender, birthdate and unique_id. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or writes through
 * get_store(), so the store holds all state and instances share the document's lock. Plain getters
 * convert to Java values and return null when the node is absent, while x-getters return the live
 * typed node. Setters look the node up first and create it only when missing, so repeated calls
 * overwrite a single value. GenderImpl is the holder type for gender's enumeration value.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Ein XML-Objekt, das patient in einem MDInvoiceRequest 3.0 repräsentiert.
 */
public class XmlPatientAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPatientAddressTypeBean {

    /**
     * Only the person element carries the schema namespace. The three attribute names use the
     * empty namespace so that they match unqualified attributes; giving them a namespace would
     * make every attribute lookup miss.
     */
    private static final QName PERSON = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName GENDER = new QName("", "gender");
    private static final QName BIRTHDATE = new QName("", "birthdate");
    private static final QName UNIQUEID = new QName("", "unique_id");

    public XmlPatientAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public XmlPatientPersonTypeBean getPerson() {
        // Holding the document monitor keeps the find-then-act steps below from interleaving with
        // other threads. check_orphaned() rejects use of this object once its node has been
        // removed from the document.
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            target = (XmlPatientPersonTypeBean) get_store().find_element_user(PERSON, 0);
            // Index 0 picks the first person element. The conditional returns target unchanged, so
            // a missing element yields null.
            return target == null ? null : target;
        }
    }

    @Override
    public void setPerson(XmlPatientPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Find-or-add: calling setPerson twice still leaves one person element. set() copies
            // the argument's content into that stored element rather than linking the argument
            // itself.
            target = (XmlPatientPersonTypeBean) get_store().find_element_user(PERSON, 0);
            if (target == null) {
                target = (XmlPatientPersonTypeBean) get_store().add_element_user(PERSON);
            }
            target.set(person);
        }
    }

    @Override
    public XmlPatientPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Appends unconditionally, so calling this after setPerson yields two person elements,
            // while getPerson keeps returning the first.
            target = (XmlPatientPersonTypeBean) get_store().add_element_user(PERSON);
            return target;
        }
    }

    @Override
    public Gender.Enum getGender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER);
            // An absent gender attribute gives null; otherwise getEnumValue maps the stored text
            // to a Gender.Enum constant.
            if (target == null) {
                return null;
            }
            return (Gender.Enum) target.getEnumValue();
        }
    }

    @Override
    public Gender xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            // Returns the stored GenderImpl node itself, or null. Writing to that node changes the
            // document directly.
            target = (Gender) get_store().find_attribute_user(GENDER);
            return target;
        }
    }

    @Override
    public void setGender(Gender.Enum gender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GENDER);
            }
            target.setEnumValue(gender);
        }
    }

    @Override
    public void xsetGender(Gender gender) {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_attribute_user(GENDER);
            if (target == null) {
                target = (Gender) get_store().add_attribute_user(GENDER);
            }
            target.set(gender);
        }
    }

    @Override
    public Calendar getBirthdate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE);
            if (target == null) {
                return null;
            }
            // The birthdate attribute is held as an XmlDateTime (see xgetBirthdate), and
            // getCalendarValue converts its lexical text to a Calendar.
            return target.getCalendarValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlDateTime xgetBirthdate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(BIRTHDATE);
            return target;
        }
    }

    @Override
    public void setBirthdate(Calendar birthdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE);
            }
            target.setCalendarValue(birthdate);
        }
    }

    @Override
    public void xsetBirthdate(org.apache.xmlbeans.XmlDateTime birthdate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(BIRTHDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(BIRTHDATE);
            }
            target.set(birthdate);
        }
    }

    @Override
    public String getUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlStringType135Bean xgetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(UNIQUEID);
            return target;
        }
    }

    @Override
    public boolean isSetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // Unique_id is the only attribute here with isSet and unset. Presence means the
            // attribute node exists, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(UNIQUEID) != null;
        }
    }

    @Override
    public void setUniqueId(String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNIQUEID);
            }
            target.setStringValue(uniqueId);
        }
    }

    @Override
    public void xsetUniqueId(XmlStringType135Bean uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(UNIQUEID);
            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(UNIQUEID);
            }
            target.set(uniqueId);
        }
    }

    @Override
    public void unsetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUniqueId returns null and isSetUniqueId returns false until a
            // setter recreates the attribute.
            get_store().remove_attribute(UNIQUEID);
        }
    }

    /**
     * Ein XML-Datenelement, das das gender-Attribut repräsentiert.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements Gender {

        public GenderImpl(SchemaType sType) {
            // The public constructor fixes the holder's second flag to false; the protected one
            // lets subclasses choose it.
            super(sType, false);
        }

        protected GenderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
