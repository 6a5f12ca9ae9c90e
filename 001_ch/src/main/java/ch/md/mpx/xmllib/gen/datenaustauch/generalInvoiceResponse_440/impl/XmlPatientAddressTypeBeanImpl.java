/*
 * Gives typed access to a patient address XML node, backed by the Apache XMLBeans store: a
 * "person" child element in the invoice namespace, plus the gender, birthdate and ssn attributes.
 * Every accessor first locks the object's monitor() and calls check_orphaned(). It then looks up
 * the node by QName in get_store(). Plain getters return null when the node is absent, while
 * setters find the existing node or create it before assigning. The x-prefixed methods expose the
 * typed XmlObject views instead of Java values, and ssn alone can be tested for and removed.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlSsnPartyTypeBean;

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
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{

    /**
     * Only the person element is namespace-qualified; the three attribute QNames below use the
     * empty namespace URI, so they match unqualified attributes.
     */
    private static final QName PERSON_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "person");
    private static final QName GENDER_QNAME = new QName("", "gender");
    private static final QName BIRTHDATE_QNAME = new QName("", "birthdate");
    private static final QName SSN_QNAME = new QName("", "ssn");

    /**
     * The schema type is passed to XmlComplexContentImpl, which binds this instance to that type.
     */
    public XmlPatientAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "person" element
     */
    @Override
    public XmlPersonTypeBean getPerson()
    {
        // All accessors lock the same monitor(), so reads and writes on this node are serialized
        // against other threads using the same document.
        synchronized (monitor())
        {
            // Stops access through an object that has been detached from its document, before the
            // store is touched.
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Index 0 selects the first "person" child, so any later person elements are ignored
            // here.
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            // When no person child exists, the caller gets null rather than an exception.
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
    @Override
    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Reusing the first existing element means repeated calls overwrite one person element
            // instead of appending more.
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            }
            // XmlObject.set copies the given bean's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Unlike setPerson, this always appends. Calling it when a person already exists
            // leaves two person elements, and getPerson still returns the first.
            target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }

    /**
     * Gets the "gender" attribute
     */
    @Override
    public XmlPatientAddressTypeBean.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find returns null when the attribute is absent from the node.
            target = (SimpleValue) get_store().find_attribute_user(GENDER_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's string to the matching constant of the Gender
            // enumeration.
            return (XmlPatientAddressTypeBean.Gender.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "gender" attribute
     */
    @Override
    public XmlPatientAddressTypeBean.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            // The typed attribute is returned as is, without conversion, or null when the
            // attribute is absent.
            target = (XmlPatientAddressTypeBean.Gender) get_store().find_attribute_user(GENDER_QNAME);
            return target;
        }
    }

    /**
     * Sets the "gender" attribute
     */
    @Override
    public void setGender(XmlPatientAddressTypeBean.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set, so the setter works on a node that
                // has no gender yet.
                target = (SimpleValue) get_store().add_attribute_user(GENDER_QNAME);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "gender" attribute
     */
    @Override
    public void xsetGender(XmlPatientAddressTypeBean.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientAddressTypeBean.Gender target = null;
            target = (XmlPatientAddressTypeBean.Gender) get_store().find_attribute_user(GENDER_QNAME);
            if (target == null)
            {
                // Same find-or-create step as setGender, but the value is copied from a typed
                // Gender object below.
                target = (XmlPatientAddressTypeBean.Gender) get_store().add_attribute_user(GENDER_QNAME);
            }
            target.set(gender);
        }
    }

    /**
     * Gets the "birthdate" attribute
     */
    @Override
    public Calendar getBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute's xs:dateTime text is parsed into a Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "birthdate" attribute
     */
    @Override
    public XmlDateTime xgetBirthdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime view, which keeps the lexical value without turning it
            // into a Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "birthdate" attribute
     */
    @Override
    public void setBirthdate(Calendar birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE_QNAME);
            }
            // setCalendarValue formats the Calendar into the attribute's dateTime text.
            target.setCalendarValue(birthdate);
        }
    }

    /**
     * Sets (as xml) the "birthdate" attribute
     */
    @Override
    public void xsetBirthdate(XmlDateTime birthdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE_QNAME);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(BIRTHDATE_QNAME);
            }
            target.set(birthdate);
        }
    }

    /**
     * Gets the "ssn" attribute
     */
    @Override
    public String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; no ssn format check is done on this path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssn" attribute
     */
    @Override
    public XmlSsnPartyTypeBean xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            // The typed view lets callers read the ssn through its own schema type rather than as
            // a bare string.
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN_QNAME);
            return target;
        }
    }

    /**
     * True if has "ssn" attribute
     */
    @Override
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence, so an ssn attribute with empty text still counts as set.
            return get_store().find_attribute_user(SSN_QNAME) != null;
        }
    }

    /**
     * Sets the "ssn" attribute
     */
    @Override
    public void setSsn(String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SSN_QNAME);
            }
            // The string is stored through the SimpleValue, creating the attribute first if
            // needed.
            target.setStringValue(ssn);
        }
    }

    /**
     * Sets (as xml) the "ssn" attribute
     */
    @Override
    public void xsetSsn(XmlSsnPartyTypeBean ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsnPartyTypeBean target = null;
            target = (XmlSsnPartyTypeBean) get_store().find_attribute_user(SSN_QNAME);
            if (target == null)
            {
                target = (XmlSsnPartyTypeBean) get_store().add_attribute_user(SSN_QNAME);
            }
            // Copies the typed value into the existing or newly added ssn attribute.
            target.set(ssn);
        }
    }

    /**
     * Unsets the "ssn" attribute
     */
    @Override
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSsn and xgetSsn return null and isSetSsn returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(SSN_QNAME);
        }
    }
    /**
     * An XML gender(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
    {

        /**
         * The public constructor always passes false as the second flag to
         * JavaStringEnumerationHolderEx.
         */
        public GenderImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets subclasses pass their own flag value on to the base holder.
         */
        protected GenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
