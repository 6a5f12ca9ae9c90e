/*
 * Gives typed read and write access to a biller address in an XmlBeans document, combining two
 * nested structured parts with three text attributes. The company and person accessors work on the
 * first matching child at index 0: get returns it or null, set reuses it or creates it, and unset
 * removes it. addNewCompany and addNewPerson skip the lookup and always append, so they yield a
 * fresh child to fill in, while set overwrites the existing one. The attribute accessors return
 * plain strings or schema-typed beans and create the attribute on the first write.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlBillerAddressTypeBean;
import ch.syderio.qo.mcd.xsd.XmlCompanyTypeBean;
import ch.syderio.qo.mcd.xsd.XmlEanPartyTypeBean;
import ch.syderio.qo.mcd.xsd.XmlPersonTypeBean;
import ch.syderio.qo.mcd.xsd.XmlStringType1350Bean;
import ch.syderio.qo.mcd.xsd.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean over a biller address. Company and person are child elements in the syderio namespace,
 * while ean_party, zsr and specialty are unqualified attributes. Each accessor locks monitor() and
 * calls check_orphaned before touching the store.
 */
public class XmlBillerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerAddressTypeBean
{
    
    /**
     * These names are namespace-qualified, so only children in this namespace match. A company or
     * person element with no namespace is not found by these accessors.
     */
    private static final QName COMPANY = new QName(
        "http://www.syderio.ch/QO/mcd/XSD", "company");
    
    private static final QName PERSON = new QName(
        "http://www.syderio.ch/QO/mcd/XSD", "person");
    
    /**
     * The empty namespace URI keeps ean_party, zsr and specialty unqualified, unlike the two child
     * elements above.
     */
    private static final QName EANPARTY = new QName("", "ean_party");
    
    private static final QName ZSR = new QName("", "zsr");
    
    private static final QName SPECIALTY = new QName("", "specialty");
    
    
    
    public XmlBillerAddressTypeBeanImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * Returns the first company child as the store's own bean, or null when there is no company
     * element.
     */
    public XmlCompanyTypeBean getCompany()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY, 0);
            if(target == null)
                return null;
            return target;
        }
    }
    
    
    /**
     * Counts company children instead of fetching one, so the result is true for one or more.
     */
    public boolean isSetCompany()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(COMPANY);
        }
    }
    
    
    /**
     * Writes the given bean's content into the first company child, creating that child when none
     * exists. For example, with no company present the first call adds one, and a second call
     * replaces its content instead of adding another. Any later company children are not touched.
     */
    public void setCompany(final XmlCompanyTypeBean company)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY, 0);
            if(target == null)
                target = (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY);
            target.set(company);
        }
    }
    
    
    /**
     * Always appends a new company element, even when one already exists, and returns it for the
     * caller to fill. Calling it twice leaves two company children, and getCompany then returns
     * only the first.
     */
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY);
            return target;
        }
    }
    
    
    /**
     * Removes only the company child at index 0. If addNewCompany added more than one,
     * isSetCompany still returns true afterward.
     */
    public void unsetCompany()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(COMPANY, 0);
        }
    }
    
    
    /**
     * Returns the first person child, or null when there is none. It works the same way as
     * getCompany.
     */
    public XmlPersonTypeBean getPerson()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)this.get_store().find_element_user(PERSON, 0);
            if(target == null)
                return null;
            return target;
        }
    }
    
    
    /**
     * True when at least one person child exists.
     */
    public boolean isSetPerson()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(PERSON);
        }
    }
    
    
    /**
     * Overwrites the first person child with the given bean's content, adding the child first if
     * none exists.
     */
    public void setPerson(final XmlPersonTypeBean person)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)this.get_store().find_element_user(PERSON, 0);
            if(target == null)
                target = (XmlPersonTypeBean)this.get_store().add_element_user(PERSON);
            target.set(person);
        }
    }
    
    
    /**
     * Appends unconditionally, so check isSetPerson first if a second person child is not wanted.
     */
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)this.get_store().add_element_user(PERSON);
            return target;
        }
    }
    
    
    /**
     * Removes only the first person child.
     */
    public void unsetPerson()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PERSON, 0);
        }
    }
    
    
    /**
     * Returns the ean_party text, or null when the attribute is absent.
     */
    public String getEanParty()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EANPARTY);
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of ean_party as XmlEanPartyTypeBean, or null when the attribute is absent.
     */
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY);
            return target;
        }
    }
    
    
    /**
     * Creates ean_party on first use and afterward replaces its text in place.
     */
    public void setEanParty(final String eanParty)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EANPARTY);
            if(target == null)
                target = (SimpleValue)this.get_store().add_attribute_user(EANPARTY);
            target.setStringValue(eanParty);
        }
    }
    
    
    /**
     * Same find-or-create path as setEanParty, with the content taken from the given
     * XmlEanPartyTypeBean.
     */
    public void xsetEanParty(final XmlEanPartyTypeBean eanParty)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY);
            if(target == null)
                target = (XmlEanPartyTypeBean)this.get_store().add_attribute_user(EANPARTY);
            target.set(eanParty);
        }
    }
    
    
    /**
     * Returns the zsr text, or null when the attribute is absent.
     */
    public String getZsr()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ZSR);
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    
    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)this.get_store().find_attribute_user(ZSR);
            return target;
        }
    }
    
    
    /**
     * Tests only whether the zsr attribute exists. An attribute with empty text still counts as
     * set.
     */
    public boolean isSetZsr()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return null != this.get_store().find_attribute_user(ZSR);
        }
    }
    
    
    /**
     * Adds zsr if it is missing, then stores the given string, so isSetZsr returns true after this
     * call.
     */
    public void setZsr(final String zsr)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ZSR);
            if(target == null)
                target = (SimpleValue)this.get_store().add_attribute_user(ZSR);
            target.setStringValue(zsr);
        }
    }
    
    
    public void xsetZsr(final XmlZsrPartyTypeBean zsr)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)this.get_store().find_attribute_user(ZSR);
            if(target == null)
                target = (XmlZsrPartyTypeBean)this.get_store().add_attribute_user(ZSR);
            target.set(zsr);
        }
    }
    
    
    /**
     * After this call, isSetZsr returns false and getZsr returns null until zsr is set again.
     */
    public void unsetZsr()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(ZSR);
        }
    }
    
    
    /**
     * Returns the specialty text, or null when the attribute is absent.
     */
    public String getSpecialty()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SPECIALTY);
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    
    public XmlStringType1350Bean xgetSpecialty()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(SPECIALTY);
            return target;
        }
    }
    
    
    /**
     * True only while the specialty attribute is present in the store.
     */
    public boolean isSetSpecialty()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return null != this.get_store().find_attribute_user(SPECIALTY);
        }
    }
    
    
    public void setSpecialty(final String specialty)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SPECIALTY);
            if(target == null)
                target = (SimpleValue)this.get_store().add_attribute_user(SPECIALTY);
            target.setStringValue(specialty);
        }
    }
    
    
    public void xsetSpecialty(final XmlStringType1350Bean specialty)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(SPECIALTY);
            if(target == null)
                target = (XmlStringType1350Bean)this.get_store().add_attribute_user(SPECIALTY);
            target.set(specialty);
        }
    }
    
    
    /**
     * Removes specialty, so isSetSpecialty returns false and getSpecialty returns null.
     */
    public void unsetSpecialty()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SPECIALTY);
        }
    }
}
