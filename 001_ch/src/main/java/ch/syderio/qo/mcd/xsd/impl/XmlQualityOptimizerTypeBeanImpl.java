/*
 * Binds one XML complex type to Java objects by reading and writing a node in an XMLBeans store
 * instead of holding fields of its own. The outer class exposes an optional invoiceCheck child, a
 * repeated serviceCoding child, and the QO_date and QO_version attributes. InvoiceCheckImpl
 * exposes four optional children of one shared type, and ServiceCodingImpl exposes a repeated
 * result child plus four attributes. Every accessor takes the same path: lock the store's monitor,
 * confirm the object is still attached to its document, then find, add, insert or remove a node by
 * qualified name and index. Plain getters and setters convert values through SimpleValue, while
 * the x-prefixed ones hand out or copy the typed node itself.
 */
package ch.syderio.qo.mcd.xsd.impl;

import ch.syderio.qo.mcd.xsd.XmlQualityOptimizerTypeBean;
import ch.syderio.qo.mcd.xsd.XmlRejectedErrorTypeBean;
import ch.syderio.qo.mcd.xsd.XmlStringType112Bean;
import ch.syderio.qo.mcd.xsd.XmlStringType120Bean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no data of its own beyond what the superclass holds, so two wrappers over the same node
 * see each other's changes at once; every value below is looked up in get_store() on each call.
 */
public class XmlQualityOptimizerTypeBeanImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean {
    /**
     * Element names carry the schema namespace, while the two attribute names use the empty
     * namespace and so match unqualified attributes. Changing either URI makes every lookup below
     * miss the nodes of existing documents.
     */
    private static final QName INVOICE_CHECK$0 = new QName("http://www.syderio.ch/QO/mcd/XSD", "invoiceCheck");
    private static final QName SERVICE_CODING$2 = new QName("http://www.syderio.ch/QO/mcd/XSD", "serviceCoding");
    private static final QName QODATE$4 = new QName("", "QO_date");
    private static final QName QOVERSION$6 = new QName("", "QO_version");

    /**
     * Only passes the schema type up to XmlComplexContentImpl; no store lookup happens here.
     */
    public XmlQualityOptimizerTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first invoiceCheck child (index 0) as a live node, so edits made through the
     * result change the document directly; null means the element is absent.
     */
    @Override
    public XmlQualityOptimizerTypeBean.InvoiceCheck getInvoiceCheck() {
        // Each accessor takes the document's monitor before touching the store, so reads and
        // writes on one document are serialized. check_orphaned then throws if this wrapper's node
        // has been cut from its document. Keep both steps, in this order, in any new accessor.
        synchronized (monitor()) {
            check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            target = (XmlQualityOptimizerTypeBean.InvoiceCheck) this.get_store().find_element_user(INVOICE_CHECK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts instead of fetching, so it never creates a node. It is true as soon as one or more
     * invoiceCheck children exist.
     */
    @Override
    public boolean isSetInvoiceCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(INVOICE_CHECK$0) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first existing child, otherwise appends one, then copies the
     * argument's content into it with set. The caller's object is not attached itself, so later
     * edits to it do not reach the document. Two calls still leave a single element.
     */
    @Override
    public void setInvoiceCheck(XmlQualityOptimizerTypeBean.InvoiceCheck invoiceCheck) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            target = (XmlQualityOptimizerTypeBean.InvoiceCheck) this.get_store().find_element_user(INVOICE_CHECK$0, 0);
            if (target == null) {
                target = (XmlQualityOptimizerTypeBean.InvoiceCheck) this.get_store().add_element_user(INVOICE_CHECK$0);
            }
            target.set(invoiceCheck);
        }
    }

    /**
     * Appends a fresh, empty child every time without looking for an existing one. A second call
     * therefore yields two invoiceCheck elements, while getInvoiceCheck and setInvoiceCheck keep
     * working on the first.
     */
    @Override
    public XmlQualityOptimizerTypeBean.InvoiceCheck addNewInvoiceCheck() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            target = (XmlQualityOptimizerTypeBean.InvoiceCheck) this.get_store().add_element_user(INVOICE_CHECK$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; any further invoiceCheck children added by repeated
     * addNewInvoiceCheck calls stay in place.
     */
    @Override
    public void unsetInvoiceCheck() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(INVOICE_CHECK$0, 0);
        }
    }

