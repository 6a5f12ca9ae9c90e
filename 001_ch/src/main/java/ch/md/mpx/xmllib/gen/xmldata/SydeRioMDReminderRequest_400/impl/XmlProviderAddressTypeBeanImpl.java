/*
 * Exposes a provider address XML node through Java accessors: two child elements, company and
 * person, held as nested beans, and three attributes, ean_party, zsr and specialty, each readable
 * either as a plain String or as its schema-typed node. Every accessor locks the document monitor
 * and calls check_orphaned before reading or writing through the XmlBeans store returned by
 * get_store(). The bean keeps no instance fields, so all state lives in the underlying XML, and
 * the static QNames are the only lookup keys. Setters find the first existing child or attribute
 * and create one only when none exists, while the addNew methods append a new element.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlProviderAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlProviderCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlProviderPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerAddressTypeBean.
 *
 * This is a complex type.
 */
public class XmlProviderAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlProviderAddressTypeBean
{
    /**
     * Element names carry the schema namespace, while the three attribute names below use an empty
     * namespace URI, which is how unqualified attributes are named.
     */
    private static final QName COMPANY$0 =
            new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON$2 =
            new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName EANPARTY$4 =
            new QName("", "ean_party");
    private static final QName ZSR$6 =
            new QName("", "zsr");
    private static final QName SPECIALTY$8 =
            new QName("", "specialty");

    /**
     * The XmlBeans schema type system creates instances and passes in the SchemaType that
     * describes this complex type.
     */
    public XmlProviderAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "company" element
     */
    public XmlProviderCompanyTypeBean getCompany()
    {
        // Locking the monitor shared by the whole document keeps this lookup consistent with other
        // threads editing the same tree. check_orphaned then rejects use of a bean whose node has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Index 0 selects the first company child. The returned bean is the stored node
            // itself, so changes made through it alter the document directly; null means there is
            // no company element.
            target = (XmlProviderCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            // Presence is a count test, so it also reports true when more than one company child
            // exists.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    public void setCompany(XmlProviderCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Reusing the first existing company element means repeated calls replace its content
            // instead of adding siblings. A new element is appended only when none is found.
            target = (XmlProviderCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlProviderCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            // XmlObject.set copies the content of the passed bean into the stored element; the
            // argument itself does not become part of this document.
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    public XmlProviderCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderCompanyTypeBean target = null;
            // Appends without checking for an existing company. Called after setCompany, it leaves
            // two company elements, and getCompany still returns the first one.
            target = (XmlProviderCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Removes only the first company child, which is the same one that getCompany and
            // setCompany address.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    public XmlProviderPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderPersonTypeBean target = null;
            // Uses the same first-match lookup as getCompany, so null here means the element has
            // no person child.
            target = (XmlProviderPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
    public void setPerson(XmlProviderPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderPersonTypeBean target = null;
            target = (XmlProviderPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                // The person element is created only when it is absent, as in setCompany, so one
                // child is reused across calls.
                target = (XmlProviderPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public XmlProviderPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlProviderPersonTypeBean target = null;
            // Appends unconditionally. Callers that want a single person child should use
            // setPerson, or check isSetPerson first.
            target = (XmlProviderPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name. When ean_party is absent, this
            // returns null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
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
            // Returns the typed attribute node with no string conversion, or null when the
            // attribute is absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // The attribute is created only when it is missing, so setting it twice overwrites
                // the single attribute rather than duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$4);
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
            // Copies the content of the typed argument into the attribute node instead of
            // attaching the argument itself.
            target.set(eanParty);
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
            SimpleValue target = null;
            // zsr uses the same lookup as ean_party: a missing attribute yields null, and a
            // present one yields its lexical text.
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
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
            // Typed access to zsr; null when the attribute is not present.
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                // Creating the attribute only when absent keeps exactly one zsr attribute on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(ZSR$6);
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
                // Same create-if-absent step as setZsr, followed by a content copy from the typed
                // argument.
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
            target.set(zsr);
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
            SimpleValue target = null;
            // A null result distinguishes a missing specialty attribute from one whose text is
            // present.
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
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
            // Unlike the element checks, which count children, attribute presence is tested by
            // whether the lookup finds a node.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                // The attribute is added only on first use, and later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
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
                // The typed setter shares the create-if-absent rule, then copies the argument's
                // content.
                target = (XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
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
            // After removal, isSetSpecialty reports false and getSpecialty returns null until the
            // attribute is set again.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
