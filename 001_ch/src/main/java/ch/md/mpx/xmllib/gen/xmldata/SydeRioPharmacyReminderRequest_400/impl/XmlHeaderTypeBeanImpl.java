/*
 * Gives access to the three party children of a message header: sender, intermediate and
 * recipient, each stored as an element in the invoice XSD namespace. Sender and intermediate hold
 * the header party type with its ean_party attribute, while recipient holds a different party
 * type. Each child has a getter that reads its first occurrence, a setter that copies a given bean
 * into that occurrence and creates it if missing, and an addNew method that always appends a fresh
 * empty child. All of this work happens under the document monitor after an orphan check.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean
{
    /**
     * Lookups match on namespace URI plus local name, so a sender element without this namespace
     * is not found.
     */
    private static final QName SENDER$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
    private static final QName INTERMEDIATE$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
    private static final QName RECIPIENT$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");

    public XmlHeaderTypeBeanImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public XmlHeaderPartyTypeBean getSender()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Index 0 selects the first sender, so any further sender elements added through
            // addNewSender stay invisible to this getter.
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
            if(target == null)
                return null;

            return target;
        }
    }

    public void setSender(XmlHeaderPartyTypeBean sender)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(SENDER$0, 0);
            if(target == null)
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
            // set copies the content of the passed bean into the stored child rather than storing
            // the reference, so later changes to the argument do not reach this document.
            target.set(sender);
        }
    }

    public XmlHeaderPartyTypeBean addNewSender()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Appends unconditionally, so calling this when a sender already exists yields a
            // second sender element, and the caller must fill the returned empty bean.
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(SENDER$0);
            return target;
        }
    }

    public XmlHeaderPartyTypeBean getIntermediate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE$2, 0);
            if(target == null)
                return null;

            return target;
        }
    }

    public void setIntermediate(XmlHeaderPartyTypeBean intermediate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().find_element_user(INTERMEDIATE$2, 0);
            if(target == null)
                target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE$2);
            target.set(intermediate);
        }
    }

    public XmlHeaderPartyTypeBean addNewIntermediate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean) get_store().add_element_user(INTERMEDIATE$2);
            return target;
        }
    }

    public XmlXtendHeaderPartyTypeBean getRecipient()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
            if(target == null)
                return null;

            return target;
        }
    }

    public void setRecipient(XmlXtendHeaderPartyTypeBean recipient)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            target = (XmlXtendHeaderPartyTypeBean) get_store().find_element_user(RECIPIENT$4, 0);
            if(target == null)
                target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
            target.set(recipient);
        }
    }

    public XmlXtendHeaderPartyTypeBean addNewRecipient()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            target = (XmlXtendHeaderPartyTypeBean) get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
