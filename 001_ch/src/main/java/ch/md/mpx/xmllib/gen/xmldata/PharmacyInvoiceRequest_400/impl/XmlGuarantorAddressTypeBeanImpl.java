/*
 * Gives access to a guarantor address node of an XMLBeans invoice document: a company element, a
 * person element and a unique_id attribute. Company and person each have get, isSet, set, addNew
 * and unset calls built on the same find-or-create pattern, and nothing here stops both from being
 * present at once. The attribute can be read as plain text or as the typed XmlSsn13PartyTypeBean
 * node. Every call locks the store's monitor and checks that the bean is still attached before
 * reading or editing the tree.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlSsn13PartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML guarantor address type (@http://www.xmlData.ch/xmlInvoice/XSD).
*
* This is a complex type.
*/
public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorAddressTypeBean
{
    
    public XmlGuarantorAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Company and person are namespace-qualified while unique_id has an empty namespace, so each
     * lookup matches names only in exactly those forms.
     */
    private static final QName COMPANY_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName UNIQUEID_QNAME = new QName("", "unique_id");
    
    
    /**
    * Gets the "company" element
    */
    public XmlGuarantorCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // First company child or null; callers should test the result, or call isSetCompany
            // first.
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
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more company children, since the store counts them.
            return get_store().count_elements(COMPANY_QNAME) != 0;
        }
    }
    
    /**
    * Sets the "company" element
    */
    public void setCompany(XmlGuarantorCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Reusing the first company child when present means set never creates a second one.
            target = (XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null)
            {
                target = (XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
            }
            // set copies the argument's content into the stored element instead of inserting the
            // argument itself.
            target.set(company);
        }
    }
    
    /**
    * Appends and returns a new empty "company" element
    */
    public XmlGuarantorCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Appends even if a company child exists; the new element is returned empty for the
            // caller to fill.
            target = (XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY_QNAME);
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
            // Only the first company child is removed; if addNewCompany ran twice, one remains and
            // isSetCompany stays true.
            get_store().remove_element(COMPANY_QNAME, 0);
        }
    }
    
    /**
    * Gets the "person" element
    */
    public XmlGuarantorPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            // First person child or null, independent of whether a company child is present.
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
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts person children, so the result is true for one or more.
            return get_store().count_elements(PERSON_QNAME) != 0;
        }
    }
    
    /**
    * Sets the "person" element
    */
    public void setPerson(XmlGuarantorPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            // Find-or-create, so repeated setPerson calls keep overwriting the same first person.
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
    public XmlGuarantorPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            // Always appends, which can leave several person children.
            target = (XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON_QNAME);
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
            get_store().remove_element(PERSON_QNAME, 0);
        }
    }
    
    /**
    * Gets the "unique_id" attribute
    */
    public String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by name alone, since an attribute appears at most once on an element.
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; null means the attribute is absent, not that
            // it is empty.
            return target.getStringValue();
        }
    }
    
    /**
    * Gets (as xml) the "unique_id" attribute
    */
    public XmlSsn13PartyTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            // Returns the live typed attribute node, or null when the attribute is absent.
            target = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID_QNAME);
            return target;
        }
    }
    
    /**
    * True if has "unique_id" attribute
    */
    public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, matching the single-occurrence rule for attributes.
            return get_store().find_attribute_user(UNIQUEID_QNAME) != null;
        }
    }
    
    /**
    * Sets the "unique_id" attribute
    */
    public void setUniqueId(String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use; later calls overwrite the same node with the
            // given text.
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNIQUEID_QNAME);
            }
            target.setStringValue(uniqueId);
        }
    }
    
    /**
    * Sets (as xml) the "unique_id" attribute
    */
    public void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            // Same find-or-create step as setUniqueId, but set below copies a typed value instead
            // of plain text.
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
    public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUniqueId and xgetUniqueId both return null and isSetUniqueId
            // returns false.
            get_store().remove_attribute(UNIQUEID_QNAME);
        }
    }
}
