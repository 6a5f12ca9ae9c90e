/*
 * Exposes the Transform children of the xmlenc TransformsType as an indexed, editable sequence of
 * xmldsig XmlTransformTypeBean objects held in the XMLBeans store. Every method first locks the
 * store monitor and calls check_orphaned. It then reads, counts, inserts, replaces or removes
 * Transform elements by zero-based position. getTransformArray(int) and setTransformArray(int,
 * ...) need an existing index. insertNewTransform and addNewTransform create empty elements for
 * the caller to fill.
 */
package org.w3.x2001.x04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.XmlTransformTypeBean;
import org.w3.x2001.x04.xmlenc.XmlTransformsTypeBean;

/**
 * An XML TransformsType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class XmlTransformsTypeBeanImpl extends XmlComplexContentImpl implements XmlTransformsTypeBean {

    /**
     * The child is looked up in the xmldsig namespace, not the xmlenc namespace of its parent; a
     * Transform written under the xmlenc namespace would not be found.
     */
    private static final QName TRANSFORM = new QName("http://www.w3.org/2000/09/xmldsig#", "Transform");

    public XmlTransformsTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Transform" elements
     */
    public XmlTransformTypeBean[] getTransformArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Transform child in document order; with none present the
            // result is an empty array.
            get_store().find_all_element_users(TRANSFORM, targetList);
            XmlTransformTypeBean[] result = new XmlTransformTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Transform" element
     */
    public XmlTransformTypeBean getTransformArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTransformTypeBean target = null;
            target = (XmlTransformTypeBean) get_store().find_element_user(TRANSFORM, i);
            // An index past the last Transform gives null from the store, and that becomes
            // IndexOutOfBoundsException; with three transforms the valid indices are 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Transform" element
     */
    public int sizeOfTransformArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSFORM);
        }
    }

    /**
     * Sets array of all "Transform" element
     */
    public void setTransformArray(XmlTransformTypeBean[] transformArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Transform sequence with the array's contents in one call.
            arraySetterHelper(transformArray, TRANSFORM);
        }
    }

    /**
     * Sets ith "Transform" element
     */
    public void setTransformArray(int i, XmlTransformTypeBean transform) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTransformTypeBean target = null;
            target = (XmlTransformTypeBean) get_store().find_element_user(TRANSFORM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position and takes the content of the given transform.
            target.set(transform);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transform" element
     */
    public XmlTransformTypeBean insertNewTransform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTransformTypeBean target = null;
            // Inserted before the current i-th Transform, so transforms at i and above shift up by
            // one.
            target = (XmlTransformTypeBean) get_store().insert_element_user(TRANSFORM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Transform" element
     */
    public XmlTransformTypeBean addNewTransform() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTransformTypeBean target = null;
            // Appended after the last Transform, so its index is the count before the call.
            target = (XmlTransformTypeBean) get_store().add_element_user(TRANSFORM);
            return target;
        }
    }

    /**
     * Removes the ith "Transform" element
     */
    public void removeTransform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later transforms shift down one index, so an index read before the removal may point
            // to a different element afterwards.
            get_store().remove_element(TRANSFORM, i);
        }
    }
}
