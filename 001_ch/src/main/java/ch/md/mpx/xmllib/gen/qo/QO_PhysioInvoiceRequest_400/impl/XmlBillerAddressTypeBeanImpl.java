/*
 * Gives typed access to an element with two optional child elements, company and person, and three
 * attributes, ean_party, zsr and specialty. Every method locks monitor(), calls check_orphaned()
 * and then works directly on the XMLBeans store, so the object holds no instance state. Child
 * elements are matched by namespaced QNames and follow a find-first-or-append pattern. Attributes
 * use empty-namespace QNames and the store's attribute calls. Getters return null when a part is
 * absent, and setters create it on first use. Only company, person, zsr and specialty have isSet
 * and unset methods; ean_party has neither.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The superclass XmlComplexContentImpl supplies the monitor(), check_orphaned() and get_store()
 * calls used by each method below.
 */
public class XmlBillerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerAddressTypeBean
{
    /**
     * The child elements are qualified by a namespace, so only children in that namespace with
     * these local names are found.
     */
    private static final QName COMPANY$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "company");
    private static final QName PERSON$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * The attribute names carry an empty namespace URI, so they match only attributes written
     * without a prefix.
     */
    private static final QName EANPARTY$4 = 
        new QName("", "ean_party");
    private static final QName ZSR$6 = 
        new QName("", "zsr");
    private static final QName SPECIALTY$8 = 
        new QName("", "specialty");
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to it.
     */
    public XmlBillerAddressTypeBeanImpl (final SchemaType xt)
    {
        super(xt);
    }
    
    /**
     * Returns the first company child, or null when the optional element is absent.
     */
    @Override
    public XmlBillerCompanyTypeBean getCompany ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerCompanyTypeBean target = null;
            target = (XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one company child exists, found by counting elements.
     */
    @Override
    public boolean isSetCompany ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Copies the given value into the first company child and appends the child only when none
     * exists.
     */
    @Override
    public void setCompany (final XmlBillerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerCompanyTypeBean target = null;
            target = (XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends a new company child and returns it, without checking for an existing one.
     */
    @Override
    public XmlBillerCompanyTypeBean addNewCompany ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerCompanyTypeBean target = null;
            target = (XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    /**
     * Removes the first company child; isSetCompany is false afterwards if it was the only one.
     */
    @Override
    public void unsetCompany ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Returns the first person child, or null when absent.
     */
    @Override
    public XmlBillerPersonTypeBean getPerson ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerPersonTypeBean target = null;
            target = (XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one person child exists.
     */
    @Override
    public boolean isSetPerson ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Copies the given value into the first person child and creates the child only if it is
     * missing.
     */
    @Override
    public void setPerson (final XmlBillerPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerPersonTypeBean target = null;
            target = (XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends a new person child and returns it for the caller to fill.
     */
    @Override
    public XmlBillerPersonTypeBean addNewPerson ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerPersonTypeBean target = null;
            target = (XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    /**
     * Removes the first person child.
     */
    @Override
    public void unsetPerson ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * An element can carry a given attribute at most once, so the lookup needs no index and null
     * simply means the attribute is not set.
     */
    @Override
    public String getEanParty ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            return target == null ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed attribute value, or null when it is not set.
     */
    @Override
    public XmlEanPartyTypeBean xgetEanParty ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }
    
    /**
     * The lookup comes before add_attribute_user because an element cannot hold two attributes
     * with the same name; a second call overwrites the value.
     */
    @Override
    public void setEanParty (final String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Same find-or-add step, but copies the typed value with set() instead of assigning a string.
     */
    @Override
    public void xsetEanParty (final XmlEanPartyTypeBean eanParty)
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
            target.set(eanParty);
        }
    }
    
    /**
     * Returns the zsr attribute as a string, or null when it is not set.
     */
    @Override
    public String getZsr ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
            return target == null ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the typed zsr attribute, or null when it is not set.
     */
    @Override
    public XmlZsrPartyTypeBean xgetZsr ()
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
     * Tests presence by looking the attribute up, since an attribute is either present once or
     * absent.
     */
    @Override
    public boolean isSetZsr ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZSR$6) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites it afterwards.
     */
    @Override
    public void setZsr (final String zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }
    
    /**
     * Typed counterpart of setZsr, copying the given value into the attribute.
     */
    @Override
    public void xsetZsr (final XmlZsrPartyTypeBean zsr)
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
     * Removes the attribute, after which getZsr returns null and isSetZsr returns false.
     */
    @Override
    public void unsetZsr ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ZSR$6);
        }
    }
    
    /**
     * Returns the specialty attribute as a string, or null when it is not set.
     */
    @Override
    public String getSpecialty ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            return target == null ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the typed specialty attribute, or null when it is not set.
     */
    @Override
    public XmlStringType1350Bean xgetSpecialty ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            return target;
        }
    }
    
    /**
     * True only while the specialty attribute is present on the element.
     */
    @Override
    public boolean isSetSpecialty ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }
    
    /**
     * Creates the attribute when it is missing, then assigns the string.
     */
    @Override
    public void setSpecialty (final String specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }
    
    /**
     * Typed counterpart of setSpecialty, copying the given value with set().
     */
    @Override
    public void xsetSpecialty (final XmlStringType1350Bean specialty)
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
            target.set(specialty);
        }
    }
    
    /**
     * Removes the specialty attribute, so getSpecialty returns null afterwards.
     */
    @Override
    public void unsetSpecialty ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
