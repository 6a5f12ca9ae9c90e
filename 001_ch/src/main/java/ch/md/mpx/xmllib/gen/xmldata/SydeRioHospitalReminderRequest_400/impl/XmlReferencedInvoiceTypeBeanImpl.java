/*
 * Wraps an element with one request child and gives typed access to it through the XmlBeans store
 * that backs the object. Each method locks the object's monitor and calls check_orphaned before
 * reading or changing the request element, which is matched by its name in the invoice XSD
 * namespace.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlReferencedInvoiceTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlReferencedInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlReferencedInvoiceTypeBean
{
    public XmlReferencedInvoiceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUEST_QNAME = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "request");
    
    /**
     * Gets the "request" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRequestTypeBean getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRequestTypeBean target = null;
            // Returns the first request child itself, so changes made through it go into the
            // document; null means there is none.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRequestTypeBean)get_store().find_element_user(REQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "request" element
     */
    public void setRequest(ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRequestTypeBean request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRequestTypeBean target = null;
            // Reuses an existing request so setRequest replaces its content instead of adding a
            // second; only a missing request is created first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRequestTypeBean)get_store().find_element_user(REQUEST_QNAME, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRequestTypeBean)get_store().add_element_user(REQUEST_QNAME);
            }
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    public ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRequestTypeBean addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRequestTypeBean target = null;
            // Appends unconditionally; with one request already present, a second follows it and
            // getRequest still returns the first.
            target = (ch.md.mpx.xmllib.gen.xmldata.SydeRioHospitalReminderRequest_400.XmlRequestTypeBean)get_store().add_element_user(REQUEST_QNAME);
            return target;
        }
    }
}
