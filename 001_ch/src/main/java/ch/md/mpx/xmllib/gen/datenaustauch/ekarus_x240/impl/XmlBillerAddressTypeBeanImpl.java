/*
 * Backs an XMLBeans complex type that describes a biller with child elements company and person in
 * the mcd namespace, plus three unqualified attributes: ean_party, zsr and specialty. All data
 * lives in the bean's underlying store. Element accessors work on the first matching child, at
 * index 0, and attribute accessors look the attribute up by its QName. Each method locks the
 * store's monitor and checks the bean is still attached before touching the store. Setters reuse
 * an existing child or attribute and create one only when it is absent, while the addNew methods
 * always append a new child.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x240.XmlZsrPartyTypeBean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBillerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlBillerAddressTypeBean
{
    /**
     * Element names carry the mcd namespace URI while the attribute names below use an empty URI,
     * so elements match only qualified children and attributes match only unqualified ones.
     */
    private static final javax.xml.namespace.QName COMPANY = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "company");
    private static final javax.xml.namespace.QName PERSON = new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/mcd", "person");
    private static final javax.xml.namespace.QName EANPARTY = new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR = new javax.xml.namespace.QName("", "zsr");
    private static final javax.xml.namespace.QName SPECIALTY = new javax.xml.namespace.QName("", "specialty");
    public XmlBillerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlCompanyTypeBean target = null;
            // Only the first company child is looked up; null is returned when there is none.
            target = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY, 0);
            return target == null ? null : target;
        }
    }
    public boolean isSetCompany()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts children instead of finding one, so it reports true whenever at least one
            // company element is present, including when there are several.
            return this.get_store().count_elements(COMPANY) != 0;
        }
    }
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean)this.get_store().find_element_user(COMPANY, 0);
            // An existing first company child has its content overwritten; otherwise a new child
            // is appended first. set copies from the argument rather than inserting it, so later
            // changes to the argument do not reach this document.
            if (target == null)
                target = (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY);
            target.set(company);
        }
    }
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends without checking for an existing company, so calling it while one is present
            // leaves two company elements; getCompany and setCompany still act on the first.
            target = (XmlCompanyTypeBean)this.get_store().add_element_user(COMPANY);
            return target;
        }
    }
    public void unsetCompany()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first company child; any further ones remain.
            this.get_store().remove_element(COMPANY, 0);
        }
    }
    public XmlPersonTypeBean getPerson()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPersonTypeBean target = null;
            // Same first-child lookup as getCompany, applied to the person element.
            target = (XmlPersonTypeBean)this.get_store().find_element_user(PERSON, 0);
            return target == null ? null : target;
        }
    }
    public boolean isSetPerson()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PERSON) != 0;
        }
    }
    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)this.get_store().find_element_user(PERSON, 0);
            if (target == null)
                target = (XmlPersonTypeBean)this.get_store().add_element_user(PERSON);
            target.set(person);
        }
    }
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlPersonTypeBean target = null;
            // Returns the freshly appended, empty person, which is already part of the document,
            // for the caller to fill in.
            target = (XmlPersonTypeBean)this.get_store().add_element_user(PERSON);
            return target;
        }
    }

    public void unsetPerson()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first person child, mirroring unsetCompany.
            this.get_store().remove_element(PERSON, 0);
        }
    }
    public String getEanParty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(EANPARTY);
            // A missing ean_party attribute yields null rather than an empty string.
            return simplevalue == null ? null : simplevalue.getStringValue();
        }
    }
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY);
            return target;
        }
    }
    public void setEanParty(String s)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(EANPARTY);
            // Find-then-add keeps a single ean_party attribute, so setting x and then y leaves one
            // attribute whose text is y.
            if (simplevalue == null)
                simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(EANPARTY);
            simplevalue.setStringValue(s);
        }
    }
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)this.get_store().find_attribute_user(EANPARTY);
            if (target == null)
                target = (XmlEanPartyTypeBean)this.get_store().add_attribute_user(EANPARTY);
            // set copies the value of the passed typed object into the stored attribute.
            target.set(eanParty);
        }
    }
    public String getZsr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ZSR);
            return simplevalue == null ? null : simplevalue.getStringValue();
        }
    }
    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)this.get_store().find_attribute_user(ZSR);
            return target;
        }
    }
    public boolean isSetZsr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence is tested on the attribute itself, unlike isSetCompany, which counts
            // elements.
            return this.get_store().find_attribute_user(ZSR) != null;
        }
    }
    public void setZsr(String s)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(ZSR);
            if (simplevalue == null)
                simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(ZSR);
            simplevalue.setStringValue(s);
        }
    }
    public void xsetZsr(XmlZsrPartyTypeBean zsr)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean)this.get_store().find_attribute_user(ZSR);
            if (target == null)
                target = (XmlZsrPartyTypeBean)this.get_store().add_attribute_user(ZSR);
            target.set(zsr);
        }
    }
    public void unsetZsr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // remove_attribute drops zsr entirely; afterwards getZsr returns null and isSetZsr
            // returns false.
            this.get_store().remove_attribute(ZSR);
        }
    }
    public String getSpecialty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SPECIALTY);
            return simplevalue == null ? null : simplevalue.getStringValue();
        }
    }
    public XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the live typed specialty attribute, of the same XmlStringType1350Bean type
            // the bfs type uses for remark, or null when it is absent.
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(SPECIALTY);
            return target;
        }
    }
    public boolean isSetSpecialty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SPECIALTY) != null;
        }
    }
    public void setSpecialty(String s)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue simplevalue = null;
            simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(SPECIALTY);
            if (simplevalue == null)
                simplevalue = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(SPECIALTY);
            simplevalue.setStringValue(s);
        }
    }
    public void xsetSpecialty(XmlStringType1350Bean specialty)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)this.get_store().find_attribute_user(SPECIALTY);
            if (target == null)
                target = (XmlStringType1350Bean)this.get_store().add_attribute_user(SPECIALTY);
            // set copies the value of specialty into the attribute found or just added.
            target.set(specialty);
        }
    }
    public void unsetSpecialty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the specialty attribute; a later setSpecialty creates it again through the
            // find-then-add path.
            this.get_store().remove_attribute(SPECIALTY);
        }
    }
}
