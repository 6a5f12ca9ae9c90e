/*
 * Binds the esrAddressType complex XML type to Java accessors that read, test, replace, append and
 * remove its company and person child elements. Every accessor takes the shared monitor lock,
 * calls check_orphaned, then works on the underlying store by qualified element name. Reads, sets
 * and removals act only on the first matching child, at index 0. Company and person are handled
 * independently, so nothing here stops both being present.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlPersonTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esrAddressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlEsrAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrAddressTypeBean
{
    /**
     * The store matches children by this namespace plus local-name pair, so a change to either
     * string makes every lookup for that element miss.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "company");
    private static final javax.xml.namespace.QName PERSON$2 = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "person");

    public XmlEsrAddressTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "company" element
     */
    @Override
	public XmlCompanyTypeBean getCompany()
    {
        // Holding the monitor keeps the find and return atomic against other threads editing the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Only index 0 is read, so any later company children are invisible through this
            // getter.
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
    @Override
	public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more company children, not just exactly one.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
	public void setCompany(final XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // If a company already exists, its content is overwritten in place; only when none
            // exists is one appended first, so repeated sets never add a second element.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Appends even when a company already exists, so calling twice leaves two company
            // children and getCompany returns only the first.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes just the first company; with two present, one remains and isSetCompany still
            // returns true.
            get_store().remove_element(COMPANY$0, 0);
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
            // As for company, only the first person child is returned, or null when there is none.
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
    @Override
	public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    @Override
	public void setPerson(final XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Same reuse-or-append rule as setCompany, keyed on the person name.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Appends unconditionally, so a person can be added beside an existing one.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Only the first person child is removed.
            get_store().remove_element(PERSON$2, 0);
        }
    }
}
