/*
 * Wraps one namespaced transport child element in an XMLBeans store. Each accessor locks
 * monitor(), checks the bean is still attached, and reads or writes the first transport child.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.ekarus_x250.XmlTransportTypeBean;

/**
 * An XML processingTypeBean(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlProcessingTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlProcessingTypeBean
{
    
    /**
     * Passes the schema type to the XMLBeans base, which the transport cast below relies on.
     */
    public XmlProcessingTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key under which transport is found and added.
     */
    private static final javax.xml.namespace.QName TRANSPORT$0 =
        new javax.xml.namespace.QName("http://www.forum-datenaustausch.ch/invoice", "transport");
    
    /**
     * Gets the "transport" element.
     */
    public XmlTransportTypeBean getTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target = null;
            target = (XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child bean, so changes through it modify this document.
            return target;
        }
    }
    
    /**
     * Sets the "transport" element.
     */
    public void setTransport(XmlTransportTypeBean transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target = null;
            target = (XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                // Creates transport only when absent, so setTransport keeps one element and then
                // copies the argument's value into it.
                target = (XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            }
            target.set(transport);
        }
    }
    
    /**
     * Appends and returns a new empty "transport" element.
     */
    public XmlTransportTypeBean addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Appends unconditionally: after setTransport, this adds a second transport element,
            // while getTransport keeps returning the first.
            target = (XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            return target;
        }
    }
}
