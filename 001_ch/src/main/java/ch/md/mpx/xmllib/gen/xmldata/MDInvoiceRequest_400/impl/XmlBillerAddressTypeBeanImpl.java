/*
 * Binds a biller address node of an XMLBeans document to accessors for two child elements, company
 * and person, and three attributes: EAN party, ZSR and specialty. Elements are looked up by name
 * in a shared namespace, while the attribute names carry no namespace, so they match unqualified
 * attributes on the node. Every method holds the document monitor and checks that the node is
 * still attached before it touches the backing store. For each attribute there is a text form and
 * a typed x-prefixed form that work on the same underlying value.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBillerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerAddressTypeBean
{
    /**
     * Qualified names of the company and person child elements, both in the same namespace as the
     * other invoice elements.
     */
    private static final QName COMPANY$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    /**
     * Attribute names use an empty namespace, so they match only attributes written without a
     * prefix.
     */
    private static final QName EANPARTY$4 = 
        new QName("", "ean_party");
    private static final QName ZSR$6 = 
        new QName("", "zsr");
    private static final QName SPECIALTY$8 = 
        new QName("", "specialty");
    
    public XmlBillerAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first company child, or null when the biller has none.
     */
    public XmlBillerCompanyTypeBean getCompany()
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
     * True when one or more company children are present, found by counting them.
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Copies the argument into the first company child, adding that child first if it is missing,
     * so the biller keeps one company element.
     */
    public void setCompany(XmlBillerCompanyTypeBean company)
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
     * Appends an empty company child even if one exists; the getters keep returning the first.
     */
    public XmlBillerCompanyTypeBean addNewCompany()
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
     * Removes the first company child.
     */
    public void unsetCompany()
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
    public XmlBillerPersonTypeBean getPerson()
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
     * True when at least one person child is present.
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
     * Finds or adds the first person child and overwrites its content with the argument.
     */
    public void setPerson(XmlBillerPersonTypeBean person)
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
     * Appends an empty person child and returns it for the caller to fill in.
     */
    public XmlBillerPersonTypeBean addNewPerson()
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
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * Reads the EAN party attribute as text, or returns null when the attribute is not present.
     */
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute node, or null when the attribute is absent.
     */
    public XmlEanPartyTypeBean xgetEanParty()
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
     * Writes the attribute text, creating the attribute first when absent; an attribute occurs at
     * most once per element, so no position is needed.
     */
    public void setEanParty(String eanParty)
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
     * Typed variant that copies the given node's value into the existing or newly added attribute.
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
            target.set(eanParty);
        }
    }
    
    /**
     * Reads the ZSR attribute as text, or null when it is absent.
     */
    public String getZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
     * Tests presence by looking the attribute up rather than counting, since an attribute is
     * either there once or not at all.
     */
    public boolean isSetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZSR$6) != null;
        }
    }
    
    /**
     * Creates the ZSR attribute on first use, then sets its text.
     */
    public void setZsr(String zsr)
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
     * Copies the typed value into the ZSR attribute, adding the attribute if necessary.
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
     * Deletes the ZSR attribute, so a following getZsr returns null and isSetZsr returns false.
     */
    public void unsetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ZSR$6);
        }
    }
    
    /**
     * Reads the specialty attribute as text, or null when it is absent.
     */
    public String getSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the specialty attribute, or null when the attribute is missing.
     */
    public XmlStringType1350Bean xgetSpecialty()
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
     * True only while the specialty attribute exists on this node.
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
     * Adds the specialty attribute if it is missing, then stores the text.
     */
    public void setSpecialty(String specialty)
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
     * Copies the typed value into the existing or newly created specialty attribute.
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
            target.set(specialty);
        }
    }
    
    /**
     * Removes the specialty attribute; getSpecialty afterwards returns null.
     */
    public void unsetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
