/*
 * Binds a KeyName element in the XML digital signature namespace to Java strings, reading and
 * writing its text through the XmlBeans store behind this object. Each accessor locks the object's
 * monitor and checks that the object is still attached before it looks up the first KeyName child.
 * The plain and the xget/xset pairs reach the same element, one as a String and one as an
 * XmlString.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlKeyNameDocumentBean;

/**
 * An XML KeyName(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class XmlKeyNameDocumentBeanImpl extends XmlComplexContentImpl implements XmlKeyNameDocumentBean {
    
    public XmlKeyNameDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name every accessor uses to find or create the element; a child in any other
     * namespace or with another local name is not matched.
     */
    private static final QName KEYNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName");
    
    /**
     * Gets the "KeyName" element
     */
    public String getKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYNAME, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing KeyName from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyName" element
     */
    public XmlString xgetKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "KeyName" element
     */
    public void setKeyName(String keyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYNAME, 0);
            // The element is created on the first write and reused on later ones, so repeated sets
            // leave one KeyName child whose text is the last value given.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEYNAME);
            }
            target.setStringValue(keyName);
        }
    }
    
    /**
     * Sets (as xml) the "KeyName" element
     */
    public void xsetKeyName(XmlString keyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KEYNAME);
            }
            target.set(keyName);
        }
    }
}
