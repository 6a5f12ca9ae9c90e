/*
 * Typed XmlBeans view of a message header with three complex child elements: a sender and an
 * intermediate of the header-party type, and a recipient of its own party type. Each getter locks
 * the store's monitor, confirms the bean is still attached, and returns the first matching child
 * or null. Setters copy the given bean's content into the first existing child, creating that
 * child first if needed. The addNew methods append a fresh empty child and return it for the
 * caller to fill. There are no isSet or unset methods, so a child can be added or replaced through
 * this class but not removed.
 */
package ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlHeaderPartyTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlHeaderTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_LabInvoiceRequest_300.XmlXtendHeaderPartyTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlHeaderTypeBeanImpl extends XmlComplexContentImpl implements XmlHeaderTypeBean
{
    /**
     * All three child names share the schema namespace; lookups match namespace and local name
     * together, so a sender element in no namespace would not be found.
     */
    private static final QName SENDER$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "sender");
    private static final QName INTERMEDIATE$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "intermediate");
    private static final QName RECIPIENT$4 = 
        new QName("http://www.syderio.ch/QO/XSD", "recipient");

    public XmlHeaderTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public XmlHeaderPartyTypeBean getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Index 0 selects the first sender; a header without one yields null here rather than
            // an exception.
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSender(XmlHeaderPartyTypeBean sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Find-or-create keeps a single sender: the first existing one is overwritten, and a
            // new element is appended only when none exists.
            target = (XmlHeaderPartyTypeBean)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
            }
            target.set(sender);
        }
    }

    @Override
    public XmlHeaderPartyTypeBean addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHeaderPartyTypeBean target = null;
            // Appends without checking: if a sender already exists, the document gains a second
            // one, while getSender and setSender still work on the first.
            target = (XmlHeaderPartyTypeBean)get_store().add_element_user(SENDER$0);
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
            // Same first-child lookup as getSender, applied to the intermediate element.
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
            // Overwrites the first intermediate, or appends one when the header has none yet.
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
            // The recipient uses XmlXtendHeaderPartyTypeBean rather than XmlHeaderPartyTypeBean,
            // so a bean taken from getSender or getIntermediate cannot be passed to setRecipient.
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
            // Same find-or-create rule as setSender, so a header keeps at most the one recipient
            // this setter writes to.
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
            // Like addNewSender, this appends without checking for an existing recipient.
            target = (XmlXtendHeaderPartyTypeBean)get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
