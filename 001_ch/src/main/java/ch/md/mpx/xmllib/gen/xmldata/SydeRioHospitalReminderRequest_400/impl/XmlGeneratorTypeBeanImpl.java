/*
 * Binds a generator element's software child, in the xmlInvoice namespace, to typed XMLBeans
 * access. Every accessor locks the document's shared monitor, runs check_orphaned, then works on
 * the backing store by the SOFTWARE$0 name, so get, set and addNew all act on the same children.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean
{
    private static final QName SOFTWARE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");
    
    public XmlGeneratorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlSoftwareTypeBean getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Index 0 picks the first software child; null means none exists yet, and nothing is
            // created by reading.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSoftware(XmlSoftwareTypeBean software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            // Reuses the first child when present, so repeated calls overwrite rather than
            // duplicate; set copies the argument's content into it.
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            }
            target.set(software);
        }
    }
    
    public XmlSoftwareTypeBean addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Appends unconditionally, so after an earlier call there are two software children
            // and getSoftware still returns the first.
            target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
