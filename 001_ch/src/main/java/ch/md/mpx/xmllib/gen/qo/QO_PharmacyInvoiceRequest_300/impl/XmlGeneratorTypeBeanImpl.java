/*
 * Maps an XML complex type holding a single software child element onto Java accessors that read,
 * replace or append that child in the XMLBeans store. Each accessor holds the document's monitor
 * and first checks that the bean is still attached. The getter returns the first software child or
 * null. The setter copies a value into that child and creates it only when absent. addNewSoftware
 * appends a new child on every call.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

/**
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGeneratorTypeBean
{
    
    public XmlGeneratorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOFTWARE$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "software");
    
    
    /**
     * Gets the "software" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean target = null;
            // Null until a software child has been set or added.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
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
    public void setSoftware(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            }
            // Copies the argument's content; the caller's bean stays separate from the document.
            target.set(software);
        }
    }
    
    /**
     * Appends and returns a new empty "software" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean target = null;
            // Appends without checking for an existing child, so two calls leave two software
            // elements and getSoftware returns only the first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
