/*
 * Maps the xmlenc ReferenceType to accessors for its one unqualified URI attribute, offered both
 * as a plain String and as a typed XmlAnyURI. Each accessor locks the store's monitor and checks
 * that the object is still attached before it looks the attribute up in the store.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.XmlReferenceTypeBean;

/**
 * An XML ReferenceType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class XmlReferenceTypeBeanImpl extends XmlComplexContentImpl implements XmlReferenceTypeBean {

    /**
     * Empty namespace because the attribute is unqualified; a name qualified with xmlenc would not
     * match.
     */
    private static final QName URI = new QName("", "URI");

    public XmlReferenceTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "URI" attribute
     */
    public java.lang.String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI);
            // A missing attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" attribute
     */
    public XmlAnyURI xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI);
            // Also null when the attribute is absent, so callers can tell an unset URI from a set
            // one.
            return target;
        }
    }

    /**
     * Sets the "URI" attribute
     */
    public void setURI(java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(URI);
            // The attribute is created on the first write; later writes overwrite the same
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URI);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(URI);
            }
            // set gives the stored attribute the value of the given XmlAnyURI.
            target.set(uri);
        }
    }
}
