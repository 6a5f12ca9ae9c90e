/*
 * Gives typed, thread-safe access to a patient address XML node held in an XmlBeans store. The
 * node has one person child element in the QO XSD namespace and three unqualified attributes:
 * gender, birthdate and unique_id. Every accessor locks the store's monitor, checks that the bean
 * is still attached, and then finds or creates the node through get_store() by QName. Plain
 * getters turn the stored text into Java values and return null when the node is absent, while
 * x-prefixed accessors work with the schema-typed XML objects instead. Setters reuse an existing
 * node or add one first, so repeated calls overwrite rather than duplicate. Only unique_id can be
 * tested for presence and removed.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSsn13PartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean {

    /**
     * The child element is qualified with the schema namespace, but the three attribute names
     * below use the empty namespace. Lookups only match when these exact QNames are used.
     */
    private static final QName PERSON$0 = new QName("http://www.syderio.ch/QO/XSD", "person");
    private static final QName GENDER$2 = new QName("", "gender");
    private static final QName BIRTHDATE$4 = new QName("", "birthdate");
    private static final QName UNIQUEID$6 = new QName("", "unique_id");

    public XmlPatientAddressTypeBeanImpl(SchemaType st) {
        super(st);
    }

    @Override
    public XmlPatientPersonTypeBean getPerson() {
        // Locking on monitor() serialises access with every other bean that shares the same store.
        // check_orphaned then stops use of a bean that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Index 0 picks the first person element. If addNewPerson has been called more than
            // once, later person elements are not reachable through this getter.
            target = (XmlPatientPersonTypeBean) get_store().find_element_user(PERSON$0, 0);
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
            target = (XmlPatientPersonTypeBean) get_store().find_element_user(PERSON$0, 0);
            if (target == null) {
                // The element is created only when it is absent, so a second setPerson overwrites
                // the first person instead of appending another.
                target = (XmlPatientPersonTypeBean) get_store().add_element_user(PERSON$0);
            }
            // set copies the content of the given bean into the element stored in this document.
            target.set(person);
        }
    }

    @Override
    public XmlPatientPersonTypeBean addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Unlike setPerson, this always appends a new, empty person element and returns it for
            // filling in, even when one already exists.
            target = (XmlPatientPersonTypeBean) get_store().add_element_user(PERSON$0);
            return target;
        }
    }

    /**
     * An XML gender(@). This is an atomic type that is a restriction of
     * ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlPatientAddressTypeBean$Gender.
     */
    @SuppressWarnings("unchecked")
	public static class GenderImpl extends JavaStringEnumerationHolderEx
            implements Gender {

        /**
         * The public constructor passes false as the second argument to the enumeration holder.
         * The protected constructor below lets subclasses choose that flag themselves.
         */
        public GenderImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GenderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    @Override
    public Gender.Enum getGender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue and its enumeration value is cast to
            // Gender.Enum. An absent attribute gives null, not a default gender.
            target = (SimpleValue) get_store().find_attribute_user(GENDER$2);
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
            // Returns the typed attribute object itself, or null when gender is missing. Changes
            // made through the returned object write into this document.
            target = (Gender) get_store().find_attribute_user(GENDER$2);
            return target;
        }
    }

    @Override
    public void setGender(Gender.Enum gender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER$2);
            if (target == null) {
                // Adds the attribute on first use; later calls reuse the same attribute and
                // replace its value.
                target = (SimpleValue) get_store().add_attribute_user(GENDER$2);
            }
            target.setEnumValue(gender);
        }
    }

    @Override
    public void xsetGender(Gender gender) {
        synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_attribute_user(GENDER$2);
            if (target == null) {
                target = (Gender) get_store().add_attribute_user(GENDER$2);
            }
            target.set(gender);
        }
    }

    @Override
    public Calendar getBirthdate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar. When the attribute
            // is absent, null is returned before any parsing.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetBirthdate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE$4);
            return target;
        }
    }

    @Override
    public void setBirthdate(Calendar birthdate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE$4);
            }
            // setCalendarValue writes the Calendar back as the attribute's dateTime text.
            target.setCalendarValue(birthdate);
        }
    }

    @Override
    public void xsetBirthdate(XmlDateTime birthdate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(BIRTHDATE$4);
            }
            // The typed value's content is set onto the birthdate attribute, which is created
            // first if needed.
            target.set(birthdate);
        }
    }

    @Override
    public String getUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$6);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text, or null when unique_id is absent. The schema-typed
            // form is available through xgetUniqueId.
            return target.getStringValue();
        }
    }

    @Override
    public XmlSsn13PartyTypeBean xgetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID$6);
            return (XmlSsn13PartyTypeBean) target;
        }
    }

    @Override
    public boolean isSetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute exists; its value is neither read nor converted.
            return get_store().find_attribute_user(UNIQUEID$6) != null;
        }
    }

    @Override
    public void setUniqueId(String uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNIQUEID$6);
            }
            // The string is stored as given, creating the attribute if it is not there yet.
            target.setStringValue(uniqueId);
        }
    }

    @Override
    public void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID$6);
            if (target == null) {
                target = (XmlSsn13PartyTypeBean) get_store().add_attribute_user(UNIQUEID$6);
            }
            target.set(uniqueId);
        }
    }

    @Override
    public void unsetUniqueId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getUniqueId and xgetUniqueId return null
            // and isSetUniqueId returns false.
            get_store().remove_attribute(UNIQUEID$6);
        }
    }
}
