/*
 * Wraps one employer address node of an XmlBeans document and reads and writes its ean_party,
 * company, person and reg_number children. Each method locks monitor(), calls check_orphaned, and
 * then works on the backing store through get_store() with one of the QName constants. Every child
 * is addressed at index 0, so getters give null when it is absent, setters overwrite the first one
 * or append one, and unset removes the first. String accessors convert through SimpleValue, while
 * the x-prefixed ones hand back the typed XML bean itself.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

/**
 * An XML employer address type.
 *
 * This is a complex type.
 */
public class XmlEmployerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerAddressTypeBean
{

    /**
     * Passes the schema type up to XmlComplexContentImpl, which decides which schema rules this
     * node follows; the constructor creates no child elements itself.
     */
    public XmlEmployerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on namespace URI plus local name, so a child with one of these local
     * names in any other namespace is not seen by these accessors.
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
        // Locks the monitor shared with other code that synchronizes on it, so this read does not
        // interleave with a concurrent change to the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this bean has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ean_party child is read; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANPARTY$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ean_party" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            // No null check is needed here, because the found bean or null is returned as is.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_element_user(EANPARTY$0, 0);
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
            // Any count above zero reports true, including a document that holds duplicate
            // ean_party children.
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
            // Find first, add only if missing, so repeated calls never create a second element;
            // two calls with different values leave one ean_party holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EANPARTY$0, 0);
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
    public void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            // Same find-or-append rule as setEanParty, but the value is written through the typed
            // bean with set instead of as a string.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_element_user(EANPARTY$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEanPartyTypeBean)get_store().add_element_user(EANPARTY$0);
            }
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
            // Only index 0 is removed, so if a second ean_party exists it moves up and
            // isSetEanParty still returns true.
            get_store().remove_element(EANPARTY$0, 0);
        }
    }

    /**
     * Gets the "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerCompanyTypeBean target = null;
            // Both branches below give the same result: the first company child, or null when
            // there is none.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerCompanyTypeBean)get_store().find_element_user(COMPANY$2, 0);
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
    public void setCompany(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerCompanyTypeBean target = null;
            // The first company child is overwritten from the argument; if none exists one is
            // appended first, so there is still only one afterwards.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerCompanyTypeBean)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerCompanyTypeBean)get_store().add_element_user(COMPANY$2);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerCompanyTypeBean target = null;
            // Always appends, even when a company child already exists; after two calls getCompany
            // still returns the first one, not the one just added.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerCompanyTypeBean)get_store().add_element_user(COMPANY$2);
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
            // Removes the first company only; a later duplicate takes its place at index 0.
            get_store().remove_element(COMPANY$2, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerPersonTypeBean target = null;
            // Reads index 0 only; an absent person yields null.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerPersonTypeBean)get_store().find_element_user(PERSON$4, 0);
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
            return get_store().count_elements(PERSON$4) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerPersonTypeBean target = null;
            // Same find-or-append rule as setCompany: an existing first person is overwritten,
            // otherwise one is appended.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerPersonTypeBean)get_store().find_element_user(PERSON$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerPersonTypeBean)get_store().add_element_user(PERSON$4);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerPersonTypeBean target = null;
            // Appends unconditionally, so calling it while a person exists leaves two, and
            // getPerson keeps returning the older one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEmployerPersonTypeBean)get_store().add_element_user(PERSON$4);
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
            // Drops the first person child; isSetPerson turns false only if no other person child
            // remains.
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
            // Reads the first reg_number as a string; an absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBER$6, 0);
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
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean xgetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Returns the element typed as XmlStringType135Bean, or null when it is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(REGNUMBER$6, 0);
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
            // Overwrites the first reg_number or appends one when missing, so at most one is ever
            // added by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGNUMBER$6);
            }
            target.setStringValue(regNumber);
        }
    }

    /**
     * Sets (as xml) the "reg_number" element
     */
    public void xsetRegNumber(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean target = null;
            // Typed counterpart of setRegNumber, with the same find-or-append order before set is
            // called.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().find_element_user(REGNUMBER$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType135Bean)get_store().add_element_user(REGNUMBER$6);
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
            // Removes index 0 only, leaving any further reg_number children in place.
            get_store().remove_element(REGNUMBER$6, 0);
        }
    }
}
