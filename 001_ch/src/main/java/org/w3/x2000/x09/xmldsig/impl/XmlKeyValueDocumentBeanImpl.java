/*
 * Gives typed access to a KeyValue child element in the XML signature namespace, backed by the
 * XmlBeans store. Each method synchronizes on the object's monitor and checks that the object is
 * still attached before it touches the store. getKeyValue and setKeyValue work on the first
 * KeyValue child, while addNewKeyValue appends a fresh one for the caller to fill in.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlKeyValueDocumentBean;
import org.w3.x2000.x09.xmldsig.XmlKeyValueTypeBean;

/**
 * An XML KeyValue(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class XmlKeyValueDocumentBeanImpl extends XmlComplexContentImpl implements XmlKeyValueDocumentBean {
    
    public XmlKeyValueDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName KEYVALUE = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue");
    
    /**
     * Gets the "KeyValue" element
     */
    public XmlKeyValueTypeBean getKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlKeyValueTypeBean target = null;
            target = (XmlKeyValueTypeBean)get_store().find_element_user(KEYVALUE, 0);
            // A missing element gives null; a found one is the store's own object, so edits made
            // through it change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyValue" element
     */
    public void setKeyValue(XmlKeyValueTypeBean keyValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlKeyValueTypeBean target = null;
            target = (XmlKeyValueTypeBean)get_store().find_element_user(KEYVALUE, 0);
            // With no KeyValue present, an empty one is added first; set then replaces its
            // contents with those of the given bean.
            if (target == null) {
                target = (XmlKeyValueTypeBean)get_store().add_element_user(KEYVALUE);
            }
            target.set(keyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyValue" element
     */
    public XmlKeyValueTypeBean addNewKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlKeyValueTypeBean target = null;
            // Appends even when a KeyValue already exists, so the new element follows any existing
            // ones instead of replacing them.
            target = (XmlKeyValueTypeBean)get_store().add_element_user(KEYVALUE);
            return target;
        }
    }
}
