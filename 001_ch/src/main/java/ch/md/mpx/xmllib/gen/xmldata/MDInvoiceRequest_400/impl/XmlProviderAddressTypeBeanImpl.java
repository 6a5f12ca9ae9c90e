/*
 * Maps a provider address element to typed accessors over an XmlBeans store: two child elements,
 * company and person, and three attributes, ean_party, zsr and specialty. Every method locks the
 * document monitor and calls check_orphaned before touching the store. Each attribute has two
 * access paths. The plain get and set pair works on the attribute's text through SimpleValue,
 * while the xget and xset pair works with the schema-typed bean, which carries the attribute's
 * simple type. Setters create the element or attribute on first write and overwrite it on later
 * writes, and the unset methods remove it from the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderAddressTypeBean
{
    /**
     * Store keys: the first two name child elements and are passed only to element calls, and the
     * last three name attributes and are passed only to attribute calls.
     */
    private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName EANPARTY$4 = new QName("", "ean_party");
    private static final QName ZSR$6 = new QName("", "zsr");
    private static final QName SPECIALTY$8 = new QName("", "specialty");

    public XmlProviderAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlProviderCompanyTypeBean getCompany()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Returns the first company child, or null when there is none, so callers either check
            // isSetCompany or test for null before reading it.
            target = (XmlProviderCompanyTypeBean) this.get_store().find_element_user(XmlProviderAddressTypeBeanImpl.COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCompany()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence is a count test, so duplicate company children still read as a single set
            // value.
            return this.get_store().count_elements(XmlProviderAddressTypeBeanImpl.COMPANY$0) != 0;
        }
    }

    public void setCompany(XmlProviderCompanyTypeBean company)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Reuses the first company child if one exists, which makes repeated calls overwrite
            // it; a new child is appended only when none is found.
            target = (XmlProviderCompanyTypeBean) this.get_store().find_element_user(XmlProviderAddressTypeBeanImpl.COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlProviderCompanyTypeBean) this.get_store().add_element_user(XmlProviderAddressTypeBeanImpl.COMPANY$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(company);
        }
    }

    public XmlProviderCompanyTypeBean addNewCompany()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Appends even when a company child exists, so after two calls getCompany still
            // returns only the first child.
            target = (XmlProviderCompanyTypeBean) this.get_store().add_element_user(XmlProviderAddressTypeBeanImpl.COMPANY$0);
            return target;
        }
    }

    public void unsetCompany()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first company child.
            this.get_store().remove_element(XmlProviderAddressTypeBeanImpl.COMPANY$0, 0);
        }
    }

    public XmlProviderPersonTypeBean getPerson()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlProviderPersonTypeBean target = null;
            // Same null rule as getCompany: an absent person element gives null.
            target = (XmlProviderPersonTypeBean) this.get_store().find_element_user(XmlProviderAddressTypeBeanImpl.PERSON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPerson()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(XmlProviderAddressTypeBeanImpl.PERSON$2) != 0;
        }
    }

    public void setPerson(XmlProviderPersonTypeBean person)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlProviderPersonTypeBean target = null;
            // Follows the same reuse-or-append order as setCompany, so the person child is
            // overwritten in place once it exists.
            target = (XmlProviderPersonTypeBean) this.get_store().find_element_user(XmlProviderAddressTypeBeanImpl.PERSON$2, 0);
            if (target == null)
            {
                target = (XmlProviderPersonTypeBean) this.get_store().add_element_user(XmlProviderAddressTypeBeanImpl.PERSON$2);
            }
            target.set(person);
        }
    }

    public XmlProviderPersonTypeBean addNewPerson()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlProviderPersonTypeBean target = null;
            // Appends unconditionally; a second call leaves two person children.
            target = (XmlProviderPersonTypeBean) this.get_store().add_element_user(XmlProviderAddressTypeBeanImpl.PERSON$2);
            return target;
        }
    }

    public void unsetPerson()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first person child.
            this.get_store().remove_element(XmlProviderAddressTypeBeanImpl.PERSON$2, 0);
        }
    }

    public String getEanParty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a generic SimpleValue and returns its text, or null when the
            // attribute is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.EANPARTY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the schema-typed attribute bean so callers can validate or inspect it by
            // type; it is null when the attribute is missing.
            target = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.EANPARTY$4);
            return target;
        }
    }

    public void setEanParty(String eanParty)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first write; later writes replace its value in place
            // instead of adding another.
            target = (SimpleValue) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.EANPARTY$4);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(XmlProviderAddressTypeBeanImpl.EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }

    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.EANPARTY$4);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean) this.get_store().add_attribute_user(XmlProviderAddressTypeBeanImpl.EANPARTY$4);
            }
            // Copies the typed value's content into the existing or newly created attribute.
            target.set(eanParty);
        }
    }

    public String getZsr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Same lookup as getEanParty: an absent zsr attribute yields null.
            target = (SimpleValue) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.ZSR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlZsrPartyTypeBean xgetZsr()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlZsrPartyTypeBean target = null;
            // Typed view of zsr, or null when the attribute is missing.
            target = (XmlZsrPartyTypeBean) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.ZSR$6);
            return target;
        }
    }

    public void setZsr(String zsr)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates zsr on the first write, and each later write overwrites the one stored
            // value.
            target = (SimpleValue) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.ZSR$6);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(XmlProviderAddressTypeBeanImpl.ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }

    public void xsetZsr(XmlZsrPartyTypeBean zsr)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlZsrPartyTypeBean target = null;
            target = (XmlZsrPartyTypeBean) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.ZSR$6);
            if (target == null)
            {
                target = (XmlZsrPartyTypeBean) this.get_store().add_attribute_user(XmlProviderAddressTypeBeanImpl.ZSR$6);
            }
            // Copies the typed bean's content into the zsr attribute.
            target.set(zsr);
        }
    }

    public String getSpecialty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // An absent specialty attribute yields null, which matches isSetSpecialty returning
            // false.
            target = (SimpleValue) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType1350Bean xgetSpecialty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            // Typed view of specialty, or null when the attribute is absent.
            target = (XmlStringType1350Bean) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY$8);
            return target;
        }
    }

    public boolean isSetSpecialty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Presence is tested by a lookup rather than a count, because an XML element holds a
            // given attribute at most once.
            return this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY$8) != null;
        }
    }

    public void setSpecialty(String specialty)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates specialty on the first write, and later writes replace its value.
            target = (SimpleValue) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY$8);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }

    public void xsetSpecialty(XmlStringType1350Bean specialty)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean) this.get_store().find_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY$8);
            if (target == null)
            {
                target = (XmlStringType1350Bean) this.get_store().add_attribute_user(XmlProviderAddressTypeBeanImpl.SPECIALTY$8);
            }
            // Copies the content of the typed argument into the attribute.
            target.set(specialty);
        }
    }

    public void unsetSpecialty()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Drops the attribute, after which getSpecialty and xgetSpecialty return null and
            // isSetSpecialty returns false.
            this.get_store().remove_attribute(XmlProviderAddressTypeBeanImpl.SPECIALTY$8);
        }
    }
}
