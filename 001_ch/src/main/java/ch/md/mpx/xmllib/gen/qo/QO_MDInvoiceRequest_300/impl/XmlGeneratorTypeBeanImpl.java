/*
 * Wraps an XML complex-type node holding a software child element and exposes get, set and append
 * access to it. Each accessor locks monitor(), checks the node is still attached to its document,
 * and reaches the child through the store with the SOFTWARE$0 key.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

/**
 * An XML generator type.
 *
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGeneratorTypeBean {
    
    /**
     * Receives the schema type the superclass uses to type this node.
     */
    public XmlGeneratorTypeBeanImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOFTWARE$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "software");
    
    
    /**
     * Gets the "software" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlSoftwareTypeBean getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlSoftwareTypeBean target = null;
                // Returns the first software child, or null when there is none.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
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
    public void setSoftware(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlSoftwareTypeBean software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlSoftwareTypeBean target = null;
                // Reusing the first software child makes repeated calls overwrite it rather than
                // accumulate children.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            }
            // The element found or added above keeps its identity; only its content is replaced
            // from the argument.
            target.set(software);
        }
    }
    
    /**
     * Appends and returns a new empty "software" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlSoftwareTypeBean addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlSoftwareTypeBean target = null;
            // Appends even when a software child exists; getSoftware still returns the first one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
