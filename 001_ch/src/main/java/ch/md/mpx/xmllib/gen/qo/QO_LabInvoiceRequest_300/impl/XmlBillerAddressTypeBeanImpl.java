/*
 * Exposes a complex XML element as typed accessors over the XMLBeans store: company and person
 * child elements, and the string attributes ean_party, zsr and specialty. Child elements are
 * matched in the schema namespace, while attributes are matched with an empty namespace, that is,
 * unqualified. Every accessor locks the store's monitor and calls check_orphaned before touching
 * the store. Setters find the first child element, or the attribute, and create it only when
 * absent. Element presence is tested by counting children, attribute presence by a null lookup,
 * and ean_party has neither an isSet nor an unset method.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBillerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerAddressTypeBean
{
    public XmlBillerAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPANY$0 = new QName("http://www.syderio.ch/QO/XSD", "company");
    private static final QName PERSON$2 = new QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * An empty namespace URI means these attributes are looked up unqualified; giving them the
     * element namespace would stop the lookups from finding them.
     */
    private static final QName EANPARTY$4 = new QName("", "ean_party");
    private static final QName ZSR$6 = new QName("", "zsr");
    private static final QName SPECIALTY$8 = new QName("", "specialty");
    
    /**
     * Returns the first company child, or null when there is none.
     */
    public XmlBillerCompanyTypeBean getCompany()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return (XmlBillerCompanyTypeBean)target;
        }
    }
    
    /**
     * Counts company children, so the result stays true if several were added through
     * addNewCompany.
     */
    public boolean isSetCompany()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Copies the argument into the first company child and creates that child only when it is
     * absent; the passed object stays separate from the document.
     */
    public void setCompany(final XmlBillerCompanyTypeBean company)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            
            if (target == null)
            {
                target = (XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            
            ((org.apache.xmlbeans.XmlObject)target).set(company);
        }
    }
    
    /**
     * Appends a fresh company child on every call; calling it twice leaves an extra element that
     * getCompany never returns, because getCompany reads index 0.
     */
    public XmlBillerCompanyTypeBean addNewCompany()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return (XmlBillerCompanyTypeBean)target;
        }
    }
    
    /**
     * Removes only the first company child.
     */
    public void unsetCompany()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Returns the first person child, or null when there is none.
     */
    public XmlBillerPersonTypeBean getPerson()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return (XmlBillerPersonTypeBean)target;
        }
    }
    
    public boolean isSetPerson()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Copies the argument into the first person child, adding that child only when it is missing.
     */
    public void setPerson(final XmlBillerPersonTypeBean person)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            
            if (target == null)
            {
                target = (XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            
            ((org.apache.xmlbeans.XmlObject)target).set(person);
        }
    }
    
    /**
     * Appends on every call; getPerson and setPerson still see only the first person child.
     */
    public XmlBillerPersonTypeBean addNewPerson()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
            return (XmlBillerPersonTypeBean)target;
        }
    }
    
    public void unsetPerson()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * Reads the ean_party attribute text, or null when the attribute is absent.
     */
    public String getEanParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            
            if (simpleValue == null)
            {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue) simpleValue).getStringValue();
        }
    }
    
    /**
     * Returns the live typed attribute, so setting its value edits the document; null when absent.
     */
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return (XmlEanPartyTypeBean)target;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites it afterwards; an element carries at most
     * one attribute of a given name, so no duplicate can arise.
     */
    public void setEanParty(final String eanParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            ((org.apache.xmlbeans.SimpleValue) target).setStringValue(eanParty);
        }
    }
    
    /**
     * Copies the typed value into the attribute, creating the attribute first when it is absent.
     */
    public void xsetEanParty(final XmlEanPartyTypeBean eanParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            
            ((org.apache.xmlbeans.XmlObject)target).set(eanParty);
        }
    }
    
    /**
     * Reads the zsr attribute text, or null when the attribute is absent.
     */
    public String getZsr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            
            if (simpleValue == null)
            {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue) simpleValue).getStringValue();
        }
    }
    
    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            return (XmlZsrPartyTypeBean)target;
        }
    }
    
    /**
     * Presence here is a null check on the attribute lookup, unlike the element counts used for
     * company and person.
     */
    public boolean isSetZsr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZSR$6) != null;
        }
    }
    
    public void setZsr(final String zsr)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            ((org.apache.xmlbeans.SimpleValue) target).setStringValue(zsr);
        }
    }
    
    /**
     * Copies the typed value into the zsr attribute, adding the attribute when it is missing.
     */
    public void xsetZsr(final XmlZsrPartyTypeBean zsr)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            
            if (target == null)
            {
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
            
            ((org.apache.xmlbeans.XmlObject)target).set(zsr);
        }
    }
    
    /**
     * After this call getZsr and xgetZsr return null and isSetZsr is false.
     */
    public void unsetZsr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ZSR$6);
        }
    }
    
    public String getSpecialty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object simpleValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            
            if (simpleValue == null)
            {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue) simpleValue).getStringValue();
        }
    }
    
    /**
     * Returns the live typed specialty attribute, or null when it is absent.
     */
    public XmlStringType1350Bean xgetSpecialty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            return (XmlStringType1350Bean)target;
        }
    }
    
    public boolean isSetSpecialty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }
    
    /**
     * Creates the specialty attribute when it is missing, then replaces its text.
     */
    public void setSpecialty(final String specialty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
            }
            ((org.apache.xmlbeans.SimpleValue) target).setStringValue(specialty);
        }
    }
    
    public void xsetSpecialty(final XmlStringType1350Bean specialty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            Object target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
            
            ((org.apache.xmlbeans.XmlObject)target).set(specialty);
        }
    }
    
    /**
     * After this call getSpecialty returns null and isSetSpecialty is false.
     */
    public void unsetSpecialty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
