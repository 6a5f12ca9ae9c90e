package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlGeneratorTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderRequest_400.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements XmlGeneratorTypeBean
{
    /**
     * The element name is qualified with the invoice namespace; a mismatch with the schema makes
     * every lookup find nothing.
     */
    private static final QName SOFTWARE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");

    /**
     * Instantiates a new xml generator type bean impl.
     *
     * @param sType the s type
     */
    public XmlGeneratorTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the software.
     *
     * @return the software
     */
    public XmlSoftwareTypeBean getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // Only the first "software" element is read, and null means none exists.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "software" element.
     *
     * @param software the new software
     */
    public void setSoftware(XmlSoftwareTypeBean software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // The first element is reused, so repeated calls overwrite it instead of appending.
            target = (XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            }
            target.set(software);
        }
    }

    /**
     * Appends and returns a new empty "software" element.
     *
     * @return the xml software type bean
     */
    public XmlSoftwareTypeBean addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            // This always appends. There is no unset, so an extra element stays, and getSoftware
            // still returns only the first.
            target = (XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
