/*
 * Wraps a CipherReference element as the root of an XML document, with one typed child kept in the
 * XmlComplexContentImpl store. Every method holds the monitor() lock and calls check_orphaned()
 * before using get_store(), so edits to the same document do not interleave and a detached bean is
 * rejected. The getter and setter work on the first matching child, and addNewCipherReference
 * always appends a new one.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlCipherReferenceDocumentBean;
import org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean;

/**
 * An XML CipherReference(http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a global element.
 */
public class XmlCipherReferenceDocumentBeanImpl extends XmlComplexContentImpl implements XmlCipherReferenceDocumentBean
{
    /**
     * Matching uses both the xmlenc namespace and the local name.
     */
    private static final QName CIPHERREFERENCE$0 = 
        new QName("http://www.w3.org/2001/04/xmlenc#", "CipherReference");
    
    
    public XmlCipherReferenceDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CipherReference" element
     */
    public XmlCipherReferenceTypeBean getCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean target = null;
            // Index 0 picks the first child; null means the document has no CipherReference yet.
            target = (org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean)get_store().find_element_user(CIPHERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CipherReference" element
     */
    public void setCipherReference(XmlCipherReferenceTypeBean cipherReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean target = null;
            target = (org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean)get_store().find_element_user(CIPHERREFERENCE$0, 0);
            if (target == null)
            {
                // Added only if absent, so calling the setter twice leaves one element.
                target = (org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean)get_store().add_element_user(CIPHERREFERENCE$0);
            }
            target.set(cipherReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CipherReference" element
     */
    public XmlCipherReferenceTypeBean addNewCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean target = null;
            // No lookup happens first, so a call after the child exists adds a second one.
            target = (org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean)get_store().add_element_user(CIPHERREFERENCE$0);
            return target;
        }
    }
}
