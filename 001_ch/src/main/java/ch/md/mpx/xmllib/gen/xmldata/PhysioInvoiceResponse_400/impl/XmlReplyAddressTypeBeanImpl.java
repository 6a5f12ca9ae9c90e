/*
 * Exposes a reply address node of the invoice response through accessors for optional company and
 * contact child elements and an ean_party attribute. All methods take the shared monitor and call
 * check_orphaned first, then work on the XmlBeans store. For the elements, getters read the first
 * match or return null, and setters reuse or create the element and copy the argument's content
 * in. The addNew methods append a new element and unset removes the first match. The attribute
 * offers String and typed access, and reads return null whenever it is absent, with no default
 * lookup.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlReplyAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlReplyCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlReplyContactTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlXtendEanPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlReplyAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReplyAddressTypeBean
{
    /**
     * company and contact are qualified with the invoice XSD namespace, while ean_party below is
     * an unqualified attribute.
     */
    private static final QName COMPANY$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName CONTACT$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "contact");
    private static final QName EANPARTY$4 = new QName("", "ean_party");

    public XmlReplyAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlReplyCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyCompanyTypeBean target = null;
            // Returns the first company child or null; reading never creates an element.
            target = (XmlReplyCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if(target == null)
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
            // A count of zero means there is no company child, which getCompany reports as null.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    public void setCompany(XmlReplyCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyCompanyTypeBean target = null;
            // Find-or-add keeps a single company child when setCompany is called repeatedly; the
            // content is then replaced from the argument.
            target = (XmlReplyCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            if(target == null)
            {
                target = (XmlReplyCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    public XmlReplyCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyCompanyTypeBean target = null;
            // Appends a fresh, empty company element without checking for an existing one, so a
            // second call yields two children and getCompany still returns the first.
            target = (XmlReplyCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    public XmlReplyContactTypeBean getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyContactTypeBean target = null;
            target = (XmlReplyContactTypeBean) get_store().find_element_user(CONTACT$2, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT$2) != 0;
        }
    }

    public void setContact(XmlReplyContactTypeBean contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyContactTypeBean target = null;
            // Same find-or-add step as setCompany, applied to the contact child.
            target = (XmlReplyContactTypeBean) get_store().find_element_user(CONTACT$2, 0);
            if(target == null)
            {
                target = (XmlReplyContactTypeBean) get_store().add_element_user(CONTACT$2);
            }
            target.set(contact);
        }
    }

    public XmlReplyContactTypeBean addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlReplyContactTypeBean target = null;
            // Appends a new contact even if one exists, as addNewCompany does for company.
            target = (XmlReplyContactTypeBean) get_store().add_element_user(CONTACT$2);
            return target;
        }
    }

    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACT$2, 0);
        }
    }

    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted here, so an absent ean_party attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlXtendEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            // Returns the typed attribute object or null; changes made to it change the document.
            target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }

    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
            if(target == null)
            {
                // The attribute is created only on the first write; later writes replace its text.
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }

    public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
            if(target == null)
            {
                // Same find-or-add step as setEanParty, but the typed argument's value is copied
                // in through set.
                target = (XmlXtendEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
        }
    }
}
