/*
 * Provides typed access to the employer address type's four child elements, all in one namespace,
 * on top of an XmlBeans store. ean_party and reg_number are read and written as text, or as typed
 * beans through the x-methods, while company and person are nested beans. Every accessor holds
 * monitor() and calls check_orphaned() before it touches get_store(), so each lookup and edit runs
 * as one locked step. Company and person are handled independently, so setting one leaves the
 * other untouched.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean
{
    public XmlEmployerAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace URI; a child with the same local name in another
     * namespace does not match these lookups.
     */
    private static final QName EANPARTY_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "ean_party");
    private static final QName COMPANY_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName REGNUMBER_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "reg_number");
    
    /**
     * Gets the "ean_party" element
     */
    public String getEanParty()
    {
        // The lock spans the lookup and the read, so another accessor on the same store cannot
        // remove the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() runs first so that a bean whose node is no longer in a document
            // fails before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ean_party child; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANPARTY_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" element
     */
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the stored typed node itself, or null when absent, so changes made through
            // it edit this address directly.
            target = (XmlEanPartyTypeBean)get_store().find_element_user(EANPARTY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ean_party" element
     */
    public boolean isSetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, including when duplicates are present.
            return get_store().count_elements(EANPARTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ean_party" element
     */
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANPARTY_QNAME, 0);
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls overwrite the value instead of adding more ean_party children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EANPARTY_QNAME);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" element
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_element_user(EANPARTY_QNAME, 0);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_element_user(EANPARTY_QNAME);
            }
            // Here the whole typed value is applied to the found or newly appended node, rather
            // than just a string.
            target.set(eanParty);
        }
    }
    
    /**
     * Unsets the "ean_party" element
     */
    public void unsetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later ean_party duplicates stay in place.
            get_store().remove_element(EANPARTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public XmlEmployerCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            // A found company is returned as the live nested bean, so edits to it change this
            // document.
            target = (XmlEmployerCompanyTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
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
            return get_store().count_elements(COMPANY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(XmlEmployerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            target = (XmlEmployerCompanyTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null)
            {
                // When no company exists, an empty one is appended first and then filled from the
                // argument.
                target = (XmlEmployerCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public XmlEmployerCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            // This always appends, even if a company already exists; after two calls, getCompany
            // and setCompany still work on the first one at index 0.
            target = (XmlEmployerCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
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
            get_store().remove_element(COMPANY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public XmlEmployerPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            // Same first-match lookup as company; null means no person child is present.
            target = (XmlEmployerPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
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
    public void setPerson(XmlEmployerPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            target = (XmlEmployerPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                target = (XmlEmployerPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public XmlEmployerPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            // Like addNewCompany, this appends unconditionally, so a second call leaves two person
            // children, of which only index 0 is reached by getPerson.
            target = (XmlEmployerPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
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
            // Only the first person child is removed; a company child, if present, is not
            // affected.
            get_store().remove_element(PERSON_QNAME, 0);
        }
    }
    
    /**
     * Gets the "reg_number" element
     */
    public String getRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // reg_number is stored as a simple value, so the getter returns its text and null when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_number" element
     */
    public XmlStringType135Bean xgetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed view exposes the reg_number node itself for schema-level handling, or null
            // when there is none.
            target = (XmlStringType135Bean)get_store().find_element_user(REGNUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "reg_number" element
     */
    public boolean isSetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check whether the text is empty.
            return get_store().count_elements(REGNUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "reg_number" element
     */
    public void setRegNumber(String regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBER_QNAME, 0);
            if (target == null)
            {
                // Appended only on first use; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNUMBER_QNAME);
            }
            target.setStringValue(regNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reg_number" element
     */
    public void xsetRegNumber(XmlStringType135Bean regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(REGNUMBER_QNAME, 0);
            if (target == null)
            {
                // Same find-or-append step as setRegNumber, but the value comes from a typed bean.
                target = (XmlStringType135Bean)get_store().add_element_user(REGNUMBER_QNAME);
            }
            target.set(regNumber);
        }
    }
    
    /**
     * Unsets the "reg_number" element
     */
    public void unsetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reg_number child at index 0; other elements keep their order.
            get_store().remove_element(REGNUMBER_QNAME, 0);
        }
    }
}
