/*
 * Wraps the document root of an invoice response and gives access to its response element in the
 * invoice namespace. Reads, replacements and appends of that element all go through the XMLBeans
 * store under its monitor, after an orphan check.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlResponseDocumentBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_440.XmlResponseTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlResponseDocumentBeanImpl extends XmlComplexContentImpl implements XmlResponseDocumentBean
{
    
    private static final QName RESPONSE$0 = new QName("http://www.forum-datenaustausch.ch/invoice", "response");
    
    public XmlResponseDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up only the first response element and returns null while the document has none.
     */
    @Override
    public XmlResponseTypeBean getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean target = null;
            target = (XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given bean's content into the first response element, creating that element first
     * when absent.
     */
    @Override
    public void setResponse(XmlResponseTypeBean response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlResponseTypeBean target = null;
            target = (XmlResponseTypeBean)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (XmlResponseTypeBean)get_store().add_element_user(RESPONSE$0);
            }
            target.set(response);
        }
    }
    
    /**
     * Always appends a fresh response element, even when one exists. Calling it on a filled
     * document leaves two, and getResponse keeps returning the first.
     */
    @Override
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
