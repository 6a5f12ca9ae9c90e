/*
 * Maps one XML element of the quality-optimizer type to Java accessors. The outer class reads and
 * writes an optional invoiceCheck child element, a repeated serviceCoding child element and a
 * QO_date attribute. InvoiceCheckImpl handles four optional children (error, warning, ok, none),
 * and ServiceCodingImpl handles repeated result children plus four attributes. Every accessor
 * takes the object's monitor lock, calls check_orphaned, then finds, adds or removes nodes in the
 * backing store by the QName constants. No values are cached in fields, so each call sees the
 * current state of the XML tree.
 */
package ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlQualityOptimizerTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_HospitalInvoiceRequest_300.XmlStringType112Bean;

/**
 * An XML QualityOptimizerTypeBean.
 *
 * This is a complex type.
 */
public class XmlQualityOptimizerTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlQualityOptimizerTypeBean
{

    /**
     * Element names carry the schema namespace, and store lookups match on both namespace and
     * local name. Changing either part here makes find and count calls miss the elements already
     * in a document.
     */
    private static final javax.xml.namespace.QName INVOICECHECK$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "invoiceCheck");
    /**
     * Names the repeated child. Its index-based accessors below count only elements with exactly
     * this name, in document order.
     */
    private static final javax.xml.namespace.QName SERVICECODING$2 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "serviceCoding");
    /**
     * The empty namespace makes this an unqualified attribute, unlike the child elements above. A
     * lookup with the element namespace would not find it.
     */
    private static final javax.xml.namespace.QName QODATE$4 = new javax.xml.namespace.QName("", "QO_date");
    
    /**
     * Only forwards the schema type to the base class. The object keeps no values in fields of its
     * own, since every accessor reads the store.
     */
    public XmlQualityOptimizerTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A XmlBean element class.
     */
    public static class InvoiceCheckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.InvoiceCheck
    {

        /**
         * The nested InvoiceCheckImpl has four optional children that all share the
         * XmlRejectedErrorTypeBean type. These four names alone decide which child a given
         * accessor group touches, so swapping two of them would silently cross-wire, for example,
         * getOk and getError.
         */
        private static final javax.xml.namespace.QName ERROR$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "error");
        private static final javax.xml.namespace.QName WARNING$2 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "warning");
        private static final javax.xml.namespace.QName OK$4 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "ok");
        private static final javax.xml.namespace.QName NONE$6 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "none");
        
        /**
         * Passes the schema type through unchanged, like the outer constructor.
         */
        public InvoiceCheckImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
