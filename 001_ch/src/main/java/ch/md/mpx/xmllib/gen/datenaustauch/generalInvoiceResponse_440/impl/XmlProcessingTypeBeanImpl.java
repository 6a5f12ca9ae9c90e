/*
 * Wraps a processing element whose one managed child is a transport element in the invoice
 * namespace, exposed as a nested XmlTransportTypeBean. As in the other beans, each method locks
 * the document monitor and checks that the bean is still attached before touching the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlProcessingTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlTransportTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML processingTypeBean(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlProcessingTypeBeanImpl extends XmlComplexContentImpl implements XmlProcessingTypeBean
{
    private static final QName TRANSPORT$0 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "transport");
    
    public XmlProcessingTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "transport" element
     */
    @Override
	public XmlTransportTypeBean getTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Returns the live transport bean for the first transport child, or null when there is
            // none.
            target = (XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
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
    @Override
	public void setTransport(XmlTransportTypeBean transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target = null;
            target = (XmlTransportTypeBean)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setTransport calls keep a single transport
                // element and overwrite its value.
                target = (XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            }
            target.set(transport);
        }
    }
    
    /**
     * Appends and returns a new empty "transport" element
     */
    @Override
	public XmlTransportTypeBean addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTransportTypeBean target = null;
            // Appends unconditionally, so a second call leaves two transport elements and
            // getTransport still sees the first.
            target = (XmlTransportTypeBean)get_store().add_element_user(TRANSPORT$0);
            return target;
        }
    }
}
