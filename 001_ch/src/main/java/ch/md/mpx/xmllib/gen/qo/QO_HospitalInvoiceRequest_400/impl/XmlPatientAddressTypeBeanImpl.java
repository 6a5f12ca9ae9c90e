/*
 * Holds one patient entry in an XMLBeans document tree: a single person child element in the
 * schema namespace, plus gender, birthdate and unique_id attributes that have no namespace. Every
 * accessor locks monitor() and calls check_orphaned() so a bean cut loose from its document cannot
 * be used. It then finds the node in the TypeStore by its QName. Setters reuse an existing node
 * and create one only when it is missing, so calling a setter again overwrites instead of adding a
 * duplicate. Plain get/set methods convert to Java types (Calendar, String, Gender.Enum), while
 * the x-prefixed ones hand over the schema-typed value objects themselves. Only unique_id can be
 * tested for and removed.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlSsn13PartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    /**
     * The person element uses the schema namespace, while the three attribute names below use an
     * empty namespace URI, so they match unprefixed attributes; changing either URI makes lookups
     * miss nodes that already exist.
     */
    private static final QName PERSON$0 = new QName("http://www.syderio.ch/QO/XSD", "person");
    private static final QName GENDER$2 = new QName("", "gender");
    private static final QName BIRTHDATE$4 = new QName("", "birthdate");
    private static final QName UNIQUEID$6 = new QName("", "unique_id");

    public XmlPatientAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlPatientPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Index 0 picks the first person child; an absent element yields null and nothing is
            // created, so setPerson or addNewPerson must build it first.
            target = (XmlPatientPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPerson(XmlPatientPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            target = (XmlPatientPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so it stays single; set then copies
                // the argument's content into the node owned by this document instead of storing
                // the argument itself.
                target = (XmlPatientPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            target.set(person);
        }
    }

    public XmlPatientPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Appends unconditionally: when a person already exists the document ends up with two,
            // and getPerson keeps returning the first one.
            target = (XmlPatientPersonTypeBean)get_store().add_element_user(PERSON$0);
            return target;
        }
    }

    public Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored token, cast to
            // Gender.Enum; a missing attribute already returned null above.
            return (Gender.Enum)target.getEnumValue();
        }
    }

    public Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            // No conversion happens here: the returned object is the live attribute node, so edits
            // to it change the document; null when the attribute is absent.
            target = (Gender)get_store().find_attribute_user(GENDER$2);
            return target;
        }
    }

    public void setGender(Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GENDER$2);
            }
            // Creating the attribute only when absent keeps one gender attribute; setEnumValue
            // writes the constant's string token as its text.
            target.setEnumValue(gender);
        }
    }

    public void xsetGender(Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                target = (Gender)get_store().add_attribute_user(GENDER$2);
            }
            target.set(gender);
        }
    }

    public Calendar getBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's date-time text into a new Calendar, and
            // xgetBirthdate exposes the same node typed as XmlDateTime.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime node or null, with no parsing, so invalid text can
            // still be inspected here.
            target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE$4);
            return target;
        }
    }

    public void setBirthdate(Calendar birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BIRTHDATE$4);
            }
            // The Calendar is turned into the attribute's date-time text; reading it back through
            // getBirthdate parses that text again.
            target.setCalendarValue(birthdate);
        }
    }

    public void xsetBirthdate(XmlDateTime birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(BIRTHDATE$4);
            }
            target.set(birthdate);
        }
    }

    public String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlSsn13PartyTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$6);
            return target;
        }
    }

    public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(UNIQUEID$6) != null;
        }
    }

    public void setUniqueId(String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIQUEID$6);
            }
            // Creates the attribute on the first call and rewrites its text on later calls.
            target.setStringValue(uniqueId);
        }
    }

    public void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                target = (XmlSsn13PartyTypeBean)get_store().add_attribute_user(UNIQUEID$6);
            }
            target.set(uniqueId);
        }
    }

    public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUniqueId and xgetUniqueId return null and isSetUniqueId returns
            // false.
            get_store().remove_attribute(UNIQUEID$6);
        }
    }
    /**
     * An XML gender(@).
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements Gender
    {
        /**
         * Public constructor for gender attribute values; it passes false as the second argument
         * of the enumeration holder.
         */
        public GenderImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass pass that second flag itself.
         */
        protected GenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
