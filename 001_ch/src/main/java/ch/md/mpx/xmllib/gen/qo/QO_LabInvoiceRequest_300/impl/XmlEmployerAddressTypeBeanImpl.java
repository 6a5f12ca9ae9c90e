/*
 * Binds an employer address element to typed accessors for four children: ean_party and
 * reg_number, which carry string values, and company and person, which are nested complex
 * elements. Each accessor locks the store's monitor, checks that the bean is still attached, and
 * works on the first child of the given name in the TypeStore, so the bean keeps no state of its
 * own. The string children come in two views, a plain String through SimpleValue and an xget/xset
 * view through their schema types, and both views read and write the same node.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employer_address type.
 *
 * This is a complex type.
 */
public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean
{
    /**
     * All four child names are qualified with the schema namespace; a child without that namespace
     * is not matched by any lookup here.
     */
    private static final QName EANPARTY_NAME = new QName("http://www.syderio.ch/QO/XSD", "ean_party");
    private static final QName COMPANY_NAME = new QName("http://www.syderio.ch/QO/XSD", "company");
    private static final QName PERSON_NAME = new QName("http://www.syderio.ch/QO/XSD", "person");
    private static final QName REGNUMBER_NAME = new QName("http://www.syderio.ch/QO/XSD", "reg_number");

    public XmlEmployerAddressTypeBeanImpl(SchemaType sType)
    {
        // The SchemaType passed to XmlComplexContentImpl decides which Java types the store
        // creates for each of the four children.
        super(sType);
    }

    /**
     * Gets the "ean_party" element
     */
    public String getEanParty()
    {
        // Every accessor holds the store's monitor for its whole body, so a find-or-create
        // sequence cannot interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Throws if this bean is no longer attached to its store, rather than reading from a
            // detached node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EANPARTY_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String, or null above when no ean_party child exists.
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
            // Same node as getEanParty, returned as the schema string type instead of its text, or
            // null when absent.
            target = (XmlEanPartyTypeBean)get_store().find_element_user(EANPARTY_NAME, 0);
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
            // True for any count above zero, so it also reports true when more than one ean_party
            // child exists.
            return get_store().count_elements(EANPARTY_NAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EANPARTY_NAME, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so a repeated setEanParty overwrites
                // the same node's text.
                target = (SimpleValue)get_store().add_element_user(EANPARTY_NAME);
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
            target = (XmlEanPartyTypeBean)get_store().find_element_user(EANPARTY_NAME, 0);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_element_user(EANPARTY_NAME);
            }
            // Copies the value of the given schema object into the stored child.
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
            // Removes only the first ean_party child.
            get_store().remove_element(EANPARTY_NAME, 0);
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
            // company lookup at index 0; the returned bean is a live view on the stored node, so
            // edits through it change the document directly.
            target = (XmlEmployerCompanyTypeBean)get_store().find_element_user(COMPANY_NAME, 0);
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
            return get_store().count_elements(COMPANY_NAME) != 0;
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
            target = (XmlEmployerCompanyTypeBean)get_store().find_element_user(COMPANY_NAME, 0);
            if (target == null)
            {
                // Find-or-create, then the argument's content is copied into that node.
                target = (XmlEmployerCompanyTypeBean)get_store().add_element_user(COMPANY_NAME);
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
            // Always appends a new empty company child, even when one exists; getCompany and
            // setCompany keep reaching only the first.
            target = (XmlEmployerCompanyTypeBean)get_store().add_element_user(COMPANY_NAME);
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
            // Removes only the first company child; nothing in this class ties company to person,
            // so either, both or neither may be present.
            get_store().remove_element(COMPANY_NAME, 0);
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
            // person lookup at index 0; null when absent.
            target = (XmlEmployerPersonTypeBean)get_store().find_element_user(PERSON_NAME, 0);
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
            return get_store().count_elements(PERSON_NAME) != 0;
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
            target = (XmlEmployerPersonTypeBean)get_store().find_element_user(PERSON_NAME, 0);
            if (target == null)
            {
                // Creates person on first use so that set below always has a target node.
                target = (XmlEmployerPersonTypeBean)get_store().add_element_user(PERSON_NAME);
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
            // Appends unconditionally; fill the returned bean in place.
            target = (XmlEmployerPersonTypeBean)get_store().add_element_user(PERSON_NAME);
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
            // Removes only the first person child.
            get_store().remove_element(PERSON_NAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGNUMBER_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the reg_number text, or null above when the child is missing.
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
            // Returns the node as the schema string type, or null when absent, without reading its
            // text.
            target = (XmlStringType135Bean)get_store().find_element_user(REGNUMBER_NAME, 0);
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
            return get_store().count_elements(REGNUMBER_NAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGNUMBER_NAME, 0);
            if (target == null)
            {
                // Creates reg_number only when absent, so the text is always written to a single
                // node.
                target = (SimpleValue)get_store().add_element_user(REGNUMBER_NAME);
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
            target = (XmlStringType135Bean)get_store().find_element_user(REGNUMBER_NAME, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_element_user(REGNUMBER_NAME);
            }
            // Copies the value of the given schema object into the stored reg_number child.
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
            // Removes only the first reg_number child.
            get_store().remove_element(REGNUMBER_NAME, 0);
        }
    }
}
