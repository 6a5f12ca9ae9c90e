/*
 * Binds an insurance address XML element to Java through XmlBeans, with a "company" child element
 * in the invoice schema namespace and an "ean_party" attribute with no namespace. Every accessor
 * takes the store's monitor lock and calls check_orphaned() before touching the backing store, so
 * reads and writes go straight to the live XML. The company element can be tested, replaced,
 * appended or removed, and the attribute can be read or written as plain text or as its
 * schema-typed bean.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlInsuranceAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML insuranceAddressType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressTypeBean
{


    /**
     * The schema type is handed to the base class, which uses it to tie this bean to the type's
     * element and attribute layout.
     */
    public XmlInsuranceAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified by the invoice namespace, so only a "company" child in that namespace is matched.
     */
    private static final javax.xml.namespace.QName COMPANY$0 = new javax.xml.namespace.QName(
        "http://www.xmlData.ch/xmlInvoice/XSD", "company");

    /**
     * The empty namespace URI matches an unprefixed "ean_party" attribute.
     */
    private static final javax.xml.namespace.QName EANPARTY$2 = new javax.xml.namespace.QName("",
        "ean_party");

    @Override
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 selects the first matching child; the store gives null when none exists, and
            // that null is passed back to the caller.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so one or more company children both return true.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    @Override
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Reusing the existing child or appending one only when absent lets repeated calls
            // replace the content instead of adding a second company element.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    @Override
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends a new empty company child on each call, even when one already exists.
            target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    @Override
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first company child.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    @Override
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text, or null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$2);
            return target;
        }
    }

    @Override
    public void setEanParty(java.lang.String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set, so a later get returns the stored text.
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY$2);
            }
            target.setStringValue(eanParty);
        }
    }

    @Override
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Same find-or-create step as the string setter, but the typed value is copied with
            // set().
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$2);
            }
            target.set(eanParty);
        }
    }
}
