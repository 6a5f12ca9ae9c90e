/*
 * Maps a quality-check section of an XML document onto Java getters and setters, reading and
 * writing the element tree through the XmlBeans store that get_store() returns. The outer type has
 * an optional invoiceCheck child, a repeatable serviceCoding list and a QO_date attribute. Each
 * serviceCoding holds a repeatable result list and four attributes, and invoiceCheck holds four
 * optional children named error, warning, ok and none. Each accessor first takes the lock from
 * monitor() and calls check_orphaned(), then finds, creates, counts or removes nodes by QName.
 * Plain getters and setters convert to Java values, while the x-prefixed ones hand over the typed
 * XML value itself.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlQualityOptimizerTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType112Bean;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link XmlQualityOptimizerTypeBean}.
 *
 * This is a complex type.
 */
public class XmlQualityOptimizerTypeBeanImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean {
    /**
     * Element name in the schema namespace, shared by all five invoiceCheck methods so they
     * address the same child; changing it here alone would make them miss elements already in
     * documents.
     */
    private static final javax.xml.namespace.QName INVOICECHECK$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "invoiceCheck");
    /**
     * Qualified name for the repeatable serviceCoding children, used by both the array-wide and
     * the indexed accessors.
     */
    private static final javax.xml.namespace.QName SERVICECODING$2 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "serviceCoding");
    /**
     * The empty namespace URI makes QO_date an unqualified attribute, as XML attributes usually
     * are; putting a namespace here would stop lookups from matching the attribute as it appears
     * in documents.
     */
    private static final javax.xml.namespace.QName QODATE$4 = new javax.xml.namespace.QName("", "QO_date");

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which keeps it as this object's type, so
     * the store can give each child it creates its matching typed implementation.
     */
    public XmlQualityOptimizerTypeBeanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "invoiceCheck" element
     */
    @Override
    public XmlQualityOptimizerTypeBean.InvoiceCheck getInvoiceCheck() {
        // Holding the monitor() lock keeps this method's store read from interleaving with other
        // threads that use the same lock.
        synchronized (monitor()) {
            // check_orphaned() throws when this object has been detached from its document, for
            // example after its element was removed, so no store call runs against a stale node.
            check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Index 0 asks for the first invoiceCheck child; find_element_user returns null when
            // there is none, so an absent element yields null rather than an exception.
            target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "invoiceCheck" element
     */
    @Override
    public boolean isSetInvoiceCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by a non-zero child count, so an empty element appended by
            // addNewInvoiceCheck already counts as set.
            return get_store().count_elements(INVOICECHECK$0) != 0;
        }
    }

    /**
     * Sets the "invoiceCheck" element
     */
    @Override
    public void setInvoiceCheck(XmlQualityOptimizerTypeBean.InvoiceCheck invoiceCheck) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Reuses the first existing child if there is one, so repeated calls overwrite in
            // place instead of piling up duplicates.
            target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            if (target == null) {
                // Only when no invoiceCheck exists is one appended; this lets setInvoiceCheck work
                // on a freshly created, empty parent.
                target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
            }
            // set replaces the stored child's content with the argument's, so the node in the tree
            // stays the one the store created rather than becoming the passed object.
            target.set(invoiceCheck);
        }
    }

    /**
     * Appends and returns a new empty "invoiceCheck" element
     */
    @Override
    public XmlQualityOptimizerTypeBean.InvoiceCheck addNewInvoiceCheck() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Appends without looking for an existing child: calling this twice leaves two
            // invoiceCheck elements, and getInvoiceCheck then returns the first of them.
            target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
            return target;
        }
    }

    /**
     * Unsets the "invoiceCheck" element
     */
    @Override
    public void unsetInvoiceCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means only the first invoiceCheck is removed; if addNewInvoiceCheck had
            // created a second, that one becomes the first and stays in place.
            get_store().remove_element(INVOICECHECK$0, 0);
        }
    }

    /**
     * Gets array of all "serviceCoding" elements
     */
    @Override
    public XmlQualityOptimizerTypeBean.ServiceCoding[] getServiceCodingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every serviceCoding child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICECODING$2, targetList);
            // The array is sized to the exact count, so with no children the result is an empty
            // array, never null.
            XmlQualityOptimizerTypeBean.ServiceCoding[] result = new XmlQualityOptimizerTypeBean.ServiceCoding[targetList.size()];
            // The returned array is a snapshot: children added or removed afterwards do not change
            // it, though its entries are the live nodes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceCoding" element
     */
    @Override
    public XmlQualityOptimizerTypeBean.ServiceCoding getServiceCodingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Looks up the child at position i, counting only serviceCoding elements.
            target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            // Unlike getInvoiceCheck, a missing position is an error: with three children, indexes
            // 0 to 2 return nodes and index 3 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceCoding" element
     */
    @Override
    public int sizeOfServiceCodingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds the indexed accessors: valid positions run from 0 to this value
            // minus one.
            return get_store().count_elements(SERVICECODING$2);
        }
    }

    /**
     * Sets array of all "serviceCoding" element
     */
    @Override
    public void setServiceCodingArray(XmlQualityOptimizerTypeBean.ServiceCoding[] serviceCodingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the serviceCoding list match the array as a whole, adding or
            // removing children so the count equals the array's length.
            arraySetterHelper(serviceCodingArray, SERVICECODING$2);
        }
    }

    /**
     * Sets ith "serviceCoding" element
     */
    @Override
    public void setServiceCodingArray(int i, XmlQualityOptimizerTypeBean.ServiceCoding serviceCoding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Only an existing position can be overwritten; growing the list needs
            // addNewServiceCoding or insertNewServiceCoding.
            target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the i-th child with the argument's content, leaving the
            // other children and their order untouched.
            target.set(serviceCoding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCoding" element
     */
    @Override
    public XmlQualityOptimizerTypeBean.ServiceCoding insertNewServiceCoding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Later children shift up: with children A, B, C, inserting at 1 gives A, new, B, C,
            // so B moves from index 1 to 2.
            target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().insert_element_user(SERVICECODING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCoding" element
     */
    @Override
    public XmlQualityOptimizerTypeBean.ServiceCoding addNewServiceCoding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // The new child goes after the last one, so with n existing children it is reached
            // afterwards at index n.
            target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().add_element_user(SERVICECODING$2);
            return target;
        }
    }

    /**
     * Removes the ith "serviceCoding" element
     */
    @Override
    public void removeServiceCoding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so an index held from before the removal may now
            // point at a different element.
            get_store().remove_element(SERVICECODING$2, i);
        }
    }

    /**
     * Gets the "QO_date" attribute
     */
    @Override
    public Calendar getQODate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only; an absent QO_date gives null here.
            target = (SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the attribute's stored dateTime text into a Calendar for the
            // caller.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "QO_date" attribute
     */
    @Override
    public XmlDateTime xgetQODate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XML view of the attribute, or null when it is absent, since the
            // store lookup then yields null.
            target = (XmlDateTime)get_store().find_attribute_user(QODATE$4);
            return target;
        }
    }

    /**
     * Sets the "QO_date" attribute
     */
    @Override
    public void setQODate(Calendar qoDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the attribute first so an existing one is updated instead of being added
            // twice.
            target = (SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null) {
                // Creates the attribute on first use, so setQODate also works on an element that
                // never had a date.
                target = (SimpleValue)get_store().add_attribute_user(QODATE$4);
            }
            // setCalendarValue writes the Calendar back into the attribute's stored dateTime
            // value.
            target.setCalendarValue(qoDate);
        }
    }

    /**
     * Sets (as xml) the "QO_date" attribute
     */
    @Override
    public void xsetQODate(XmlDateTime qoDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create step as setQODate, but the value stays in its XML form rather
            // than going through a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(QODATE$4);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(QODATE$4);
            }
            // set replaces the stored attribute value with the value of the given XmlDateTime.
            target.set(qoDate);
        }
    }
    /**
     * An XML serviceCoding(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class ServiceCodingImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.ServiceCoding {
        /**
         * The result children are qualified with the schema namespace, while the four attributes
         * below use the empty namespace.
         */
        private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "result");
        private static final javax.xml.namespace.QName CODINGRULEID$2 = new javax.xml.namespace.QName("", "coding_rule_id");
        private static final javax.xml.namespace.QName CODINGRULETYPE$4 = new javax.xml.namespace.QName("", "coding_rule_type");
        /**
         * The local name is used exactly as spelled; the accessor names follow it, so lookups only
         * match attributes with this spelling.
         */
        private static final javax.xml.namespace.QName CODINGRUELVALIDFORM$6 = new javax.xml.namespace.QName("", "coding_ruel_valid_form");
        /**
         * Local name for the end-of-validity attribute, also spelled as the accessor names expect.
         */
        private static final javax.xml.namespace.QName CODINGRUELVALIDTO$8 = new javax.xml.namespace.QName("", "coding_ruel_valid_to");

        /**
         * The type passed in becomes this node's schema type and drives how the store types its
         * result children and attributes.
         */
        public ServiceCodingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "result" elements
         */
        @Override
        public XmlQualityOptimizerTypeBean.ServiceCoding.Result[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every result child of this serviceCoding in document order, so results
                // from other serviceCoding elements are not included.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                // Sized to the exact count, so a serviceCoding without results yields an empty
                // array rather than null.
                XmlQualityOptimizerTypeBean.ServiceCoding.Result[] result = new XmlQualityOptimizerTypeBean.ServiceCoding.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "result" element
         */
        @Override
        public XmlQualityOptimizerTypeBean.ServiceCoding.Result getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // The index counts only result children of this serviceCoding.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
                // A missing position throws: with two results, index 2 already raises
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "result" element
         */
        @Override
        public int sizeOfResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the result methods run from 0 to this count minus one.
                return get_store().count_elements(RESULT$0);
            }
        }

        /**
         * Sets array of all "result" element
         */
        @Override
        public void setResultArray(XmlQualityOptimizerTypeBean.ServiceCoding.Result[] resultArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole result list so that its length and contents follow the given
                // array.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }

        /**
         * Sets ith "result" element
         */
        @Override
        public void setResultArray(int i, XmlQualityOptimizerTypeBean.ServiceCoding.Result result) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Only overwrites a result that already exists at i; it never creates one.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The stored result keeps its place in the list; only its content is replaced by
                // the argument's.
                target.set(result);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        @Override
        public XmlQualityOptimizerTypeBean.ServiceCoding.Result insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Inserting at i moves the result that was at i, and every one after it, up by one
                // index.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        @Override
        public XmlQualityOptimizerTypeBean.ServiceCoding.Result addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Appends after the last result; with n results the new one is at index n.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "result" element
         */
        @Override
        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later results move down one index once this one is gone.
                get_store().remove_element(RESULT$0, i);
            }
        }

        /**
         * Gets the "coding_rule_id" attribute
         */
        @Override
        public String getCodingRuleId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute gives null; a present one is returned as its string value.
                target = (SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "coding_rule_id" attribute
         */
        @Override
        public XmlStringType112Bean xgetCodingRuleId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlStringType112Bean target = null;
                // Gives the attribute as its typed XML value, or null when coding_rule_id is not
                // present.
                target = (XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
                return target;
            }
        }

        /**
         * Sets the "coding_rule_id" attribute
         */
        @Override
        public void setCodingRuleId(String codingRuleId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing coding_rule_id attribute, adding one only on the first set.
                target = (SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODINGRULEID$2);
                }
                // setStringValue stores the text in the attribute.
                target.setStringValue(codingRuleId);
            }
        }

        /**
         * Sets (as xml) the "coding_rule_id" attribute
         */
        @Override
        public void xsetCodingRuleId(XmlStringType112Bean codingRuleId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlStringType112Bean target = null;
                // Find-or-create as in setCodingRuleId, but the value arrives as a typed XML
                // value.
                target = (XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null) {
                    target = (XmlStringType112Bean)get_store().add_attribute_user(CODINGRULEID$2);
                }
                // set copies the argument's value into the stored attribute node.
                target.set(codingRuleId);
            }
        }

        /**
         * Gets the "coding_rule_type" attribute
         */
        @Override
        public String getCodingRuleType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as getCodingRuleId; the type's restrictions are not
                // applied when reading the plain string.
                target = (SimpleValue)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "coding_rule_type" attribute
         */
        @Override
        public XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType xgetCodingRuleType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                // The store hands back the attribute typed as CodingRuleType, implemented by
                // CodingRuleTypeImpl below.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
                return target;
            }
        }

        /**
         * Sets the "coding_rule_type" attribute
         */
        @Override
        public void setCodingRuleType(String codingRuleType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the coding_rule_type attribute only when it is missing, then overwrites its
                // text.
                target = (SimpleValue)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                target.setStringValue(codingRuleType);
            }
        }

        /**
         * Sets (as xml) the "coding_rule_type" attribute
         */
        @Override
        public void xsetCodingRuleType(XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                // Find-or-create for the typed setter, mirroring setCodingRuleType.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null) {
                    target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                target.set(codingRuleType);
            }
        }

        /**
         * Gets the "coding_ruel_valid_form" attribute
         */
        @Override
        public Calendar getCodingRuelValidForm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when the attribute is absent; otherwise the stored date is converted by
                // getCalendarValue.
                target = (SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "coding_ruel_valid_form" attribute
         */
        @Override
        public XmlDate xgetCodingRuelValidForm() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // The attribute is read as an XmlDate, a date without a time part, unlike QO_date,
                // which is a dateTime.
                target = (XmlDate)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                return target;
            }
        }

        /**
         * True if has "coding_ruel_valid_form" attribute
         */
        @Override
        public boolean isSetCodingRuelValidForm() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the element checks, presence here is tested by looking up the attribute
                // and comparing with null, since an element can have at most one attribute of a
                // given name.
                return get_store().find_attribute_user(CODINGRUELVALIDFORM$6) != null;
            }
        }

        /**
         * Sets the "coding_ruel_valid_form" attribute
         */
        @Override
        public void setCodingRuelValidForm(Calendar codingRuelValidForm) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first set, so validity can be added to an existing
                // serviceCoding later.
                target = (SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODINGRUELVALIDFORM$6);
                }
                // The Calendar is written into the date attribute.
                target.setCalendarValue(codingRuelValidForm);
            }
        }

        /**
         * Sets (as xml) the "coding_ruel_valid_form" attribute
         */
        @Override
        public void xsetCodingRuelValidForm(XmlDate codingRuelValidForm) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Same find-or-create step, keeping the value as an XmlDate.
                target = (XmlDate)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null) {
                    target = (XmlDate)get_store().add_attribute_user(CODINGRUELVALIDFORM$6);
                }
                target.set(codingRuelValidForm);
            }
        }

        /**
         * Unsets the "coding_ruel_valid_form" attribute
         */
        @Override
        public void unsetCodingRuelValidForm() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute so that isSetCodingRuelValidForm returns false and the
                // getter returns null.
                get_store().remove_attribute(CODINGRUELVALIDFORM$6);
            }
        }

        /**
         * Gets the "coding_ruel_valid_to" attribute
         */
        @Override
        public Calendar getCodingRuelValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when no end date is stored; otherwise the date comes back as a Calendar.
                target = (SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "coding_ruel_valid_to" attribute
         */
        @Override
        public XmlDate xgetCodingRuelValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the typed date value or null when the attribute is absent.
                target = (XmlDate)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                return target;
            }
        }

        /**
         * True if has "coding_ruel_valid_to" attribute
         */
        @Override
        public boolean isSetCodingRuelValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Present exactly when the store finds the attribute.
                return get_store().find_attribute_user(CODINGRUELVALIDTO$8) != null;
            }
        }

        /**
         * Sets the "coding_ruel_valid_to" attribute
         */
        @Override
        public void setCodingRuelValidTo(Calendar codingRuelValidTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or adds it, so repeated sets keep a single end
                // date.
                target = (SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODINGRUELVALIDTO$8);
                }
                // Writes the Calendar into the end-date attribute.
                target.setCalendarValue(codingRuelValidTo);
            }
        }

        /**
         * Sets (as xml) the "coding_ruel_valid_to" attribute
         */
        @Override
        public void xsetCodingRuelValidTo(XmlDate codingRuelValidTo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Find-or-create for the typed end-date setter.
                target = (XmlDate)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null) {
                    target = (XmlDate)get_store().add_attribute_user(CODINGRUELVALIDTO$8);
                }
                target.set(codingRuelValidTo);
            }
        }

        /**
         * Unsets the "coding_ruel_valid_to" attribute
         */
        @Override
        public void unsetCodingRuelValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetCodingRuelValidTo returns false and getCodingRuelValidTo
                // returns null.
                get_store().remove_attribute(CODINGRUELVALIDTO$8);
            }
        }
        /**
         * An XML result(@http://www.syderio.ch/QO/XSD).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlServiceResultTypeBeanImpl implements XmlQualityOptimizerTypeBean.ServiceCoding.Result {


            /**
             * Adds no members; the content of each result comes from XmlServiceResultTypeBeanImpl,
             * with this class only binding it to the Result interface.
             */
            public ResultImpl(SchemaType sType) {
                super(sType);
            }
        }
        /**
         * An XML coding_rule_type(@).
         *
         * This is an atomic string type implementing {@link XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType}.
         */
        public static class CodingRuleTypeImpl extends JavaStringHolderEx implements XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType {

            /**
             * Passes false as the boolean flag of JavaStringHolderEx, so the type's value lives in
             * a single string.
             */
            public CodingRuleTypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own value for the JavaStringHolderEx flag instead of the
             * fixed false.
             */
            protected CodingRuleTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }
    /**
     * An XML invoiceCheck(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class InvoiceCheckImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.InvoiceCheck {
        /**
         * The four children of invoiceCheck share one pattern and one value type,
         * XmlRejectedErrorTypeBean, and differ only by element name.
         */
        private static final javax.xml.namespace.QName ERROR$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "error");
        private static final javax.xml.namespace.QName WARNING$2 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "warning");
        private static final javax.xml.namespace.QName OK$4 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "ok");
        /**
         * Nothing in this class makes error, warning, ok and none exclusive: each has its own
         * accessors, so several can be present at once.
         */
        private static final javax.xml.namespace.QName NONE$6 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "none");

        /**
         * The given type becomes the schema type of this invoiceCheck node.
         */
        public InvoiceCheckImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "error" element
         */
        @Override
        public XmlRejectedErrorTypeBean getError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Returns the first error child, or null when there is none.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "error" element
         */
        @Override
        public boolean isSetError() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count means present, so an empty error added by addNewError counts as
                // set.
                return get_store().count_elements(ERROR$0) != 0;
            }
        }

        /**
         * Sets the "error" element
         */
        @Override
        public void setError(XmlRejectedErrorTypeBean error) {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Reuses the first error child, adding one only when none exists.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
                }
                // The stored error keeps its place and takes the argument's content.
                target.set(error);
            }
        }

        /**
         * Appends and returns a new empty "error" element
         */
        @Override
        public XmlRejectedErrorTypeBean addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Appends unconditionally, so after setError this call leaves two error children,
                // and getError keeps returning the first.
                target = (XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        /**
         * Unsets the "error" element
         */
        @Override
        public void unsetError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first error child.
                get_store().remove_element(ERROR$0, 0);
            }
        }

        /**
         * Gets the "warning" element
         */
        @Override
        public XmlRejectedErrorTypeBean getWarning() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // First warning child, or null when absent.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "warning" element
         */
        @Override
        public boolean isSetWarning() {
            synchronized (monitor()) {
                check_orphaned();
                // Present once any warning child exists, empty or not.
                return get_store().count_elements(WARNING$2) != 0;
            }
        }

        /**
         * Sets the "warning" element
         */
        @Override
        public void setWarning(XmlRejectedErrorTypeBean warning) {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Find-or-create keeps repeated setWarning calls on the same node.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
                if (target == null) {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
                }
                // Replaces the content of the stored warning with the argument's.
                target.set(warning);
            }
        }

        /**
         * Appends and returns a new empty "warning" element
         */
        @Override
        public XmlRejectedErrorTypeBean addNewWarning() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Appends a new warning even if one exists; use setWarning to replace instead.
                target = (XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
                return target;
            }
        }

        /**
         * Unsets the "warning" element
         */
        @Override
        public void unsetWarning() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first warning is removed.
                get_store().remove_element(WARNING$2, 0);
            }
        }

        /**
         * Gets the "ok" element
         */
        @Override
        public XmlRejectedErrorTypeBean getOk() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // First ok child, or null when absent.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ok" element
         */
        @Override
        public boolean isSetOk() {
            synchronized (monitor()) {
                check_orphaned();
                // Present once any ok child exists.
                return get_store().count_elements(OK$4) != 0;
            }
        }

        /**
         * Sets the "ok" element
         */
        @Override
        public void setOk(XmlRejectedErrorTypeBean ok) {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Reuses the first ok child or adds one when missing.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
                if (target == null) {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
                }
                // Replaces the content of the stored ok child with the argument's.
                target.set(ok);
            }
        }

        /**
         * Appends and returns a new empty "ok" element
         */
        @Override
        public XmlRejectedErrorTypeBean addNewOk() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Appends a new ok child without checking for an existing one.
                target = (XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
                return target;
            }
        }

        /**
         * Unsets the "ok" element
         */
        @Override
        public void unsetOk() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first ok child is removed.
                get_store().remove_element(OK$4, 0);
            }
        }

        /**
         * Gets the "none" element
         */
        @Override
        public XmlRejectedErrorTypeBean getNone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // First none child, or null when absent.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "none" element
         */
        @Override
        public boolean isSetNone() {
            synchronized (monitor()) {
                check_orphaned();
                // Present once any none child exists.
                return get_store().count_elements(NONE$6) != 0;
            }
        }

        /**
         * Sets the "none" element
         */
        @Override
        public void setNone(XmlRejectedErrorTypeBean none) {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Reuses the first none child or adds one when missing.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
                if (target == null) {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
                }
                // Replaces the content of the stored none child with the argument's.
                target.set(none);
            }
        }

        /**
         * Appends and returns a new empty "none" element
         */
        @Override
        public XmlRejectedErrorTypeBean addNewNone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Appends a new none child without checking for an existing one.
                target = (XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
                return target;
            }
        }

        /**
         * Unsets the "none" element
         */
        @Override
        public void unsetNone() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first none child is removed.
                get_store().remove_element(NONE$6, 0);
            }
        }
    }
}
