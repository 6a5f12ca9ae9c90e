/*
 * Exposes the repeating service children of a services_type node as an indexed array. Each method
 * locks the document's monitor(), confirms the node is still attached, and works on the store
 * through the single SERVICE$0 QName, so indexes count only service children in document order.
 * Indexed reads and sets throw IndexOutOfBoundsException when no element exists at that position.
 * insertNewService and addNewService create empty elements for the caller to fill.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlServiceTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalCreditResponse_430.XmlServicesTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML services_type(@http://www.forum-datenaustausch.ch/credit).
 *
 * This is a complex type.
 */
public class XmlServicesTypeBeanImpl extends XmlComplexContentImpl implements XmlServicesTypeBean {

    public XmlServicesTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SERVICE$0 = new QName("http://www.forum-datenaustausch.ch/credit", "service");

    /**
     * Gets array of all "service" elements
     */
    public XmlServiceTypeBean[] getServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects in document order; with no service children the result is an empty array,
            // never null.
            get_store().find_all_element_users(SERVICE$0, targetList);
            XmlServiceTypeBean[] result = new XmlServiceTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "service" element
     */
    public XmlServiceTypeBean getServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlServiceTypeBean target = null;
            target = (XmlServiceTypeBean) get_store().find_element_user(SERVICE$0, i);
            // A missing position, such as i = 3 when sizeOfServiceArray() is 3, is signalled by an
            // exception rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "service" elements
     */
    public int sizeOfServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE$0);
        }
    }

    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(XmlServiceTypeBean[] serviceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the service children match the given array, adding or
            // removing elements so their count equals its length.
            arraySetterHelper(serviceArray, SERVICE$0);
        }
    }

    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, XmlServiceTypeBean service) {
        synchronized (monitor()) {
            check_orphaned();
            XmlServiceTypeBean target = null;
            target = (XmlServiceTypeBean) get_store().find_element_user(SERVICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given service's content into the existing ith element; the number of
            // elements does not change.
            target.set(service);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public XmlServiceTypeBean insertNewService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlServiceTypeBean target = null;
            // Inserts at position i and shifts the later ones: with three services,
            // insertNewService(1) places the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (XmlServiceTypeBean) get_store().insert_element_user(SERVICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public XmlServiceTypeBean addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlServiceTypeBean target = null;
            target = (XmlServiceTypeBean) get_store().add_element_user(SERVICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "service" element
     */
    public void removeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Services after position i move down by one index once this one is removed.
            get_store().remove_element(SERVICE$0, i);
        }
    }
}
