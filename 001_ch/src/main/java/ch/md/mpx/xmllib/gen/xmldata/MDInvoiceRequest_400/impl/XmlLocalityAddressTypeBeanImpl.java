/*
 * Binds a locality address XML complex type to Java accessors over an Apache XmlBeans store. It
 * exposes one optional child element, "person", in the invoice namespace, and two optional
 * unqualified attributes, "ean_party" and "zsr". Each accessor takes the store's monitor lock,
 * checks that the object is still attached to its document, and then reads or edits the store by
 * qualified name. The only Java fields are the name constants. Plain getters return null for
 * absent items, setters create the item on first use and overwrite it afterwards, and unset
 * methods remove it.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlLocalityAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlLocalityPersonTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_400.XmlZsrPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML localityAddress_type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlLocalityAddressTypeBeanImpl extends XmlComplexContentImpl implements XmlLocalityAddressTypeBean
{
    public XmlLocalityAddressTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified with the invoice namespace, so a lookup under an unqualified
     * "person" name would find nothing.
     */
    private static final QName PERSON$0 = 
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "person");
    /**
     * Attribute names use an empty namespace URI because the attributes are unqualified. Giving
     * them the invoice namespace would miss existing attributes and write new ones under a
     * different name.
     */
    private static final QName EANPARTY$2 = 
        new QName("", "ean_party");
    private static final QName ZSR$4 = 
        new QName("", "zsr");
    
    
    /**
     * Gets the "person" element
     */
    public XmlLocalityPersonTypeBean getPerson()
    {
        // The shared monitor serialises this read with every other accessor on the same document.
        // check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLocalityPersonTypeBean target = null;
            // Index 0 selects the first person child, so any later person children are never
            // returned here.
            target = (XmlLocalityPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            // An absent element yields null rather than an exception, so callers should test the
            // result or call isSetPerson first.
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
            // Presence is counted rather than looked up, so any number of person children above
            // zero reports true.
            return get_store().count_elements(PERSON$0) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(XmlLocalityPersonTypeBean person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLocalityPersonTypeBean target = null;
            // The first existing person element is reused, and one is appended only when none
            // exists, so repeated calls keep a single element.
            target = (XmlLocalityPersonTypeBean)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (XmlLocalityPersonTypeBean)get_store().add_element_user(PERSON$0);
            }
            // set copies the content of the given object into the stored element. Later changes to
            // the argument do not reach this document.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public XmlLocalityPersonTypeBean addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLocalityPersonTypeBean target = null;
            // This appends even when a person element already exists. The returned object is live,
            // so filling it in edits the document directly.
            target = (XmlLocalityPersonTypeBean)get_store().add_element_user(PERSON$0);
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
            // Removes only the first person element.
            get_store().remove_element(PERSON$0, 0);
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
            // The attribute is read through its simple-value view, which returns its lexical text.
            // Null means the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$2);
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
            // Returns the typed attribute object still bound to the document, or null when it is
            // absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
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
            // An attribute occurs at most once on an element, so a single lookup answers presence.
            return get_store().find_attribute_user(EANPARTY$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EANPARTY$2);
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
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$2);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$2);
            }
            // The value of the given typed object is copied into the existing or newly added
            // attribute. The argument itself is not attached.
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
            // After removal, getEanParty and xgetEanParty return null and isSetEanParty reports
            // false until a setter adds the attribute again.
            get_store().remove_attribute(EANPARTY$2);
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
            target = (SimpleValue)get_store().find_attribute_user(ZSR$4);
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
            // Returns the zsr attribute as its typed object, or null when it is absent.
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$4);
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
            return get_store().find_attribute_user(ZSR$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ZSR$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ZSR$4);
            }
            // The zsr attribute is added on first use, and later calls replace the same
            // attribute's text.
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
            target = (XmlZsrPartyTypeBean)get_store().find_attribute_user(ZSR$4);
            if (target == null)
            {
                target = (XmlZsrPartyTypeBean)get_store().add_attribute_user(ZSR$4);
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
            // After removal, getZsr returns null and isSetZsr reports false.
            get_store().remove_attribute(ZSR$4);
        }
    }
}
