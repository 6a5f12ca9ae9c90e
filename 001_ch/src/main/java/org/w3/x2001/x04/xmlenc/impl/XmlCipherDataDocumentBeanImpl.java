/*
 * Wraps a CipherData element as a document root and exposes its one child as a typed bean held in
 * the XmlComplexContentImpl store. Each method synchronises on monitor() and runs check_orphaned()
 * first, so concurrent use of one document is serialised and detached beans are refused.
 * getCipherData and setCipherData both address the first matching child, and addNewCipherData
 * appends another.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlCipherDataDocumentBean;
import org.w3.x2001.x04.xmlenc.XmlCipherDataTypeBean;

/**
 * An XML CipherData(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a global element.
 */
public class XmlCipherDataDocumentBeanImpl extends XmlComplexContentImpl implements XmlCipherDataDocumentBean
{
    /**
     * Key for every store lookup; a child whose namespace or local name differs is not matched.
     */
    private static final QName CIPHERDATA$0 = 
        new QName("http://www.w3.org/2001/04/xmlenc#", "CipherData");
    
    
    public XmlCipherDataDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CipherData" element
     */
    public XmlCipherDataTypeBean getCipherData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlCipherDataTypeBean target = null;
            // Reads only the first CipherData child and returns null when there is none.
            target = (org.w3.x2001.x04.xmlenc.XmlCipherDataTypeBean)get_store().find_element_user(CIPHERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CipherData" element
     */
    public void setCipherData(XmlCipherDataTypeBean cipherData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlCipherDataTypeBean target = null;
            target = (org.w3.x2001.x04.xmlenc.XmlCipherDataTypeBean)get_store().find_element_user(CIPHERDATA$0, 0);
            if (target == null)
            {
                target = (org.w3.x2001.x04.xmlenc.XmlCipherDataTypeBean)get_store().add_element_user(CIPHERDATA$0);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(cipherData);
        }
    }
    
    /**
     * Appends and returns a new empty "CipherData" element
     */
    public XmlCipherDataTypeBean addNewCipherData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlCipherDataTypeBean target = null;
            target = (org.w3.x2001.x04.xmlenc.XmlCipherDataTypeBean)get_store().add_element_user(CIPHERDATA$0);
            // Returns the new empty bean for the caller to fill in.
            return target;
        }
    }
}
