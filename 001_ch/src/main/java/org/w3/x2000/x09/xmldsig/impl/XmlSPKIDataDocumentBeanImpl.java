/*
 * Wraps a document whose root is the xmldsig SPKIData element and offers get, set and append
 * access through the XmlBeans store. Every accessor holds the store monitor, checks that the bean
 * is still attached, and looks up the element by its qualified name.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlSPKIDataDocumentBean;
import org.w3.x2000.x09.xmldsig.XmlSPKIDataTypeBean;

/**
 * An XML document.
 * This is a document type bean.
 */
public class XmlSPKIDataDocumentBeanImpl extends XmlComplexContentImpl implements XmlSPKIDataDocumentBean
{
    
    public XmlSPKIDataDocumentBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This xmldsig-namespace name is shared by all three accessors to locate or add the element.
     */
    private static final QName SPKIDATA$0 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData");
    
    
    /**
     * Gets the "SPKIData" element
     */
    public XmlSPKIDataTypeBean getSPKIData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSPKIDataTypeBean target = null;
            // Takes the first matching child, or null when none exists.
            target = (XmlSPKIDataTypeBean)get_store().find_element_user(SPKIDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPKIData" element
     */
    public void setSPKIData(XmlSPKIDataTypeBean spkiData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSPKIDataTypeBean target = null;
            target = (XmlSPKIDataTypeBean)get_store().find_element_user(SPKIDATA$0, 0);
            // Adding only on a miss means that setting twice leaves one SPKIData element.
            if (target == null)
            {
                target = (XmlSPKIDataTypeBean)get_store().add_element_user(SPKIDATA$0);
            }
            // Copies the argument's content into the found or new element.
            target.set(spkiData);
        }
    }
    
    /**
     * Appends and returns a new empty "SPKIData" element
     */
    public XmlSPKIDataTypeBean addNewSPKIData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlSPKIDataTypeBean target = null;
            // Adds another element even if one is already present.
            target = (XmlSPKIDataTypeBean)get_store().add_element_user(SPKIDATA$0);
            return target;
        }
    }
}
