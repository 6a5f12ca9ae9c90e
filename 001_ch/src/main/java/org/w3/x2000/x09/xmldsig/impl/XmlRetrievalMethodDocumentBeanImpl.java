/*
 * Wraps a document whose root is the xmldsig RetrievalMethod element and gives read, replace and
 * append access to it in the XmlBeans store. Each accessor locks the store's monitor, checks that
 * the bean is still attached, and then finds or adds the element by its qualified name.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlRetrievalMethodDocumentBean;
import org.w3.x2000.x09.xmldsig.XmlRetrievalMethodTypeBean;

/**
 * An XML document.
 * This is a document type bean.
 */
public class XmlRetrievalMethodDocumentBeanImpl extends XmlComplexContentImpl implements XmlRetrievalMethodDocumentBean
{
    
    public XmlRetrievalMethodDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The get, set and add methods all use this xmldsig-namespace name to find or create the
     * element in the store.
     */
    private static final QName RETRIEVALMETHOD$0 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod");
    
    
    /**
     * Gets the "RetrievalMethod" element
     */
    public XmlRetrievalMethodTypeBean getRetrievalMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRetrievalMethodTypeBean target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no such element yet.
            target = (XmlRetrievalMethodTypeBean)get_store().find_element_user(RETRIEVALMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrievalMethod" element
     */
    public void setRetrievalMethod(XmlRetrievalMethodTypeBean retrievalMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRetrievalMethodTypeBean target = null;
            target = (XmlRetrievalMethodTypeBean)get_store().find_element_user(RETRIEVALMETHOD$0, 0);
            // The element is created only when it is absent, so repeated calls overwrite the same
            // element rather than adding more.
            if (target == null)
            {
                target = (XmlRetrievalMethodTypeBean)get_store().add_element_user(RETRIEVALMETHOD$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(retrievalMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrievalMethod" element
     */
    public XmlRetrievalMethodTypeBean addNewRetrievalMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRetrievalMethodTypeBean target = null;
            // Appends without looking for an existing element, unlike setRetrievalMethod.
            target = (XmlRetrievalMethodTypeBean)get_store().add_element_user(RETRIEVALMETHOD$0);
            return target;
        }
    }
}
