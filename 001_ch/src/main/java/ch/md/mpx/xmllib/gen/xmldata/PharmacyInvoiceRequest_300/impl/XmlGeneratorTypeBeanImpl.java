/*
 * Gives typed access to the software child of an XMLBeans-backed complex-type node. getSoftware
 * reads the first such child or null, setSoftware overwrites it (creating it first if needed), and
 * addNewSoftware appends a fresh one. All three lock the document monitor and check that the node
 * is still attached before using the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceRequest_300.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean
{
    public XmlGeneratorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name shared by all three accessors; it selects which child elements they read and write.
     */
    private static final QName SOFTWARE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");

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
            // Index 0 picks the first software child; null means none exists.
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
            // Reusing an existing child keeps repeated sets from adding siblings. Holding the lock
            // makes the find-then-add one step for other threads.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            }
            // Copies the argument's content into the document's own element rather than attaching
            // the argument.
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
            // Appends even when a software child exists, so a second one appears while getSoftware
            // still returns the first.
            target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
