/*
 * Wraps an EncryptedData element as a document root and gives typed access to that single child
 * through the XmlComplexContentImpl store. Each method synchronises on monitor() and calls
 * check_orphaned() before using get_store(), which serialises access to the document and refuses
 * detached beans. getEncryptedData and setEncryptedData act on the first matching child, while
 * addNewEncryptedData appends.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataDocumentBean;
import org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean;

/**
 * An XML EncryptedData(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a global element.
 */
public class XmlEncryptedDataDocumentBeanImpl extends XmlComplexContentImpl implements XmlEncryptedDataDocumentBean
{
    /**
     * Key for all store calls; both the xmlenc namespace and the local name must match.
     */
    private static final QName ENCRYPTEDDATA$0 = 
        new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    
    
    public XmlEncryptedDataDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EncryptedData" element
     */
    public XmlEncryptedDataTypeBean getEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean target = null;
            // First EncryptedData child, or null when the document has none.
            target = (org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedData" element
     */
    public void setEncryptedData(XmlEncryptedDataTypeBean encryptedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean target = null;
            target = (org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean)get_store().find_element_user(ENCRYPTEDDATA$0, 0);
            if (target == null)
            {
                // Created only if missing, so repeated set calls keep one element.
                target = (org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA$0);
            }
            // Copies the argument's content; the argument itself is not inserted.
            target.set(encryptedData);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    public XmlEncryptedDataTypeBean addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean target = null;
            // Appends unconditionally and returns the new empty bean.
            target = (org.w3.x2001.x04.xmlenc.XmlEncryptedDataTypeBean)get_store().add_element_user(ENCRYPTEDDATA$0);
            return target;
        }
    }
}
