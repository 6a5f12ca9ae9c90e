/*
 * Gives typed read and write access to one AgreementMethod-type element: an optional base64
 * KA-Nonce child, optional OriginatorKeyInfo and RecipientKeyInfo children holding xmldsig KeyInfo
 * content, and an Algorithm attribute. Every method takes the lock from monitor(), calls
 * check_orphaned(), then works on get_store() with one of the four QName keys, so all access to
 * the underlying XML is serialised per document. Plain get and set methods convert between Java
 * values and text, while the x-prefixed ones hand over the schema-typed XmlBase64Binary or
 * XmlAnyURI objects. Setters follow find-then-add and reuse the first match; the addNew methods
 * always append.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean;
import org.w3.x2001.x04.xmlenc.XmlAgreementMethodTypeBean;

/**
 * An XML AgreementMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class XmlAgreementMethodTypeBeanImpl extends XmlComplexContentImpl implements XmlAgreementMethodTypeBean
{
    /**
     * Element keys live in the xmlenc namespace; the store matches on both namespace and local
     * name, so a child with the same local name in another namespace is not found.
     */
    private static final QName KANONCE$0 = 
        new QName("http://www.w3.org/2001/04/xmlenc#", "KA-Nonce");
    private static final QName ORIGINATORKEYINFO$2 = 
        new QName("http://www.w3.org/2001/04/xmlenc#", "OriginatorKeyInfo");
    private static final QName RECIPIENTKEYINFO$4 = 
        new QName("http://www.w3.org/2001/04/xmlenc#", "RecipientKeyInfo");
    /**
     * Used only with the attribute calls of the store, so it names an attribute of this element
     * rather than a child element.
     */
    private static final QName ALGORITHM$6 = 
        new QName("", "Algorithm");
    
    
    public XmlAgreementMethodTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "KA-Nonce" element
     */
    public byte[] getKANonce()
    {
        // Locking the document monitor keeps the lookup and the read atomic against other threads
        // editing the same document.
        synchronized (monitor())
        {
            // check_orphaned fails the call if this bean has been detached from its document,
            // before any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KANONCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The base64 text of the element is decoded into a byte array; an absent element gives
            // null rather than an empty array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "KA-Nonce" element
     */
    public XmlBase64Binary xgetKANonce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(KANONCE$0, 0);
            // Returns the typed object held in the document, or null when the element is absent;
            // nothing is created here.
            return target;
        }
    }
    
    /**
     * True if has "KA-Nonce" element
     */
    public boolean isSetKANonce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every KA-Nonce child, so true means at least one, not exactly one.
            return get_store().count_elements(KANONCE$0) != 0;
        }
    }
    
    /**
     * Sets the "KA-Nonce" element
     */
    public void setKANonce(byte[] kaNonce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KANONCE$0, 0);
            if (target == null)
            {
                // Appended only if no KA-Nonce exists, so the first one is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KANONCE$0);
            }
            // The bytes are encoded to base64 text in the element.
            target.setByteArrayValue(kaNonce);
        }
    }
    
    /**
     * Sets (as xml) the "KA-Nonce" element
     */
    public void xsetKANonce(XmlBase64Binary kaNonce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(KANONCE$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(KANONCE$0);
            }
            // set copies the content of the given XmlBase64Binary into the document's element
            // rather than linking the two objects.
            target.set(kaNonce);
        }
    }
    
    /**
     * Unsets the "KA-Nonce" element
     */
    public void unsetKANonce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KA-Nonce at index 0; any later duplicates remain.
            get_store().remove_element(KANONCE$0, 0);
        }
    }
    
    /**
     * Gets the "OriginatorKeyInfo" element
     */
    public XmlKeyInfoTypeBean getOriginatorKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean target = null;
            // Null means no OriginatorKeyInfo child; otherwise the returned bean is the one held
            // in the document.
            target = (org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean)get_store().find_element_user(ORIGINATORKEYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorKeyInfo" element
     */
    public boolean isSetOriginatorKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINATORKEYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorKeyInfo" element
     */
    public void setOriginatorKeyInfo(XmlKeyInfoTypeBean originatorKeyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean target = null;
            target = (org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean)get_store().find_element_user(ORIGINATORKEYINFO$2, 0);
            if (target == null)
            {
                // Only the missing case adds a child; otherwise the existing first child is
                // overwritten by the set call below.
                target = (org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean)get_store().add_element_user(ORIGINATORKEYINFO$2);
            }
            // Replaces the whole KeyInfo content with a copy of the argument.
            target.set(originatorKeyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorKeyInfo" element
     */
    public XmlKeyInfoTypeBean addNewOriginatorKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean target = null;
            // Always appends; calling it while an OriginatorKeyInfo exists leaves two, and
            // getOriginatorKeyInfo still returns the first.
            target = (org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean)get_store().add_element_user(ORIGINATORKEYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorKeyInfo" element
     */
    public void unsetOriginatorKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINATORKEYINFO$2, 0);
        }
    }
    
    /**
     * Gets the "RecipientKeyInfo" element
     */
    public XmlKeyInfoTypeBean getRecipientKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean target = null;
            // Index 0 selects the first RecipientKeyInfo; the get, set and unset methods all
            // address that same one.
            target = (org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean)get_store().find_element_user(RECIPIENTKEYINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecipientKeyInfo" element
     */
    public boolean isSetRecipientKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RecipientKeyInfo children.
            return get_store().count_elements(RECIPIENTKEYINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "RecipientKeyInfo" element
     */
    public void setRecipientKeyInfo(XmlKeyInfoTypeBean recipientKeyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean target = null;
            target = (org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean)get_store().find_element_user(RECIPIENTKEYINFO$4, 0);
            if (target == null)
            {
                target = (org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean)get_store().add_element_user(RECIPIENTKEYINFO$4);
            }
            target.set(recipientKeyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RecipientKeyInfo" element
     */
    public XmlKeyInfoTypeBean addNewRecipientKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean target = null;
            // Appends a fresh, empty KeyInfo for the caller to fill in; no existing child is
            // reused.
            target = (org.w3.x2000.x09.xmldsig.XmlKeyInfoTypeBean)get_store().add_element_user(RECIPIENTKEYINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RecipientKeyInfo" element
     */
    public void unsetRecipientKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RecipientKeyInfo is removed.
            get_store().remove_element(RECIPIENTKEYINFO$4, 0);
        }
    }
    
    /**
     * Gets the "Algorithm" attribute
     */
    public String getAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, without an index, since an XML element can carry
            // at most one Algorithm attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    public XmlAnyURI xgetAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ALGORITHM$6);
            return target;
        }
    }
    
    /**
     * Sets the "Algorithm" attribute
     */
    public void setAlgorithm(String algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$6);
            if (target == null)
            {
                // An absent attribute is created first, so the setter works on both new and
                // existing elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$6);
            }
            // Overwrites the whole attribute value with the given string.
            target.setStringValue(algorithm);
        }
    }
    
    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    public void xsetAlgorithm(XmlAnyURI algorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ALGORITHM$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ALGORITHM$6);
            }
            // Copies the XmlAnyURI value into the attribute rather than sharing the argument
            // object.
            target.set(algorithm);
        }
    }
}