/**
         * Gets the "error" element
         */
        @Override
		public XmlRejectedErrorTypeBean getError()
        {
            // monitor() supplies the lock for this value. Holding it keeps the lookup and the
            // return from interleaving with edits made by another accessor.
            synchronized (monitor())
            {
                // Fails with an exception if this object has been detached from its document, so a
                // stale reference cannot read or write a store it no longer belongs to.
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Index 0 selects the first error child. The object returned is bound to the tree,
                // so edits made through it change this document directly.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
                // An absent child yields null rather than an empty object, so callers must test
                // for null or call isSetError first.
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
        @Override
		public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives the number of error children. Any non-zero count means
                // true, so two error children still report just true.
                return get_store().count_elements(ERROR$0) != 0;
            }
        }

        /**
         * Sets the "error" element
         */
        @Override
		public void setError(XmlRejectedErrorTypeBean error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Looks up the existing child first, so repeated calls reuse one node. With no
                // error child, the first call adds one and a second call overwrites that same
                // node.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    // A child is added only when none exists. Calling add unconditionally would
                    // append a further error element on each set.
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
                }
                // set copies the argument's content into the child in the tree. Later changes to
                // the argument object do not reach this document.
                target.set(error);
            }
        }

        /**
         * Appends and returns a new empty "error" element
         */
        @Override
		public XmlRejectedErrorTypeBean addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Appends unconditionally. If an error child already exists, there will now be
                // two, and getError still returns the first one, not this new one.
                target = (XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        /**
         * Unsets the "error" element
         */
        @Override
		public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first error child. With duplicates made by addNewError, the
                // others remain and isSetError stays true.
                get_store().remove_element(ERROR$0, 0);
            }
        }

        /**
         * Gets the "warning" element
         */
        @Override
		public XmlRejectedErrorTypeBean getWarning()
        {
            synchronized (monitor())
            {
                // Same detach check as the other accessors. It must come before the store is used.
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // The same pattern as error, but keyed on WARNING$2. The result is the first
                // warning child, or null when there is none.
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
        @Override
		public boolean isSetWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts warning children only. Error, ok and none children do not affect this
                // result.
                return get_store().count_elements(WARNING$2) != 0;
            }
        }

        /**
         * Sets the "warning" element
         */
        @Override
		public void setWarning(XmlRejectedErrorTypeBean warning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Reuses an existing warning node when present, which keeps at most one warning
                // created through this setter.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
                }
                // Copies the given value's content rather than attaching the argument object
                // itself.
                target.set(warning);
            }
        }

        /**
         * Appends and returns a new empty "warning" element
         */
        @Override
		public XmlRejectedErrorTypeBean addNewWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Always adds a new warning element at the end, even if one is already present.
                target = (XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
                return target;
            }
        }

        /**
         * Unsets the "warning" element
         */
        @Override
		public void unsetWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first warning element is removed.
                get_store().remove_element(WARNING$2, 0);
            }
        }

        /**
         * Gets the "ok" element
         */
        @Override
		public XmlRejectedErrorTypeBean getOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Returns the first ok child, or null when there is none. The element type is the
                // same rejected-error bean used for error and warning.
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
        @Override
		public boolean isSetOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one ok child exists.
                return get_store().count_elements(OK$4) != 0;
            }
        }

        /**
         * Sets the "ok" element
         */
        @Override
		public void setOk(XmlRejectedErrorTypeBean ok)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Find-or-create keeps repeated setOk calls from stacking extra ok elements.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
                }
                // Overwrites the child's content with that of the argument.
                target.set(ok);
            }
        }

        /**
         * Appends and returns a new empty "ok" element
         */
        @Override
		public XmlRejectedErrorTypeBean addNewOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Appends another ok element without checking for an existing one.
                target = (XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
                return target;
            }
        }

        /**
         * Unsets the "ok" element
         */
        @Override
		public void unsetOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ok element. Any later ones shift forward and stay in place.
                get_store().remove_element(OK$4, 0);
            }
        }

        /**
         * Gets the "none" element
         */
        @Override
		public XmlRejectedErrorTypeBean getNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Reads the first none child. The null return signals that it is absent.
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
        @Override
		public boolean isSetNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of none children gives true.
                return get_store().count_elements(NONE$6) != 0;
            }
        }

        /**
         * Sets the "none" element
         */
        @Override
		public void setNone(XmlRejectedErrorTypeBean none)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Finds or creates the single none child this setter manages.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
                }
                // Copies the argument's content into the tree node.
                target.set(none);
            }
        }

        /**
         * Appends and returns a new empty "none" element
         */
        @Override
		public XmlRejectedErrorTypeBean addNewNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Adds a new none element at the end and returns the live node, so the caller
                // fills it in place.
                target = (XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
                return target;
            }
        }

        /**
         * Unsets the "none" element
         */
        @Override
		public void unsetNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first none element only.
                get_store().remove_element(NONE$6, 0);
            }
        }
    }

    /**
     * A XmlBean element class.
     */
    public static class ServiceCodingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.ServiceCoding
    {

        /**
         * The nested ServiceCodingImpl keeps repeated result child elements in the schema
         * namespace. Its four attributes below use the empty namespace.
         */
        private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "result");
        /**
         * The string-valued coding_rule_id attribute. Its typed view is XmlStringType112Bean.
         */
        private static final javax.xml.namespace.QName CODINGRULEID$2 = new javax.xml.namespace.QName("", "coding_rule_id");
        /**
         * Its typed view is the nested CodingRuleType string class defined below.
         */
        private static final javax.xml.namespace.QName CODINGRULETYPE$4 = new javax.xml.namespace.QName("", "coding_rule_type");
        /**
         * A date attribute, read as a Calendar or as XmlDate. Unlike the first two attributes, it
         * also has isSet and unset accessors.
         */
        private static final javax.xml.namespace.QName CODINGRUELVALIDFORM$6 = new javax.xml.namespace.QName("", "coding_ruel_valid_form");
        /**
         * A date attribute handled in the same way as coding_ruel_valid_form, with its own name.
         */
        private static final javax.xml.namespace.QName CODINGRUELVALIDTO$8 = new javax.xml.namespace.QName("", "coding_ruel_valid_to");
        
        /**
         * Forwards the schema type only. All data lives in the store.
         */
        public ServiceCodingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * A XmlBean element class.
         */
        public static class ResultImpl extends XmlServiceResultTypeBeanImpl implements XmlQualityOptimizerTypeBean.ServiceCoding.Result
        {

            
            /**
             * ResultImpl takes all behaviour from XmlServiceResultTypeBeanImpl and adds only this
             * constructor, so it is the Result view of that type.
             */
            public ResultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }

        /**
         * A restricted XmlBean string class.
         */
        public static class CodingRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType
        {

            
            /**
             * The public constructor passes false as the base class's second argument.
             */
            public CodingRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            

            /**
             * The protected form lets a subclass choose that flag itself.
             */
            protected CodingRuleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Gets array of all "result" elements
         */
        @Override
		public XmlQualityOptimizerTypeBean.ServiceCoding.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every result child in document order into a temporary list. With no
                // result children, the array returned is empty, not null.
                java.util.List list = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, list);
                XmlQualityOptimizerTypeBean.ServiceCoding.Result[] array = new XmlQualityOptimizerTypeBean.ServiceCoding.Result[list.size()];
                // toArray fills the typed array of exactly list.size() slots, so the caller gets a
                // Result[] with no spare entries.
                list.toArray(array);
                return array;
            }
        }

        /**
         * Gets ith "result" element
         */
        @Override
		public XmlQualityOptimizerTypeBean.ServiceCoding.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Looks up the i-th result child. With three results, i = 2 returns the last one,
                // while i = 3 finds nothing.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    // A missing child becomes IndexOutOfBoundsException here instead of a null
                    // return, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "result" element
         */
        @Override
		public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts result children directly in the store. This is the bound for valid
                // indexes in the indexed accessors.
                return get_store().count_elements(RESULT$0);
            }
        }

        /**
         * Sets array of all "result" element
         */
        @Override
		public void setResultArray(XmlQualityOptimizerTypeBean.ServiceCoding.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole result sequence with the array's entries, so afterwards
                // sizeOfResultArray equals the array length.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }

        /**
         * Sets ith "result" element
         */
        @Override
		public void setResultArray(int i, XmlQualityOptimizerTypeBean.ServiceCoding.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Only an existing position can be set. Unlike the single-element setters, no
                // element is created for a missing index.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given result's content into the existing i-th element.
                target.set(result);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        @Override
		public XmlQualityOptimizerTypeBean.ServiceCoding.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Inserts at position i and shifts later results back. With results A and B,
                // insertNewResult(1) gives A, new, B.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        @Override
		public XmlQualityOptimizerTypeBean.ServiceCoding.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Appends at the end, so its index afterwards is the previous sizeOfResultArray
                // value.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "result" element
         */
        @Override
		public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th result. Later results move down one index, so loops that remove
                // items should run from the highest index down.
                get_store().remove_element(RESULT$0, i);
            }
        }

        /**
         * Gets the "coding_rule_id" attribute
         */
        @Override
		public java.lang.String getCodingRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, with no index, since an element carries
                // each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    // Null means the attribute is absent, which is different from an empty string
                    // value.
                    return null;
                }
                // Returns the attribute's lexical value as a string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "coding_rule_id" attribute
         */
        @Override
		public XmlStringType112Bean xgetCodingRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType112Bean target = null;
                // Returns the typed attribute object bound to the tree, or null when absent. It
                // can be used to check the value against its schema type.
                target = (XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
                return target;
            }
        }

        /**
         * Sets the "coding_rule_id" attribute
         */
        @Override
		public void setCodingRuleId(java.lang.String codingRuleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when missing, then writes the value, so the element
                // never ends up with the name twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULEID$2);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(codingRuleId);
            }
        }

        /**
         * Sets (as xml) the "coding_rule_id" attribute
         */
        @Override
		public void xsetCodingRuleId(XmlStringType112Bean codingRuleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType112Bean target = null;
                // Same find-or-add step as the string setter, but with the typed view.
                target = (XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    target = (XmlStringType112Bean)get_store().add_attribute_user(CODINGRULEID$2);
                }
                // Copies the typed value's content into the attribute.
                target.set(codingRuleId);
            }
        }

        /**
         * Gets the "coding_rule_type" attribute
         */
        @Override
		public java.lang.String getCodingRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the coding_rule_type attribute, giving null when absent.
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
        @Override
		public XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType xgetCodingRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                // The typed view is the nested CodingRuleType class, whose restrictions come from
                // the schema type it was built with.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
                return target;
            }
        }

        /**
         * Sets the "coding_rule_type" attribute
         */
        @Override
		public void setCodingRuleType(java.lang.String codingRuleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                // Writes the raw string. The string setter's path does not itself compare it
                // against the restricted type.
                target.setStringValue(codingRuleType);
            }
        }

        /**
         * Sets (as xml) the "coding_rule_type" attribute
         */
        @Override
		public void xsetCodingRuleType(XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                // Finds or adds the attribute through the typed view.
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                // Copies the restricted-type value's content into the attribute.
                target.set(codingRuleType);
            }
        }

        /**
         * Gets the "coding_ruel_valid_form" attribute
         */
        @Override
		public java.util.Calendar getCodingRuelValidForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up coding_ruel_valid_form. Null is returned when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue builds a Calendar from the attribute's date text.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "coding_ruel_valid_form" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlDate xgetCodingRuelValidForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed as XmlDate, so the attribute holds a date without a time part in its
                // schema type.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                return target;
            }
        }

        /**
         * True if has "coding_ruel_valid_form" attribute
         */
        @Override
		public boolean isSetCodingRuelValidForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a null check on the attribute, not by a count as with
                // elements, since an attribute occurs at most once.
                return get_store().find_attribute_user(CODINGRUELVALIDFORM$6) != null;
            }
        }

        /**
         * Sets the "coding_ruel_valid_form" attribute
         */
        @Override
		public void setCodingRuelValidForm(java.util.Calendar codingRuelValidForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute if missing before writing, which keeps a single occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRUELVALIDFORM$6);
                }
                // Converts the Calendar into the attribute's date text.
                target.setCalendarValue(codingRuelValidForm);
            }
        }

        /**
         * Sets (as xml) the "coding_ruel_valid_form" attribute
         */
        @Override
		public void xsetCodingRuelValidForm(org.apache.xmlbeans.XmlDate codingRuelValidForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Finds or adds the attribute, then copies the XmlDate's content into it.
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
        @Override
		public void unsetCodingRuelValidForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute. Afterwards its getter returns null and
                // isSetCodingRuelValidForm returns false.
                get_store().remove_attribute(CODINGRUELVALIDFORM$6);
            }
        }

        /**
         * Gets the "coding_ruel_valid_to" attribute
         */
        @Override
		public java.util.Calendar getCodingRuelValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads coding_ruel_valid_to. Null is returned when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text to a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "coding_ruel_valid_to" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlDate xgetCodingRuelValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate view bound to the tree, or null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                return target;
            }
        }

        /**
         * True if has "coding_ruel_valid_to" attribute
         */
        @Override
		public boolean isSetCodingRuelValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists, whatever its value.
                return get_store().find_attribute_user(CODINGRUELVALIDTO$8) != null;
            }
        }

        /**
         * Sets the "coding_ruel_valid_to" attribute
         */
        @Override
		public void setCodingRuelValidTo(java.util.Calendar codingRuelValidTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add so that repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRUELVALIDTO$8);
                }
                // Writes the Calendar as the attribute's date text.
                target.setCalendarValue(codingRuelValidTo);
            }
        }

        /**
         * Sets (as xml) the "coding_ruel_valid_to" attribute
         */
        @Override
		public void xsetCodingRuelValidTo(org.apache.xmlbeans.XmlDate codingRuelValidTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Finds or adds the attribute through the XmlDate view.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CODINGRUELVALIDTO$8);
                }
                // Copies the given date's content into the attribute.
                target.set(codingRuelValidTo);
            }
        }

        /**
         * Unsets the "coding_ruel_valid_to" attribute
         */
        @Override
		public void unsetCodingRuelValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, not just its value.
                get_store().remove_attribute(CODINGRUELVALIDTO$8);
            }
        }
    }

    /**
     * Gets the "invoiceCheck" element
     */
    @Override
	public XmlQualityOptimizerTypeBean.InvoiceCheck getInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Returns the first invoiceCheck child, bound to the tree, so its own setters edit
            // this document.
            target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            if (target == null)
            {
                // An absent invoiceCheck gives null. Callers needing one should use
                // addNewInvoiceCheck.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "invoiceCheck" element
     */
    @Override
	public boolean isSetInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count of invoiceCheck children means true.
            return get_store().count_elements(INVOICECHECK$0) != 0;
        }
    }

    /**
     * Sets the "invoiceCheck" element
     */
    @Override
	public void setInvoiceCheck(XmlQualityOptimizerTypeBean.InvoiceCheck invoiceCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Reuses an existing invoiceCheck, adding one only when none exists.
            target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            if (target == null)
            {
                target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
            }
            // Copies the whole invoiceCheck content, including its error, warning, ok and none
            // children, from the argument.
            target.set(invoiceCheck);
        }
    }

    /**
     * Appends and returns a new empty "invoiceCheck" element
     */
    @Override
	public XmlQualityOptimizerTypeBean.InvoiceCheck addNewInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Appends a fresh empty invoiceCheck even if one is present. getInvoiceCheck keeps
            // returning the first.
            target = (XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
            return target;
        }
    }

    /**
     * Unsets the "invoiceCheck" element
     */
    @Override
	public void unsetInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first invoiceCheck together with all of its children.
            get_store().remove_element(INVOICECHECK$0, 0);
        }
    }

    /**
     * Gets array of all "serviceCoding" elements
     */
    @Override
	public XmlQualityOptimizerTypeBean.ServiceCoding[] getServiceCodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all serviceCoding children in document order. The array returned is empty
            // when there are none.
            java.util.List list = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICECODING$2, list);
            XmlQualityOptimizerTypeBean.ServiceCoding[] array = new XmlQualityOptimizerTypeBean.ServiceCoding[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "serviceCoding" element
     */
    @Override
	public XmlQualityOptimizerTypeBean.ServiceCoding getServiceCodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // With three serviceCoding children, i = 2 returns the last one, and i = 3 finds null
            // and leads to the exception below.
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
    @Override
	public int sizeOfServiceCodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds valid indexes for the indexed accessors.
            return get_store().count_elements(SERVICECODING$2);
        }
    }

    /**
     * Sets array of all "serviceCoding" element
     */
    @Override
	public void setServiceCodingArray(XmlQualityOptimizerTypeBean.ServiceCoding[] serviceCodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the serviceCoding sequence match the array, adding or removing elements so
            // that the counts agree.
            arraySetterHelper(serviceCodingArray, SERVICECODING$2);
        }
    }

    /**
     * Sets ith "serviceCoding" element
     */
    @Override
	public void setServiceCodingArray(int i, XmlQualityOptimizerTypeBean.ServiceCoding serviceCoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Setting by index requires an existing element and never extends the sequence.
            target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given serviceCoding's content, including its result children and
            // attributes.
            target.set(serviceCoding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCoding" element
     */
    @Override
	public XmlQualityOptimizerTypeBean.ServiceCoding insertNewServiceCoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Inserts before the current i-th element. With children A and B,
            // insertNewServiceCoding(1) gives A, new, B.
            target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().insert_element_user(SERVICECODING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCoding" element
     */
    @Override
	public XmlQualityOptimizerTypeBean.ServiceCoding addNewServiceCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Appends after the last serviceCoding and returns the new node for the caller to
            // fill.
            target = (XmlQualityOptimizerTypeBean.ServiceCoding)get_store().add_element_user(SERVICECODING$2);
            return target;
        }
    }

    /**
     * Removes the ith "serviceCoding" element
     */
    @Override
	public void removeServiceCoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th serviceCoding, and later indexes shift down by one.
            get_store().remove_element(SERVICECODING$2, i);
        }
    }

    /**
     * Gets the "QO_date" attribute
     */
    @Override
	public java.util.Calendar getQODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QO_date is read from the unqualified attribute. The getter returns null if it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a Calendar. Here the typed view is XmlDateTime, so a
            // time of day can be carried, unlike the service-coding dates.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "QO_date" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetQODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime view bound to the tree, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(QODATE$4);
            return target;
        }
    }

    /**
     * Sets the "QO_date" attribute
     */
    @Override
	public void setQODate(java.util.Calendar qoDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, so repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QODATE$4);
            }
            // Writes the Calendar as the attribute's date-time text.
            target.setCalendarValue(qoDate);
        }
    }

    /**
     * Sets (as xml) the "QO_date" attribute
     */
    @Override
	public void xsetQODate(org.apache.xmlbeans.XmlDateTime qoDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Finds or adds QO_date through its XmlDateTime view.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(QODATE$4);
            }
            // Copies the given date-time's content into the attribute.
            target.set(qoDate);
        }
    }
}
