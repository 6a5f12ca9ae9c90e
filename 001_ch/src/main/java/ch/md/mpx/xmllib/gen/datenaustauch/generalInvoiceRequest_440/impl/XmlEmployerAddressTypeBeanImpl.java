/*
 * Reads and writes employer address content in an XMLBeans store: company and person child
 * elements in the invoice namespace, plus the unqualified ean_party and reg_number attributes.
 * Each accessor takes the store monitor, checks that the bean is still attached, and then finds,
 * adds or removes nodes by QName, so the bean holds no values itself. Getters and isSet methods
 * report absence without creating nodes. Set methods create the node on first use and overwrite it
 * afterwards, and unset methods delete it. Element getters use index 0, so only the first company
 * or person is visible through them.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_440.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean
{
    private static final QName COMPANY$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "company");
    private static final QName PERSON$2 = new QName("http://www.forum-datenaustausch.ch/invoice", "person");
    /**
     * Empty-namespace QNames make ean_party and reg_number unqualified attributes, unlike the
     * namespaced company and person elements.
     */
    private static final QName EANPARTY$4 = new QName("", "ean_party");
    private static final QName REGNUMBER$6 = new QName("", "reg_number");

    public XmlEmployerAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Index 0 is the first company child. When there is none the store returns null, which
            // is passed on to mean absent.
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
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
            // True when at least one company child exists, whatever its content.
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }

    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            target = (XmlCompanyTypeBean) get_store().find_element_user(COMPANY$0, 0);
            // Reuses the first company if one exists and adds one only when none does, then copies
            // company's content into it, so repeated calls leave a single element.
            if (target == null)
            {
                target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }

    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Always appends another company element, even when one exists; getCompany still
            // returns only the first.
            target = (XmlCompanyTypeBean) get_store().add_element_user(COMPANY$0);
            return target;
        }
    }

    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANY$0, 0);
        }
    }

    public XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Same first-element lookup as getCompany, applied to person children.
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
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
            // True when at least one person child exists.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }

    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean) get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                // As in setCompany, a person element is created only when none exists, and then
                // its content is overwritten.
                target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$2);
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
            // Appends a new person even if one is present; getPerson keeps returning the first.
            target = (XmlPersonTypeBean) get_store().add_element_user(PERSON$2);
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

    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when ean_party is absent, so null here means unset,
            // not empty text.
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the live typed attribute or null, so edits made through it change the
            // document directly.
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
            return target;
        }
    }

    public boolean isSetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute node alone; an empty value still counts as set.
            return get_store().find_attribute_user(EANPARTY$4) != null;
        }
    }

    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // Creates ean_party on the first write so that later writes overwrite the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }

    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean) get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean) get_store().add_attribute_user(EANPARTY$4);
            }
            // Copies the typed value into the attribute node, creating that node first if needed.
            target.set(eanParty);
        }
    }

    public void unsetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getEanParty returns null and isSetEanParty returns false.
            get_store().remove_attribute(EANPARTY$4);
        }
    }

    public String getRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getEanParty: null means reg_number is unset.
            target = (SimpleValue) get_store().find_attribute_user(REGNUMBER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlStringType135Bean xgetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // The typed view of reg_number is an XmlStringType135Bean, or null if the attribute is
            // unset.
            target = (XmlStringType135Bean) get_store().find_attribute_user(REGNUMBER$6);
            return target;
        }
    }

    public boolean isSetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the reg_number attribute node exists.
            return get_store().find_attribute_user(REGNUMBER$6) != null;
        }
    }

    public void setRegNumber(String regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGNUMBER$6);
            if (target == null)
            {
                // Creates reg_number on the first write so that setRegNumber works on an element
                // without it.
                target = (SimpleValue) get_store().add_attribute_user(REGNUMBER$6);
            }
            target.setStringValue(regNumber);
        }
    }

    public void xsetRegNumber(XmlStringType135Bean regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean) get_store().find_attribute_user(REGNUMBER$6);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(REGNUMBER$6);
            }
            // Copies the typed regNumber value into the existing or newly added attribute.
            target.set(regNumber);
        }
    }

    public void unsetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes reg_number, so getRegNumber returns null and isSetRegNumber returns false
            // afterwards.
            get_store().remove_attribute(REGNUMBER$6);
        }
    }
}
