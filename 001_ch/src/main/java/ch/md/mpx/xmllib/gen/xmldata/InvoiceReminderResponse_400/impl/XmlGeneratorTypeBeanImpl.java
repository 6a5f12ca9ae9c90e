/*
 * Wraps an element whose only content is one namespace-qualified software child element.
 * getSoftware and setSoftware both work on the first software child at index 0, while
 * addNewSoftware always appends another one. Each method locks on monitor() and calls
 * check_orphaned() before touching the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlGeneratorTypeBean;

/**
 * An XML GeneratorTypeBean.
 *
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGeneratorTypeBean
{
    /**
     * Simple constructor
     * @param sType
     */
    public XmlGeneratorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute keys in the other types, this element name carries a namespace, so a
     * software element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SOFTWARE$0 = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");


    /**
     * Gets the "software" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean target = null;
            // Looks only at the first software child; any later ones are never reached through
            // this method.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "software" element
     */
    public void setSoftware(ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so setSoftware keeps a single element
                // in place.
                target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            }
            // Writes the content of the given bean into the element in the store; the caller's
            // object is not inserted itself.
            target.set(software);
        }
    }

    /**
     * Appends and returns a new empty "software" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean target = null;
            // Appends without checking for an existing child, so calling this twice gives two
            // software elements, and getSoftware still returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_400.XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
