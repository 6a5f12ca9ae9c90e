/*
 * Binds the esrAddressType complex type of the invoice namespace to typed access on its "company"
 * and "person" child elements. Each element has the same five operations: get, test, set, append
 * and remove. Every operation locks the shared monitor, checks that this object is still attached,
 * and then reads or changes the underlying store by qualified name. Get, set and remove act only
 * on the first matching child. Append always adds a new child, so calls must be ordered with care
 * to avoid duplicates.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x230.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esrAddressType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlEsrAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrAddressTypeBean
{
    /**
     * Lookups match on both namespace and local name, so a "company" element in no namespace or in
     * another namespace is not found.
     */
    private static final QName COMPANY_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "company");
    private static final QName PERSON_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "person");

    public XmlEsrAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany()
    {
        // Holding monitor() makes each read or write atomic against other threads that use the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 means only the first "company" child is returned; with none present the
            // method gives null.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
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
            // A count test, so any number of "company" children, one or more, reports true.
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
            // Reusing the first existing child keeps set from adding a second "company" element
            // when one is already there.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
            }
            // Replaces the chosen child's content with that of the argument.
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
            // Appends without checking for an existing child, so addNewCompany after setCompany
            // leaves two "company" elements, and getCompany still returns the first.
            target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY_QNAME);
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
            // Removes only the first "company" child, so any later duplicates stay in place.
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
            // As with company, only the first "person" child is returned, or null when there is
            // none.
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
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
            // Looks up the first "person" child, so set overwrites it rather than adding another.
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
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
            // Appends unconditionally, like addNewCompany, so repeated calls grow the list of
            // "person" children.
            target = (XmlPersonTypeBean) get_store().add_element_user(PERSON_QNAME);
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
            // Index 0 removes just the first "person" child.
            get_store().remove_element(PERSON_QNAME, 0);
        }
    }
}
