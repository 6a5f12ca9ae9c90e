/*
 * Wraps a header party node whose only content is the unqualified ean_party attribute, reached as
 * a Java string or as its schema-typed node. Both getters return null when the attribute is
 * absent. Both setters create it on first use and overwrite it afterwards, each under the store's
 * monitor after check_orphaned.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderPartyTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean
{
    
    public XmlHeaderPartyTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the store matches only an unqualified ean_party attribute.
     */
    private static final QName EANPARTY$0 = 
        new QName("", "ean_party");
    
    
    /**
     * Gets the "ean_party" attribute
     */
    public java.lang.String getEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // At most one attribute of this name can exist, so no index is needed, and absence
            // shows up as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EANPARTY$0);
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
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean xgetEanParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            // Returns the live attribute node, so setting its value changes the document; null
            // when absent.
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
            if (target == null)
            {
                // Adds the attribute only if the lookup found none, so repeated calls keep a
                // single ean_party.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EANPARTY$0);
            }
            target.setStringValue(eanParty);
        }
    }
    
    /**
     * Sets (as xml) the "ean_party" attribute
     */
    public void xsetEanParty(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean eanParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().find_attribute_user(EANPARTY$0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlEanPartyTypeBean)get_store().add_attribute_user(EANPARTY$0);
            }
            // The given node's value is written into the found or created attribute; the argument
            // itself is not attached.
            target.set(eanParty);
        }
    }
}
