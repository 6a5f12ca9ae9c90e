/*
 * Represents a message header as an XmlBeans view over three single child elements, sender,
 * intermediate and recipient, each found by its namespaced QName. Getters return the first
 * matching element or null. Setters reuse the first match or create one, and the addNew methods
 * always append a fresh empty element. The type used for sender and intermediate is the interface
 * implemented by XmlHeaderPartySYDERIOTypeBeanImpl, whose only data is the ean_party attribute.
 * The class has no isSet or unset methods, so it offers no way to remove a header element once it
 * has been created.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

/**
 * An XML headerSYDERIOType(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlHeaderSYDERIOTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderSYDERIOTypeBean
{
    /**
     * Every accessor locks the store monitor and checks that the bean is still attached before
     * touching the store. Sender and intermediate share one party type, while recipient uses
     * XmlXtendHeaderPartySYDERIOTypeBean.
     */
    public XmlHeaderSYDERIOTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type on to the superclass, which provides the store that every
        // accessor uses.
        super(sType);
    }

    /**
     * Element keys in the xmlInvoice namespace. Each getter, setter and addNew method for a child
     * must use the same constant.
     */
    private static final javax.xml.namespace.QName SENDER$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "sender");
    private static final javax.xml.namespace.QName INTERMEDIATE$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "intermediate");
    private static final javax.xml.namespace.QName RECIPIENT$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "recipient");

    /**
     * Gets the "sender" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean target = null;
            // Index 0 selects the first sender element. If none exists, the result is null and
            // nothing is created.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean)get_store().find_element_user(SENDER$0, 0);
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
    @Override
    public void setSender(final ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean target = null;
            // Find-or-create means repeated calls update the first sender element instead of
            // adding more.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean)get_store().add_element_user(SENDER$0);
            }
            target.set(sender);
        }
    }

    /**
     * Appends and returns a new empty "sender" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean target = null;
            // Appends even when a sender already exists. getSender and setSender keep working on
            // the first element.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean)get_store().add_element_user(SENDER$0);
            return target;
        }
    }

    /**
     * Gets the "intermediate" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean getIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean target = null;
            // Returns the first intermediate element, or null when the header has none.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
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
    @Override
    public void setIntermediate(final ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean intermediate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean target = null;
            // Reuses an existing intermediate element and creates one only when none exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean)get_store().find_element_user(INTERMEDIATE$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            }
            target.set(intermediate);
        }
    }

    /**
     * Appends and returns a new empty "intermediate" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean addNewIntermediate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean target = null;
            // Always adds a new intermediate element after any existing ones.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlHeaderPartySYDERIOTypeBean)get_store().add_element_user(INTERMEDIATE$2);
            return target;
        }
    }

    /**
     * Gets the "recipient" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean getRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean target = null;
            // The cast targets the extended party type, which differs from the type used for
            // sender and intermediate. The cast must match the type declared for recipient.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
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
    @Override
    public void setRecipient(final ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean target = null;
            // Same find-or-create pattern as the other setters, applied to the first recipient
            // element.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean)get_store().find_element_user(RECIPIENT$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean)get_store().add_element_user(RECIPIENT$4);
            }
            target.set(recipient);
        }
    }

    /**
     * Appends and returns a new empty "recipient" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean target = null;
            // Appends unconditionally, so calling it twice leaves two recipient elements, and
            // getRecipient returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlXtendHeaderPartySYDERIOTypeBean)get_store().add_element_user(RECIPIENT$4);
            return target;
        }
    }
}
