/*
 * Gives typed access to an employer address element made of four child elements: ean_party and
 * reg_number hold text, while company and person are nested beans. Every accessor takes the
 * document's monitor(), calls check_orphaned(), and then works on the XmlBeans store by QName,
 * always at index 0 for reads, sets and removes. The two text children each have two views: get
 * and set convert through SimpleValue strings, while xget and xset pass typed beans
 * (XmlEanPartyTypeBean, XmlStringType135Bean) through unchanged. All four children have isSet and
 * unset. Only company and person have addNew methods, and these append without checking for an
 * existing child.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEmployerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEmployerCompanyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEmployerPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employerAddressType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlEmployerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlEmployerAddressTypeBean
{
    
    /**
     * The schema type passed up to XmlComplexContentImpl binds this bean to its compiled schema
     * description.
     */
    public XmlEmployerAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the detail type, all four names here are elements in the
     * schema namespace, and lookups must match it exactly.
     */
    private static final QName EANPARTY$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "ean_party");
    private static final QName COMPANY$2 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "company");
    private static final QName PERSON$4 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    private static final QName REGNUMBER$6 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "reg_number");
    
    
    /**
     * Gets the "ean_party" element
     */
    public String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ean_party child as a SimpleValue so its text can be pulled out
            // without the typed bean.
            target = (SimpleValue)get_store().find_element_user(EANPARTY$0, 0);
            if (target == null)
            {
                // A missing ean_party gives null, not an empty string.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ean_party" element
     */
    public XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            // Returns the typed child as stored, or null when absent.
            target = (XmlEanPartyTypeBean)get_store().find_element_user(EANPARTY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ean_party" element
     */
    public boolean isSetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ean_party child exists.
            return get_store().count_elements(EANPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "ean_party" element
     */
    public void setEanParty(String eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EANPARTY$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so repeated setEanParty calls
                // overwrite a single element.
                target = (SimpleValue)get_store().add_element_user(EANPARTY$0);
            }
            // Stores the string as the element's text.
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" element
     */
    public void xsetEanParty(XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEanPartyTypeBean target = null;
            target = (XmlEanPartyTypeBean)get_store().find_element_user(EANPARTY$0, 0);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_element_user(EANPARTY$0);
            }
            // Copies the given bean's value into the first ean_party child, creating it if needed.
            target.set(eanParty);
        }
    }
    
    /**
     * Unsets the "ean_party" element
     */
    public void unsetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ean_party child.
            get_store().remove_element(EANPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public XmlEmployerCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            // Returns the first company child, or null when there is none.
            target = (XmlEmployerCompanyTypeBean)get_store().find_element_user(COMPANY$2, 0);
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
            // Counts company children; true for any count above zero.
            return get_store().count_elements(COMPANY$2) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(XmlEmployerCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            target = (XmlEmployerCompanyTypeBean)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                // Creates the company child only when none exists, then replaces its content with
                // the argument's content.
                target = (XmlEmployerCompanyTypeBean)get_store().add_element_user(COMPANY$2);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public XmlEmployerCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerCompanyTypeBean target = null;
            // Appends unconditionally. A second call leaves two company children, and getCompany
            // still returns the first.
            target = (XmlEmployerCompanyTypeBean)get_store().add_element_user(COMPANY$2);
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
            // Removes only the first company child.
            get_store().remove_element(COMPANY$2, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public XmlEmployerPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            // Returns the first person child, or null.
            target = (XmlEmployerPersonTypeBean)get_store().find_element_user(PERSON$4, 0);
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
            return get_store().count_elements(PERSON$4) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(XmlEmployerPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            target = (XmlEmployerPersonTypeBean)get_store().find_element_user(PERSON$4, 0);
            if (target == null)
            {
                // Creates the person child only on the first set and reuses it after that.
                target = (XmlEmployerPersonTypeBean)get_store().add_element_user(PERSON$4);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public XmlEmployerPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEmployerPersonTypeBean target = null;
            // Appends even if a person child is already present.
            target = (XmlEmployerPersonTypeBean)get_store().add_element_user(PERSON$4);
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
            // Removes only the first person child.
            get_store().remove_element(PERSON$4, 0);
        }
    }
    
    /**
     * Gets the "reg_number" element
     */
    public String getRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads reg_number through SimpleValue to get at its text.
            target = (SimpleValue)get_store().find_element_user(REGNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text, or null via the branch above when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reg_number" element
     */
    public XmlStringType135Bean xgetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed XmlStringType135Bean, or null when absent.
            target = (XmlStringType135Bean)get_store().find_element_user(REGNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "reg_number" element
     */
    public boolean isSetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "reg_number" element
     */
    public void setRegNumber(String regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGNUMBER$6, 0);
            if (target == null)
            {
                // Appends a reg_number only when none exists, so the setter creates or replaces.
                target = (SimpleValue)get_store().add_element_user(REGNUMBER$6);
            }
            target.setStringValue(regNumber);
        }
    }
    
    /**
     * Sets (as xml) the "reg_number" element
     */
    public void xsetRegNumber(XmlStringType135Bean regNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            target = (XmlStringType135Bean)get_store().find_element_user(REGNUMBER$6, 0);
            if (target == null)
            {
                // Creates the element when missing, then copies the typed value into it.
                target = (XmlStringType135Bean)get_store().add_element_user(REGNUMBER$6);
            }
            target.set(regNumber);
        }
    }
    
    /**
     * Unsets the "reg_number" element
     */
    public void unsetRegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reg_number child.
            get_store().remove_element(REGNUMBER$6, 0);
        }
    }
}
