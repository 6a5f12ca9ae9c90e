/*
 * Binds a guarantor address type with company and person child elements and an unqualified
 * unique_id attribute, all read and written directly in the XMLBeans store under the store's
 * monitor lock after an orphan check. Each child has get, isSet, set, addNew and unset accessors.
 * Setting one child does not remove the other, so if only one of them may be present, the caller
 * or schema validation has to enforce that. unique_id is exposed both as a plain String and as the
 * typed XmlSsn13PartyTypeBean value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlGuarantorAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlGuarantorCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlGuarantorPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSsn13PartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGuarantorAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlGuarantorAddressTypeBean
{
    private static final QName COMPANY$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "company");
    private static final QName PERSON$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * The empty namespace matches an unqualified unique_id attribute, unlike the
     * namespace-qualified child elements above.
     */
    private static final QName UNIQUEID$4 = 
        new QName("", "unique_id");
    
    public XmlGuarantorAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlGuarantorCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            // Only the first company child is returned; null when none exists.
            target = (XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of company children above zero.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Leaves any person child in place, so calling both setCompany and setPerson produces both
     * elements.
     */
    public void setCompany(XmlGuarantorCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            target = (XmlGuarantorCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends even when a company already exists, which can leave duplicates where getCompany sees
     * only the first.
     */
    public XmlGuarantorCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorCompanyTypeBean target = null;
            target = (XmlGuarantorCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first company child; any further company elements stay.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    public XmlGuarantorPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            // Only the first person child is returned; null when none exists.
            target = (XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of person children above zero.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    public void setPerson(XmlGuarantorPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGuarantorPersonTypeBean target = null;
            target = (XmlGuarantorPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    public XmlGuarantorPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends even when a person already exists, so getPerson keeps returning the earlier
            // one.
            XmlGuarantorPersonTypeBean target = null;
            target = (XmlGuarantorPersonTypeBean)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first person child; any further person elements stay.
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    public String getUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; null here means the attribute is absent
            // rather than empty.
            return target.getStringValue();
        }
    }
    
    public XmlSsn13PartyTypeBean xgetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            // Returns the live typed attribute object or null, so edits made through it change the
            // document.
            target = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$4);
            return target;
        }
    }
    
    public boolean isSetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNIQUEID$4) != null;
        }
    }
    
    public void setUniqueId(String uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                // Creates the attribute on demand so setUniqueId also works when unique_id was
                // never set.
                target = (SimpleValue)get_store().add_attribute_user(UNIQUEID$4);
            }
            target.setStringValue(uniqueId);
        }
    }
    
    public void xsetUniqueId(XmlSsn13PartyTypeBean uniqueId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSsn13PartyTypeBean target = null;
            target = (XmlSsn13PartyTypeBean)get_store().find_attribute_user(UNIQUEID$4);
            if (target == null)
            {
                target = (XmlSsn13PartyTypeBean)get_store().add_attribute_user(UNIQUEID$4);
            }
            // Copies the typed value into the attribute instead of attaching the argument object
            // itself.
            target.set(uniqueId);
        }
    }
    
    public void unsetUniqueId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUniqueId returns null and isSetUniqueId returns false.
            get_store().remove_attribute(UNIQUEID$4);
        }
    }
}
