/*
 * Maps an employer-address XML element to typed accessors for four optional children in the schema
 * namespace: ean_party and reg_number as text, company and person as complex children. Each
 * accessor locks monitor(), calls check_orphaned() to refuse a node removed from its document, and
 * then reads or writes the backing store. Text children have a plain form working with String and
 * an x-form working with the typed XML holder. Complex children are set by copying into the first
 * matching node or filled in place after addNew. Nothing here stops company and person from both
 * being present.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployerAddressType(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean
{
    /**
     * The store matches each of these four children by namespace plus local name.
     */
    private static final QName EANPARTY$0 = new QName("http://www.syderio.ch/QO/XSD", "ean_party");

    private static final QName COMPANY$2 = new QName("http://www.syderio.ch/QO/XSD", "company");

    private static final QName PERSON$4 = new QName("http://www.syderio.ch/QO/XSD", "person");

    private static final QName REGNUMBER$6 = new QName("http://www.syderio.ch/QO/XSD", "reg_number");

    public XmlEmployerAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ean_party" element
     */
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ean_party child as a SimpleValue so its text can be returned without
            // the caller handling the typed holder; null when absent.
            target = (SimpleValue) get_store().find_element_user(EANPARTY$0, 0);
            if (target == null)
            {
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
            // Returns the same node that getEanParty reads, as the typed holder, so callers can
            // validate it against the schema before trusting the text.
            target = (XmlEanPartyTypeBean) get_store().find_element_user(EANPARTY$0, 0);
            return target;
        }
    }

    /**
     * True if has "ean_party" element
     */
    @Override
    public boolean isSetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EANPARTY$0) != 0;
        }
    }

    /**
     * Sets the "ean_party" element
     */
    @Override
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single ean_party child: the first call adds it, and later
            // calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(EANPARTY$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" element
     */
    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_element_user(EANPARTY$0, 0);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean) get_store().add_element_user(EANPARTY$0);
            }
            // Copies the value of another holder, for example the ean_party of a different
            // address, leaving the source untouched.
            target.set(eanParty);
        }
    }

    /**
     * Unsets the "ean_party" element
     */
    @Override
    public void unsetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EANPARTY$0, 0);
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
            target = (XmlEmployerCompanyTypeBean) get_store().find_element_user(COMPANY$2, 0);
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
            return get_store().count_elements(COMPANY$2) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(XmlEmployerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            target = (XmlEmployerCompanyTypeBean) get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                target = (XmlEmployerCompanyTypeBean) get_store().add_element_user(COMPANY$2);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public XmlEmployerCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            // Appends even if a company child exists, so two addNewCompany calls leave two
            // children; getCompany and setCompany then act on the first only.
            target = (XmlEmployerCompanyTypeBean) get_store().add_element_user(COMPANY$2);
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
            // Removes the first company child only and leaves person alone, so switching from
            // company to person means calling unsetCompany and then setting person.
            get_store().remove_element(COMPANY$2, 0);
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
            // Returns the live person child; after unsetPerson that bean is detached and its
            // accessors fail at check_orphaned.
            target = (XmlEmployerPersonTypeBean) get_store().find_element_user(PERSON$4, 0);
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
            return get_store().count_elements(PERSON$4) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    @Override
    public void setPerson(XmlEmployerPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            target = (XmlEmployerPersonTypeBean) get_store().find_element_user(PERSON$4, 0);
            if (target == null)
            {
                // With no person child, one is appended and then overwritten by the copy of
                // person, so a single call yields exactly one person child.
                target = (XmlEmployerPersonTypeBean) get_store().add_element_user(PERSON$4);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    @Override
    public XmlEmployerPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            target = (XmlEmployerPersonTypeBean) get_store().add_element_user(PERSON$4);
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
            get_store().remove_element(PERSON$4, 0);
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
            // reg_number is read as text through SimpleValue; its typed form,
            // XmlStringType135Bean, is reached through xgetRegNumber.
            target = (SimpleValue) get_store().find_element_user(REGNUMBER$6, 0);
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
            target = (XmlStringType135Bean) get_store().find_element_user(REGNUMBER$6, 0);
            return target;
        }
    }

    /**
     * True if has "reg_number" element
     */
    @Override
    public boolean isSetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent; setRegNumber adds the element on first use, so this turns true
            // after that first call.
            return get_store().count_elements(REGNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "reg_number" element
     */
    @Override
    public void setRegNumber(String regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGNUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REGNUMBER$6);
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
            target = (XmlStringType135Bean) get_store().find_element_user(REGNUMBER$6, 0);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_element_user(REGNUMBER$6);
            }
            // Copies the typed holder's value into the first reg_number child, creating that child
            // when missing.
            target.set(regNumber);
        }
    }

    /**
     * Unsets the "reg_number" element
     */
    @Override
    public void unsetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reg_number child; with a single child, getRegNumber then returns
            // null and isSetRegNumber false.
            get_store().remove_element(REGNUMBER$6, 0);
        }
    }
}
