package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlCheckResultTypeBean;
import ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type of the http://www.syderio.ch/QO/mcd/XSD namespace holding
 * a list of "result" elements.
 */
public class XmlRejectedErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlRejectedErrorTypeBean {

    public XmlRejectedErrorTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only qualified "result" elements are matched; unqualified ones are not counted or returned.
     */
    private static final QName RESULT$0 = new QName("http://www.syderio.ch/QO/mcd/XSD", "result");

    /**
     * Gets array of all "result" elements
     */
    public XmlCheckResultTypeBean[] getResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the current elements into a new list. The returned array does not track
            // later adds or removes, but its entries are the live elements. With no results it has
            // length zero.
            get_store().find_all_element_users(RESULT$0, targetList);
            XmlCheckResultTypeBean[] result = new XmlCheckResultTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "result" element
     */
    public XmlCheckResultTypeBean getResultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            target = (XmlCheckResultTypeBean) get_store().find_element_user(RESULT$0, i);
            if (target == null) {
                // Thrown whenever no element exists at i, for example i equal to
                // sizeOfResultArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "result" element
     */
    public int sizeOfResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESULT$0);
        }
    }

    /**
     * Sets array of all "result" element
     */
    public void setResultArray(XmlCheckResultTypeBean[] result) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of "result" elements with the array's contents.
            arraySetterHelper(result, RESULT$0);
        }
    }

    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, XmlCheckResultTypeBean result) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            target = (XmlCheckResultTypeBean) get_store().find_element_user(RESULT$0, i);
            if (target == null) {
                // Only overwrites an existing position; use addNewResult or insertNewResult to
                // grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(result);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    public XmlCheckResultTypeBean insertNewResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            // Later elements shift up. With three results, inserting at 1 moves the old entries at
            // 1 and 2 to 2 and 3.
            target = (XmlCheckResultTypeBean) get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public XmlCheckResultTypeBean addNewResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCheckResultTypeBean target = null;
            target = (XmlCheckResultTypeBean) get_store().add_element_user(RESULT$0);
            return target;
        }
    }

    /**
     * Removes the ith "result" element
     */
    public void removeResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so cached indexes past i become stale.
            get_store().remove_element(RESULT$0, i);
        }
    }
}
