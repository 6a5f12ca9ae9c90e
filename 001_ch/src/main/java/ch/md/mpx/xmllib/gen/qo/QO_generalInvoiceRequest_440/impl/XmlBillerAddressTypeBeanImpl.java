/*
 * Binds the biller address complex type of an XMLBeans document to typed Java accessors. It holds
 * no fields of its own and reads and writes everything through the library's backing store. The
 * company and person children are looked up in the document namespace, while ean_party, zsr,
 * specialty and uid_number are unqualified attributes. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so no two accessors holding
 * that lock interleave their store access. Setters reuse the first existing node and create one
 * only when none is found, whereas the addNew methods always append.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType115Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlZsrPartyTypeBean;

/**
 * Implementation of {@link XmlBillerAddressTypeBean}.
 *
 * This is a complex type.
 */
public class XmlBillerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlBillerAddressTypeBean
{
    /**
     * No state is set up here beyond what the superclass keeps; every value is fetched from the
     * store on each call.
     */
    public XmlBillerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the document namespace, so a company or person child written
     * without that namespace would not be matched by these lookups.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "person");
    /**
     * Attribute names use the empty namespace, so only unqualified attributes on the biller
     * element are matched.
     */
    private static final javax.xml.namespace.QName EANPARTY$4 = 
        new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR$6 = 
        new javax.xml.namespace.QName("", "zsr");
    private static final javax.xml.namespace.QName SPECIALTY$8 = 
        new javax.xml.namespace.QName("", "specialty");
    private static final javax.xml.namespace.QName UIDNUMBER$10 = 
        new javax.xml.namespace.QName("", "uid_number");
    
    
    /**
     * Gets the "company" element
     */
    @Override
	public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a bean whose node has been removed from its
            // document fails at once instead of working on a detached store.
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 selects the first company child, so any extra company children appended
            // through addNewCompany cannot be reached through this getter.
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
            // Counts instead of looking up, so the result is true for one or more children; with
            // two company children it stays true after unsetCompany, because unset removes only
            // index 0.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    @Override
	public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Example: with no company child the lookup returns null and a new element is
            // appended; with two children only the first is overwritten and the second is left as
            // is.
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
            // Unlike setCompany, this never reuses an existing child: calling it while one company
            // is present leaves two, and getCompany still returns the older one.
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
            // Removes only the first company child; any later siblings stay in the document.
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
            // Uses the same first-match lookup as getCompany, applied to person; null means no
            // person child is present.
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
            // Like isSetCompany, this is true for any nonzero count of person children.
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
            XmlPersonTypeBean target = null;
            // Reuses the first person child when present, so repeated calls replace it rather than
            // stacking new siblings.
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
            // Always appends, so a second call yields two person children and getPerson sees only
            // the first.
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
            // Removes the first person child only.
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * Gets the "ean_party" attribute
     */
    @Override
	public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through SimpleValue so its text can be returned as a plain
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" attribute
     */
    @Override
	public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the store's own typed node, or null when the attribute is absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    @Override
	public void setEanParty(java.lang.String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset method for ean_party, so once the attribute is
            // added here this class offers no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            // Writes through the same SimpleValue view that getEanParty reads, so the getter
            // returns this string afterwards.
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
	public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Uses the same find-then-add order as setEanParty, so the string and typed setters
            // both end with a single ean_party attribute.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
        }
    }
    
    /**
     * Gets the "zsr" attribute
     */
    @Override
	public java.lang.String getZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by name alone, with no index, since an element carries a given attribute at
            // most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zsr" attribute
     */
    @Override
	public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            return target;
        }
    }
    
    /**
     * True if has "zsr" attribute
     */
    @Override
	public boolean isSetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup instead of counting, because attributes cannot repeat the
            // way company and person children can.
            return get_store().find_attribute_user(ZSR$6) != null;
        }
    }
    
    /**
     * Sets the "zsr" attribute
     */
    @Override
	public void setZsr(java.lang.String zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a node only when the lookup fails, so repeated calls overwrite the text instead
            // of creating anything new.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }
    
    /**
     * Sets (as xml) the "zsr" attribute
     */
    @Override
	public void xsetZsr(XmlZsrPartyTypeBean zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
            // Writes into the existing or just-added zsr node, so both getZsr and xgetZsr then see
            // the new value.
            target.set(zsr);
        }
    }
    
    /**
     * Unsets the "zsr" attribute
     */
    @Override
	public void unsetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getZsr and xgetZsr return null and isSetZsr returns false.
            get_store().remove_attribute(ZSR$6);
        }
    }
    
    /**
     * Gets the "specialty" attribute
     */
    @Override
	public java.lang.String getSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specialty" attribute
     */
    @Override
	public XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // The typed view uses the XmlStringType1350Bean schema type rather than a type
            // specific to specialty.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            return target;
        }
    }
    
    /**
     * True if has "specialty" attribute
     */
    @Override
	public boolean isSetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects whether the attribute node exists, not whether its text is non-empty.
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }
    
    /**
     * Sets the "specialty" attribute
     */
    @Override
	public void setSpecialty(java.lang.String specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }
    
    /**
     * Sets (as xml) the "specialty" attribute
     */
    @Override
	public void xsetSpecialty(XmlStringType1350Bean specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
            // Writes into the typed node found or added above, so a second call overwrites the
            // first.
            target.set(specialty);
        }
    }
    
    /**
     * Unsets the "specialty" attribute
     */
    @Override
	public void unsetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSpecialty is false and getSpecialty returns null.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
    
    /**
     * Gets the "uid_number" attribute
     */
    @Override
	public java.lang.String getUidNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means uid_number is missing; an attribute that is present but has empty text
            // returns an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid_number" attribute
     */
    @Override
	public XmlStringType115Bean xgetUidNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType115Bean target = null;
            // Typed through XmlStringType115Bean, a different string type from the one specialty
            // uses.
            target = (XmlStringType115Bean)get_store().find_attribute_user(UIDNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "uid_number" attribute
     */
    @Override
	public boolean isSetUidNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UIDNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "uid_number" attribute
     */
    @Override
	public void setUidNumber(java.lang.String uidNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UIDNUMBER$10);
            }
            // Creates the attribute on first use, then writes the text.
            target.setStringValue(uidNumber);
        }
    }
    
    /**
     * Sets (as xml) the "uid_number" attribute
     */
    @Override
	public void xsetUidNumber(XmlStringType115Bean uidNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType115Bean target = null;
            target = (XmlStringType115Bean)get_store().find_attribute_user(UIDNUMBER$10);
            if (target == null)
            {
                target = (XmlStringType115Bean)get_store().add_attribute_user(UIDNUMBER$10);
            }
            // Shares the creation rule of setUidNumber, so mixing the typed and string setters
            // keeps a single uid_number node.
            target.set(uidNumber);
        }
    }
    
    /**
     * Unsets the "uid_number" attribute
     */
    @Override
	public void unsetUidNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so both getters return null afterwards.
            get_store().remove_attribute(UIDNUMBER$10);
        }
    }
}
