/*
 * Reads and writes one element of the BaseAddressType schema type through the XmlBeans store
 * inherited from XmlComplexContentImpl. It handles two child elements in the form namespace,
 * company and person, and three unqualified attributes, ean, zsr and specialty, each reached by a
 * QName constant. Every accessor holds monitor() and calls check_orphaned() before it finds, adds
 * or removes the node for its QName. Element setters reuse the first existing child and append
 * only when there is none, while the addNew methods always append. String getters return null for
 * an absent attribute, and the x-prefixed accessors expose the schema-typed node instead of its
 * text.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlBaseAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalFormRequest_430.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseAddressType(@http://www.forum-datenaustausch.ch/form).
 *
 * This is a complex type.
 */
public class XmlBaseAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBaseAddressTypeBean
{
    
    /**
     * The store is searched by these names. The elements are in the form namespace, but the
     * attributes below use the empty namespace and so match only unqualified attributes. Changing
     * a namespace here changes which nodes every accessor finds.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/form", "person");
    private static final javax.xml.namespace.QName EAN$4 = 
        new javax.xml.namespace.QName("", "ean");
    private static final javax.xml.namespace.QName ZSR$6 = 
        new javax.xml.namespace.QName("", "zsr");
    private static final javax.xml.namespace.QName SPECIALTY$8 = 
        new javax.xml.namespace.QName("", "specialty");
    
    /**
     * Takes the schema type from the XmlBeans type system and passes it unchanged to the
     * complex-content base.
     */
    public XmlBaseAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlCompanyTypeBean getCompany()
    {
        // Holding monitor() for the whole lookup stops another thread working on the same document
        // from changing the children between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned rejects a bean whose node has been removed from its document, so a
            // stale reference fails here instead of reading a detached store.
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 picks the first company child. If addNewCompany has appended several, only
            // the first can be reached through this getter.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // Counts the company children instead of fetching one, so the result is true for one
            // or more and false only when there are none.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Reuses the first existing company child, so repeated calls overwrite it instead of
            // appending. A new child is added only when none exists.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // set copies the content of the given bean into the stored child, so later changes to
            // the argument do not reach the document.
            target.set(company);
        }
    }
    
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends even when a company already exists, which leaves two company children, and
            // getCompany keeps returning the first. The returned bean is live, so filling it in
            // edits the document directly.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
    
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first company child, which is the same one that getCompany and
            // setCompany address.
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    public XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Uses the same first-child lookup as getCompany, applied to the person element.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Overwrites the first person child if there is one. Otherwise it appends a child and
            // then copies the argument into it.
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Appends unconditionally, so a second call creates a second person child.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    public String getEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a plain SimpleValue to return its lexical text. An absent ean
            // attribute gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(EAN$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlEanPartyTypeBean xgetEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the attribute as its schema type, XmlEanPartyTypeBean, or null when the
            // attribute is absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EAN$4);
            return target;
        }
    }
    
    public void setEan(String ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when the lookup finds none, so the element never carries ean
            // twice.
            target = (SimpleValue)get_store().find_attribute_user(EAN$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EAN$4);
            }
            target.setStringValue(ean);
        }
    }
    
    public void xsetEan(XmlEanPartyTypeBean ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // The typed counterpart of setEan. It copies a schema value instead of setting text,
            // and creates the attribute first when it is absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EAN$4);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EAN$4);
            }
            target.set(ean);
        }
    }
    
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
    
    public boolean isSetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by looking up the attribute. An attribute occurs at most once, so no
            // count is needed.
            return get_store().find_attribute_user(ZSR$6) != null;
        }
    }
    
    public void setZsr(String zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add order as setEan, applied to the zsr attribute.
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }
    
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
    
    public void unsetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the zsr attribute, after which getZsr returns null and isSetZsr returns false.
            get_store().remove_attribute(ZSR$6);
        }
    }
    
    public String getSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Specialty uses the same string and typed access as zsr, with XmlStringType1350Bean
            // as its schema type.
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
    public boolean isSetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }
    
    public void setSpecialty(String specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the specialty attribute or creates it, then stores the text.
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }
    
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
    
    public void unsetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes specialty, so getSpecialty returns null afterwards.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
