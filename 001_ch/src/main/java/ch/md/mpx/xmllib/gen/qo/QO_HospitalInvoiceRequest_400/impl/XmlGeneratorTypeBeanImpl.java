/*
 * Wraps a generator element whose only content is one namespace-qualified software child, with
 * get, set and addNew accessors that lock the store monitor and check the object is still attached
 * before every store access.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_400.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

/**
 * An XML generator(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlGeneratorTypeBean
{
    public XmlGeneratorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A software child in any other namespace, or without one, is not found by these accessors.
     */
    private static final QName SOFTWARE$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "software");
    
    
    /**
     * Gets the "software" element
     */
    @Override
    public XmlSoftwareTypeBean getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Null when there is no software child, since this type offers no isSet method.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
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
    public void setSoftware(XmlSoftwareTypeBean software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Reusing the first software child keeps the count at one when the setter runs
            // repeatedly.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            }
            target.set(software);
        }
    }
    
    /**
     * Appends and returns a new empty "software" element
     */
    @Override
    public XmlSoftwareTypeBean addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Appends even when a software child exists, so two calls leave two children and get
            // and set keep using the first.
            target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
