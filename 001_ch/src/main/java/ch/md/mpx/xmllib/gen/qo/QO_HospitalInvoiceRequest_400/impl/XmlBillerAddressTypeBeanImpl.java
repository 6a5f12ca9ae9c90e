/*
 * Binds the biller address element: company and person children, each with presence test and
 * removal, plus ean_party, zsr and specialty attributes. Every accessor takes the lock from
 * monitor() and calls check_orphaned() to reject a bean detached from its document. Element
 * accessors find children by qualified name at index 0. Attribute accessors look up by name with
 * no index, since an element carries at most one attribute of a given name. Only zsr and specialty
 * offer isSet and unset methods; ean_party has getters and setters alone.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBillerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlBillerPersonTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlZsrPartyTypeBean;

/**
 * This is a complex type.
 */
public class XmlBillerAddressTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlBillerAddressTypeBean
{
    /**
     * Receives the schema type from the XMLBeans runtime when a matching node is bound.
     */
    public XmlBillerAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child element names sit in the schema namespace, and lookups compare namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "company");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "person");
    /**
     * The attribute names use an empty namespace URI, so only unprefixed attributes match. A
     * namespace-qualified ean_party would not be found.
     */
    private static final javax.xml.namespace.QName EANPARTY$4 = 
        new javax.xml.namespace.QName("", "ean_party");
    private static final javax.xml.namespace.QName ZSR$6 = 
        new javax.xml.namespace.QName("", "zsr");
    private static final javax.xml.namespace.QName SPECIALTY$8 = 
        new javax.xml.namespace.QName("", "specialty");


    /**
     * Gets the "company" element
     */
    @Override
	public XmlBillerCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerCompanyTypeBean target = null;
            // Returns the first company child or null. Nothing here stops a person child from also
            // being present.
            target = (XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
    @Override
	public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting company children, so this is true for one or more.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    /**
     * Sets the "company" element
     */
    @Override
	public void setCompany(XmlBillerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerCompanyTypeBean target = null;
            target = (XmlBillerCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                // Created only when missing, so the existing first company element is overwritten
                // rather than duplicated.
                target = (XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    /**
     * Appends and returns a new empty "company" element
     */
    @Override
	public XmlBillerCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerCompanyTypeBean target = null;
            // Appends without looking for an existing company child.
            target = (XmlBillerCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    /**
     * Unsets the "company" element
     */
    @Override
	public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the company child at index 0 only.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    /**
     * Gets the "person" element
     */
    @Override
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
     * True if has "person" element
     */
    @Override
	public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted the same way as isSetCompany, independently of whether a company child
            // exists.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    /**
     * Sets the "person" element
     */
    @Override
	public void setPerson(XmlBillerPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBillerPersonTypeBean target = null;
            target = (XmlBillerPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                // Reuses the first person child when present, otherwise appends one before copying
                // the argument into it.
                target = (XmlBillerPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    @Override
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
     * Unsets the "person" element
     */
    @Override
	public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first person child.
            get_store().remove_element(PERSON$2, 0);
        }
    }

    /**
     * Gets the "ean_party" attribute
     */
    @Override
	public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, and null here means the attribute is absent
            // rather than empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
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
    @Override
	public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the stored typed attribute bean, still attached to the element, or null when
            // absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }

    /**
     * Sets the "ean_party" attribute
     */
    @Override
	public void setEanParty(java.lang.String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // add_attribute_user creates the attribute only when it is missing. Otherwise the
                // existing value is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }

    /**
     * Sets (as xml) the "ean_party" attribute
     */
    @Override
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
            // set copies the argument's contents into the stored attribute instead of attaching
            // the argument itself.
            target.set(eanParty);
        }
    }

    /**
     * Gets the "zsr" attribute
     */
    @Override
	public java.lang.String getZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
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
     * True if has "zsr" attribute
     */
    @Override
	public boolean isSetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element presence checks, this tests the attribute lookup against null
            // instead of counting.
            return get_store().find_attribute_user(ZSR$6) != null;
        }
    }

    /**
     * Sets the "zsr" attribute
     */
    @Override
	public void setZsr(java.lang.String zsr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZSR$6);
            if (target == null)
            {
                // Creates zsr only on first use. Later calls replace its string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZSR$6);
            }
            target.setStringValue(zsr);
        }
    }

    /**
     * Sets (as xml) the "zsr" attribute
     */
    @Override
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
    @Override
	public void unsetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the zsr attribute by name. After this, getZsr and xgetZsr return null.
            get_store().remove_attribute(ZSR$6);
        }
    }

    /**
     * Gets the "specialty" attribute
     */
    @Override
	public java.lang.String getSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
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
    @Override
	public boolean isSetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same null test as isSetZsr.
            return get_store().find_attribute_user(SPECIALTY$8) != null;
        }
    }

    /**
     * Sets the "specialty" attribute
     */
    @Override
	public void setSpecialty(java.lang.String specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                // Created only when absent, so the element never ends up with two specialty
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALTY$8);
            }
            target.setStringValue(specialty);
        }
    }

    /**
     * Sets (as xml) the "specialty" attribute
     */
    @Override
	public void xsetSpecialty(XmlStringType1350Bean specialty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            target = (XmlStringType1350Bean)get_store().find_attribute_user(SPECIALTY$8);
            if (target == null)
            {
                // The typed variant of setSpecialty: the bean's contents are copied into the
                // attribute.
                target = (XmlStringType1350Bean)get_store().add_attribute_user(SPECIALTY$8);
            }
            target.set(specialty);
        }
    }

    /**
     * Unsets the "specialty" attribute
     */
    @Override
	public void unsetSpecialty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the specialty attribute by name. After this, isSetSpecialty returns false.
            get_store().remove_attribute(SPECIALTY$8);
        }
    }
}
