/*
 * Wraps a generator node in an XMLBeans invoice document so callers can read, replace or append
 * its software child. Each accessor locks the store's monitor and checks that the bean is still
 * attached before touching the tree.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_400.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML generator type (@http://www.xmlData.ch/xmlInvoice/XSD).
*
* This is a complex type.
*/
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean
{
    
    public XmlGeneratorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOFTWARE_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");
    
    
    /**
    * Gets the "software" element
    */
    public XmlSoftwareTypeBean getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Returns the first software child, or null when there is none.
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
    public void setSoftware(XmlSoftwareTypeBean software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Reusing the first software child means setSoftware never adds a second one; set then
            // copies the argument's content into it.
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
            // Appends unconditionally, so after this getSoftware still returns the earlier child
            // if one existed.
            target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE_QNAME);
            return target;
        }
    }
}
