/*
 * Binds a complex type with a single software child element and keeps no state of its own: each
 * call locks the store's monitor, checks that the bean is still attached, and reads or writes the
 * first software child in the XMLBeans store. getSoftware returns null when there is no such
 * child. setSoftware copies into the existing child or into a newly appended one. addNewSoftware
 * always appends, so mixing it with setSoftware can leave several software elements of which only
 * the first is visible.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean
{
    private static final QName SOFTWARE$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "software");
    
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
            // Index 0 means only the first software element is ever read.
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
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            }
            // Copies the argument's contents into the stored element rather than linking the
            // argument into the document.
            target.set(software);
        }
    }
    
    public XmlSoftwareTypeBean addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
