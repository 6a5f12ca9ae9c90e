/*
 * Binds one quality-optimizer complex XML type onto an XmlBeans store, so callers read and edit
 * its content through typed accessors instead of walking the XML themselves. The outer type keeps
 * an invoiceCheck child read at index 0, a repeatable serviceCoding list and a QO_date date-time
 * attribute. The nested ServiceCodingImpl keeps a repeatable result list plus four attributes, and
 * InvoiceCheckImpl keeps four single-slot children that all use the rejected-error type. Every
 * accessor method first locks on monitor() and calls check_orphaned(), then goes to get_store()
 * keyed by the static QName fields. Single-valued setters find the existing node and add one only
 * if it is missing, while getters return null for absent items.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlRejectedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML quality optimizer type (@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlQualityOptimizerTypeBeanImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean
{
    /**
     * Store lookup keys for the child elements; both carry the schema namespace, so a child
     * written without that namespace, or under any other one, is not found by these accessors.
     */
    private static final QName INVOICECHECK$0 = 
        new QName("http://www.syderio.ch/QO/XSD", "invoiceCheck");
    private static final QName SERVICECODING$2 = 
        new QName("http://www.syderio.ch/QO/XSD", "serviceCoding");
    /**
     * QO_date is keyed with an empty namespace URI, so it matches only an unqualified attribute;
     * giving it the schema namespace would stop it from matching existing documents.
     */
    private static final QName QODATE$4 = 
        new QName("", "QO_date");
    
    /**
     * The SchemaType is handed to XmlComplexContentImpl, which types this node from it; XmlBeans
     * builds these objects through its type system when documents are parsed or children are
     * added.
     */
    public XmlQualityOptimizerTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "invoiceCheck" element
     */
    public XmlQualityOptimizerTypeBean.InvoiceCheck getInvoiceCheck()
    {
        // monitor() returns the lock that XmlBeans shares across one document, so holding it keeps
        // this read from interleaving with writes made through any other object of the same
        // document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after its element was removed, so a stale reference never reads or writes
            // the store.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Index 0 means only the first invoiceCheck child is ever read; find_element_user
            // gives null when there is none.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            // An absent child yields null rather than a new empty element; isSetInvoiceCheck tests
            // presence without creating anything.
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
            // Counts every invoiceCheck child, so the result is true for one or more; after two
            // addNewInvoiceCheck calls the count is 2 and this still returns true.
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
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            // Reusing the first existing child and appending only when none exists means repeated
            // calls to this setter never add a second invoiceCheck.
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
            }
            // set replaces the stored element's content with a copy of the argument's content; the
            // argument object itself is not attached to this document.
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
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // add_element_user appends even when an invoiceCheck already exists; with two present,
            // getInvoiceCheck and setInvoiceCheck still see only the one at index 0.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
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
            // Removes only the first invoiceCheck child; any object previously returned for it
            // becomes orphaned, and later calls on it fail in check_orphaned.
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
            // The list is filled in document order and copied into a new array sized to match, so
            // no children gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICECODING$2, targetList);
            XmlQualityOptimizerTypeBean.ServiceCoding[] result = new XmlQualityOptimizerTypeBean.ServiceCoding[targetList.size()];
            // The array is a snapshot of which children existed; adding or removing serviceCoding
            // elements later does not change it, though each entry still refers to its element in
            // the document.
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
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // find_element_user returns null when no child sits at index i; with three
            // serviceCoding children, index 3 finds nothing.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so this getter never returns null
                // for a bad index.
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
            // This count bounds the indexed getter and setter: with 3 children, valid indexes are
            // 0, 1 and 2.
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
            // removing elements so their count equals its length and copying each entry in order.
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
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Unlike setInvoiceCheck, the indexed setter never appends; the slot at i must already
            // exist.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the element at index i; the elements before and
            // after it are untouched.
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
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // The new empty element takes position i and the children from i onward move up by
            // one; with two children, inserting at 0 moves the old first child to index 1.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().insert_element_user(SERVICECODING$2, i);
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
            ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // The new element goes after the last existing serviceCoding, so its index equals the
            // count before the call, for example 2 when two already existed.
            target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().add_element_user(SERVICECODING$2);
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
            // Later children shift down by one after removal, so a loop that removes several by
            // index should go from the highest index down to avoid skipping one.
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
            // find_attribute_user yields null when QO_date is absent, and the getter passes that
            // on as a null Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime text into a Calendar; the text in
            // the document stays as it was.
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
            // Returns the typed attribute node itself, or null when absent; changes made through
            // the returned object go straight into this document.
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
            // As with the child elements, the attribute is created only when missing, so after
            // this call QO_date exists even if it did not before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QODATE$4);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text in the attribute.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(QODATE$4);
            }
            // Copies the given XmlDateTime's value into this document's attribute rather than
            // attaching the argument node.
            target.set(qoDate);
        }
    }
    /**
     * An XML serviceCoding(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class ServiceCodingImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.ServiceCoding
    {
        /**
         * result is the only namespace-qualified key here; the four attribute keys use an empty
         * namespace URI and so match unqualified attributes only.
         */
        private static final QName RESULT$0 = 
            new QName("http://www.syderio.ch/QO/XSD", "result");
        private static final QName CODINGRULEID$2 = 
            new QName("", "coding_rule_id");
        private static final QName CODINGRULETYPE$4 = 
            new QName("", "coding_rule_type");
        private static final QName CODINGRUELVALIDFORM$6 = 
            new QName("", "coding_ruel_valid_form");
        private static final QName CODINGRUELVALIDTO$8 = 
            new QName("", "coding_ruel_valid_to");
        
        /**
         * Typed by the SchemaType passed in, like the outer class; the type fixes which child and
         * attribute types the store builds.
         */
        public ServiceCodingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "result" elements
         */
        public XmlQualityOptimizerTypeBean.ServiceCoding.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every result child in document order; none present gives an empty array
                // rather than null.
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
                ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Index i counts only result children; null from the store becomes
                // IndexOutOfBoundsException just below.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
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
                // With 4 result children the valid indexes for the indexed accessors run from 0 to
                // 3.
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
                // Resizes the result list to the array's length and copies each entry in order,
                // with the same helper the outer class uses for serviceCoding.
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
                ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // No append here: setting index i requires a result child to exist at i, else
                // IndexOutOfBoundsException.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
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
                ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Shifts the existing result at i and every later one up by one place.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().insert_element_user(RESULT$0, i);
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
                ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // The appended result takes index equal to the previous count.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().add_element_user(RESULT$0);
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
                // Later result children move down by one, so their indexes change after this call.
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
                // A missing coding_rule_id attribute is reported as null, not as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute text as a plain String, without the
                // XmlStringType112Bean wrapper that xgetCodingRuleId gives.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "coding_rule_id" attribute
         */
        public ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType112Bean xgetCodingRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType112Bean target = null;
                // Returns the typed attribute node or null; callers must check for null before
                // using it.
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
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
                // The attribute is added only when it is absent, so each call writes into the same
                // single coding_rule_id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULEID$2);
                }
                // setStringValue replaces the attribute's whole text with the given string.
                target.setStringValue(codingRuleId);
            }
        }
        
        /**
         * Sets (as xml) the "coding_rule_id" attribute
         */
        public void xsetCodingRuleId(ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType112Bean codingRuleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType112Bean target = null;
                target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlStringType112Bean)get_store().add_attribute_user(CODINGRULEID$2);
                }
                // Copies the value of the given typed node into this document's attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as a plain String; the restricted CodingRuleType form is
                // available only through xgetCodingRuleType.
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
                // The stored node is typed as CodingRuleType, backed by CodingRuleTypeImpl further
                // down; null means the attribute is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                // Writes the raw string into coding_rule_type through SimpleValue rather than
                // through the CodingRuleType form.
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
                target = (XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    // Creating the node with add_attribute_user lets xset work on an element that
                    // never had coding_rule_type.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the xs:date text of coding_ruel_valid_form into a
                // Calendar.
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
                // Gives the XmlDate node directly, or null when the attribute is not present.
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
                // Presence depends only on whether the attribute node exists, so an attribute
                // whose text is empty still counts as set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRUELVALIDFORM$6);
                }
                // The attribute is created first if needed, so isSetCodingRuelValidForm is true
                // after this call.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CODINGRUELVALIDFORM$6);
                }
                // Copies the date value from the given XmlDate into the stored attribute.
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
                // After removal getCodingRuelValidForm and xgetCodingRuelValidForm return null and
                // isSetCodingRuelValidForm returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored xs:date text of coding_ruel_valid_to into a Calendar; an
                // absent attribute gave null just above.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                // The returned XmlDate stays attached to this document, so changes made through it
                // show up in the document.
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
                // Same presence rule as for coding_ruel_valid_form: it tests that the node exists,
                // not what its value is.
                return (get_store().find_attribute_user(CODINGRUELVALIDTO$8) != null);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRUELVALIDTO$8);
                }
                // Creates coding_ruel_valid_to when absent, then writes the Calendar as xs:date
                // text.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CODINGRUELVALIDTO$8);
                }
                // Copies from the given XmlDate node rather than attaching it to this document.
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
                // Drops the attribute; the getters then report null and isSetCodingRuelValidTo
                // reports false.
                get_store().remove_attribute(CODINGRUELVALIDTO$8);
            }
        }
        /**
         * An XML result(@http://www.syderio.ch/QO/XSD).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlServiceResultTypeBeanImpl implements XmlQualityOptimizerTypeBean.ServiceCoding.Result
        {
            /**
             * ResultImpl adds no members, so all of its result content and accessors come from
             * XmlServiceResultTypeBeanImpl; the subclass only ties that base to the nested Result
             * interface.
             */
            public ResultImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
        /**
         * An XML coding_rule_type(@).
         *
         * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_400.XmlQualityOptimizerTypeBean$ServiceCoding$CodingRuleType.
         */
        public static class CodingRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType
        {
            public CodingRuleTypeImpl(SchemaType sType)
            {
                // JavaStringHolderEx holds the string value; this public constructor always passes
                // false as the second argument.
                super(sType, false);
            }
            
            protected CodingRuleTypeImpl(SchemaType sType, boolean b)
            {
                // The protected variant lets a subclass pass its own value for the flag that the
                // public constructor fixes to false.
                super(sType, b);
            }
        }
    }
    /**
     * An XML invoiceCheck(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class InvoiceCheckImpl extends XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.InvoiceCheck
    {
        /**
         * Four namespace-qualified keys, each for one single-slot child; all four children use the
         * XmlRejectedErrorTypeBean type.
         */
        private static final QName ERROR$0 = 
            new QName("http://www.syderio.ch/QO/XSD", "error");
        private static final QName WARNING$2 = 
            new QName("http://www.syderio.ch/QO/XSD", "warning");
        private static final QName OK$4 = 
            new QName("http://www.syderio.ch/QO/XSD", "ok");
        private static final QName NONE$6 = 
            new QName("http://www.syderio.ch/QO/XSD", "none");
        
        public InvoiceCheckImpl(SchemaType sType)
        {
            // Same construction path as the other complex types: the SchemaType types this node.
            super(sType);
        }
        
        /**
         * Gets the "error" element
         */
        public XmlRejectedErrorTypeBean getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Only the first error child is read; the getter yields null when there is none.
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
                // True when at least one error child exists, whatever its content.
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
                // Finds the first error child and adds one only when missing, so repeated setError
                // calls overwrite the same element.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
                }
                // Copies the given bean's content into the stored error element.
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
                // Appends even if an error child already exists; getError and setError keep
                // working on the one at index 0.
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
                // Removes only the first error child, and any object already held for it becomes
                // orphaned.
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
                // Looks up the first warning child under its own key; the error, ok and none
                // children are not searched.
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
                // Nonzero count means at least one warning child is present.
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
                // Reuses the first warning child or creates one, keeping set idempotent in element
                // count.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
                }
                // Replaces the stored warning's content with a copy of the argument's content.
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
                // Always appends a new warning child, so calling it twice leaves two.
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
                // Later warning children shift down by one; the first remaining one then becomes
                // index 0 and the getters see it.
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
                // First ok child or null; the ok child uses the same error bean type as error and
                // warning.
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
                // Counts ok children; zero means isSetOk is false.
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
                // Find-then-add keeps a single ok child when only this setter is used.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
                }
                // Copies the argument's content into the ok element; the argument stays detached
                // from this document.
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
                // Appends without checking for an existing ok child.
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
                // Removes the first ok child only.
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
                // First none child or null when absent.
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
                // True once any none child exists, for example right after addNewNone.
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
                // Creates the none child on first use, then keeps writing into that same element.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
                }
                // Copies the given bean's content into the none element.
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
                // Appends a fresh empty none child, even if one already exists.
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
                // Removes only the first none child; a held reference to it fails in
                // check_orphaned afterwards.
                get_store().remove_element(NONE$6, 0);
            }
        }
    }
}
