/*
 * Gives access to the three child elements of a header: sender and recipient, typed as
 * XmlXtendHeaderPartyTypeBean, and intermediate, typed as XmlHeaderPartyTypeBean, all in one
 * namespace. Each element has a getter that reads the first occurrence and a setter that updates
 * the first occurrence or creates it. Each also has an addNew method that always appends a fresh
 * element. All reads and writes go through the shared XmlBeans store under its monitor, after an
 * orphan check. Calling addNew when the element already exists leaves two copies, and the getter
 * and setter keep working on index 0.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean implementation of the header type.
 *
 * This is a complex type.
 */
public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.datenaustauch.generalCreditRequest_410.XmlHeaderTypeBean
{


    public XmlHeaderTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName SENDER$0 =
        new QName("http://www.forum-datenaustausch.ch/de", "sender");
    private static final QName INTERMEDIATE$2 =
        new QName("http://www.forum-datenaustausch.ch/de", "intermediate");
    private static final QName RECIPIENT$4 =
        new QName("http://www.forum-datenaustausch.ch/de", "recipient");

    @Override
    public XmlXtendHeaderPartyTypeBean getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Index 0 selects the first sender; when none is present, the store returns null and
            // so does this getter.
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSender(XmlXtendHeaderPartyTypeBean sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // The setter edits the first sender in place when one exists, so repeated calls never
            // add siblings; only a header without a sender gets a new element.
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            }
            target.set(sender);
        }
    }

    @Override
    public XmlXtendHeaderPartyTypeBean addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Appends without looking for an existing sender: after one setSender and one
            // addNewSender there are two senders, and getSender still returns the first one, the
            // one set earlier.
            target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            return target;
        }
    }

    @Override
    public XmlHeaderPartyTypeBean getIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIntermediate(XmlHeaderPartyTypeBean intermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Same find-or-add order as setSender: the lookup must run first, or each call would
            // append another intermediate.
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null)
            {
                target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            }
            target.set(intermediate);
        }
    }

    @Override
    public XmlHeaderPartyTypeBean addNewIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Returns the new empty node for the caller to fill, for example through its
            // setEanParty.
            target = (XmlHeaderPartyTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            return target;
        }
    }

    @Override
    public XmlXtendHeaderPartyTypeBean getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Returns null when the header holds no recipient, so callers must check before
            // reading its fields.
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRecipient(XmlXtendHeaderPartyTypeBean recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            target = (XmlXtendHeaderPartyTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            }
            target.set(recipient);
        }
    }

    @Override
    public XmlXtendHeaderPartyTypeBean addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlXtendHeaderPartyTypeBean target = null;
            // Like the other addNew methods, this can leave more than one recipient in the store;
            // only the first is visible to getRecipient and setRecipient.
            target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
