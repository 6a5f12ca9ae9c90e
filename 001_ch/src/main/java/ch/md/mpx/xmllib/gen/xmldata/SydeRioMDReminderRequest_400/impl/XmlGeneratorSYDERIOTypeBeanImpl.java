/*
 * Gives typed access to the single software child of a generator element. It uses the same locked,
 * orphan-checked lookups in the XmlBeans store as the other beans: get returns the live first
 * child or null, set copies a value into the first child or a newly appended one, and addNew
 * always appends.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGeneratorSYDERIOTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareSYDERIOTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGeneratorSYDERIOTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorSYDERIOTypeBean
{
    public XmlGeneratorSYDERIOTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by schema namespace plus local name.
     */
    private static final QName SOFTWARE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");
    
    
    /**
     * Gets the "software" element
     */
    @Override
    public XmlSoftwareSYDERIOTypeBean getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            // Null means no software child exists; this class offers no isSet or unset for it.
            target = (XmlSoftwareSYDERIOTypeBean)get_store().find_element_user(SOFTWARE_QNAME, 0);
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
    @Override
    public void setSoftware(final XmlSoftwareSYDERIOTypeBean software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            target = (XmlSoftwareSYDERIOTypeBean)get_store().find_element_user(SOFTWARE_QNAME, 0);
            // Only when no software child exists is one appended, so repeated calls overwrite the
            // same node.
            if (target == null)
            {
                target = (XmlSoftwareSYDERIOTypeBean)get_store().add_element_user(SOFTWARE_QNAME);
            }
            target.set(software);
        }
    }
    
    /**
     * Appends and returns a new empty "software" element
     */
    @Override
    public XmlSoftwareSYDERIOTypeBean addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareSYDERIOTypeBean target = null;
            // A second call adds a second software element, while getSoftware keeps returning the
            // first.
            target = (XmlSoftwareSYDERIOTypeBean)get_store().add_element_user(SOFTWARE_QNAME);
            return target;
        }
    }
}
