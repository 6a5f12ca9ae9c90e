/*
 * Maps two unqualified attributes of a patient address element, "gender" and "birthdate", onto
 * typed Java accessors over the XMLBeans store. Gender is read and written as a schema enumeration
 * constant (Gender.Enum) or as a Gender bean, and birthdate as a Calendar or as an XmlDateTime
 * bean. Both get and xget lookups return null when the attribute is absent and never create it.
 * The set and xset methods find the attribute or add it on first write, then overwrite its value,
 * so the element never holds duplicates. Each accessor runs under the store's monitor() lock after
 * check_orphaned(), which rejects a bean detached from its document.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlPatientAddressTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patient address type.
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean {

    public XmlPatientAddressTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so they match only attributes written without a
     * namespace.
     */
    private static final QName GENDER = new QName("", "gender");
    private static final QName BIRTHDATE = new QName("", "birthdate");

    /**
     * Gets the "gender" attribute
     */
    public Gender.Enum getGender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER);
            if (target == null) {
                // Null here means the attribute is missing, which is kept distinct from any
                // enumeration value.
                return null;
            }
            // getEnumValue turns the attribute text into the matching enumeration constant; the
            // cast assumes the attribute's schema type is the Gender enumeration.
            return (Gender.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "gender" attribute
     */
    public Gender xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_attribute_user(GENDER);
            // Returns null if the attribute does not exist; reading never adds it.
            return target;
        }
    }

    /**
     * Sets the "gender" attribute
     */
    public void setGender(Gender.Enum gender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER);
            if (target == null) {
                // Adds the attribute only on the first write; later calls reuse the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(GENDER);
            }
            // setEnumValue stores the text form of the given constant as the attribute value.
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "gender" attribute
     */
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

    /**
     * Gets the "birthdate" attribute
     */
    public Calendar getBirthdate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the attribute's dateTime text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "birthdate" attribute
     */
    public XmlDateTime xgetBirthdate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE);
            // As with gender, a missing attribute gives null and is not created.
            return target;
        }
    }

    /**
     * Sets the "birthdate" attribute
     */
    public void setBirthdate(Calendar birthdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE);
            if (target == null) {
                // Find-then-add keeps a single birthdate attribute however many times this is
                // called.
                target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE);
            }
            // setCalendarValue writes the Calendar back as dateTime text in the attribute.
            target.setCalendarValue(birthdate);
        }
    }

    /**
     * Sets (as xml) the "birthdate" attribute
     */
    public void xsetBirthdate(XmlDateTime birthdate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(BIRTHDATE);
            }
            // set takes the value of the given XmlDateTime into the attribute held by the store.
            target.set(birthdate);
        }
    }

    /**
     * An XML gender(@).
     *
     * This is an atomic type.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements Gender {

        /**
         * The public constructor always passes false as the second argument; the protected one
         * lets subclasses choose that flag.
         */
        public GenderImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GenderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
