/*
 * Maps a referrer address onto two optional child elements, company and person, and two optional
 * attributes, ean_party and zsr. Element accessors find, append or remove the first child with a
 * matching namespace-qualified name under the document-wide monitor. Attribute accessors read,
 * add, overwrite or remove a single unqualified attribute, in plain string or typed form. Reads of
 * ean_party fall back to the schema's default value when the attribute is absent. Reads of zsr do
 * not fall back, so they report only what the document actually holds.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlCompanyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlPersonTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlReferrerAddressTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlXtendEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML referrer address type (http://www.forum-datenaustausch.ch/de).
 *
 * This is a complex type.
 */
public class XmlReferrerAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlReferrerAddressTypeBean
{
    public XmlReferrerAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are looked up in the forum-datenaustausch namespace; the attribute names below
     * carry no namespace.
     */
    private static final QName COMPANY$0 = 
        new QName("http://www.forum-datenaustausch.ch/de", "company");
    private static final QName PERSON$2 = 
        new QName("http://www.forum-datenaustausch.ch/de", "person");
    private static final QName EANPARTY$4 = 
        new QName("", "ean_party");
    private static final QName ZSR$6 = 
        new QName("", "zsr");
    
    
    /**
     * Gets the "company" element
     */
    public XmlCompanyTypeBean getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Reads only the first company child and returns the store-backed object, so edits
            // through it land in this document.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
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
            return get_store().count_elements(COMPANY$0) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(XmlCompanyTypeBean company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Reuses an existing first company element and appends one only when none exists, so
            // repeated calls overwrite rather than duplicate.
            target = (XmlCompanyTypeBean)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public XmlCompanyTypeBean addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCompanyTypeBean target = null;
            // Appends unconditionally; after two calls getCompany still returns the company from
            // the first call.
            target = (XmlCompanyTypeBean)get_store().add_element_user(COMPANY$0);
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
            get_store().remove_element(COMPANY$0, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public XmlPersonTypeBean getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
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
            // True for one or more person elements, since only a non-zero count is tested.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(XmlPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            target = (XmlPersonTypeBean)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
            }
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public XmlPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPersonTypeBean target = null;
            // Same unconditional append as addNewCompany, with the same first-child rule for
            // getPerson.
            target = (XmlPersonTypeBean)get_store().add_element_user(PERSON$2);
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
            // The document's own attribute is tried first.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // Falls back to the schema's default for ean_party, if one is declared. Example:
                // with no ean_party in the document and a declared default, the default's text is
                // returned while isSetEanParty stays false.
                target = (SimpleValue)get_default_attribute_value(EANPARTY$4);
            }
            // Still null when the attribute is absent and the schema declares no default.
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
    public XmlXtendEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // The typed view uses the same fallback, so a non-null result does not by itself
                // show that the attribute is present in the document.
                target = (XmlXtendEanPartyTypeBean)get_default_attribute_value(EANPARTY$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "ean_party" attribute
     */
    public boolean isSetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, ignoring any default, which is why it can disagree with a
            // non-null getEanParty.
            return get_store().find_attribute_user(EANPARTY$4) != null;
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
                // Setting the attribute always makes it present, so isSetEanParty is true
                // afterwards even if the text equals the default.
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$4);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(XmlXtendEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendEanPartyTypeBean target = null;
            target = (XmlXtendEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$4);
            if (target == null)
            {
                // Copies the typed value into the attribute held here, creating the attribute
                // first if needed.
                target = (XmlXtendEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$4);
            }
            target.set(eanParty);
        }
    }
    
    /**
     * Unsets the "ean_party" attribute
     */
    public void unsetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads return the schema default again, if one exists, rather than
            // null.
            get_store().remove_attribute(EANPARTY$4);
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
            // Unlike ean_party, zsr has no default fallback, so an absent attribute reads as null.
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
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$6);
            // Null exactly when isSetZsr is false.
            return target;
        }
    }
    
    /**
     * True if has "zsr" attribute
     */
    public boolean isSetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ZSR$6) != null;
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
                // Adds the attribute on first use; later calls overwrite its text.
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
                // Find-or-add keeps a single zsr attribute before the typed value is copied in.
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$6);
            }
            target.set(zsr);
        }
    }
    
    /**
     * Unsets the "zsr" attribute
     */
    public void unsetZsr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getZsr and xgetZsr both return null.
            get_store().remove_attribute(ZSR$6);
        }
    }
}
