/*
 * Maps a header node to its three child elements in the schema namespace. Sender and intermediate
 * use the header party type, and recipient uses a separate party type. Each child has a getter
 * that returns the first matching element or null, and a setter that writes into that first
 * element, creating it only when absent. An addNew method appends a fresh empty element with no
 * lookup, for the caller to fill. All access runs under the store's monitor after check_orphaned,
 * which stops use of a node detached from its document.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no fields of its own besides the constant names; sender, intermediate and recipient all
 * live in the store, so every wrapper of this node sees the same values.
 */
public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderTypeBean
{
    
    public XmlHeaderTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names carry the schema namespace URI; a child with the same local name in another
     * namespace is not matched.
     */
    private static final QName SENDER$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "sender");
    private static final QName INTERMEDIATE$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "intermediate");
    private static final QName RECIPIENT$4 = 
        new QName("http://www.syderio.ch/QO/XSD", "recipient");
    
    
    /**
     * Gets the "sender" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean target = null;
            // Index 0 selects the first sender in document order; the store yields null when there
            // is none, and that null is passed back unchanged.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sender" element
     */
    public void setSender(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                // The sender element is appended only when missing, so calling setSender twice
                // rewrites one element rather than adding a second.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean target = null;
            // Appends with no check for an existing sender and returns the new empty party node
            // for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            return target;
        }
    }
    
    /**
     * Gets the "intermediate" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean getIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean target = null;
            // Same lookup as getSender, but for intermediate; null means the header has no
            // intermediate element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "intermediate" element
     */
    public void setIntermediate(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean intermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null)
            {
                // Creates the intermediate element on first use, then writes the given party's
                // value into it.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            }
            target.set(intermediate);
        }
    }
    
    /**
     * Appends and returns a new empty "intermediate" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean addNewIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean target = null;
            // Returns a new empty intermediate element placed after any existing ones.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            return target;
        }
    }
    
    /**
     * Gets the "recipient" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean target = null;
            // The recipient is cast to its own party type, not the type used for sender and
            // intermediate, so callers get that type's accessors.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recipient" element
     */
    public void setRecipient(ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                // Works like setSender: it finds the first recipient, appends one only if absent,
                // then writes the value in.
                target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            }
            target.set(recipient);
        }
    }
    
    /**
     * Appends and returns a new empty "recipient" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean target = null;
            // Appends a fresh recipient without looking for an existing one and hands it back for
            // the caller to populate.
            target = (ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
