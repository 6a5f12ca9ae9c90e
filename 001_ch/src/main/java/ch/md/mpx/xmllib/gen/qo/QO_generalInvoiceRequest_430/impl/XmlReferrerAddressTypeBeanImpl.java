/*
 * Binds a referrerAddressType element: two optional child elements, company and person, and three
 * optional unqualified attributes, ean_party, zsr and specialty, each read and written through the
 * XMLBeans store. Every accessor first locks the shared monitor() and calls check_orphaned(), so
 * it works only while the bean is still attached to its document. Single-value getters return the
 * first matching node or null. The set methods reuse that node or append one, while
 * addNewCompany/addNewPerson always append. Attributes get both string and typed (xget/xset)
 * forms, plus isSet and unset, and presence is tested by lookup rather than by count.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML referrerAddressType.
 *
 * This is a complex type.
 */
public class XmlReferrerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerAddressTypeBean
{
    /**
     * company and person are namespace-qualified child elements, while the three attributes below
     * use an empty namespace and are matched unqualified.
     */
    private static final QName COMPANY$0 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "company");
    private static final QName PERSON$2 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "person");
    private static final QName EANPARTY$4 = 
        new QName("", "ean_party");
    private static final QName ZSR$6 = 
        new QName("", "zsr");
    private static final QName SPECIALTY$8 = 
        new QName("", "specialty");
    
    public XmlReferrerAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 picks the first company child. Any later company children added through
            // addNewCompany are not reachable from this getter.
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
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so this stays true even after
            // addNewCompany has appended a second company.
            return get_store().count_elements(COMPANY$0) != 0;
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
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // The first write appends a company element, and later writes overwrite that same
                // first element through set().
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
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
            // Unlike setCompany, this appends unconditionally. Calling it twice yields two company
            // children, and getCompany still returns the first.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Only the first company child is removed, so after two addNewCompany calls one
            // company remains and isSetCompany stays true.
            get_store().remove_element(COMPANY$0, 0);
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
            // person follows the same first-match pattern as company. Nothing in these methods
            // removes or checks company when person is set, or the reverse.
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
    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                // Appends a person only when none exists, so repeated setPerson calls rewrite the
                // first person in place.
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // Always appends a new empty person, even if one already exists.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per name, so the lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // A missing ean_party attribute yields null, so null means absent rather than an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" attribute
     */
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the typed holder or null. The cast does not reject a null lookup result.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }
    
    /**
     * True if has "ean_party" attribute
     */
    public boolean isSetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an attribute, presence is simply whether the lookup returns a node. This differs
            // from the element count used for company and person.
            return get_store().find_attribute_user(EANPARTY$4) != null;
        }
    }
    
    /**
     * Sets the "ean_party" attribute
     */
    public void setEanParty(java.lang.String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // Creates ean_party on the first write. Later writes update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            // Copies the typed value's content into the attribute, which is created first if it is
            // absent.
            target.set(eanParty);
        }
    }
    
    /**
     * Unsets the "ean_party" attribute
     */
    public void unsetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEanParty returns null and isSetEanParty returns false, because
            // both depend on the same lookup.
            get_store().remove_attribute(EANPARTY$4);
        }
    }
    
    /**
     * Gets the "zsr" attribute
     */
    public java.lang.String getZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // zsr follows the same pattern as ean_party: one unindexed lookup by ZSR$6, with null
            // when the attribute is missing.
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
    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlZsrPartyTypeBean target = null;
            // The result may be null when zsr is absent, so callers must check before calling
            // methods on it.
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            return target;
        }
    }
    
    /**
     * True if has "zsr" attribute
     */
    public boolean isSetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetZsr and getZsr agree: isSetZsr is true exactly when getZsr would find a node.
            return get_store().find_attribute_user(ZSR$6) != null;
        }
    }
    
    /**
     * Sets the "zsr" attribute
     */
    public void setZsr(java.lang.String zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                // Created on the first setZsr or xsetZsr and reused afterwards. For example, two
                // setZsr calls leave one zsr attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }
    
    /**
     * Sets (as xml) the "zsr" attribute
     */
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
            target.set(zsr);
        }
    }
    
    /**
     * Unsets the "zsr" attribute
     */
    public void unsetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing zsr leaves the other attributes and the child elements unchanged.
            get_store().remove_attribute(ZSR$6);
        }
    }
    
    /**
     * Gets the "specialty" attribute
     */
    public java.lang.String getSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // specialty uses the same unindexed lookup. Its typed form is XmlStringType1350Bean
            // rather than a party type.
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
    public XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the typed specialty holder, or null when the attribute is absent.
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            return target;
        }
    }
    
    /**
     * True if has "specialty" attribute
     */
    public boolean isSetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }
    
    /**
     * Sets the "specialty" attribute
     */
    public void setSpecialty(java.lang.String specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                // Adds specialty only if the lookup misses, so a second setSpecialty overwrites
                // rather than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }
    
    /**
     * Sets (as xml) the "specialty" attribute
     */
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
            // Writes the typed value into the existing or newly created specialty attribute.
            target.set(specialty);
        }
    }
    
    /**
     * Unsets the "specialty" attribute
     */
    public void unsetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSpecialty returns null and isSetSpecialty returns false.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
