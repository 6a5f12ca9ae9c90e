/*
 * Backs a patient-address XML node with the XmlBeans store: one child element "person" and three
 * attributes "gender", "birthdate" and "ssn". Each accessor locks the object's monitor, checks
 * that the node is still attached, then looks the node up by one of the static QNames. Setters
 * reuse an existing node or create it first, so a repeated set replaces the value instead of
 * adding a second one. Plain get/set convert to Java types (enum, Calendar, String), while the
 * x-variants return or copy the typed XML value. GenderImpl holds the gender attribute as a string
 * enumeration.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlSsnPartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patientAddressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl
    implements XmlPatientAddressTypeBean {

    /**
     * The schema type passed in comes from the XmlBeans type system and fixes what this node may
     * contain; all storage comes from the superclass.
     */
    public XmlPatientAddressTypeBeanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Only the person element is qualified with the invoice namespace. A lookup with any other
     * namespace would find nothing, and the getter would return null.
     */
    private static final QName PERSON_QNAME =
        new QName("http://www.forum-datenaustausch.ch/invoice", "person");

    /**
     * The attribute names use the empty namespace, so they match unprefixed attributes on the
     * element.
     */
    private static final QName GENDER_QNAME =
        new QName("", "gender");

    private static final QName BIRTHDATE_QNAME =
        new QName("", "birthdate");

    private static final QName SSN_QNAME =
        new QName("", "ssn");

    /**
     * Gets the "person" element.
     */
    @Override
    public XmlPersonTypeBean getPerson() {
        // The lock is taken before check_orphaned so that the check and the lookup happen under
        // the same lock.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after the node
            // was removed, instead of reading stale data.
            check_orphaned();

            XmlPersonTypeBean target = null;
            // Index 0 selects the first "person" child; the getter returns null when no such
            // element exists.
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "person" element.
     */
    @Override
    public void setPerson(final XmlPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();

            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);

            // If the element is absent it is appended first, so setPerson works on an empty node
            // and leaves exactly one person element.
            if (target == null) {
                target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            }
            // The contents of the argument are copied into the stored element; the argument itself
            // is not attached to the tree.
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element.
     */
    @Override
    public XmlPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPersonTypeBean target = null;
            // Always appends an element, even when one exists, so calling this twice yields two
            // person elements and getPerson still returns the first.
            target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);

            return target;
        }
    }

    /**
     * Gets the "gender" attribute.
     */
    @Override
    public XmlPatientAddressTypeBean.Gender.Enum getGender() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // An absent attribute gives null, so getGender returns null rather than a default
            // value.
            target = (SimpleValue) get_store().find_attribute_user(GENDER_QNAME);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to the enumeration constant of the Gender type; the cast
            // relies on the schema type binding that enumeration.
            return (Gender.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "gender" attribute.
     */
    @Override
    public XmlPatientAddressTypeBean.Gender xgetGender() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPatientAddressTypeBean.Gender target = null;
            // Returns the live typed node, or null, so changes through the result go straight into
            // this document.
            target = (XmlPatientAddressTypeBean.Gender) get_store().find_attribute_user(GENDER_QNAME);
            return target;
        }
    }

    /**
     * Sets the "gender" attribute.
     */
    @Override
    public void setGender(final XmlPatientAddressTypeBean.Gender.Enum gender) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER_QNAME);

            if (target == null) {
                // The attribute is created only when missing, so a repeated set overwrites the
                // single existing attribute.
                target = (SimpleValue) get_store().add_attribute_user(GENDER_QNAME);
            }
            // The enum value is written back as its string form in the attribute.
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "gender" attribute.
     */
    @Override
    public void xsetGender(final XmlPatientAddressTypeBean.Gender gender) {
        synchronized (monitor()) {
            check_orphaned();

            XmlPatientAddressTypeBean.Gender target = null;
            target = (XmlPatientAddressTypeBean.Gender) get_store().find_attribute_user(GENDER_QNAME);

            if (target == null) {
                target = (XmlPatientAddressTypeBean.Gender) get_store().add_attribute_user(GENDER_QNAME);
            }
            // Copies the value of the typed argument into the attribute node rather than linking
            // the argument in.
            target.set(gender);
        }
    }

    /**
     * Gets the "birthdate" attribute.
     */
    @Override
    public Calendar getBirthdate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null) {
                return null;
            }
            // The xs:dateTime text is parsed into a Calendar on each call, so callers receive a
            // value detached from the store.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "birthdate" attribute.
     */
    @Override
    public XmlDateTime xgetBirthdate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            // Unlike getBirthdate, this exposes the typed node itself, which keeps the lexical
            // value as stored.
            target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "birthdate" attribute.
     */
    @Override
    public void setBirthdate(final Calendar birthdate) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE_QNAME);
            }
            // The Calendar is formatted into the attribute's dateTime text.
            target.setCalendarValue(birthdate);
        }
    }

    /**
     * Sets (as xml) the "birthdate" attribute.
     */
    @Override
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

    /**
     * Gets the "ssn" attribute.
     */
    @Override
    public String getSsn() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text; the SSN party type's restrictions are applied
            // through the typed xgetSsn/xsetSsn path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute.
     */
    @Override
    public XmlSsnPartyTypeBean xgetSsn() {
        synchronized (monitor()) {
            check_orphaned();

            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN_QNAME);
            return target;
        }
    }

    /**
     * True if has "ssn" attribute.
     */
    @Override
    public boolean isSetSsn() {
        synchronized (monitor()) {
            check_orphaned();

            // ssn is the only attribute here with presence test and removal, which suggests it may
            // be omitted, while gender and birthdate have no unset.
            return get_store().find_attribute_user(SSN_QNAME) != null;
        }
    }

    /**
     * Sets the "ssn" attribute.
     */
    @Override
    public void setSsn(final String ssn) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SSN_QNAME);
            }
            // Like the other setters, this creates the attribute on first use and overwrites it
            // afterwards.
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute.
     */
    @Override
    public void xsetSsn(final XmlSsnPartyTypeBean ssn) {
        synchronized (monitor()) {
            check_orphaned();

            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN_QNAME);

            if (target == null) {
                target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN_QNAME);
            }
            // Copies the typed SSN value into the attribute node.
            target.set(ssn);
        }
    }

    /**
     * Unsets the "ssn" attribute.
     */
    @Override
    public void unsetSsn() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the attribute, so afterwards isSetSsn is false and getSsn returns null.
            get_store().remove_attribute(SSN_QNAME);
        }
    }

    /**
     * An XML gender(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlPatientAddressTypeBean$Gender.
     */
    @SuppressWarnings("serial")
    public static class GenderImpl extends JavaStringEnumerationHolderEx
        implements XmlPatientAddressTypeBean.Gender {

        /**
         * false is passed to the enumeration holder's constructor along with the schema type.
         */
        public GenderImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the flag that the public constructor fixes to
         * false.
         */
        protected GenderImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

}
