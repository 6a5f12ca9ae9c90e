/*
 * Reads and writes the unqualified "ean_party" attribute of a header party element held in an
 * XMLBeans store, either as a plain string or through its typed XmlEanPartyTypeBean view. Each
 * accessor locks the store's monitor, checks that this object is still attached to its document,
 * and then looks the attribute up by EANPARTY$0. The setters create the attribute when it is
 * missing, so a getter called afterwards finds it.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlEanPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartyTypeBean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlHeaderPartyTypeBean(@).
 *
 * This is a complex type.
 */
public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderPartyTypeBean
{
    /**
     * The empty namespace URI makes this an unqualified attribute, so only an ean_party attribute
     * without a prefix matches.
     */
    private static final javax.xml.namespace.QName EANPARTY$0 = 
        new javax.xml.namespace.QName("", "ean_party");
    
    public XmlHeaderPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            // A missing attribute gives null, so callers can tell an absent ean_party from one
            // whose value is an empty string.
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
            // Returns the live typed attribute object that is still bound to the store, or null
            // when the attribute is absent.
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
            // The lookup comes before the add, so the element keeps at most one ean_party
            // attribute and a second call overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$0);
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
            target = (XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
            }
            // set copies the argument's value into the stored attribute, so later changes to the
            // argument do not reach the document.
            target.set(eanParty);
        }
    }
}
