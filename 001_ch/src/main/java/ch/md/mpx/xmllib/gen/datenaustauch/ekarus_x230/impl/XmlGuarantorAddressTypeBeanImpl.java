/*
 * Wraps one XML complex-type node that can hold a company child element and a person child
 * element, reading, testing, writing, appending and removing each one through the XmlBeans store
 * behind the node. Every accessor locks the node's monitor and calls check_orphaned before
 * touching the store, and it finds the child by one of two static QNames. Getters, setters and
 * removal act on the first matching child, while the addNew methods always append. Nothing in
 * these accessors compares the company child with the person child, so setting one leaves the
 * other in place.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** An XML guarantor address type (http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorAddressTypeBean
{
    /**
     * Store keys for the two children. Every company accessor uses the first QName and every
     * person accessor uses the second.
     */
    private static final QName COMPANY$0 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "company");
    private static final QName PERSON$2 =
        new QName("http://www.forum-datenaustausch.ch/invoice", "person");

    public XmlGuarantorAddressTypeBeanImpl(SchemaType sType)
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
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // True when one or more company children exist, and false only when the count is zero.
            return get_store().count_elements(COMPANY$0) != 0;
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
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // A company child is appended only if none exists. Otherwise the first one is
                // overwritten, so setCompany never adds a duplicate.
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // This always appends, so calling it twice leaves two company children, and getCompany
            // returns the first of them.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes only the first company child. Any person child is untouched because it is
            // stored under a different QName.
            get_store().remove_element(COMPANY$0, 0);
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
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // Counts person children. Any count above zero returns true.
            return get_store().count_elements(PERSON$2) != 0;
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
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                // The person child is created on demand, so setPerson works whether or not one was
                // present.
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Index 0 removes the first person child only. With duplicates, isSetPerson stays true
            // afterwards.
            get_store().remove_element(PERSON$2, 0);
        }
    }
}
