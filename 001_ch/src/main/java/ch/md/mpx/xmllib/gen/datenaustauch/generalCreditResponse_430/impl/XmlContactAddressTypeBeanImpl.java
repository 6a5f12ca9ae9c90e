/*
 * Exposes the person, company and employee children and the ean_party attribute of a
 * contactAddressType element, reading and writing them in the backing XmlBeans store on every
 * call. Each accessor locks on monitor(), runs check_orphaned() and addresses its target by a
 * static QName, with element lookups at index 0 and the attribute by name only. The element
 * accessors follow one scheme: get returns the live nested bean or null, set copies into the first
 * child or a newly appended one, addNew always appends, and unset removes the first match.
 * ean_party has string accessors and typed x-accessors, and the typed ones return or fill the
 * store's own XmlEanPartyTypeBean node.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlContactAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlEmployeeTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contactAddressType(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlContactAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlContactAddressTypeBean
{
    /**
     * Only forwards the schema type; all state lives in the store reached through get_store().
     */
    public XmlContactAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element keys in the credit namespace, matched by both URI and local name.
     */
    private static final QName PERSON$0 =
            new QName("http://www.forum-datenaustausch.ch/credit", "person");
    private static final QName COMPANY$2 =
            new QName("http://www.forum-datenaustausch.ch/credit", "company");
    private static final QName EMPLOYEE$4 =
            new QName("http://www.forum-datenaustausch.ch/credit", "employee");
    /**
     * The attribute key has an empty namespace URI, so only an unqualified ean_party attribute is
     * found, not one qualified with the credit namespace.
     */
    private static final QName EANPARTY$6 =
            new QName("", "ean_party");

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
            // The first person child, or null; the cast leaves null unchanged, so the explicit
            // check only returns early.
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$0, 0);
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
            // True for one or more person children.
            return get_store().count_elements(PERSON$0) != 0;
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
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                // Appends a person only if none exists, so repeated setPerson calls keep one
                // element and overwrite its content.
                target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$0);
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
            // Appends even when a person already exists; getPerson then still returns the earlier
            // one.
            target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$0);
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
            // Drops only the first person child.
            get_store().remove_element(PERSON$0, 0);
        }
    }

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
            // Returns the stored company node, whose children can then be read or changed in
            // place.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$2, 0);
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
            // True for one or more company children.
            return get_store().count_elements(COMPANY$2) != 0;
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
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$2);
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
            // Returns a new company with no children yet, so reading its companyname gives null
            // until a name is set on it.
            target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$2);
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
            get_store().remove_element(COMPANY$2, 0);
        }
    }

    /**
     * Gets the "employee" element
     */
    @Override
    public XmlEmployeeTypeBean getEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployeeTypeBean target = null;
            // Same first-match lookup as person and company.
            target = (XmlEmployeeTypeBean) get_store().find_element_user(EMPLOYEE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "employee" element
     */
    @Override
    public boolean isSetEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYEE$4) != 0;
        }
    }

    /**
     * Sets the "employee" element
     */
    @Override
    public void setEmployee(XmlEmployeeTypeBean employee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployeeTypeBean target = null;
            target = (XmlEmployeeTypeBean) get_store().find_element_user(EMPLOYEE$4, 0);
            if (target == null)
            {
                target = (XmlEmployeeTypeBean) get_store().add_element_user(EMPLOYEE$4);
            }
            // Replaces the first employee's content with the argument's, creating that employee
            // first if it is absent.
            target.set(employee);
        }
    }

    /**
     * Appends and returns a new empty "employee" element
     */
    @Override
    public XmlEmployeeTypeBean addNewEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployeeTypeBean target = null;
            // Appends a further employee on every call.
            target = (XmlEmployeeTypeBean) get_store().add_element_user(EMPLOYEE$4);
            return target;
        }
    }

    /**
     * Unsets the "employee" element
     */
    @Override
    public void unsetEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPLOYEE$4, 0);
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
            // Attributes are looked up without an index, because an element can hold at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$6);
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
            // Returns the store's attribute node, or null; edits made through it change the
            // attribute value directly.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$6);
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
            // Presence is a null test on the same lookup rather than a count, because the
            // attribute occurs at most once.
            return get_store().find_attribute_user(EANPARTY$6) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$6);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then overwrites its value, so
                // repeated calls keep a single ean_party.
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY$6);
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
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$6);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$6);
            }
            // Copies the argument's value into the attribute node, which is created first if
            // absent.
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
            // After removal, isSetEanParty returns false and getEanParty returns null.
            get_store().remove_attribute(EANPARTY$6);
        }
    }
}
