/*
 * Wraps a Manifest child element in the XML signature namespace so that callers handle it as an
 * XmlManifestTypeBean rather than as raw XML. Each access holds the object's monitor and first
 * checks that the object is still attached. Reads and the setter target the first Manifest child,
 * and addNewManifest adds another at the end.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlManifestDocumentBean;
import org.w3.x2000.x09.xmldsig.XmlManifestTypeBean;

/**
 * An XML Manifest(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class XmlManifestDocumentBeanImpl extends XmlComplexContentImpl implements XmlManifestDocumentBean {
    
    public XmlManifestDocumentBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName MANIFEST = new QName("http://www.w3.org/2000/09/xmldsig#", "Manifest");
    
    /**
     * Gets the "Manifest" element
     */
    public XmlManifestTypeBean getManifest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlManifestTypeBean target = null;
            target = (XmlManifestTypeBean)get_store().find_element_user(MANIFEST, 0);
            // Absence is reported as null; otherwise the live element from the store is returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Manifest" element
     */
    public void setManifest(XmlManifestTypeBean manifest) {
        synchronized (monitor()) {
            check_orphaned();
            XmlManifestTypeBean target = null;
            target = (XmlManifestTypeBean)get_store().find_element_user(MANIFEST, 0);
            // The setter creates the first Manifest on demand, so calling it on an empty document
            // adds exactly one element before its contents are replaced.
            if (target == null) {
                target = (XmlManifestTypeBean)get_store().add_element_user(MANIFEST);
            }
            target.set(manifest);
        }
    }
    
    /**
     * Appends and returns a new empty "Manifest" element
     */
    public XmlManifestTypeBean addNewManifest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlManifestTypeBean target = null;
            // No lookup happens here: each call adds one more Manifest child after any already
            // present.
            target = (XmlManifestTypeBean)get_store().add_element_user(MANIFEST);
            return target;
        }
    }
}
