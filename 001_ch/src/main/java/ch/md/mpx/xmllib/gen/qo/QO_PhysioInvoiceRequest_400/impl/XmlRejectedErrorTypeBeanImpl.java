/*
 * Exposes the repeatable result children of a rejected-error element as XmlCheckResultTypeBean
 * objects and keeps no data of its own apart from the element name. Each method locks monitor(),
 * calls check_orphaned and then queries or edits the XmlBeans store. The indexed read and replace
 * methods turn a missing i-th result into IndexOutOfBoundsException. insertNewResult and
 * addNewResult create empty result elements for the caller to fill.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlCheckResultTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlRejectedErrorTypeBeanImpl extends XmlComplexContentImpl implements XmlRejectedErrorTypeBean {
    private static final QName RESULT_QNAME = new QName("http://www.syderio.ch/QO/XSD", "result");

    public XmlRejectedErrorTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored result beans in document order, so edits made through the array's
     * elements reach the document; with no results the array is empty rather than null.
     */
    public XmlCheckResultTypeBean[] getResultArray() {
        XmlCheckResultTypeBean[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(RESULT_QNAME, targetList);
            result = new XmlCheckResultTypeBean[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public XmlCheckResultTypeBean getResultArray(int i) {
        XmlCheckResultTypeBean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlCheckResultTypeBean)this.get_store().find_element_user(RESULT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfResultArray() {
        int n;
        synchronized (this.monitor()) {
            this.check_orphaned();
            n = this.get_store().count_elements(RESULT_QNAME);
        }
        return n;
    }

    public void setResultArray(XmlCheckResultTypeBean[] resultArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Makes the result children match the array in count and order, adding or removing
            // elements as needed.
            this.arraySetterHelper(resultArray, RESULT_QNAME);
        }
    }

    /**
     * Copies the given bean's content into the existing i-th result and never appends, so an index
     * equal to sizeOfResultArray() throws.
     */
    public void setResultArray(int i, XmlCheckResultTypeBean result) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlCheckResultTypeBean target = null;
            target = (XmlCheckResultTypeBean)this.get_store().find_element_user(RESULT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(result);
        }
    }

    /**
     * The new empty result is placed before the current i-th one, and later results move up one
     * index.
     */
    public XmlCheckResultTypeBean insertNewResult(int i) {
        XmlCheckResultTypeBean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlCheckResultTypeBean)this.get_store().insert_element_user(RESULT_QNAME, i);
        }
        return target;
    }

    public XmlCheckResultTypeBean addNewResult() {
        XmlCheckResultTypeBean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlCheckResultTypeBean)this.get_store().add_element_user(RESULT_QNAME);
        }
        return target;
    }

    /**
     * Results after index i move down one index once this one is removed.
     */
    public void removeResult(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RESULT_QNAME, i);
        }
    }
}
