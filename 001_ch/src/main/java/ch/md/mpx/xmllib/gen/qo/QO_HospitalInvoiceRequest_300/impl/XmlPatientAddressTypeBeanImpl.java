/*
 * Maps a patient-address XML element onto getters and setters for one namespaced person child
 * element and three unqualified attributes: gender as a schema enumeration, birthdate as an
 * XmlDateTime and unique_id as an XmlStringType135Bean. Every call locks monitor(), checks that
 * the bean is still attached, and then works directly on the XmlBeans store, so all state lives in
 * the document. Getters return null when the element or attribute is absent, and setters create it
 * on first use and then overwrite it. Only unique_id offers isSet and unset.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the XML patient address type.
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl
    implements XmlPatientAddressTypeBean {
    private static final QName PERSON_QNAME = new QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * The attribute names use the empty namespace because they are unqualified, unlike the person
     * element; putting the schema namespace here would make the lookups miss.
     */
    private static final QName GENDER_QNAME = new QName("", "gender");
    private static final QName BIRTHDATE_QNAME = new QName("", "birthdate");
    private static final QName UNIQUEID_QNAME = new QName("", "unique_id");

    /**
     * Constructor
     * @param sType
     */
    public XmlPatientAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#getPerson()
     */
    public XmlPatientPersonTypeBean getPerson() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPatientPersonTypeBean target = null;
            // Only the first person child, at index 0, is considered; when none exists the method
            // returns null rather than throwing.
            target = (XmlPatientPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#setPerson(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientPersonTypeBean)
     */
    public void setPerson(XmlPatientPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();

            XmlPatientPersonTypeBean target = null;
            // Find-then-add keeps a single person element: the first call creates it, and later
            // calls overwrite the same element instead of appending another.
            target = (XmlPatientPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);

            if (target == null) {
                target = (XmlPatientPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            }

            // set copies the content of the given person into the document's element; the argument
            // object itself does not become part of this document.
            target.set(person);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#addNewPerson()
     */
    public XmlPatientPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPatientPersonTypeBean target = null;
            // Appends a new, empty person element and returns it for filling; unlike setPerson, it
            // does not reuse an existing person first.
            target = (XmlPatientPersonTypeBean) get_store().add_element_user(PERSON_QNAME);

            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#getGender()
     */
    public XmlPatientAddressTypeBean.Gender.Enum getGender() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER_QNAME);

            if (target == null) {
                return null;
            }

            // getEnumValue yields the schema enumeration constant for the attribute text, which is
            // then cast to the Gender enum type that callers compare against.
            return (XmlPatientAddressTypeBean.Gender.Enum) target.getEnumValue();
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#xgetGender()
     */
    public XmlPatientAddressTypeBean.Gender xgetGender() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPatientAddressTypeBean.Gender target = null;
            // Returns the typed attribute object or null when the attribute is absent; writing
            // through it changes the document.
            target = (XmlPatientAddressTypeBean.Gender) get_store().find_attribute_user(GENDER_QNAME);

            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#setGender(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean.Gender.Enum)
     */
    public void setGender(XmlPatientAddressTypeBean.Gender.Enum gender) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER_QNAME);

            if (target == null) {
                // Attributes are created lazily, so a bean without gender gains the attribute on
                // its first setGender call.
                target = (SimpleValue) get_store().add_attribute_user(GENDER_QNAME);
            }

            target.setEnumValue(gender);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#xsetGender(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean.Gender)
     */
    public void xsetGender(XmlPatientAddressTypeBean.Gender gender) {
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

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#getBirthdate()
     */
    public Calendar getBirthdate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE_QNAME);

            if (target == null) {
                return null;
            }

            // Converts the stored dateTime text to a Calendar; an absent attribute returns null
            // rather than a default date.
            return target.getCalendarValue();
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#xgetBirthdate()
     */
    public XmlDateTime xgetBirthdate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE_QNAME);

            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#setBirthdate(java.util.Calendar)
     */
    public void setBirthdate(Calendar birthdate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE_QNAME);

            if (target == null) {
                // Same lazy creation as gender; later calls overwrite the one birthdate attribute
                // instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE_QNAME);
            }

            target.setCalendarValue(birthdate);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#xsetBirthdate(org.apache.xmlbeans.XmlDateTime)
     */
    public void xsetBirthdate(XmlDateTime birthdate) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE_QNAME);

            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(BIRTHDATE_QNAME);
            }

            // Copies the given XmlDateTime into the attribute, so the caller's object stays
            // separate from this document.
            target.set(birthdate);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#getUniqueId()
     */
    public String getUniqueId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID_QNAME);

            if (target == null) {
                return null;
            }

            // Returns the raw attribute text, or null if unique_id is missing. isSetUniqueId
            // answers the same presence question without reading the text.
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#xgetUniqueId()
     */
    public XmlStringType135Bean xgetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(UNIQUEID_QNAME);

            return target;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#isSetUniqueId()
     */
    public boolean isSetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(UNIQUEID_QNAME) != null;
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#setUniqueId(java.lang.String)
     */
    public void setUniqueId(String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID_QNAME);

            if (target == null) {
                // Creates unique_id on first use, so after this setter isSetUniqueId returns true
                // until unsetUniqueId is called.
                target = (SimpleValue) get_store().add_attribute_user(UNIQUEID_QNAME);
            }

            target.setStringValue(uniqueId);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#xsetUniqueId(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType135Bean)
     */
    public void xsetUniqueId(XmlStringType135Bean uniqueId) {
        synchronized (monitor()) {
            check_orphaned();

            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(UNIQUEID_QNAME);

            if (target == null) {
                target = (XmlStringType135Bean) get_store().add_attribute_user(UNIQUEID_QNAME);
            }

            // Copies the typed value in, keeping whatever schema type information the
            // XmlStringType135Bean carries.
            target.set(uniqueId);
        }
    }

    /* (non-Javadoc)
     * @see ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlPatientAddressTypeBean#unsetUniqueId()
     */
    public void unsetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the element, after which getUniqueId and xgetUniqueId
            // return null.
            get_store().remove_attribute(UNIQUEID_QNAME);
        }
    }
    /**
     * String enumeration holder for the gender attribute.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx
        implements XmlPatientAddressTypeBean.Gender {
        /**
         * Constructor
         * @param sType
         */
        public GenderImpl(SchemaType sType) {
            // False marks the gender value as simple content; the enumeration holder then stores
            // one of the schema's permitted values.
            super(sType, false);
        }

        /**
         * Constructor
         * @param sType
         * @param b
         */
        protected GenderImpl(SchemaType sType, boolean b) {
            // Protected variant that passes the caller's complex-content flag through, for use by
            // subclasses.
            super(sType, b);
        }
    }
}
