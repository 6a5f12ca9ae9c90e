/*
 * Wraps an AgreementMethod element as the root of an XML document and gives typed access to its
 * single child through the store of XmlComplexContentImpl. Every accessor locks the shared
 * monitor() and calls check_orphaned() before touching get_store(), so reads and writes on one
 * document are serialised and fail fast once the bean is detached. The setter reuses the first
 * existing child, while addNewAgreementMethod always appends.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlAgreementMethodDocumentBean;
import org.w3.x2001.x04.xmlenc.XmlAgreementMethodTypeBean;

/**
 * An XML AgreementMethod(http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a global element.
 */
public class XmlAgreementMethodDocumentBeanImpl extends XmlComplexContentImpl implements XmlAgreementMethodDocumentBean
{
    /**
     * Qualified name used as the lookup key for every store call below; it ties the child to the
     * xmlenc namespace.
     */
    private static final QName AGREEMENTMETHOD$0 = 
        new QName("http://www.w3.org/2001/04/xmlenc#", "AgreementMethod");
    
    
    public XmlAgreementMethodDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AgreementMethod" element
     */
    public XmlAgreementMethodTypeBean getAgreementMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlAgreementMethodTypeBean target = null;
            // Index 0 picks the first matching child; null here means the document has no
            // AgreementMethod yet.
            target = (org.w3.x2001.x04.xmlenc.XmlAgreementMethodTypeBean)get_store().find_element_user(AGREEMENTMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgreementMethod" element
     */
    public void setAgreementMethod(org.w3.x2001.x04.xmlenc.XmlAgreementMethodTypeBean agreementMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlAgreementMethodTypeBean target = null;
            target = (org.w3.x2001.x04.xmlenc.XmlAgreementMethodTypeBean)get_store().find_element_user(AGREEMENTMETHOD$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls overwrite one element instead of
                // adding siblings.
                target = (org.w3.x2001.x04.xmlenc.XmlAgreementMethodTypeBean)get_store().add_element_user(AGREEMENTMETHOD$0);
            }
            target.set(agreementMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AgreementMethod" element
     */
    public XmlAgreementMethodTypeBean addNewAgreementMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlAgreementMethodTypeBean target = null;
            // No lookup happens first, so a second call adds another AgreementMethod beside any
            // existing one.
            target = (org.w3.x2001.x04.xmlenc.XmlAgreementMethodTypeBean)get_store().add_element_user(AGREEMENTMETHOD$0);
            return target;
        }
    }
}
