/*
 * Backs a processingType node that holds a transport child in the MCD namespace. Under the store's
 * monitor and after the orphan check, getTransport returns the first such child or null.
 * setTransport copies a value into the existing child, or into a newly appended one.
 * addNewTransport always appends a fresh child.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlProcessingTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML processingType(@http://www.forum-datenaustausch.ch/mcd).
 *
 * This is a complex type.
 */
public class XmlProcessingTypeBeanImpl extends XmlComplexContentImpl implements XmlProcessingTypeBean
{
    public XmlProcessingTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSPORT$0 = 
        new QName("http://www.forum-datenaustausch.ch/mcd", "transport");
    
    
    /**
     * Gets the "transport" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTransportTypeBean getTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTransportTypeBean target = null;
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transport" element
     */
    public void setTransport(ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTransportTypeBean transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTransportTypeBean target = null;
            // Reusing the first transport child means setTransport replaces content instead of
            // adding elements.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            }
            target.set(transport);
        }
    }
    
    /**
     * Appends and returns a new empty "transport" element
     */
    public ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTransportTypeBean addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTransportTypeBean target = null;
            // Appends even when a transport exists; afterwards getTransport and setTransport still
            // operate on the first one.
            target = (ch.md.mpx.xmllib.gen.datenaustauch.hospitalMCDResponse_430.XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            return target;
        }
    }
}
