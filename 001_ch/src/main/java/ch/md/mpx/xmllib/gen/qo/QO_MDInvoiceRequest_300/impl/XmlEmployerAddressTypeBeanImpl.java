/*
 * Reads and writes the four optional child elements of an employer address, ean_party, company,
 * person and reg_number, in the backing XML store, and each accessor works only on the first
 * element of its name. ean_party and reg_number are text elements with plain string accessors and
 * typed x-prefixed accessors. company and person are complex children that are returned as live
 * objects, set by copying, or appended empty by the addNew methods. Every method locks the
 * document's shared monitor and checks that this object is still attached before it touches the
 * store.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

/**
 * Complex type with "ean_party", "company", "person" and "reg_number" elements.
 */
public class XmlEmployerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerAddressTypeBean
{
    
    public XmlEmployerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Complex content needs only the schema type, with no simple-content flag as the string
        // holders take.
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema's target namespace, so an element with the same
     * local name in another or no namespace does not match.
     */
    private static final javax.xml.namespace.QName EANPARTY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "ean_party");
    private static final javax.xml.namespace.QName COMPANY$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "person");
    private static final javax.xml.namespace.QName REGNUMBER$6 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "reg_number");
    
    
    /**
     * Gets the "ean_party" element
     */
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ean_party element, so every accessor here ignores any
            // later elements of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANPARTY$0, 0);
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
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean)get_store().find_element_user(EANPARTY$0, 0);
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
            // Counts the matching elements, which gives the same answer as a null check on the
            // first one: true when at least one exists.
            return get_store().count_elements(EANPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "ean_party" element
     */
    public void setEanParty(java.lang.String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANPARTY$0, 0);
            // Reuses the first element when one is present, so a second call replaces its text
            // instead of appending another ean_party.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" element
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean)get_store().find_element_user(EANPARTY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEanPartyTypeBean)get_store().add_element_user(EANPARTY$0);
            }
            // set copies the argument's value into the element, and the argument stays separate
            // from this document.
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
            // Removes only the first ean_party element, and any later ones remain.
            get_store().remove_element(EANPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerCompanyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerCompanyTypeBean)get_store().find_element_user(COMPANY$2, 0);
            // Both branches return target, so the result is simply the first company element or
            // null.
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
            return get_store().count_elements(COMPANY$2) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerCompanyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerCompanyTypeBean)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerCompanyTypeBean)get_store().add_element_user(COMPANY$2);
            }
            // Copies the whole company content from the argument into the existing or newly added
            // element, so later changes to the argument do not reach this document.
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerCompanyTypeBean target = null;
            // Always appends a new element without checking for an existing one, so calling it
            // while a company is present leaves two, and getCompany still returns the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerCompanyTypeBean)get_store().add_element_user(COMPANY$2);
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
            // Removes only the first company element, so any added by repeated addNewCompany calls
            // stay.
            get_store().remove_element(COMPANY$2, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerPersonTypeBean)get_store().find_element_user(PERSON$4, 0);
            if (target == null)
            {
                // Returns the live person element or null, which is the same value either branch
                // would give.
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
            return get_store().count_elements(PERSON$4) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerPersonTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerPersonTypeBean)get_store().find_element_user(PERSON$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerPersonTypeBean)get_store().add_element_user(PERSON$4);
            }
            // As with company, the argument's content is copied in, and the argument is not
            // attached.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerPersonTypeBean target = null;
            // Appends unconditionally, just like addNewCompany, so it adds a second person when
            // one already exists.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEmployerPersonTypeBean)get_store().add_element_user(PERSON$4);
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
            // Removes only the first person element.
            get_store().remove_element(PERSON$4, 0);
        }
    }
    
    /**
     * Gets the "reg_number" element
     */
    public java.lang.String getRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBER$6, 0);
            if (target == null)
            {
                // Element accessors have no default fallback, so a missing reg_number gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_number" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean xgetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(REGNUMBER$6, 0);
            // Returns the live first reg_number element, or null when none exists.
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
            return get_store().count_elements(REGNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "reg_number" element
     */
    public void setRegNumber(java.lang.String regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBER$6, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single reg_number and replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNUMBER$6);
            }
            target.setStringValue(regNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reg_number" element
     */
    public void xsetRegNumber(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().find_element_user(REGNUMBER$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean)get_store().add_element_user(REGNUMBER$6);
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
            // Removes only the first reg_number element, after which isSetRegNumber is false
            // unless another remains.
            get_store().remove_element(REGNUMBER$6, 0);
        }
    }
}
