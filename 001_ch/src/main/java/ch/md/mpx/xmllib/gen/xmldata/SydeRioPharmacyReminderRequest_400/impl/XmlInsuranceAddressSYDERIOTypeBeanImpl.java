/*
 * Backs an insurance address element that holds an optional company child in the invoice namespace
 * and an unqualified ean_party attribute, using the SYDERIO-specific company and EAN types.
 * Company access follows the usual pattern of a first-occurrence getter, a copying setter and an
 * appending addNew, plus isSet and unset for the optional element. The ean_party attribute can be
 * read or written as text or as the typed attribute object. Every method takes the document
 * monitor and checks that the bean is still attached before reaching the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlCompanySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEanPartySYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInsuranceAddressSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlInsuranceAddressSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlInsuranceAddressSYDERIOTypeBean
{
    private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName EANPARTY$2 = new QName("", "ean_party");

    public XmlInsuranceAddressSYDERIOTypeBeanImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public XmlCompanySYDERIOTypeBean getCompany()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlCompanySYDERIOTypeBean target = null;
            target = (XmlCompanySYDERIOTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if(target == null)
                return null;

            return target;
        }
    }

    /**
     * Counts every company child, so it returns true when one or more exist, while getCompany
     * still returns only the first.
     */
    public boolean isSetCompany()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    public void setCompany(XmlCompanySYDERIOTypeBean company)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlCompanySYDERIOTypeBean target = null;
            target = (XmlCompanySYDERIOTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if(target == null)
                target = (XmlCompanySYDERIOTypeBean) get_store().add_element_user(COMPANY$0);
            // If no company exists, a new child is appended first, so after this call isSetCompany
            // returns true.
            target.set(company);
        }
    }

    public XmlCompanySYDERIOTypeBean addNewCompany()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlCompanySYDERIOTypeBean target = null;
            target = (XmlCompanySYDERIOTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    public void unsetCompany()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first company element, and any further ones appended through
            // addNewCompany remain.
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
            if(target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute object, or null when the attribute is missing. Writes
     * through it change the document directly, unlike the String that getEanParty returns.
     */
    public XmlEanPartySYDERIOTypeBean xgetEanParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEanPartySYDERIOTypeBean target = null;
            target = (XmlEanPartySYDERIOTypeBean) get_store().find_attribute_user(EANPARTY$2);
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

    public void xsetEanParty(XmlEanPartySYDERIOTypeBean eanParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlEanPartySYDERIOTypeBean target = null;
            target = (XmlEanPartySYDERIOTypeBean) get_store().find_attribute_user(EANPARTY$2);
            if(target == null)
                target = (XmlEanPartySYDERIOTypeBean) get_store().add_attribute_user(EANPARTY$2);
            // Copies the value of the passed attribute object into the stored one, creating the
            // attribute first if it is absent.
            target.set(eanParty);
        }
    }
}
