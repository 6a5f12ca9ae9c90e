/*
 * Maps a complex type holding a namespace-qualified child element, person, and three unqualified
 * attributes onto Java accessors backed by the XmlBeans store. Element access uses index 0, so
 * getters and setPerson act on the first person element only, while addNewPerson appends. The
 * gender attribute is read and written as a schema enumeration through the nested GenderImpl type.
 * birthdate converts to Calendar, and unique_id is a string with its own typed view. Every
 * accessor locks the monitor and checks that the object is attached before reaching the store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsn13PartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Values live only in the underlying store; each call repeats the lookup, so nothing here can
 * drift out of step with the document.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean {

    public XmlPatientAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element QName carries a namespace URI while the attribute QNames below are empty, so
     * person must be namespace-qualified and the attributes must not be.
     */
    private static final QName PERSON$0 = new QName("http://www.syderio.ch/QO/XSD", "person");
    private static final QName GENDER$2 = new QName("", "gender");
    private static final QName BIRTHDATE$4 = new QName("", "birthdate");
    private static final QName UNIQUE_ID$6 = new QName("", "unique_id");

    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPersonTypeBean getPerson() {
        // Locking the monitor keeps the child lookup and the return consistent with concurrent
        // edits on the same object.
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPersonTypeBean target = null;
            // Index 0 selects the first person child; when none exists the lookup yields null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPersonTypeBean) get_store()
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
    public void setPerson(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPersonTypeBean person) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPersonTypeBean target = null;
            // setPerson targets the existing first person if there is one, so repeated calls keep
            // one element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPersonTypeBean) get_store()
                    .find_element_user(PERSON$0, 0);
            if (target == null) {
                // A new person element is added only when none exists yet, before the content is
                // copied in.
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPersonTypeBean) get_store()
                        .add_element_user(PERSON$0);
            }
            // set replaces the stored element's content with the argument's, so later changes to
            // the argument do not reach this document.
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPersonTypeBean target = null;
            // add_element_user appends unconditionally, so calling addNewPerson when a person
            // already exists leaves two, and getPerson still returns the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPersonTypeBean) get_store()
                    .add_element_user(PERSON$0);
            return target;
        }
    }

    /**
     * Gets the "gender" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean.Gender.Enum getGender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up never creates it, so reading gender on an empty element
            // leaves it unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENDER$2);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored string, cast to the
            // Gender.Enum type the schema declares.
            return (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean.Gender.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "gender" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean.Gender xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean.Gender target = null;
            // Returns the live Gender object for the attribute, or null if absent; edits to it
            // change the document.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean.Gender) get_store()
                    .find_attribute_user(GENDER$2);
            return target;
        }
    }

    /**
     * Sets the "gender" attribute
     */
    public void setGender(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean.Gender.Enum gender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENDER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GENDER$2);
            }
            // setEnumValue stores the constant's string form in the attribute found or just
            // created.
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "gender" attribute
     */
    public void xsetGender(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean.Gender gender) {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean.Gender target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean.Gender) get_store()
                    .find_attribute_user(GENDER$2);
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean.Gender) get_store()
                        .add_attribute_user(GENDER$2);
            }
            // Copies the given Gender's content into the stored attribute, adding it first if
            // absent.
            target.set(gender);
        }
    }

    /**
     * Gets the "birthdate" attribute
     */
    public java.util.Calendar getBirthdate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-only lookup as the other getters; absence gives null rather than a default
            // date.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime text to a Calendar; an invalid lexical value fails at
            // this conversion.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "birthdate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetBirthdate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(BIRTHDATE$4);
            return target;
        }
    }

    /**
     * Sets the "birthdate" attribute
     */
    public void setBirthdate(java.util.Calendar birthdate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BIRTHDATE$4);
            }
            // Writes the Calendar in dateTime form; a second call overwrites the same birthdate
            // attribute.
            target.setCalendarValue(birthdate);
        }
    }

    /**
     * Sets (as xml) the "birthdate" attribute
     */
    public void xsetBirthdate(org.apache.xmlbeans.XmlDateTime birthdate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(BIRTHDATE$4);
            }
            target.set(birthdate);
        }
    }

    /**
     * Gets the "unique_id" attribute
     */
    public java.lang.String getUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIQUE_ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unique_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsn13PartyTypeBean xgetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsn13PartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsn13PartyTypeBean) get_store()
                    .find_attribute_user(UNIQUE_ID$6);
            return target;
        }
    }

    /**
     * True if has "unique_id" attribute
     */
    public boolean isSetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; an attribute with an empty string still counts as set.
            return get_store().find_attribute_user(UNIQUE_ID$6) != null;
        }
    }

    /**
     * Sets the "unique_id" attribute
     */
    public void setUniqueId(java.lang.String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIQUE_ID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIQUE_ID$6);
            }
            // Find-or-create keeps at most one unique_id, so a later call replaces the earlier
            // value.
            target.setStringValue(uniqueId);
        }
    }

    /**
     * Sets (as xml) the "unique_id" attribute
     */
    public void xsetUniqueId(ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlSsn13PartyTypeBean uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUE_ID$6);
            if (target == null) {
                target = (XmlSsn13PartyTypeBean) get_store().add_attribute_user(UNIQUE_ID$6);
            }
            // Copies the typed argument's content into the attribute found or just added.
            target.set(uniqueId);
        }
    }

    /**
     * Unsets the "unique_id" attribute
     */
    public void unsetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUniqueId returns null and isSetUniqueId returns false.
            get_store().remove_attribute(UNIQUE_ID$6);
        }
    }
    /**
     * An XML gender(@).
     *
     * This is a restricted String type.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlPatientAddressTypeBean.Gender {

        /**
         * The public constructor fixes the holder flag to false when binding to the schema type.
         */
        public GenderImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses pass that flag themselves.
         */
        protected GenderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
