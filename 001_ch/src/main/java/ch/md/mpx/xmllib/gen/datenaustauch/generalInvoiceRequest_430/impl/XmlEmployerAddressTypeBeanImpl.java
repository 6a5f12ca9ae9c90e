/*
 * Gives typed access to an employer_addressType XML node: company and person child elements, each
 * a nested bean, plus two unqualified attributes, ean_party and reg_number. Each accessor locks
 * monitor(), calls check_orphaned(), then finds, adds or removes nodes through the XMLBeans store,
 * with no Java fields besides the qualified names. Getters return the live nested bean or null,
 * setters write into the first existing element or create it, and the addNew methods append
 * without looking for an existing element. Company and person are handled independently, so
 * setting one neither checks nor removes the other.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employer_addressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean
{
    /**
     * Elements carry the invoice namespace; ean_party and reg_number are unqualified attributes
     * with an empty namespace.
     */
    private static final QName COMPANY_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "company");
    private static final QName PERSON_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "person");
    private static final QName EANPARTY_QNAME = new QName("", "ean_party");
    private static final QName REGNUMBER_QNAME = new QName("", "reg_number");

    public XmlEmployerAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Returns the first company element as a live bean, so changes made through it land in
            // this document; null when no company child exists.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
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
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting company elements; true for one or more.
            return get_store().count_elements(COMPANY_QNAME) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
            // Reuses the first existing company element, so setCompany never adds a second one;
            // only when none exists is an empty one added before the argument's value is taken
            // over.
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "company" element
     */
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends without checking for an existing company; if one already exists, a second is
            // added, and getCompany, setCompany and unsetCompany still act on the first one only.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first company element, the same one the getter returns.
            get_store().remove_element(COMPANY_QNAME, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    public XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Same lookup as for company: the first person element as a live bean, or null.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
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
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON_QNAME) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                // Adds an empty person only when none exists, so the element count stays at one.
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Like addNewCompany, appends even when a person element exists, so an existing person
            // is changed through getPerson or setPerson instead.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first person element; company is left untouched.
            get_store().remove_element(PERSON_QNAME, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute
     */
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No index is needed, since a node holds at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; the restricted ean_partyType view comes from
            // xgetEanParty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
            return target;
        }
    }

    /**
     * True if has "ean_party" attribute
     */
    public boolean isSetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, since only one ean_party attribute can exist.
            return get_store().find_attribute_user(EANPARTY_QNAME) != null;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                // Added on the first set and overwritten on later ones.
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY_QNAME);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY_QNAME);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY_QNAME);
            }
            // Takes the value of the typed argument into the existing or newly added attribute
            // node.
            target.set(eanParty);
        }
    }

    /**
     * Unsets the "ean_party" attribute
     */
    public void unsetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEanParty and xgetEanParty return null and isSetEanParty returns
            // false.
            get_store().remove_attribute(EANPARTY_QNAME);
        }
    }

    /**
     * Gets the "reg_number" attribute
     */
    public String getRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGNUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reg_number" attribute
     */
    public XmlStringType135Bean xgetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Typed as XmlStringType135Bean, a restricted string type separate from the one used
            // for ean_party.
            target = (XmlStringType135Bean)get_store().find_attribute_user(REGNUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "reg_number" attribute
     */
    public boolean isSetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup-based presence test as for ean_party.
            return get_store().find_attribute_user(REGNUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "reg_number" attribute
     */
    public void setRegNumber(String regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGNUMBER_QNAME);
            if (target == null)
            {
                // Creates the reg_number attribute if it is missing, then writes the text.
                target = (SimpleValue)get_store().add_attribute_user(REGNUMBER_QNAME);
            }
            target.setStringValue(regNumber);
        }
    }

    /**
     * Sets (as xml) the "reg_number" attribute
     */
    public void xsetRegNumber(XmlStringType135Bean regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_attribute_user(REGNUMBER_QNAME);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(REGNUMBER_QNAME);
            }
            // Replaces the attribute's value with that of the typed argument.
            target.set(regNumber);
        }
    }

    /**
     * Unsets the "reg_number" attribute
     */
    public void unsetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reg_number only; ean_party and both child elements stay as they are.
            get_store().remove_attribute(REGNUMBER_QNAME);
        }
    }
}
