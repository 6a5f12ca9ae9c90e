/*
 * Binds one XML element of the quality optimizer complex type to a typed object: it keeps no data
 * in Java fields, so every getter and setter reads or writes the backing XmlBeans store by
 * qualified name. The outer class handles an optional invoiceCheck child, a repeating
 * serviceCoding child and a QO_date attribute. InvoiceCheckImpl handles four optional children
 * that share the rejected-error type. ServiceCodingImpl handles repeating result children and four
 * attributes, and two small nested classes bind the result element and the restricted
 * coding_rule_type string. Each accessor takes the document's shared monitor and checks that the
 * node is still attached before it touches the store, so a single call is atomic but a sequence of
 * calls is not.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlQualityOptimizerTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalinvoicerequest_410.XmlStringType112Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualityOptimizerType.
 *
 * This is a complex type.
 */
public class XmlQualityOptimizerTypeBeanImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean
{
    /**
     * Hands the schema type to the base class, which ties this instance to its node; all store
     * calls below act on that node's children and attributes.
     */
    public XmlQualityOptimizerTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace plus local name, so an invoiceCheck or serviceCoding
     * in any other namespace is ignored by these accessors.
     */
    private static final QName INVOICECHECK$0 = new QName("http://www.syderio.ch/QO/XSD", "invoiceCheck");
    private static final QName SERVICECODING$2 = new QName("http://www.syderio.ch/QO/XSD", "serviceCoding");
    /**
     * The empty namespace means this matches only an unprefixed QO_date attribute, unlike the
     * namespaced child elements above.
     */
    private static final QName QODATE$4 = new QName("", "QO_date");
    
    
    /**
     * Gets the "invoiceCheck" element
     */
    public XmlQualityOptimizerTypeBean.InvoiceCheck getInvoiceCheck()
    {
        // monitor() is the lock shared by the whole document, so this read cannot interleave with
        // a write from another thread on the same tree; it does not make a check-then-act sequence
        // across two calls atomic.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live node, for example after its
            // element was removed, so no accessor reads or writes a detached value.
            check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Index 0 picks the first invoiceCheck; if more than one exists (addNewInvoiceCheck
            // appends without checking), only the first is reachable here.
            target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            // An absent element yields null rather than an exception, so callers must check
            // isSetInvoiceCheck or test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invoiceCheck" element
     */
    public boolean isSetInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so this is true for one or more invoiceCheck children
            // and false only at zero.
            return get_store().count_elements(INVOICECHECK$0) != 0;
        }
    }
    
    /**
     * Sets the "invoiceCheck" element
     */
    public void setInvoiceCheck(XmlQualityOptimizerTypeBean.InvoiceCheck invoiceCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Find-or-create: reusing the existing first element means repeated calls overwrite
            // the same child instead of appending new ones.
            target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            if (target == null)
            {
                target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
            }
            // XmlObject.set copies the argument's content into the element held in the tree; the
            // caller's object stays separate, so later changes to it are not reflected in the
            // document.
            target.set(invoiceCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "invoiceCheck" element
     */
    public XmlQualityOptimizerTypeBean.InvoiceCheck addNewInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Appends unconditionally, so calling this while an invoiceCheck already exists leaves
            // two of them, and getInvoiceCheck keeps returning the first.
            target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "invoiceCheck" element
     */
    public void unsetInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first invoiceCheck is removed; any further ones stay in place.
            get_store().remove_element(INVOICECHECK$0, 0);
        }
    }
    
