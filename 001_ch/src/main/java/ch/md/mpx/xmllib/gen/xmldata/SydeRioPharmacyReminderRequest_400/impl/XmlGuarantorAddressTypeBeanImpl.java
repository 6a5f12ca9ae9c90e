/*
 * Wraps a guarantor address element in an XMLBeans store and exposes its optional company and
 * person children and its unique_id attribute through the non-SYDERIO bean types. Each method
 * takes the document monitor and confirms through check_orphaned that this wrapper is still
 * attached. It then finds, counts, adds or removes content by qualified name. The get, set and
 * unset methods address only the first child of each name, whereas addNew appends one; so calling
 * addNewPerson twice and then unsetPerson leaves one person element. The text-based unique_id
 * methods return or take a String, and the x-prefixed pair use the XmlSsn13PartyTypeBean schema
 * value.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlSsn13PartyTypeBean;

/**
 * This is a complex type.
 */
public class XmlGuarantorAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGuarantorAddressTypeBean
{
    /**
     * Uses the same element and attribute names as the SYDERIO variant, so both classes read the
     * same XML shape through different bean types.
     */
    private static final javax.xml.namespace.QName COMPANY_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    /**
     * Shares the company element's namespace; only the attribute below is unqualified.
     */
    private static final javax.xml.namespace.QName PERSON_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final javax.xml.namespace.QName UNIQUEID_QNAME = new javax.xml.namespace.QName("", "unique_id");

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it for this instance.
     */
    public XmlGuarantorAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "company" element
     */
    @Override
   public XmlGuarantorCompanyTypeBean getCompany()
    {
        // Locks the monitor shared by the whole document before touching the store, so concurrent
        // callers on one document do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this wrapper was detached from its document, so a stale object is not
            // read.
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Looks up the first company child only; a missing child comes back from the store as
            // null and is returned unchanged.
            target = (XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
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
            // True for any non-zero count, including the case where addNewCompany has been called
            // more than once.
            return get_store().count_elements(COMPANY_QNAME) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
   public void setCompany(XmlGuarantorCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Find-or-add: an existing first company child is overwritten, so at most one element
            // is created by this method.
            target = (XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null)
            {
                // The new element starts empty, and the set on the following line copies the
                // content of the argument into it.
                target = (XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    @Override
   public XmlGuarantorCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // No existence check here, so a second call appends a second company element next to
            // the first.
            target = (XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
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
            // Only index 0 is removed; any further company children stay in place.
            get_store().remove_element(COMPANY_QNAME, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    @Override
   public XmlGuarantorPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            // The person lookup mirrors getCompany: first child or null.
            target = (XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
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
            // Any count above zero counts as set, so this cannot tell one person child from
            // several.
            return get_store().count_elements(PERSON_QNAME) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    @Override
   public void setPerson(XmlGuarantorPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            // Reuses the first person child, so setPerson followed by getPerson yields that same
            // element with the new content.
            target = (XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null)
            {
                target = (XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    @Override
   public XmlGuarantorPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            // Always appends; after addNewPerson twice, getPerson and setPerson still act on the
            // first of the two.
            target = (XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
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
            // Drops just the first person child; if two exist, isSetPerson stays true.
            get_store().remove_element(PERSON_QNAME, 0);
        }
    }

    /**
     * Gets the "unique_id" attribute
     */
    @Override
   public java.lang.String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique by name, so no index is needed, unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Gives the raw attribute text; a null from the lookup means that the attribute is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unique_id" attribute
     */
    @Override
   public XmlSsn13PartyTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            // Returns the schema-typed attribute value instead of its text, or null when unique_id
            // is not present.
            target = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "unique_id" attribute
     */
    @Override
   public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checked by lookup rather than by count, matching how getUniqueId decides whether to
            // return null.
            return get_store().find_attribute_user(UNIQUEID_QNAME) != null;
        }
    }

    /**
     * Sets the "unique_id" attribute
     */
    @Override
   public void setUniqueId(java.lang.String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                // The attribute is created on first use, so setUniqueId serves for both adding and
                // replacing the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEID_QNAME);
            }
            target.setStringValue(uniqueId);
        }
    }

    /**
     * Sets (as xml) the "unique_id" attribute
     */
    @Override
   public void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            // Shares setUniqueId's find-or-add step but assigns a typed XmlSsn13PartyTypeBean
            // value instead of a String.
            target = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                target = (XmlSsn13PartyTypeBean)get_store().add_attribute_user(UNIQUEID_QNAME);
            }
            target.set(uniqueId);
        }
    }

    /**
     * Unsets the "unique_id" attribute
     */
    @Override
   public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetUniqueId reports false and both unique_id getters return null.
            get_store().remove_attribute(UNIQUEID_QNAME);
        }
    }
}
