/*
 * Wraps a generator element whose single child, software, sits in the schema's namespace. The
 * getter reads the first software child. The setter copies a given bean into that child, creating
 * it if needed. addNewSoftware appends an empty child to be filled in place.
 */
package ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlSoftwareTypeBean;

import javax.xml.namespace.QName;

/**
 * An XML generator type.
 *
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.PharmacyInvoiceResponse_300.XmlGeneratorTypeBean
{

    public XmlGeneratorTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified QName, because software is a child element rather than an attribute.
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
            // Index 0 picks the first software child; the result is null when there is none.
            target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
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
    public void setSoftware(final XmlSoftwareTypeBean software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSoftwareTypeBean target = null;
            target = (XmlSoftwareTypeBean) get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                // Created when missing, so set also works on an empty generator.
                target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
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
            // Always adds a new element, even if one exists; getSoftware still returns the first.
            target = (XmlSoftwareTypeBean) get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
