/*
 * Wraps one XML element whose only modelled content is a single software child, and gives read,
 * replace and append access to it through the backing store. Each method takes the lock from
 * monitor() and calls check_orphaned() before touching the store. getSoftware and setSoftware work
 * on the child at position 0 only.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_400.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean
{
    /**
     * A namespace-qualified element name; lookups must match both the namespace and the local
     * name.
     */
    private static final QName SOFTWARE = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");

    public XmlGeneratorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "software" element
     */
    public XmlSoftwareTypeBean getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE, 0);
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
            target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE, 0);
            if (target == null)
            {
                // Appended only when no software child exists, so repeated sets overwrite one
                // element.
                target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE);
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
            // Appends unconditionally, but getSoftware reads only index 0, so a second child is
            // not visible through it.
            target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE);
            return target;
        }
    }
}
