/*
 * Gives typed access to a single software child element in the invoice namespace, with the state
 * held in the XmlBeans store. Each method locks the document monitor and checks that the object is
 * still attached. The getter reads the first software child, the setter overwrites that child or
 * creates it, and addNewSoftware always appends another.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements
        XmlGeneratorTypeBean
{

    /**
     * Qualified with the invoice namespace, so only a software element in that namespace is
     * matched.
     */
    private static final QName SOFTWARE$0 =
        new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");

    /**
     * <!-- constructor -->
     */
    public XmlGeneratorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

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
            // Index 0 means the first software child; null when there is none.
            target =
                (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0,
                    0);
            if (target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        } //end synchronized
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
            target =
                (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0,
                    0);
            if (target == null)
            {
                // Created only when absent, so repeated setSoftware calls keep a single software
                // child.
                target =
                    (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument object.
            target.set(software);
        } //end synchronized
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
            // Appends unconditionally, so after a setSoftware call there are two software children
            // and getSoftware returns the first.
            target =
                (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
            return target;
        } //end synchronized
    }
}
