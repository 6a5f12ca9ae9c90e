/*
 * Models an insurance address that holds a namespaced company child element and an unqualified
 * ean_party attribute. The company accessors find or create the first occurrence on set, while
 * addNewCompany always appends. The ean_party accessors offer string and typed views of one
 * attribute node and match the header party accessors. Every method locks the store monitor and
 * checks for orphaning before it reads or writes.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlEanPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean implementation of the insurance address type.
 *
 * This is a complex type.
 */
public class XmlInsuranceAddressTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlInsuranceAddressTypeBean
{


    public XmlInsuranceAddressTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMPANY$0 =
        new QName("http://www.forum-datenaustausch.ch/de", "company");
    /**
     * Unlike COMPANY$0, this name has no namespace, so the element lookup and the attribute lookup
     * use differently qualified names against the same store.
     */
    private static final QName EANPARTY$2 =
        new QName("", "ean_party");

    @Override
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Reads only the first company element; null means the address has none.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Searching before adding keeps the element count fixed: the first call creates
            // company, and later calls overwrite that same element.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            // Always appends, so calling it on an address that already has a company produces a
            // second one, which getCompany ignores.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    @Override
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text rather than the typed bean that xgetEanParty
            // exposes for the same node.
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
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
            // Returns the store's node directly, which is null when ean_party is absent.
            return target;
        }
    }

    @Override
    public void setEanParty(java.lang.String ean_party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                // The attribute is created on the first write only, so at most one ean_party
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$2);
            }
            target.setStringValue(ean_party);
        }
    }

    @Override
    public void xsetEanParty(XmlEanPartyTypeBean ean_party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$2);
            }
            target.set(ean_party);
        }
    }
}
