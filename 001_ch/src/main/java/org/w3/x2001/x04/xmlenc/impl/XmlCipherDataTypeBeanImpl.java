/*
 * Gives typed access to a CipherData-type element, which can hold a base64 CipherValue child and a
 * CipherReference child. Every method locks monitor(), checks that the bean is still attached via
 * check_orphaned(), and then reads or edits get_store() by one of two QName keys. getCipherValue
 * and setCipherValue convert between byte arrays and base64 text, while xgetCipherValue and
 * xsetCipherValue pass the XmlBase64Binary object itself. Each setter edits only its own child, so
 * setting one does not remove the other; the unset methods exist for that.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlCipherDataTypeBean;
import org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean;

/**
 * An XML CipherDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class XmlCipherDataTypeBeanImpl extends XmlComplexContentImpl implements XmlCipherDataTypeBean
{
    /**
     * Both keys are in the xmlenc namespace; the store matches on namespace and local name
     * together.
     */
    private static final QName CIPHERVALUE$0 = 
        new QName("http://www.w3.org/2001/04/xmlenc#", "CipherValue");
    private static final QName CIPHERREFERENCE$2 = 
        new QName("http://www.w3.org/2001/04/xmlenc#", "CipherReference");
    
    
    public XmlCipherDataTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CipherValue" element
     */
    public byte[] getCipherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CipherValue only; null if absent, so callers must not expect an empty array
            // for a missing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIPHERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the element's base64 text into the returned bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "CipherValue" element
     */
    public XmlBase64Binary xgetCipherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns null instead of creating the element, unlike the setters.
            target = (XmlBase64Binary)get_store().find_element_user(CIPHERVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CipherValue" element
     */
    public boolean isSetCipherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CipherValue children; true means one or more.
            return get_store().count_elements(CIPHERVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CipherValue" element
     */
    public void setCipherValue(byte[] cipherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIPHERVALUE$0, 0);
            if (target == null)
            {
                // Adds the element only when missing, so the first CipherValue is overwritten
                // rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIPHERVALUE$0);
            }
            // The array is written as base64 text into the element.
            target.setByteArrayValue(cipherValue);
        }
    }
    
    /**
     * Sets (as xml) the "CipherValue" element
     */
    public void xsetCipherValue(XmlBase64Binary cipherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CIPHERVALUE$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(CIPHERVALUE$0);
            }
            // Copies the typed value into the stored element.
            target.set(cipherValue);
        }
    }
    
    /**
     * Unsets the "CipherValue" element
     */
    public void unsetCipherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CipherValue; a CipherReference, if present, is untouched.
            get_store().remove_element(CIPHERVALUE$0, 0);
        }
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
            // Null when no CipherReference child exists; otherwise the bean held in the document.
            target = (org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean)get_store().find_element_user(CIPHERREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CipherReference" element
     */
    public boolean isSetCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIPHERREFERENCE$2) != 0;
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
            target = (org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean)get_store().find_element_user(CIPHERREFERENCE$2, 0);
            if (target == null)
            {
                // Created only when missing; setting a reference does not clear an existing
                // CipherValue.
                target = (org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean)get_store().add_element_user(CIPHERREFERENCE$2);
            }
            // Copies the argument's content into the stored reference.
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
            // Appends without checking for an existing CipherReference, so a second call leaves
            // two.
            target = (org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean)get_store().add_element_user(CIPHERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CipherReference" element
     */
    public void unsetCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CipherReference is removed.
            get_store().remove_element(CIPHERREFERENCE$2, 0);
        }
    }
}
