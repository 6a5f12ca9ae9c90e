/*
 * Extends the status bean with the rejected type's own children: an optional explanation and a
 * repeating list of error elements. Explanation is reachable both as a plain String through
 * SimpleValue and as the typed XmlStringType1700Bean, and both paths act on the same first
 * explanation child. Errors are handled by position, with whole-array get and set, indexed get,
 * set, insert and remove, and a count. Each method locks on monitor() and calls check_orphaned()
 * before reaching the store.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlErrorTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlRejectedTypeBean;
import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceResponse_430.XmlStringType1700Bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML rejectedType(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlRejectedTypeBeanImpl extends XmlStatusTypeBeanImpl implements XmlRejectedTypeBean {
    /**
     * Both element names sit in the invoice namespace.
     */
    private static final QName EXPLANATION_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "explanation");
    private static final QName ERROR_QNAME = new QName("http://www.forum-datenaustausch.ch/invoice", "error");

    public XmlRejectedTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first explanation child; null means the element is absent, unlike an
     * empty string, which means it is present but empty.
     */
    public String getExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPLANATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed bean rather than its text, or null when absent.
     */
    public XmlStringType1700Bean xgetExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one explanation child exists.
     */
    public boolean isSetExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPLANATION_QNAME) != 0;
        }
    }

    /**
     * Creates the explanation child on first use, then writes the text; later calls replace that
     * text.
     */
    public void setExplanation(String explanation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPLANATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPLANATION_QNAME);
            }
            target.setStringValue(explanation);
        }
    }

    /**
     * Typed counterpart of setExplanation, copying the content of explanation into the same first
     * child.
     */
    public void xsetExplanation(XmlStringType1700Bean explanation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType1700Bean target = null;
            target = (XmlStringType1700Bean) get_store().find_element_user(EXPLANATION_QNAME, 0);
            if (target == null) {
                target = (XmlStringType1700Bean) get_store().add_element_user(EXPLANATION_QNAME);
            }
            target.set(explanation);
        }
    }

    /**
     * Removes the first explanation child.
     */
    public void unsetExplanation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPLANATION_QNAME, 0);
        }
    }

    /**
     * Collects every error child in document order and copies them into an array sized to match;
     * with no errors the result is an empty array, not null.
     */
    public XmlErrorTypeBean[] getErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlErrorTypeBean> targetList = new ArrayList<XmlErrorTypeBean>();
            get_store().find_all_element_users(ERROR_QNAME, targetList);
            XmlErrorTypeBean[] result = new XmlErrorTypeBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only error children; a missing element at i becomes
     * IndexOutOfBoundsException, e.g. i = 2 with two errors throws.
     */
    public XmlErrorTypeBean getErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlErrorTypeBean target = null;
            target = (XmlErrorTypeBean) get_store().find_element_user(ERROR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts error children only, so this is the upper bound for the indexed methods.
     */
    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR_QNAME);
        }
    }

    /**
     * Passes the whole array to arraySetterHelper, which rewrites the error children from it.
     */
    public void setErrorArray(XmlErrorTypeBean[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing error and never creates one, so i must be below
     * sizeOfErrorArray().
     */
    public void setErrorArray(int i, XmlErrorTypeBean error) {
        synchronized (monitor()) {
            check_orphaned();
            XmlErrorTypeBean target = null;
            target = (XmlErrorTypeBean) get_store().find_element_user(ERROR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }

    /**
     * Inserts a new empty error at position i among the errors; e.g. with errors at 0 and 1, i = 1
     * puts the new one at 1 and moves the old second to 2.
     */
    public XmlErrorTypeBean insertNewError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlErrorTypeBean target = null;
            target = (XmlErrorTypeBean) get_store().insert_element_user(ERROR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last error, so the new error takes index sizeOfErrorArray() - 1.
     */
    public XmlErrorTypeBean addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlErrorTypeBean target = null;
            target = (XmlErrorTypeBean) get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }

    /**
     * Later errors shift down one index after removal, so removing while counting upward skips the
     * entry that moved into i.
     */
    public void removeError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERROR_QNAME, i);
        }
    }
}
