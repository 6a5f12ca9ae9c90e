/*
 * Binds a complex XML type with a single software child element in the xmlInvoice XSD namespace,
 * offering get, set and addNew access. Each accessor locks monitor(), rejects a detached bean with
 * check_orphaned() and then works on the first software child in the store. No presence test or
 * removal is offered.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlGeneratorTypeBean
{
    private static final javax.xml.namespace.QName SOFTWARE$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");
    
    /**
     * The schema type passed in is kept by the superclass, which supplies the lock and store used
     * below.
     */
    public XmlGeneratorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "software" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean target = null;
            // Returns the first software child, or null when none exists.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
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
    public void setSoftware(ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean target = null;
            // Reusing the first child keeps repeated set calls to a single software element; a
            // child is appended only on the first call.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            }
            target.set(software);
        }
    }
    
    /**
     * Appends and returns a new empty "software" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean target = null;
            // Appends even when a software child exists, giving two, and getSoftware then still
            // returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceRequest_400.XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
