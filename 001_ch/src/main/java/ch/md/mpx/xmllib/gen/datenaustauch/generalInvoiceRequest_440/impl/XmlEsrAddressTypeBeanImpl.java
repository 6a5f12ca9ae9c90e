/*
 * Gives read and write access to two optional child elements, company and person, of an XML
 * complex-type object whose data lives in an XmlBeans store. Every accessor locks on the store's
 * monitor, checks that the object is still attached, and then finds, counts, appends or removes
 * the first child under one of two qualified names. The getters return null when the child is
 * missing. The setters create the child first if needed, while addNew appends a new child every
 * time.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEsrAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML esrAddressTypeBean(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlEsrAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEsrAddressTypeBean
{
    /**
     * XmlBeans builds this object from its schema type, so the type must describe this element.
     */
    public XmlEsrAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each qualified name pairs the shared namespace with a local name, and every store call below
     * looks up children by these names.
     */
    private static final QName COMPANY$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "company");
    private static final QName PERSON$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "person");

    /**
     * Gets the "company" element
     */
    @Override
	public XmlCompanyTypeBean getCompany()
    {
        // Store calls are made while holding the monitor, so concurrent threads do not change the
        // underlying tree between the find and the add steps.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document before the store
            // is touched.
            check_orphaned();
            XmlCompanyTypeBean xxtarget = null;
            // Index 0 picks the first company child, and the store gives null when none exists.
            xxtarget = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (xxtarget == null)
            {
                return null;
            }
            return xxtarget;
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
            // A count above zero means at least one company child is present.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
	public void setCompany(XmlCompanyTypeBean Xcompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean xxtarget = null;
            xxtarget = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            // Creating the child only when it is missing means a second set overwrites the first
            // company element instead of adding another.
            if (xxtarget == null)
            {
                xxtarget = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // Writes the argument's content into the stored element, so the element in the tree
            // stays the one found or created above.
            xxtarget.set(Xcompany);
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
            XmlCompanyTypeBean xxtarget = null;
            // This call never checks for an existing child, so calling it twice gives two company
            // elements, and the getters then see only the first.
            xxtarget = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return xxtarget;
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
            // Only the first company child, at index 0, is removed.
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
            XmlPersonTypeBean xxtarget = null;
            // Works the same as getCompany, but looks up the first person child.
            xxtarget = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (xxtarget == null)
            {
                return null;
            }
            return xxtarget;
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
	public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean xxtarget = null;
            // Works like setCompany: the first person child is reused if present and appended only
            // if absent.
            xxtarget = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (xxtarget == null)
            {
                xxtarget = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            xxtarget.set(person);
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
            XmlPersonTypeBean xxtarget = null;
            // Like addNewCompany, this always appends and never replaces.
            xxtarget = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            return xxtarget;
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
            // Removes only the first person child and leaves any later ones in place.
            get_store().remove_element(PERSON$2, 0);
        }
    }
}
