/*
 * Maps a ManifestType node, an ordered run of Reference child elements plus an optional Id
 * attribute, onto the XmlBeans store behind this object. Each method takes the object's monitor
 * and checks that the object is still attached before it reads or changes the store, so its reads
 * and writes are serialized on that monitor. The Reference methods address children by zero-based
 * position counted among Reference elements only. Indexed get and set throw
 * IndexOutOfBoundsException where no element exists, while insert, add and remove change the list
 * and shift later positions. Id can be read, written or removed as a String or as an XmlID.
 */
package org.w3.x2000.x09.xmldsig.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlManifestTypeBean;
import org.w3.x2000.x09.xmldsig.XmlReferenceTypeBean;

/**
 * An XML ManifestType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class XmlManifestTypeBeanImpl extends XmlComplexContentImpl implements XmlManifestTypeBean {
    
    public XmlManifestTypeBeanImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName REFERENCE = new QName("http://www.w3.org/2000/09/xmldsig#", "Reference");
    /**
     * The attribute name has an empty namespace, so Id is matched as an unqualified attribute, not
     * as one in the signature namespace.
     */
    private static final QName ID = new QName("", "Id");
    
    /**
     * Gets array of all "Reference" elements
     */
    public XmlReferenceTypeBean[] getReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Reference child in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(REFERENCE, targetList);
            XmlReferenceTypeBean[] result = new XmlReferenceTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Reference" element
     */
    public XmlReferenceTypeBean getReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferenceTypeBean target = null;
            target = (XmlReferenceTypeBean)get_store().find_element_user(REFERENCE, i);
            // When no Reference exists at position i the lookup gives null, which becomes an
            // exception; e.g. with two References present, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Reference" element
     */
    public int sizeOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Reference children only, giving the exclusive upper bound for the indexed
            // get, set and remove.
            return get_store().count_elements(REFERENCE);
        }
    }
    
    /**
     * Sets array of all "Reference" element
     */
    public void setReferenceArray(XmlReferenceTypeBean[] referenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Reference children with the array's contents in one call,
            // under the same lock.
            arraySetterHelper(referenceArray, REFERENCE);
        }
    }
    
    /**
     * Sets ith "Reference" element
     */
    public void setReferenceArray(int i, XmlReferenceTypeBean reference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferenceTypeBean target = null;
            target = (XmlReferenceTypeBean)get_store().find_element_user(REFERENCE, i);
            // Unlike the single-element setters elsewhere in this package, an indexed set never
            // creates an element: a missing position throws instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reference" element
     */
    public XmlReferenceTypeBean insertNewReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferenceTypeBean target = null;
            // The new empty Reference takes position i and those formerly at i or after move up by
            // one; e.g. inserting at 0 with two present leaves three, with the old first now at 1.
            target = (XmlReferenceTypeBean)get_store().insert_element_user(REFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reference" element
     */
    public XmlReferenceTypeBean addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlReferenceTypeBean target = null;
            // The new element goes after the last Reference, so its index equals the count before
            // the call.
            target = (XmlReferenceTypeBean)get_store().add_element_user(REFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Reference" element
     */
    public void removeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later References move down one position, so any index a caller kept from before this
            // call may now point at a different element.
            get_store().remove_element(REFERENCE, i);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // A missing Id attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, without reading the attribute's value.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            // The attribute is added on the first write and reused afterwards, so repeated calls
            // change one Id rather than adding more.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
