/*
 * Holds a referrer's address as two optional child elements, company and person, in the schema
 * namespace, plus three optional unqualified attributes: ean_party, zsr and specialty. The
 * elements and the attributes follow the same pattern. Every method locks the shared store monitor
 * and calls check_orphaned before any read or write. Getters return null when the node is absent,
 * and isSet methods report whether it exists. Setters find the node or create it, then copy the
 * value in. Each unset method removes the node again. Attributes also have xget/xset methods that
 * work on typed holders, so their values stay tied to schema types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML referrerAddressType.
 *
 * This is a complex type.
 */
public class XmlReferrerAddressTypeBeanImpl extends XmlComplexContentImpl
    implements XmlReferrerAddressTypeBean
{
    public XmlReferrerAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are namespace-qualified, while the attribute names below use the empty namespace;
     * mixing them up makes every lookup miss.
     */
    private static final QName COMPANY = new QName("http://www.syderio.ch/QO/invoice/XSD", "company");
    private static final QName PERSON = new QName("http://www.syderio.ch/QO/invoice/XSD", "person");
    private static final QName EAN_PARTY$2 = new QName("", "ean_party");
    private static final QName ZSR$4 = new QName("", "zsr");
    private static final QName SPECIALTY$6 = new QName("", "specialty");

    /**
     * Gets the "company" element
     */
    @Override
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 picks the first company child; if more than one was appended, the later ones
            // are reachable only through the store.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "company" element
     */
    @Override
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check, so it is true whenever at least one company element
            // exists.
            return get_store().count_elements(COMPANY) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY, 0);
            // Reuses an existing first company if there is one, so repeated calls replace its
            // content rather than stacking elements.
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends without checking what is already there, so calling this after setCompany
            // leaves two company elements, and getCompany still returns the first.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
    @Override
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first company element; any extra ones appended earlier stay.
            get_store().remove_element(COMPANY, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    @Override
    public XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Same lookup as getCompany: the first person child, or null if there is none.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "person" element
     */
    @Override
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when one or more person elements are present.
            return get_store().count_elements(PERSON) != 0;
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
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON, 0);
            // Creates the person element only when none exists, then copies the argument's content
            // into it.
            if (target == null)
            {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON);
            }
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
            // Always adds a new element at the end, even if a person is already present.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON);
            return target;
        }
    }

    /**
     * Unsets the "person" element
     */
    @Override
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the person element at index 0.
            get_store().remove_element(PERSON, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute
     */
    @Override
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the raw text of the attribute; returns null when ean_party is absent.
            target = (SimpleValue)get_store().find_attribute_user(EAN_PARTY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute
     */
    @Override
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Typed view of the same attribute, checked against XmlEanPartyTypeBean's schema type;
            // null when absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EAN_PARTY$2);
            return target;
        }
    }

    /**
     * True if has "ean_party" attribute
     */
    @Override
    public boolean isSetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an attribute, presence is a non-null lookup, since only one attribute with a
            // given name can exist on the element.
            return get_store().find_attribute_user(EAN_PARTY$2) != null;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    @Override
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EAN_PARTY$2);
            // Find-or-create: the first call adds ean_party, and later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EAN_PARTY$2);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EAN_PARTY$2);
            if (target == null)
            {
                // Creates the attribute if needed so the typed value always has a node to land in.
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EAN_PARTY$2);
            }
            target.set(eanParty);
        }
    }

    /**
     * Unsets the "ean_party" attribute
     */
    @Override
    public void unsetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright, after which getEanParty returns null and
            // isSetEanParty false.
            get_store().remove_attribute(EAN_PARTY$2);
        }
    }

    /**
     * Gets the "zsr" attribute
     */
    @Override
    public String getZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Raw string of zsr, or null while the attribute is not set.
            target = (SimpleValue)get_store().find_attribute_user(ZSR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zsr" attribute
     */
    @Override
    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            // Typed XmlZsrPartyTypeBean view of zsr, or null if absent.
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$4);
            return target;
        }
    }

    /**
     * True if has "zsr" attribute
     */
    @Override
    public boolean isSetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a zsr attribute node is present.
            return get_store().find_attribute_user(ZSR$4) != null;
        }
    }

    /**
     * Sets the "zsr" attribute
     */
    @Override
    public void setZsr(String zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZSR$4);
            // Adds zsr on the first set; later sets replace the text in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ZSR$4);
            }
            target.setStringValue(zsr);
        }
    }

    /**
     * Sets (as xml) the "zsr" attribute
     */
    @Override
    public void xsetZsr(XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$4);
            if (target == null)
            {
                // Ensures a zsr node exists before the typed value is copied in.
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$4);
            }
            target.set(zsr);
        }
    }

    /**
     * Unsets the "zsr" attribute
     */
    @Override
    public void unsetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the zsr attribute entirely.
            get_store().remove_attribute(ZSR$4);
        }
    }

    /**
     * Gets the "specialty" attribute
     */
    @Override
    public String getSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Raw text of specialty, or null when missing.
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "specialty" attribute
     */
    @Override
    public XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Typed view using XmlStringType1350Bean, the same schema type the xset below expects.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$6);
            return target;
        }
    }

    /**
     * True if has "specialty" attribute
     */
    @Override
    public boolean isSetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, as for the other attributes.
            return get_store().find_attribute_user(SPECIALTY$6) != null;
        }
    }

    /**
     * Sets the "specialty" attribute
     */
    @Override
    public void setSpecialty(String specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$6);
            if (target == null)
            {
                // First call creates the specialty attribute; afterwards only its value changes.
                target = (SimpleValue)get_store().add_attribute_user(SPECIALTY$6);
            }
            target.setStringValue(specialty);
        }
    }

    /**
     * Sets (as xml) the "specialty" attribute
     */
    @Override
    public void xsetSpecialty(XmlStringType1350Bean specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$6);
            if (target == null)
            {
                // Creates the attribute on demand so a typed set works on an element that had
                // none.
                target = (XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$6);
            }
            target.set(specialty);
        }
    }

    /**
     * Unsets the "specialty" attribute
     */
    @Override
    public void unsetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpecialty returns null until the attribute is set again.
            get_store().remove_attribute(SPECIALTY$6);
        }
    }
}
