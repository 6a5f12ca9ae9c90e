/*
 * Gives typed access to a CipherReference-type element: an optional Transforms child and a URI
 * attribute. Every method synchronises on monitor(), checks with check_orphaned() that the bean is
 * still attached, and then uses get_store() with the TRANSFORMS$0 or URI$2 key. getURI and setURI
 * move plain string text, while xgetURI and xsetURI pass the XmlAnyURI object. Setters reuse the
 * existing child or attribute and create it only when absent; addNewTransforms always appends.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlCipherReferenceTypeBean;
import org.w3.x2001.x04.xmlenc.XmlTransformsTypeBean;

/**
 * An XML CipherReferenceType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class XmlCipherReferenceTypeBeanImpl extends XmlComplexContentImpl implements XmlCipherReferenceTypeBean
{
    /**
     * Element key in the xmlenc namespace; the store matches on namespace and local name.
     */
    private static final QName TRANSFORMS$0 = 
        new QName("http://www.w3.org/2001/04/xmlenc#", "Transforms");
    /**
     * Used only with the attribute calls of the store, so it names an attribute on this element,
     * not a child.
     */
    private static final QName URI$2 = 
        new QName("", "URI");
    
    
    public XmlCipherReferenceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Transforms" element
     */
    public XmlTransformsTypeBean getTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlTransformsTypeBean target = null;
            // Returns the first Transforms child, or null when none exists.
            target = (org.w3.x2001.x04.xmlenc.XmlTransformsTypeBean)get_store().find_element_user(TRANSFORMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Transforms" element
     */
    public boolean isSetTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Transforms children.
            return get_store().count_elements(TRANSFORMS$0) != 0;
        }
    }
    
    /**
     * Sets the "Transforms" element
     */
    public void setTransforms(XmlTransformsTypeBean transforms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlTransformsTypeBean target = null;
            target = (org.w3.x2001.x04.xmlenc.XmlTransformsTypeBean)get_store().find_element_user(TRANSFORMS$0, 0);
            if (target == null)
            {
                target = (org.w3.x2001.x04.xmlenc.XmlTransformsTypeBean)get_store().add_element_user(TRANSFORMS$0);
            }
            // Copies the argument's content into the stored Transforms element.
            target.set(transforms);
        }
    }
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    public XmlTransformsTypeBean addNewTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.XmlTransformsTypeBean target = null;
            // Appends even when a Transforms child already exists; getTransforms then still
            // returns the first.
            target = (org.w3.x2001.x04.xmlenc.XmlTransformsTypeBean)get_store().add_element_user(TRANSFORMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Transforms" element
     */
    public void unsetTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Transforms child only.
            get_store().remove_element(TRANSFORMS$0, 0);
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by name without an index, as an XML element carries at most one URI
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                return null;
            }
            // Null means the attribute is absent, not that it is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$2);
            // Gives the typed attribute object or null; nothing is created here.
            return target;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                // Creates the attribute on first use, so the setter works whether or not URI was
                // set before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(URI$2);
            }
            // Copies the XmlAnyURI value into the attribute rather than storing the argument
            // object.
            target.set(uri);
        }
    }
}
