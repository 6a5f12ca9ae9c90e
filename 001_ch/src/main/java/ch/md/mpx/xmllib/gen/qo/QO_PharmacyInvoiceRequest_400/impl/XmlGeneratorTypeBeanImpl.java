/*
 * Wraps a complex XML type whose single child, software, is read, replaced or appended through the
 * XMLBeans store, under the shared monitor() lock, after check_orphaned() confirms that the bean
 * is still attached.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_400.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML generator.
 *
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean
{
    public XmlGeneratorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together, so only a software element in the schema
     * namespace is seen.
     */
    private static final QName SOFTWARE$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "software");
    
    
    /**
     * Gets the "software" element
     */
    public XmlSoftwareTypeBean getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            XmlSoftwareTypeBean target1 = null;
            // Returns the first software child or null; with no isSet method, the null return is
            // the only presence test.
            target1 = (XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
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
            Object target = null;
            XmlSoftwareTypeBean target1 = null;
            // Looking up before appending keeps the setter from adding a second software element
            // when one exists; addNewSoftware, by contrast, always appends.
            target1 = (XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            if (target1 == null)
            {
                target1 = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            }
            target1.set(software);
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
            Object target = null;
            XmlSoftwareTypeBean target1 = null;
            target1 = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            return target1;
        }
    }
}
