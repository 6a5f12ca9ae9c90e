/*
 * Backs an insurance address element with an optional company child in the invoice namespace and
 * an unqualified ean_party attribute, using the general company and EAN party types. The company
 * child has a first-occurrence get, a copying set, an appending addNew, and isSet and unset for
 * presence. The ean_party attribute is exposed as plain text through get and set, and as the
 * schema-typed attribute object through xget and xset. All accessors lock the document's shared
 * monitor and call check_orphaned first, so a bean removed from its document fails when used.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Same layout as the SYDERIO variant but typed with XmlCompanyTypeBean and XmlEanPartyTypeBean.
 * The casts must match these interfaces or they throw ClassCastException.
 */
public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressTypeBean
{
    private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    /**
     * The empty namespace means ean_party is matched as an unqualified attribute, while company is
     * matched in the invoice namespace.
     */
    private static final QName EANPARTY$2 = new QName("", "ean_party");

    public XmlInsuranceAddressTypeBeanImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public XmlCompanyTypeBean getCompany()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            // An absent optional company yields null; use isSetCompany to test for presence
            // without fetching.
            if(target == null)
                return null;

            return target;
        }
    }

    public boolean isSetCompany()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if(target == null)
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            // Copies the argument's content into the first company element and leaves the caller's
            // bean unattached to this document.
            target.set(company);
        }
    }

    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Each call appends another company element, so calling it when isSetCompany is
            // already true leaves duplicates, and getCompany and unsetCompany touch only the
            // first.
            target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    public void unsetCompany()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    public String getEanParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$2);
            // A missing attribute gives null rather than an empty string.
            if(target == null)
                return null;

            return target.getStringValue();
        }
    }

    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$2);
            return target;
        }
    }

    public void setEanParty(String eanParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(EANPARTY$2);
            if(simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(EANPARTY$2);
            simpleValue.setStringValue(eanParty);
        }
    }

    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$2);
            if(target == null)
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$2);
            target.set(eanParty);
        }
    }
}
