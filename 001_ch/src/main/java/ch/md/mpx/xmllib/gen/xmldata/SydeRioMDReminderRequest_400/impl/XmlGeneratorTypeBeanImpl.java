/*
 * Gives typed access to one "software" child element held in an XMLBeans store; each accessor
 * holds the node's monitor and checks that the node is still attached before it reads, replaces or
 * appends the child.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XmlGeneratorTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlGeneratorTypeBean
{
    
    /**
     * This qualified name is used for every lookup and append of the child, so an element in any
     * other namespace is never matched.
     */
    private static final javax.xml.namespace.QName SOFTWARE$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "software");
    
    /**
     * XMLBeans passes in the schema type this node stands for, and the constructor hands it
     * unchanged to the superclass.
     */
    public XmlGeneratorTypeBeanImpl(SchemaType sType)
    { super(sType); }
    
    
    /**
     * Gets the "software" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareTypeBean getSoftware()
    {
        // Holding the shared monitor keeps the lookup and the cast in one step relative to other
        // threads working on the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this node is no longer attached to a document.
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareTypeBean target = null;
            // Index 0 reads only the first matching child, and null comes back when there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "software" element
     */
    public void setSoftware(ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareTypeBean software)
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareTypeBean)get_store().find_element_user(SOFTWARE$0, 0);
            // If no child exists yet, one is appended so the set below always has a target; an
            // existing child is overwritten in place rather than duplicated.
            if (target == null) {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            }
            target.set(software);
        }
    }
    
    /**
     * Appends and returns a new empty "software" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareTypeBean addNewSoftware()
    {
        synchronized (monitor()) {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareTypeBean target = null;
            // Unlike setSoftware, this always appends, so calling it when a child already exists
            // leaves two of them, and getSoftware still returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioMDReminderRequest_400.XmlSoftwareTypeBean)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
