/*
 * Wraps the document root whose content is a single response element, offering read,
 * find-or-create and append access to it through the XmlBeans store. Every method holds the
 * monitor() lock and calls check_orphaned() before using the store.
 */
package ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.xmldata.InvoiceReminderResponse_300.XmlResponseTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlResponseDocumentBeanImpl extends XmlComplexContentImpl implements XmlResponseDocumentBean
{
    private static final QName RESPONSE$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "response");

    public XmlResponseDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live response node, or null when the document has no response element yet.
     */
    public XmlResponseTypeBean getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean target = null;
            target = (XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given response into the existing child, creating that child first only if it is
     * missing, so repeated calls keep one response element.
     */
    public void setResponse(XmlResponseTypeBean response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean target = null;
            target = (XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null) {
                target = (XmlResponseTypeBean)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }

    /**
     * Appends a new empty response without checking for an existing one and returns the attached
     * node for filling.
     */
    public XmlResponseTypeBean addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean target = null;
            target = (XmlResponseTypeBean)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}
