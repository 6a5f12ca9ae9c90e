/*
 * Maps a patient-address XML element onto typed Java accessors over an XmlBeans store: one child
 * element, person, and three unqualified attributes, gender, birthdate and unique_id. Each
 * accessor locks the store's monitor, checks that the bean is still attached to its document, and
 * then finds, adds or removes the node by its QName. The plain getters convert to Java values
 * (enum, Calendar or String), while the x-getters return the typed XML node itself. The setters
 * reuse an existing node or create one, so repeated sets overwrite a single node. addNewPerson
 * always appends. Only unique_id can be tested for presence and removed.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPatientAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPatientPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlSsn13PartyTypeBean;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PatientAddressTypeBean.
 *
 * This is a complex type.
 */
public class XmlPatientAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlPatientAddressTypeBean
{
    /**
     * The person element is qualified with the invoice schema namespace, while the three attribute
     * names below use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName PERSON$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName GENDER$2 = new QName("", "gender");
    private static final QName BIRTHDATE$4 = new QName("", "birthdate");
    private static final QName UNIQUEID$6 = new QName("", "unique_id");

    /**
     * The schema type goes straight to XmlComplexContentImpl, which records which schema type this
     * instance represents.
     */
    public XmlPatientAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "person" element
     */
    @Override
    public XmlPatientPersonTypeBean getPerson()
    {
        // Holding the store monitor across the lookup and the update keeps concurrent callers on
        // the same document from seeing a half-changed tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean is no longer attached to its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a dead node.
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Index 0 selects the first person child; if addNewPerson was called more than once,
            // only the first is returned here, and null is returned when there is none.
            target = (XmlPatientPersonTypeBean) get_store().find_element_user(PERSON$0, 0);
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
    public void setPerson(XmlPatientPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Reusing the first existing person means repeated setPerson calls overwrite one
            // element instead of appending more.
            target = (XmlPatientPersonTypeBean) get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (XmlPatientPersonTypeBean) get_store().add_element_user(PERSON$0);
            }
            // XmlObject.set copies the argument's content into the node held by this store, so
            // later changes to the argument do not reach this document.
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public XmlPatientPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPatientPersonTypeBean target = null;
            // Unlike setPerson, this always appends, so calling it when a person already exists
            // adds a second element, and getPerson still returns the first.
            target = (XmlPatientPersonTypeBean) get_store().add_element_user(PERSON$0);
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
            target = (SimpleValue) get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum base type, which is cast to Gender.Enum; an
            // absent attribute returns null earlier instead of a default.
            return (XmlPatientAddressTypeBean.Gender.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "gender" attribute
     */
    @Override
    public Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            // The typed attribute node is returned as is, null when absent, so changes made
            // through it go directly into the document.
            target = (Gender) get_store().find_attribute_user(GENDER$2);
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
            target = (SimpleValue) get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                // The gender attribute is created on the first set only; later sets replace its
                // value in place.
                target = (SimpleValue) get_store().add_attribute_user(GENDER$2);
            }
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "gender" attribute
     */
    @Override
    public void xsetGender(Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_attribute_user(GENDER$2);
            if (target == null)
            {
                target = (Gender) get_store().add_attribute_user(GENDER$2);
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
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's dateTime text into a Calendar; an absent
            // attribute yields null, not a default date.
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
            target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE$4);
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
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE$4);
            }
            // The Calendar is stored in the dateTime form of the XmlDateTime attribute node.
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
            target = (XmlDateTime) get_store().find_attribute_user(BIRTHDATE$4);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(BIRTHDATE$4);
            }
            target.set(birthdate);
        }
    }

    /**
     * Gets the "unique_id" attribute
     */
    @Override
    public String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; xgetUniqueId gives the same node with its
            // XmlSsn13PartyTypeBean schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unique_id" attribute
     */
    @Override
    public XmlSsn13PartyTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID$6);
            return target;
        }
    }

    /**
     * True if has "unique_id" attribute
     */
    @Override
    public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a non-null lookup is enough to prove presence.
            return get_store().find_attribute_user(UNIQUEID$6) != null;
        }
    }

    /**
     * Sets the "unique_id" attribute
     */
    @Override
    public void setUniqueId(String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNIQUEID$6);
            }
            // Creates unique_id on the first call, so after any set, isSetUniqueId returns true
            // until unsetUniqueId runs.
            target.setStringValue(uniqueId);
        }
    }

    /**
     * Sets (as xml) the "unique_id" attribute
     */
    @Override
    public void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean) get_store().find_attribute_user(UNIQUEID$6);
            if (target == null)
            {
                target = (XmlSsn13PartyTypeBean) get_store().add_attribute_user(UNIQUEID$6);
            }
            target.set(uniqueId);
        }
    }

    /**
     * Unsets the "unique_id" attribute
     */
    @Override
    public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely: afterwards getUniqueId and xgetUniqueId return null
            // and isSetUniqueId returns false.
            get_store().remove_attribute(UNIQUEID$6);
        }
    }

    /**
     * An XML gender(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlPatientAddressTypeBean$Gender.
     */
    public static class GenderImpl extends JavaStringEnumerationHolderEx implements XmlPatientAddressTypeBean.Gender
    {

        public GenderImpl(SchemaType sType)
        {
            // Passing false marks the holder as simple, non-complex content, which fits an
            // attribute value; the protected constructor lets subclasses choose the flag.
            super(sType, false);
        }

        protected GenderImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
