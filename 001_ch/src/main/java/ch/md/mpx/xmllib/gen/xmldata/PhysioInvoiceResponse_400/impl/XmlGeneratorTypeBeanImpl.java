/*
 * Wraps one XML complex type whose only content is a software child element. Each accessor works
 * on the XmlBeans store under its monitor, after checking that the bean is still attached.
 */
package ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PhysioInvoiceResponse_400.XmlSoftwareTypeBean;

/**
 * An XML bean.
 *
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XmlGeneratorTypeBean
{
    public XmlGeneratorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified element name; all three accessors look up the child by it.
     */
    private static final javax.xml.namespace.QName SOFTWARE_QNAME = new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");

    /**
     * Gets the "software" element
     */
    public XmlSoftwareTypeBean getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Returns the first software child, or null when absent. There is no isSet method, so
            // null is the presence test.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE_QNAME, 0);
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
    public void setSoftware(final XmlSoftwareTypeBean software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Overwrites the first existing child, creating it only if it is missing.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE_QNAME, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE_QNAME);
            }
            target.set(software);
        }
    }

    /**
     * Appends and returns a new empty "software" element
     */
    public XmlSoftwareTypeBean addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Appends without checking. Calling this when software already exists leaves two, and
            // getSoftware still returns the first.
            target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE_QNAME);
            return target;
        }
    }
}