    /**
     * Collects every serviceCoding child in document order into a new array sized from the list;
     * with no children the result is an empty array, never null. The array is a snapshot, but its
     * entries are live nodes.
     */
    @Override
    public XmlQualityOptimizerTypeBean.ServiceCoding[] getServiceCodingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SERVICE_CODING$2, targetList);
            XmlQualityOptimizerTypeBean.ServiceCoding[] result = new XmlQualityOptimizerTypeBean.ServiceCoding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based in document order. The store returns null past the end, and that
     * null is turned into IndexOutOfBoundsException: with two children, i = 1 returns the second
     * and i = 2 throws.
     */
    @Override
    public XmlQualityOptimizerTypeBean.ServiceCoding getServiceCodingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            target = (XmlQualityOptimizerTypeBean.ServiceCoding) this.get_store().find_element_user(SERVICE_CODING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts without building an array, so it is the cheap bound for loops over
     * getServiceCodingArray(int).
     */
    @Override
    public int sizeOfServiceCodingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(SERVICE_CODING$2);
        }
    }

    /**
     * Hands the whole array to the superclass helper, which replaces the current serviceCoding
     * sequence with the array's contents under the same lock.
     */
    @Override
    public void setServiceCodingArray(XmlQualityOptimizerTypeBean.ServiceCoding[] serviceCodingArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(serviceCodingArray, SERVICE_CODING$2);
        }
    }

    /**
     * Overwrites an existing entry only and never grows the sequence, so i must be below
     * sizeOfServiceCodingArray() or IndexOutOfBoundsException is thrown. As with the single
     * setters, the argument's content is copied into the node.
     */
    @Override
    public void setServiceCodingArray(int i, XmlQualityOptimizerTypeBean.ServiceCoding serviceCoding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            target = (XmlQualityOptimizerTypeBean.ServiceCoding) this.get_store().find_element_user(SERVICE_CODING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceCoding);
        }
    }

    /**
     * Inserts an empty serviceCoding before current index i, so entries from i onward move up by
     * one. With three children, inserting at 1 makes the old second child index 2. Returns the new
     * node for the caller to fill.
     */
    @Override
    public XmlQualityOptimizerTypeBean.ServiceCoding insertNewServiceCoding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            target = (XmlQualityOptimizerTypeBean.ServiceCoding) this.get_store().insert_element_user(SERVICE_CODING$2, i);
            return target;
        }
    }

    /**
     * Always appends at the end, so with n children the new node gets index n.
     */
    @Override
    public XmlQualityOptimizerTypeBean.ServiceCoding addNewServiceCoding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            target = (XmlQualityOptimizerTypeBean.ServiceCoding) this.get_store().add_element_user(SERVICE_CODING$2);
            return target;
        }
    }

    /**
     * Entries after i shift down by one. Removing while iterating upward therefore skips the entry
     * that moves into slot i; iterate from the end when removing several.
     */
    @Override
    public void removeServiceCoding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(SERVICE_CODING$2, i);
        }
    }

    /**
     * Null means the QO_date attribute is absent. Otherwise SimpleValue.getCalendarValue converts
     * the attribute text into a Calendar.
     */
    @Override
    public Calendar getQODate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(QODATE$4);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed XmlDateTime attribute node without converting it, or null when absent. The
     * cast of null is harmless, so no branch is needed.
     */
    @Override
    public XmlDateTime xgetQODate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_attribute_user(QODATE$4);
            return target;
        }
    }

    /**
     * Creates QO_date on first use, then writes the Calendar as its value. QO_date has no isSet or
     * unset accessor here, so once written it cannot be removed through this class.
     */
    @Override
    public void setQODate(Calendar qoDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(QODATE$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(QODATE$4);
            }
            target.setCalendarValue(qoDate);
        }
    }

    /**
     * Uses the same find-or-create step as setQODate, but copies another XmlDateTime's value with
     * set instead of converting a Calendar.
     */
    @Override
    public void xsetQODate(XmlDateTime qoDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_attribute_user(QODATE$4);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_attribute_user(QODATE$4);
            }
            target.set(qoDate);
        }
    }

    /**
     * Null when absent; otherwise the attribute text exactly as stored.
     */
    @Override
    public String getQOVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(QOVERSION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its schema string type XmlStringType120Bean, or null when absent.
     */
    @Override
    public XmlStringType120Bean xgetQOVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) this.get_store().find_attribute_user(QOVERSION$6);
            return target;
        }
    }

    /**
     * Attributes are tested by lookup rather than by count, because an XML element carries one
     * attribute of a given name at most.
     */
    @Override
    public boolean isSetQOVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(QOVERSION$6) != null;
        }
    }

    /**
     * Find-or-create, then writes the string; if the attribute was absent it is added, so
     * isSetQOVersion becomes true afterwards.
     */
    @Override
    public void setQOVersion(String qoVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(QOVERSION$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(QOVERSION$6);
            }
            target.setStringValue(qoVersion);
        }
    }

    /**
     * Same find-or-create step as setQOVersion, but copies the typed value's content instead of a
     * plain string.
     */
    @Override
    public void xsetQOVersion(XmlStringType120Bean qoVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean) this.get_store().find_attribute_user(QOVERSION$6);
            if (target == null) {
                target = (XmlStringType120Bean) this.get_store().add_attribute_user(QOVERSION$6);
            }
            target.set(qoVersion);
        }
    }

    /**
     * After removal, getQOVersion and xgetQOVersion return null and isSetQOVersion returns false
     * until a setter runs again.
     */
    @Override
    public void unsetQOVersion() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(QOVERSION$6);
        }
    }

    /**
     * Holds four optional children named error, warning, ok and none, all typed
     * XmlRejectedErrorTypeBean, each with the same get, isSet, set, addNew and unset accessors.
     * Nothing in this class stops more than one of them from being present at once.
     */
    public static class InvoiceCheckImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.InvoiceCheck {
        /**
         * The four names share one namespace and differ only in local part. Because lookups go by
         * name, the four children stay apart even though their Java type is the same.
         */
        private static final QName ERROR$0 = new QName("http://www.syderio.ch/QO/mcd/XSD", "error");
        private static final QName WARNING$2 = new QName("http://www.syderio.ch/QO/mcd/XSD", "warning");
        private static final QName OK$4 = new QName("http://www.syderio.ch/QO/mcd/XSD", "ok");
        private static final QName NONE$6 = new QName("http://www.syderio.ch/QO/mcd/XSD", "none");

        public InvoiceCheckImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * First error child as a live node, or null when there is none; warning, ok and none
         * children are never returned here.
         */
        @Override
        public XmlRejectedErrorTypeBean getError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more error children exist; the other three names do not affect it.
         */
        @Override
        public boolean isSetError() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ERROR$0) != 0;
            }
        }

        /**
         * Find-or-create on error, then copies the argument's content into that node; an existing
         * error is overwritten, not duplicated.
         */
        @Override
        public void setError(XmlRejectedErrorTypeBean error) {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(ERROR$0);
                }
                target.set(error);
            }
        }

        /**
         * Appends another error child even when one exists; only the first is seen by getError.
         */
        @Override
        public XmlRejectedErrorTypeBean addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        /**
         * Removes only the first error child.
         */
        @Override
        public void unsetError() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(ERROR$0, 0);
            }
        }

        /**
         * Same pattern as the error accessors, applied to the warning name; an error child present
         * at the same time is left untouched.
         */
        @Override
        public XmlRejectedErrorTypeBean getWarning() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(WARNING$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts warning children only.
         */
        @Override
        public boolean isSetWarning() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(WARNING$2) != 0;
            }
        }

        /**
         * Reuses the first warning or appends one, then copies the argument's content into it.
         */
        @Override
        public void setWarning(XmlRejectedErrorTypeBean warning) {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(WARNING$2, 0);
                if (target == null) {
                    target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(WARNING$2);
                }
                target.set(warning);
            }
        }

        /**
         * Appends unconditionally, like addNewError.
         */
        @Override
        public XmlRejectedErrorTypeBean addNewWarning() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(WARNING$2);
                return target;
            }
        }

        /**
         * Removes only index 0 of the warning children.
         */
        @Override
        public void unsetWarning() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(WARNING$2, 0);
            }
        }

        /**
         * Returns the first ok child or null; its type is the same XmlRejectedErrorTypeBean used
         * for error and warning.
         */
        @Override
        public XmlRejectedErrorTypeBean getOk() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(OK$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts ok children only.
         */
        @Override
        public boolean isSetOk() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(OK$4) != 0;
            }
        }

        /**
         * Find-or-create on ok, then copy with set.
         */
        @Override
        public void setOk(XmlRejectedErrorTypeBean ok) {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(OK$4, 0);
                if (target == null) {
                    target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(OK$4);
                }
                target.set(ok);
            }
        }

        /**
         * Appends unconditionally; repeated calls produce several ok children.
         */
        @Override
        public XmlRejectedErrorTypeBean addNewOk() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(OK$4);
                return target;
            }
        }

        /**
         * Removes only the first ok child.
         */
        @Override
        public void unsetOk() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(OK$4, 0);
            }
        }

        /**
         * Returns the first none child or null.
         */
        @Override
        public XmlRejectedErrorTypeBean getNone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(NONE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts none children only.
         */
        @Override
        public boolean isSetNone() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(NONE$6) != 0;
            }
        }

        /**
         * Find-or-create on none, then copy with set.
         */
        @Override
        public void setNone(XmlRejectedErrorTypeBean none) {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().find_element_user(NONE$6, 0);
                if (target == null) {
                    target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(NONE$6);
                }
                target.set(none);
            }
        }

        /**
         * Appends unconditionally.
         */
        @Override
        public XmlRejectedErrorTypeBean addNewNone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean) this.get_store().add_element_user(NONE$6);
                return target;
            }
        }

        /**
         * Removes only the first none child.
         */
        @Override
        public void unsetNone() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(NONE$6, 0);
            }
        }
    }

    /**
     * Holds a repeated result child plus the coding_rule_id, coding_rule_type,
     * coding_rule_valid_from and coding_rule_valid_to attributes. Only the two date attributes
     * have isSet and unset accessors here; the id and type can be written but not removed through
     * this class.
     */
    public static class ServiceCodingImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.ServiceCoding {
        /**
         * The result element is namespace-qualified, while the four attribute names sit in the
         * empty namespace, matching the outer class's convention.
         */
        private static final QName RESULT$0 = new QName("http://www.syderio.ch/QO/mcd/XSD", "result");
        private static final QName CODINGRULEID$2 = new QName("", "coding_rule_id");
        private static final QName CODINGRULETYPE$4 = new QName("", "coding_rule_type");
        private static final QName CODINGRULEVALIDFROM$6 = new QName("", "coding_rule_valid_from");
        private static final QName CODINGRULEVALIDTO$8 = new QName("", "coding_rule_valid_to");

        public ServiceCodingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a new array of every result child in document order; empty, never null, when
         * there are none. Its entries are live nodes.
         */
        @Override
        public XmlQualityOptimizerTypeBean.ServiceCoding.Result[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(RESULT$0, targetList);
                XmlQualityOptimizerTypeBean.ServiceCoding.Result[] result = new XmlQualityOptimizerTypeBean.ServiceCoding.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based; a null from the store becomes IndexOutOfBoundsException, so with one result
         * only i = 0 succeeds.
         */
        @Override
        public XmlQualityOptimizerTypeBean.ServiceCoding.Result getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result) this.get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts result children without building an array.
         */
        @Override
        public int sizeOfResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(RESULT$0);
            }
        }

        /**
         * Replaces the whole result sequence with the array's contents through the superclass
         * helper.
         */
        @Override
        public void setResultArray(XmlQualityOptimizerTypeBean.ServiceCoding.Result[] resultArray) {
            synchronized (monitor()) {
                check_orphaned();
                this.arraySetterHelper(resultArray, RESULT$0);
            }
        }

        /**
         * Replaces an existing entry only; i at or past the current size throws instead of
         * appending.
         */
        @Override
        public void setResultArray(int i, XmlQualityOptimizerTypeBean.ServiceCoding.Result result) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result) this.get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }

        /**
         * Inserts an empty result before index i and shifts the later ones up by one.
         */
        @Override
        public XmlQualityOptimizerTypeBean.ServiceCoding.Result insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result) this.get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }

        /**
         * Appends an empty result at the end and returns it for filling.
         */
        @Override
        public XmlQualityOptimizerTypeBean.ServiceCoding.Result addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result) this.get_store().add_element_user(RESULT$0);
                return target;
            }
        }

        /**
         * Later results shift down by one after the removal.
         */
        @Override
        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(RESULT$0, i);
            }
        }

        /**
         * Null when coding_rule_id is absent, otherwise its raw text.
         */
        @Override
        public String getCodingRuleId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute as XmlStringType112Bean, or null when absent.
         */
        @Override
        public XmlStringType112Bean xgetCodingRuleId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlStringType112Bean target = null;
                target = (XmlStringType112Bean) this.get_store().find_attribute_user(CODINGRULEID$2);
                return target;
            }
        }

        /**
         * Adds the attribute if missing, then writes the string.
         */
        @Override
        public void setCodingRuleId(String codingRuleId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CODINGRULEID$2);
                }
                target.setStringValue(codingRuleId);
            }
        }

        /**
         * Find-or-create, then copies the typed value's content.
         */
        @Override
        public void xsetCodingRuleId(XmlStringType112Bean codingRuleId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlStringType112Bean target = null;
                target = (XmlStringType112Bean) this.get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null) {
                    target = (XmlStringType112Bean) this.get_store().add_attribute_user(CODINGRULEID$2);
                }
                target.set(codingRuleId);
            }
        }

        /**
         * Returns the raw string, not the CodingRuleType wrapper; null when absent.
         */
        @Override
        public String getCodingRuleType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The cast works because the node the store holds for this attribute implements
         * CodingRuleType, as CodingRuleTypeImpl below does.
         */
        @Override
        public XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType xgetCodingRuleType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) this.get_store().find_attribute_user(CODINGRULETYPE$4);
                return target;
            }
        }

        /**
         * Writes the value as plain text through SimpleValue.
         */
        @Override
        public void setCodingRuleType(String codingRuleType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                target.setStringValue(codingRuleType);
            }
        }

        /**
         * Find-or-create, then copies from another CodingRuleType value.
         */
        @Override
        public void xsetCodingRuleType(XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) this.get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null) {
                    target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType) this.get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                target.set(codingRuleType);
            }
        }

        /**
         * Null when absent; otherwise the xs:date text converted by getCalendarValue.
         */
        @Override
        public Calendar getCodingRuleValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * The raw XmlDate node or null, with no conversion.
         */
        @Override
        public XmlDate xgetCodingRuleValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
                return target;
            }
        }

        /**
         * Presence test by lookup; it never creates the attribute.
         */
        @Override
        public boolean isSetCodingRuleValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(CODINGRULEVALIDFROM$6) != null;
            }
        }

        /**
         * Creates coding_rule_valid_from on first use, then writes the Calendar.
         */
        @Override
        public void setCodingRuleValidFrom(Calendar codingRuleValidFrom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CODINGRULEVALIDFROM$6);
                }
                target.setCalendarValue(codingRuleValidFrom);
            }
        }

        /**
         * Same find-or-create step, copying from another XmlDate.
         */
        @Override
        public void xsetCodingRuleValidFrom(XmlDate codingRuleValidFrom) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
                if (target == null) {
                    target = (XmlDate) this.get_store().add_attribute_user(CODINGRULEVALIDFROM$6);
                }
                target.set(codingRuleValidFrom);
            }
        }

        /**
         * After removal, getCodingRuleValidFrom returns null and isSetCodingRuleValidFrom returns
         * false.
         */
        @Override
        public void unsetCodingRuleValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(CODINGRULEVALIDFROM$6);
            }
        }

        /**
         * The two dates are stored independently and no accessor here compares them, so either can
         * be present without the other. Null when absent.
         */
        @Override
        public Calendar getCodingRuleValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CODINGRULEVALIDTO$8);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDate node or null.
         */
        @Override
        public XmlDate xgetCodingRuleValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_attribute_user(CODINGRULEVALIDTO$8);
                return target;
            }
        }

        /**
         * Presence test by lookup only.
         */
        @Override
        public boolean isSetCodingRuleValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(CODINGRULEVALIDTO$8) != null;
            }
        }

        /**
         * Find-or-create, then writes the Calendar; valid_from is not consulted.
         */
        @Override
        public void setCodingRuleValidTo(Calendar codingRuleValidTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CODINGRULEVALIDTO$8);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CODINGRULEVALIDTO$8);
                }
                target.setCalendarValue(codingRuleValidTo);
            }
        }

        /**
         * Find-or-create, then copies another XmlDate.
         */
        @Override
        public void xsetCodingRuleValidTo(XmlDate codingRuleValidTo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) this.get_store().find_attribute_user(CODINGRULEVALIDTO$8);
                if (target == null) {
                    target = (XmlDate) this.get_store().add_attribute_user(CODINGRULEVALIDTO$8);
                }
                target.set(codingRuleValidTo);
            }
        }

        /**
         * Removes only this attribute; coding_rule_valid_from is unaffected.
         */
        @Override
        public void unsetCodingRuleValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_attribute(CODINGRULEVALIDTO$8);
            }
        }

        /**
         * Adds no members of its own: every result accessor comes from
         * XmlServiceResultTypeBeanImpl. Implementing the nested Result interface is what lets the
         * casts in getResultArray and the other result accessors succeed on these nodes.
         */
        public static class ResultImpl extends XmlServiceResultTypeBeanImpl implements XmlQualityOptimizerTypeBean.ServiceCoding.Result {
            public ResultImpl(SchemaType sType) {
                super(sType);
            }
        }

        /**
         * Holds a simple value as a Java string through JavaStringHolderEx. Implementing
         * CodingRuleType lets the casts in xgetCodingRuleType and xsetCodingRuleType succeed.
         */
        public static class CodingRuleTypeImpl extends JavaStringHolderEx implements XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType {
            /**
             * Fixes the superclass's boolean flag at false.
             */
            public CodingRuleTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the caller's flag straight to JavaStringHolderEx; being protected, only
             * subclasses and this package can choose it.
             */
            protected CodingRuleTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