    /**
     * Gets array of all "serviceCoding" elements
     */
    public XmlQualityOptimizerTypeBean.ServiceCoding[] getServiceCodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with all serviceCoding children in document order; the
            // typed array is then sized to match exactly.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICECODING$2, targetList);
            // With three children the result has length 3; with none it is an empty array, never
            // null. The array is a snapshot, so later adds or removals do not resize it, although
            // its entries are the live element objects.
            XmlQualityOptimizerTypeBean.ServiceCoding[] result = new XmlQualityOptimizerTypeBean.ServiceCoding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceCoding" element
     */
    public XmlQualityOptimizerTypeBean.ServiceCoding getServiceCodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // For an index at or past the end, e.g. i = 2 with two children, the store returns
            // null and the method throws IndexOutOfBoundsException instead of returning null like
            // the single-element getter.
            target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceCoding" element
     */
    public int sizeOfServiceCodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the upper bound for the indexed get, set, insert and remove methods,
            // since valid indices run from 0 to this count minus one.
            return get_store().count_elements(SERVICECODING$2);
        }
    }
    
    /**
     * Sets array of all "serviceCoding" element
     */
    public void setServiceCodingArray(XmlQualityOptimizerTypeBean.ServiceCoding[] serviceCodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the serviceCoding children match the array, adding or
            // removing elements so that afterwards the count equals the array length and each
            // child holds a copy of the matching entry.
            arraySetterHelper(serviceCodingArray, SERVICECODING$2);
        }
    }
    
    /**
     * Sets ith "serviceCoding" element
     */
    public void setServiceCodingArray(int i, XmlQualityOptimizerTypeBean.ServiceCoding serviceCoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Unlike setInvoiceCheck, this never creates an element: i must already be below
            // sizeOfServiceCodingArray, otherwise the null lookup leads to
            // IndexOutOfBoundsException.
            target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceCoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCoding" element
     */
    public XmlQualityOptimizerTypeBean.ServiceCoding insertNewServiceCoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // The new empty element takes position i among the serviceCoding siblings; with three
            // existing and i = 1, the old indices 1 and 2 become 2 and 3.
            target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().insert_element_user(SERVICECODING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCoding" element
     */
    public XmlQualityOptimizerTypeBean.ServiceCoding addNewServiceCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Goes after the last existing serviceCoding, so its index equals the previous
            // sizeOfServiceCodingArray.
            target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().add_element_user(SERVICECODING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceCoding" element
     */
    public void removeServiceCoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings shift down by one: removing index 0 of three makes the old index 1
            // the new index 0, so removing in a forward loop skips elements.
            get_store().remove_element(SERVICECODING$2, i);
        }
    }
    
    /**
     * Gets the "QO_date" attribute
     */
    public java.util.Calendar getQODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only; at most one QO_date can exist on the element,
            // so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is parsed into a Calendar here; an absent attribute returned
            // null above instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "QO_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetQODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed attribute node itself, or null when absent, letting callers
            // inspect the lexical value or validate it rather than get a parsed Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(QODATE$4);
            return target;
        }
    }
    
    /**
     * Sets the "QO_date" attribute
     */
    public void setQODate(java.util.Calendar qoDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, then overwrites its text with the
            // calendar's value; there is no isSet or unset method for this attribute in the class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QODATE$4);
            }
            target.setCalendarValue(qoDate);
        }
    }
    
    /**
     * Sets (as xml) the "QO_date" attribute
     */
    public void xsetQODate(org.apache.xmlbeans.XmlDateTime qoDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create as setQODate, but the XmlDateTime argument's value is copied in
            // by set instead of being converted from a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(QODATE$4);
            }
            target.set(qoDate);
        }
    }
    /**
     * An XML invoiceCheck.
     *
     * This is a complex type.
     */
    public static class InvoiceCheckImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.InvoiceCheck
    {
        /**
         * Binds an invoiceCheck element; like the outer class, its content lives only in the
         * store.
         */
        public InvoiceCheckImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names map to the same rejected-error type, so the four accessor groups
         * below differ only in which QName they pass to the store.
         */
        private static final QName ERROR$0 = new QName("http://www.syderio.ch/QO/XSD", "error");
        private static final QName WARNING$2 = new QName("http://www.syderio.ch/QO/XSD", "warning");
        private static final QName OK$4 = new QName("http://www.syderio.ch/QO/XSD", "ok");
        private static final QName NONE$6 = new QName("http://www.syderio.ch/QO/XSD", "none");
        
        
        /**
         * Gets the "error" element
         */
        public XmlRejectedErrorTypeBean getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // First error child only; null when none is present.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "error" element
         */
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more error children, false only at zero.
                return get_store().count_elements(ERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(XmlRejectedErrorTypeBean error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Reuses the first error child when there is one, so repeated calls replace its
                // content instead of adding siblings.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
                }
                // Copies the argument into the tree; the caller's object is not attached to the
                // document.
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public XmlRejectedErrorTypeBean addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Appends even when an error child already exists, in which case getError still
                // returns the first one.
                target = (XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "error" element
         */
        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first error child.
                get_store().remove_element(ERROR$0, 0);
            }
        }
        
        /**
         * Gets the "warning" element
         */
        public XmlRejectedErrorTypeBean getWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Same lookup as getError, keyed on the warning name; returns null when no warning
                // child exists.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "warning" element
         */
        public boolean isSetWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts warning children, so presence is true for any count above zero.
                return get_store().count_elements(WARNING$2) != 0;
            }
        }
        
        /**
         * Sets the "warning" element
         */
        public void setWarning(XmlRejectedErrorTypeBean warning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Find-or-create on the first warning child before copying the value in.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
                }
                target.set(warning);
            }
        }
        
        /**
         * Appends and returns a new empty "warning" element
         */
        public XmlRejectedErrorTypeBean addNewWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Unconditional append of a new empty warning child.
                target = (XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
                return target;
            }
        }
        
        /**
         * Unsets the "warning" element
         */
        public void unsetWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 of the warning children is removed.
                get_store().remove_element(WARNING$2, 0);
            }
        }
        
        /**
         * Gets the "ok" element
         */
        public XmlRejectedErrorTypeBean getOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Returns the first ok child or null; presence of ok does not affect error,
                // warning or none in this code, since each accessor touches only its own name.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ok" element
         */
        public boolean isSetOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ok child exists.
                return get_store().count_elements(OK$4) != 0;
            }
        }
        
        /**
         * Sets the "ok" element
         */
        public void setOk(XmlRejectedErrorTypeBean ok)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Existing first ok child is reused; a new one is appended only when none exists.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
                }
                target.set(ok);
            }
        }
        
        /**
         * Appends and returns a new empty "ok" element
         */
        public XmlRejectedErrorTypeBean addNewOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Adds a new ok child after any existing ones.
                target = (XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ok" element
         */
        public void unsetOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ok child, leaving later ones.
                get_store().remove_element(OK$4, 0);
            }
        }
        
        /**
         * Gets the "none" element
         */
        public XmlRejectedErrorTypeBean getNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Returns the first none child, or null when absent.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "none" element
         */
        public boolean isSetNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for the none children.
                return get_store().count_elements(NONE$6) != 0;
            }
        }
        
        /**
         * Sets the "none" element
         */
        public void setNone(XmlRejectedErrorTypeBean none)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Find-or-create keeps one none child under repeated calls, then copies the value
                // in.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
                }
                target.set(none);
            }
        }
        
        /**
         * Appends and returns a new empty "none" element
         */
        public XmlRejectedErrorTypeBean addNewNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Appends a fresh empty none child each time it is called.
                target = (XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "none" element
         */
        public void unsetNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first none child is removed.
                get_store().remove_element(NONE$6, 0);
            }
        }
    }
    /**
     * An XML serviceCoding.
     *
     * This is a complex type.
     */
    public static class ServiceCodingImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.ServiceCoding
    {
        /**
         * Binds a serviceCoding element; its repeating result children and its attributes are read
         * straight from the store.
         */
        public ServiceCodingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child is namespaced, while the four attributes below use the empty namespace
         * and so match only unprefixed attributes.
         */
        private static final QName RESULT$0 = new QName("http://www.syderio.ch/QO/XSD", "result");
        private static final QName CODINGRULEID$2 = new QName("", "coding_rule_id");
        private static final QName CODINGRULETYPE$4 = new QName("", "coding_rule_type");
        /**
         * The attribute names are used exactly as spelled here; a document that spells them
         * differently will not match these accessors.
         */
        private static final QName CODINGRUELVALIDFORM$6 = new QName("", "coding_ruel_valid_form");
        private static final QName CODINGRUELVALIDTO$8 = new QName("", "coding_ruel_valid_to");
        
        
        /**
         * Gets array of all "result" elements
         */
        public XmlQualityOptimizerTypeBean.ServiceCoding.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every result child in document order; the array returned is empty, not
                // null, when there are none.
                get_store().find_all_element_users(RESULT$0, targetList);
                XmlQualityOptimizerTypeBean.ServiceCoding.Result[] result = new XmlQualityOptimizerTypeBean.ServiceCoding.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public XmlQualityOptimizerTypeBean.ServiceCoding.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // An index at or past sizeOfResultArray gives a null lookup and so
                // IndexOutOfBoundsException, e.g. i = 1 with a single result.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed result methods run from 0 to this count minus one.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(XmlQualityOptimizerTypeBean.ServiceCoding.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the run of result children to the array's length and copies each entry
                // in, so passing an empty array leaves no result children.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, XmlQualityOptimizerTypeBean.ServiceCoding.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Replaces the content of an existing result only; it never creates one, so i must
                // be below the current count.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public XmlQualityOptimizerTypeBean.ServiceCoding.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Inserts at position i and shifts later result children up by one; e.g. i = 0
                // puts the new one first.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public XmlQualityOptimizerTypeBean.ServiceCoding.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Appended after the last result, so its index equals the count before the call.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later result children down; to remove several by index, go from
                // the highest index down.
                get_store().remove_element(RESULT$0, i);
            }
        }
        
        /**
         * Gets the "coding_rule_id" attribute
         */
        public java.lang.String getCodingRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent coding_rule_id gives null; present gives the raw attribute text without
                // further conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "coding_rule_id" attribute
         */
        public XmlStringType112Bean xgetCodingRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType112Bean target = null;
                // Typed view of the attribute, or null, for callers that need the schema type's
                // own value handling.
                target = (XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
                return target;
            }
        }
        
        /**
         * Sets the "coding_rule_id" attribute
         */
        public void setCodingRuleId(java.lang.String codingRuleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when missing, then writes the string as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULEID$2);
                }
                target.setStringValue(codingRuleId);
            }
        }
        
        /**
         * Sets (as xml) the "coding_rule_id" attribute
         */
        public void xsetCodingRuleId(XmlStringType112Bean codingRuleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType112Bean target = null;
                // Find-or-create, then copies the typed value in with set rather than writing a
                // plain string.
                target = (XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    target = (XmlStringType112Bean)get_store().add_attribute_user(CODINGRULEID$2);
                }
                target.set(codingRuleId);
            }
        }
        
        /**
         * Gets the "coding_rule_type" attribute
         */
        public java.lang.String getCodingRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the attribute is missing, otherwise its text as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "coding_rule_type" attribute
         */
        public XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType xgetCodingRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                // The returned node is a CodingRuleTypeImpl-backed value when bound through this
                // schema, giving access to the restricted string type.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "coding_rule_type" attribute
         */
        public void setCodingRuleType(java.lang.String codingRuleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes the string through the attribute's simple value; the restricted type's
                // rules are applied by that value, not by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                target.setStringValue(codingRuleType);
            }
        }
        
        /**
         * Sets (as xml) the "coding_rule_type" attribute
         */
        public void xsetCodingRuleType(XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                // Same find-or-create as the string setter, copying from a typed coding_rule_type
                // value.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                target.set(codingRuleType);
            }
        }
        
        /**
         * Gets the "coding_ruel_valid_form" attribute
         */
        public java.util.Calendar getCodingRuelValidForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The date text is parsed into a Calendar; an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "coding_ruel_valid_form" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetCodingRuelValidForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of the attribute, or null when it is missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                return target;
            }
        }
        
        /**
         * True if has "coding_ruel_valid_form" attribute
         */
        public boolean isSetCodingRuelValidForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses a null test rather than a count because an XML element carries at most one
                // attribute of a given name.
                return get_store().find_attribute_user(CODINGRUELVALIDFORM$6) != null;
            }
        }
        
        /**
         * Sets the "coding_ruel_valid_form" attribute
         */
        public void setCodingRuelValidForm(java.util.Calendar codingRuelValidForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing, then stores the calendar as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRUELVALIDFORM$6);
                }
                target.setCalendarValue(codingRuelValidForm);
            }
        }
        
        /**
         * Sets (as xml) the "coding_ruel_valid_form" attribute
         */
        public void xsetCodingRuelValidForm(org.apache.xmlbeans.XmlDate codingRuelValidForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Find-or-create, then copies the XmlDate argument's value into the attribute.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CODINGRUELVALIDFORM$6);
                }
                target.set(codingRuelValidForm);
            }
        }
        
        /**
         * Unsets the "coding_ruel_valid_form" attribute
         */
        public void unsetCodingRuelValidForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetCodingRuelValidForm is false and both getters return null until
                // a setter recreates the attribute.
                get_store().remove_attribute(CODINGRUELVALIDFORM$6);
            }
        }
        
        /**
         * Gets the "coding_ruel_valid_to" attribute
         */
        public java.util.Calendar getCodingRuelValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the parsed date, or null when the attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "coding_ruel_valid_to" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetCodingRuelValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate attribute node directly, null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                return target;
            }
        }
        
        /**
         * True if has "coding_ruel_valid_to" attribute
         */
        public boolean isSetCodingRuelValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup, as for the other optional date attribute.
                return get_store().find_attribute_user(CODINGRUELVALIDTO$8) != null;
            }
        }
        
        /**
         * Sets the "coding_ruel_valid_to" attribute
         */
        public void setCodingRuelValidTo(java.util.Calendar codingRuelValidTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute or adds one, then writes the calendar value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRUELVALIDTO$8);
                }
                target.setCalendarValue(codingRuelValidTo);
            }
        }
        
        /**
         * Sets (as xml) the "coding_ruel_valid_to" attribute
         */
        public void xsetCodingRuelValidTo(org.apache.xmlbeans.XmlDate codingRuelValidTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Find-or-create followed by a copy of the typed date value.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CODINGRUELVALIDTO$8);
                }
                target.set(codingRuelValidTo);
            }
        }
        
        /**
         * Unsets the "coding_ruel_valid_to" attribute
         */
        public void unsetCodingRuelValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute so that the getters return null and isSetCodingRuelValidTo
                // returns false.
                get_store().remove_attribute(CODINGRUELVALIDTO$8);
            }
        }
        /**
         * An XML result.
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlServiceResultTypeBeanImpl implements XmlQualityOptimizerTypeBean.ServiceCoding.Result
        {
            /**
             * All result accessors come from XmlServiceResultTypeBeanImpl; this class adds only
             * the constructor, letting result elements be bound to the nested Result interface.
             */
            public ResultImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML coding_rule_type.
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class CodingRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType
        {
            /**
             * The public constructor always passes false as the base class flag, while the
             * protected one below forwards a caller-chosen flag for subclasses; the base class
             * holds the string value under the restrictions of sType.
             */
            public CodingRuleTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CodingRuleTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
