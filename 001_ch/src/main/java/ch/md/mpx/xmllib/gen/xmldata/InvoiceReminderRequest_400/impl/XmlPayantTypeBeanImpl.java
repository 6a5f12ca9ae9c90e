/*
 * Backs the payant bean with an XmlBeans store holding two single child elements, "biller" and
 * "insurance", each addressed by qualified name at index 0. Getters return the first matching
 * child or null. Setters reuse an existing child and otherwise create one, then copy the given
 * value in, while the addNew methods always append a fresh empty child. Every access holds the
 * document monitor and checks that the bean is still attached to its document first.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlInsuranceAddressTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlPayantTypeBean;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML payantType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlPayantTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlPayantTypeBean
{
    /**
     * Both child names are qualified with the invoice schema namespace; the store matches on
     * namespace and local name together.
     */
    private static final javax.xml.namespace.QName BILLER$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "biller");
    private static final javax.xml.namespace.QName INSURANCE$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "insurance");
    
    public XmlPayantTypeBeanImpl(SchemaType sType)
    {
        // The library supplies the schema type when it creates this bean.
        super(sType);
    }
    
    /**
     * Gets the "biller" element
     */
    public XmlBillerAddressTypeBean getBiller()
    {
        // Locking the document monitor keeps the find and the add in the setter from interleaving
        // with another thread's change.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerAddressTypeBean target = null;
            // Index 0 means only the first biller is ever read; null is returned when there is
            // none.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "biller" element
     */
    public void setBiller(XmlBillerAddressTypeBean biller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerAddressTypeBean target = null;
            // Looking up before adding keeps repeated setBiller calls from creating extra biller
            // children; the first call creates one, later ones overwrite it.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerAddressTypeBean)get_store().find_element_user(BILLER$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            }
            // The given bean's content is copied into the node in this document; the argument is
            // not attached.
            target.set(biller);
        }
    }
    
    /**
     * Appends and returns a new empty "biller" element
     */
    public XmlBillerAddressTypeBean addNewBiller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerAddressTypeBean target = null;
            // Appends unconditionally, so calling it when a biller already exists leaves two, and
            // getBiller keeps returning the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlBillerAddressTypeBean)get_store().add_element_user(BILLER$0);
            return target;
        }
    }
    
    /**
     * Gets the "insurance" element
     */
    public XmlInsuranceAddressTypeBean getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlInsuranceAddressTypeBean target = null;
            // Reads the first insurance child; a payant with only a biller returns null here.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insurance" element
     */
    public void setInsurance(XmlInsuranceAddressTypeBean insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlInsuranceAddressTypeBean target = null;
            // Same find-or-create step as setBiller: one insurance child is reused across calls.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlInsuranceAddressTypeBean)get_store().find_element_user(INSURANCE$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$2);
            }
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "insurance" element
     */
    public XmlInsuranceAddressTypeBean addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlInsuranceAddressTypeBean target = null;
            // Appends a new empty insurance child for the caller to fill; any existing one stays
            // in place.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlInsuranceAddressTypeBean)get_store().add_element_user(INSURANCE$2);
            return target;
        }
    }
}
