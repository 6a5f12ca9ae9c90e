/*
 * Maps a complex type's two optional attributes, gender as a string enumeration and birthdate as a
 * dateTime, onto typed Java accessors backed by the XMLBeans store. Every accessor locks the
 * shared monitor, confirms the object is still attached through check_orphaned, and then looks the
 * attribute up by its QName. Getters return null when the attribute is absent. Setters create the
 * attribute on first use and overwrite it afterwards. GenderImpl is the value holder used for
 * gender attributes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDRequest_440.XmlPatientAddressTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patientAddressType.
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    public XmlPatientAddressTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys used to find or create attributes, so a change here changes
     * which XML attribute every gender accessor reads and writes.
     */
    private static final QName GENDER$0 = new QName("", "gender");
    private static final QName BIRTHDATE$2 = new QName("", "birthdate");


    /**
     * Gets the "gender" attribute
     */
    public XmlPatientAddressTypeBean.Gender.Enum getGender()
    {
        // Locking on monitor() serializes this object's store access with other callers that use
        // the same monitor, so a find followed by an add in a setter cannot interleave with
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER$0);
            // A missing attribute is reported as null rather than an exception, so callers must
            // null-check before using the enum.
            if (target == null)
            {
                return null;
            }
            // The cast holds because the gender attribute's schema type is a string enumeration,
            // whose values come back as the Gender.Enum constants.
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
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$0);
            // Unlike the setters, this never creates the attribute, so it returns null when gender
            // is absent.
            return target;
        }
    }

    /**
     * Sets the "gender" attribute
     */
    public void setGender(final XmlPatientAddressTypeBean.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENDER$0);
            // Find-then-add means the first call creates the attribute and later calls reuse it,
            // so repeated sets replace the value instead of adding a duplicate attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GENDER$0);
            }
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "gender" attribute
     */
    public void xsetGender(final XmlPatientAddressTypeBean.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            target = (XmlPatientAddressTypeBean.Gender)get_store().find_attribute_user(GENDER$0);
            if (target == null)
            {
                target = (XmlPatientAddressTypeBean.Gender)get_store().add_attribute_user(GENDER$0);
            }
            // set copies the given object's value into the stored attribute, so later changes to
            // the argument do not affect this bean.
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
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$2);
            if (target == null)
            {
                return null;
            }
            // The stored dateTime text is converted into a Calendar here; an absent attribute has
            // already returned null.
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
            target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE$2);
            return target;
        }
    }

    /**
     * Sets the "birthdate" attribute
     */
    public void setBirthdate(final Calendar birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BIRTHDATE$2);
            if (target == null)
            {
                // As with gender, the birthdate attribute is created only when it is missing, so
                // it exists in the document only after a setter has run.
                target = (SimpleValue)get_store().add_attribute_user(BIRTHDATE$2);
            }
            target.setCalendarValue(birthdate);
        }
    }

    /**
     * Sets (as xml) the "birthdate" attribute
     */
    public void xsetBirthdate(final XmlDateTime birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(BIRTHDATE$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(BIRTHDATE$2);
            }
            target.set(birthdate);
        }
    }
    /**
     * An XML gender.
     *
     * This is an atomic type holding a string enumeration value.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender {

        public GenderImpl(final SchemaType sType) {
            // The public constructor always passes false to the superclass; only subclasses can
            // choose the flag through the protected constructor.
            super(sType, false);
        }

        protected GenderImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
