/*
 * Exposes an Object child element in the XML signature namespace as an XmlObjectTypeBean, backed
 * by the XmlBeans store. Every method locks the object's monitor and checks that the object is
 * still attached before it works on the store. getObject and setObject use the first Object child,
 * creating it on a set if needed, and addNewObject always appends another.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlObjectDocumentBean;
import org.w3.x2000.x09.xmldsig.XmlObjectTypeBean;

/**
 * An XML Object(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class XmlObjectDocumentBeanImpl extends XmlComplexContentImpl implements XmlObjectDocumentBean {
    
    public XmlObjectDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName OBJECT = new QName("http://www.w3.org/2000/09/xmldsig#", "Object");
    
    /**
     * Gets the "Object" element
     */
    public XmlObjectTypeBean getObject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObjectTypeBean target = null;
            target = (XmlObjectTypeBean)get_store().find_element_user(OBJECT, 0);
            // With no Object child the result is null; otherwise callers receive the element held
            // in the store, and edits made through it change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Object" element
     */
    public void setObject(XmlObjectTypeBean object) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObjectTypeBean target = null;
            target = (XmlObjectTypeBean)get_store().find_element_user(OBJECT, 0);
            // Setting on a document without an Object first adds an empty one, then copies the
            // given bean's contents into it.
            if (target == null) {
                target = (XmlObjectTypeBean)get_store().add_element_user(OBJECT);
            }
            target.set(object);
        }
    }
    
    /**
     * Appends and returns a new empty "Object" element
     */
    public XmlObjectTypeBean addNewObject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObjectTypeBean target = null;
            // Always appends after any existing Object elements and returns the new, empty element
            // for the caller to populate.
            target = (XmlObjectTypeBean)get_store().add_element_user(OBJECT);
            return target;
        }
    }
}
