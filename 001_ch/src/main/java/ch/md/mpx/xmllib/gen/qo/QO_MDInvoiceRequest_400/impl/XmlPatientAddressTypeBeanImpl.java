/*
 * Maps a patient-address XML type onto typed Java accessors backed by the XMLBeans store. The type
 * holds one person child element in the QO namespace and gender, birthdate and unique_id
 * attributes that have no namespace. Each accessor locks monitor(), calls check_orphaned(), and
 * then reads or writes the store through get_store() by one of the QName constants. The object
 * holds no field state, so those constants are the only link between the Java methods and the XML
 * names. Getters return null when a node is absent, and setters reuse the existing node or create
 * it first. Only unique_id has isSet and unset methods.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlSsn13PartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A patient address.
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    /**
     * Only forwards the schema type; all content lives in the store reached through get_store(),
     * not in fields of this class.
     */
    public XmlPatientAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The person element name carries the QO namespace, while the three attribute names below use
     * the empty namespace and so match unprefixed attributes; changing either side stops existing
     * documents from matching.
     */
    private static final QName PERSON$0 = new QName("http://www.syderio.ch/QO/XSD", "person");
    private static final QName GENDER$2 = new QName("", "gender");
    private static final QName BIRTHDATE$4 = new QName("", "birthdate");
    private static final QName UNIQUEID$6 = new QName("", "unique_id");

    /**
     * Gets the "person" element
     */
    public XmlPatientPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Only index 0 is read, so person elements appended beyond the first by addNewPerson
            // are never returned here; a missing element gives null.
            target = (XmlPatientPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(XmlPatientPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Reuses the first person element if one exists, so repeated calls overwrite its
            // content through set instead of appending another element.
            target = (XmlPatientPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (XmlPatientPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public XmlPatientPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Appends unconditionally, unlike setPerson, and hands back the new empty element for
            // the caller to fill in.
            target = (XmlPatientPersonTypeBean)get_store().add_element_user(PERSON$0);
            return target;
        }
    }

    /**
     * Gets the "gender" attribute
     */
    public XmlPatientAddressTypeBean.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null for an absent attribute, which is passed on as null
            // instead of an enum constant.
            target = (SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute being typed as the Gender enumeration, so
            // getEnumValue yields a Gender.Enum constant.
            return (XmlPatientAddressTypeBean.Gender.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "gender" attribute
     */
    public XmlPatientAddressTypeBean.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            // Returns the typed attribute node from the store, or null when it is absent; setting
            // a value on this node changes the document.
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$2);
            return target;
        }
    }

    /**
     * Sets the "gender" attribute
     */
    public void setGender(XmlPatientAddressTypeBean.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-missing: an absent gender attribute is added before the enum value is
            // written, so after this call the attribute is always present.
            target = (SimpleValue)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GENDER$2);
            }
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "gender" attribute
     */
    public void xsetGender(XmlPatientAddressTypeBean.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER$2);
            }
            target.set(gender);
        }
    }

    /**
     * Gets the "birthdate" attribute
     */
    public Calendar getBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent birthdate yields null; otherwise getCalendarValue parses the attribute's
            // date-time text into a Calendar.
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "birthdate" attribute
     */
    public XmlDateTime xgetBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE$4);
            return target;
        }
    }

    /**
     * Sets the "birthdate" attribute
     */
    public void setBirthdate(Calendar birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the other setters, so a second call replaces the value
            // instead of producing a duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BIRTHDATE$4);
            }
            target.setCalendarValue(birthdate);
        }
    }

    /**
     * Sets (as xml) the "birthdate" attribute
     */
    public void xsetBirthdate(XmlDateTime birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime form lets callers pass a schema-typed value; its content is set onto
            // the existing or newly added attribute node.
            target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(BIRTHDATE$4);
            }
            target.set(birthdate);
        }
    }

    /**
     * Gets the "unique_id" attribute
     */
    public String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute text as stored, or null when unique_id is absent.
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unique_id" attribute
     */
    public XmlSsn13PartyTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            // The attribute is typed as XmlSsn13PartyTypeBean, so the xml form exposes that schema
            // type rather than a plain string.
            target = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$6);
            return target;
        }
    }

    /**
     * True if has "unique_id" attribute
     */
    public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and does not read the value, so an attribute with empty text
            // still counts as set.
            return get_store().find_attribute_user(UNIQUEID$6) != null;
        }
    }

    /**
     * Sets the "unique_id" attribute
     */
    public void setUniqueId(String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use, which makes isSetUniqueId true afterwards.
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIQUEID$6);
            }
            target.setStringValue(uniqueId);
        }
    }

    /**
     * Sets (as xml) the "unique_id" attribute
     */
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

    /**
     * Unsets the "unique_id" attribute
     */
    public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetUniqueId returns false and getUniqueId returns null.
            get_store().remove_attribute(UNIQUEID$6);
        }
    }
    /**
     * String enumeration holder for the "gender" attribute.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
    {
        public GenderImpl(SchemaType sType)
        {
            // The public constructor always passes false for the second argument of
            // JavaStringEnumerationHolderEx.
            super(sType, false);
        }

        protected GenderImpl(SchemaType sType, boolean b)
        {
            // The protected variant lets a subclass choose that flag itself.
            super(sType, b);
        }
    }
}
