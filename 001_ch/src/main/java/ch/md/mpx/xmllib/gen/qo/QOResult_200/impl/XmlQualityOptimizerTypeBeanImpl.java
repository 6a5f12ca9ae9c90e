/*
 * Gives typed read and write access to an XML quality-optimizer result node held in an XmlBeans
 * store. The outer class handles one optional invoiceCheck child, a repeating list of
 * serviceCoding children, and two unqualified attributes, QO_date and QO_version. Each accessor
 * locks the store's monitor, checks that the node is still attached, and then finds, adds, inserts
 * or removes a child or attribute by QName. The store is therefore the only state; the classes
 * have no instance fields, only static name constants. InvoiceCheckImpl handles four single
 * children that all use XmlRejectedErrorTypeBean, ServiceCodingImpl handles a repeating result
 * list plus four attributes, and ResultImpl and CodingRuleTypeImpl only bind schema types to their
 * base classes.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_200.impl;

import ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlRejectedErrorTypeBean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML quality optimizer type.
 *
 * This is a complex type.
 */
public class XmlQualityOptimizerTypeBeanImpl extends XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean
{
    /**
     * Instances are created with the SchemaType this class is bound to. Every accessor below works
     * through the superclass's store, so the constructor has nothing else to set up.
     */
    public XmlQualityOptimizerTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry a namespace, and store lookups match on the full QName. Changing
     * the namespace or the local part stops existing documents from matching.
     */
    private static final QName INVOICECHECK$0 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "invoiceCheck");
    private static final QName SERVICECODING$2 = 
        new QName("http://www.syderio.ch/QO/invoice/XSD", "serviceCoding");
    /**
     * Attribute names use an empty namespace, so the attributes are unqualified. A namespaced
     * QName here would not find QO_date in a parsed document.
     */
    private static final QName QODATE$4 = 
        new QName("", "QO_date");
    private static final QName QOVERSION$6 = 
        new QName("", "QO_version");
    
    
    /**
     * Gets the "invoiceCheck" element
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck getInvoiceCheck()
    {
        // Every accessor locks the store's monitor, so each lookup and change runs as one step
        // against other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. No accessor ever works on a stale node.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Index 0 picks the first invoiceCheck child. A null result means the element is
            // absent, and that null is passed straight back to the caller.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "invoiceCheck" element
     */
    public boolean isSetInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one. Any count above zero, including more
            // than one, reads as set.
            return get_store().count_elements(INVOICECHECK$0) != 0;
        }
    }
    
    /**
     * Sets the "invoiceCheck" element
     */
    public void setInvoiceCheck(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck invoiceCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Reuses the first existing invoiceCheck, so setting twice never creates a second
            // child; a child is appended only when none exists.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
            }
            // Overwrites the stored child's content with the argument's content. The caller's
            // object is not itself placed into the document.
            target.set(invoiceCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "invoiceCheck" element
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck addNewInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Always appends, even when an invoiceCheck already exists, so two calls leave two
            // children. Use setInvoiceCheck to replace content instead.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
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
            // Removes only the first invoiceCheck child; any later children with the same name
            // stay.
            get_store().remove_element(INVOICECHECK$0, 0);
        }
    }
    
    /**
     * Gets array of all "serviceCoding" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding[] getServiceCodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this fresh list with the serviceCoding children in document order,
            // so the result does not depend on earlier calls.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICECODING$2, targetList);
            // Sizing the array to the list makes toArray fill it in place. With 3 children the
            // caller gets a length-3 array, and with none an empty array rather than null.
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding[] result = new ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceCoding" element
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding getServiceCodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // A null from the store means i is past the end, and this is turned into
            // IndexOutOfBoundsException. For example, with 2 children, i = 2 throws.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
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
            // Gives the bound for the indexed accessors: valid indices run from 0 to this count
            // minus 1.
            return get_store().count_elements(SERVICECODING$2);
        }
    }
    
    /**
     * Sets array of all "serviceCoding" element
     */
    public void setServiceCodingArray(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding[] serviceCodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which replaces the whole list of serviceCoding
            // children with the array's contents.
            arraySetterHelper(serviceCodingArray, SERVICECODING$2);
        }
    }
    
    /**
     * Sets ith "serviceCoding" element
     */
    public void setServiceCodingArray(int i, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding serviceCoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Unlike setInvoiceCheck, nothing is added when the index is missing. Setting index 3
            // when there are 3 children throws instead of appending.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is replaced in place, so the child keeps its position among its siblings.
            target.set(serviceCoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCoding" element
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding insertNewServiceCoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Inserting at i moves the child at i and every later one up by one. With children A,
            // B, C, insertNewServiceCoding(1) gives A, new, B, C and returns the empty new element
            // for the caller to fill.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().insert_element_user(SERVICECODING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCoding" element
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding addNewServiceCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // The new child lands after all existing ones; with 3 children already present it
            // becomes index 3.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().add_element_user(SERVICECODING$2);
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
            // Later children move down by one index. Removing in a loop by ascending index
            // therefore skips elements; go from the highest index down.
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
            // A null lookup means the attribute is absent and yields null. Otherwise the stored
            // lexical value is converted into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                return null;
            }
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
            // Returns the attribute as its XML date-time value, or null when absent. No Calendar
            // conversion happens, so the caller sees the schema-typed value.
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
            // Creates the attribute on the first set and reuses it afterwards, so the element
            // never carries QO_date twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QODATE$4);
            }
            // The value holder converts the Calendar into the attribute's lexical date-time form.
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
            // Uses the same find-or-create step as setQODate, but copies the value from another
            // XML date-time object instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(QODATE$4);
            }
            target.set(qoDate);
        }
    }
    
    /**
     * Gets the "QO_version" attribute
     */
    public java.lang.String getQOVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A present but empty attribute yields an empty string, so only null means the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QOVERSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QO_version" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean xgetQOVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean target = null;
            // The typed view gives callers the restricted string type of this attribute. It is
            // null when the attribute is missing.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean)get_store().find_attribute_user(QOVERSION$6);
            return target;
        }
    }
    
    /**
     * True if has "QO_version" attribute
     */
    public boolean isSetQOVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, because an XML attribute can appear at most once on an
            // element.
            return get_store().find_attribute_user(QOVERSION$6) != null;
        }
    }
    
    /**
     * Sets the "QO_version" attribute
     */
    public void setQOVersion(java.lang.String qoVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single QO_version attribute; the string is then stored
            // through the simple-value setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QOVERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QOVERSION$6);
            }
            target.setStringValue(qoVersion);
        }
    }
    
    /**
     * Sets (as xml) the "QO_version" attribute
     */
    public void xsetQOVersion(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean qoVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean target = null;
            // Copies from another value of the same restricted string type instead of a plain Java
            // string.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean)get_store().find_attribute_user(QOVERSION$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType120Bean)get_store().add_attribute_user(QOVERSION$6);
            }
            target.set(qoVersion);
        }
    }
    
    /**
     * Unsets the "QO_version" attribute
     */
    public void unsetQOVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetQOVersion reports false and getQOVersion returns null.
            get_store().remove_attribute(QOVERSION$6);
        }
    }
    /**
     * An XML invoiceCheck element.
     *
     * This is a complex type.
     */
    public static class InvoiceCheckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.InvoiceCheck
    {
        /**
         * Binds the invoiceCheck schema type. The class has no instance fields, so all its state
         * is the four named children in the store.
         */
        public InvoiceCheckImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names share the namespace of the outer element names. Each is looked up
         * on its own, and nothing in this class stops error, warning, ok and none from being
         * present together.
         */
        private static final QName ERROR$0 = 
            new QName("http://www.syderio.ch/QO/invoice/XSD", "error");
        private static final QName WARNING$2 = 
            new QName("http://www.syderio.ch/QO/invoice/XSD", "warning");
        private static final QName OK$4 = 
            new QName("http://www.syderio.ch/QO/invoice/XSD", "ok");
        private static final QName NONE$6 = 
            new QName("http://www.syderio.ch/QO/invoice/XSD", "none");
        
        
        /**
         * Gets the "error" element
         */
        public XmlRejectedErrorTypeBean getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // The same XmlRejectedErrorTypeBean type serves error, warning, ok and none, so
                // only the QName tells which outcome a child records.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "error" element
         */
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one error child exists.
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
                // A second setError replaces the first error's content instead of adding another
                // error child.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
                }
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
                // Appends unconditionally. Because getError reads index 0, a second child added
                // here is not reachable through getError.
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
                // Removes only the first error child; warning, ok and none are untouched.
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
                // Each outcome child is found by its own name, so where warning sits relative to
                // error, ok or none does not affect this lookup.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "warning" element
         */
        public boolean isSetWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of warning children above zero counts as set.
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
                // Repeated calls create at most one warning child; later calls only overwrite its
                // content.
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
                // The returned warning is empty until the caller fills it.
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
                // Only the first warning child is removed; the other outcome children remain.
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
                // Returns null when no ok child is present, so callers must check isSetOk or test
                // for null before reading it.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "ok" element
         */
        public boolean isSetOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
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
                // Follows the same reuse rule as setError and setWarning, keyed on the ok name.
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
                // New ok children are empty until the caller fills the returned object.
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
                // The none child is read like the other three outcomes; null means it is missing.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true if has "none" element
         */
        public boolean isSetNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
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
                // Reuses the first none child when present and appends one only when absent.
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
                // Appends even when a none child exists, which leaves two none children.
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
                // Removes the first none child; the other outcome children remain.
                get_store().remove_element(NONE$6, 0);
            }
        }
    }
    /**
     * An XML serviceCoding element.
     *
     * This is a complex type.
     */
    public static class ServiceCodingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding
    {
        /**
         * Binds the serviceCoding schema type. Its state is the result children and four
         * unqualified attributes held in the store.
         */
        public ServiceCodingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * result is a namespaced child element, while the four coding_rule names below are
         * unqualified attributes.
         */
        private static final QName RESULT$0 = 
            new QName("http://www.syderio.ch/QO/invoice/XSD", "result");
        private static final QName CODINGRULEID$2 = 
            new QName("", "coding_rule_id");
        private static final QName CODINGRULETYPE$4 = 
            new QName("", "coding_rule_type");
        private static final QName CODINGRULEVALIDFROM$6 = 
            new QName("", "coding_rule_valid_from");
        private static final QName CODINGRULEVALIDTO$8 = 
            new QName("", "coding_rule_valid_to");
        
        
        /**
         * Gets array of all "result" elements
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every result child in document order; when there are none, the typed
                // array below is empty rather than null.
                get_store().find_all_element_users(RESULT$0, targetList);
                ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] result = new ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Throws IndexOutOfBoundsException when the store has no i-th result. With a
                // single result, only index 0 works.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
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
                // Upper bound for the indexed result accessors.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole result list with the array's elements through the superclass
                // helper.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Only an existing index can be set; to grow the list use addNewResult or
                // insertNewResult.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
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
        public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Moves later results up by one: inserting at 0 into R0, R1 gives new, R0, R1.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Appends, so the new empty result takes the last index.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().add_element_user(RESULT$0);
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
                // Later results move down one index after the removal.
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
                // A missing coding_rule_id yields null; a present value comes back as its string
                // form.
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
        public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean xgetCodingRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean target = null;
                // Typed view through the restricted string type; null when the attribute is
                // absent.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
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
                // Find-or-create keeps exactly one coding_rule_id attribute on the element.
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
        public void xsetCodingRuleId(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean codingRuleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean target = null;
                // Works like setCodingRuleId but copies from a value of the restricted string
                // type.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlStringType112Bean)get_store().add_attribute_user(CODINGRULEID$2);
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
                // Reads coding_rule_type as a plain string rather than its restricted type; null
                // when absent.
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
        public ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType xgetCodingRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                // Typed view as the nested CodingRuleType type; null when the attribute is
                // missing.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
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
                // Creates the attribute if it is missing, then stores the string.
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
        public void xsetCodingRuleType(ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                // Accepts only the nested CodingRuleType, so the value comes from another typed
                // value rather than a raw string.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                target.set(codingRuleType);
            }
        }
        
        /**
         * Gets the "coding_rule_valid_from" attribute
         */
        public java.util.Calendar getCodingRuleValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Converts coding_rule_valid_from into a Calendar; null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "coding_rule_valid_from" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetCodingRuleValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed as XmlDate, whereas QO_date on the outer element is typed as XmlDateTime.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
                return target;
            }
        }
        
        /**
         * True if has "coding_rule_valid_from" attribute
         */
        public boolean isSetCodingRuleValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lookup lets callers tell an absent start date from one that is set.
                return get_store().find_attribute_user(CODINGRULEVALIDFROM$6) != null;
            }
        }
        
        /**
         * Sets the "coding_rule_valid_from" attribute
         */
        public void setCodingRuleValidFrom(java.util.Calendar codingRuleValidFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then the value holder writes the Calendar in the attribute's
                // date form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULEVALIDFROM$6);
                }
                target.setCalendarValue(codingRuleValidFrom);
            }
        }
        
        /**
         * Sets (as xml) the "coding_rule_valid_from" attribute
         */
        public void xsetCodingRuleValidFrom(org.apache.xmlbeans.XmlDate codingRuleValidFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Copies the value from another XmlDate instead of a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CODINGRULEVALIDFROM$6);
                }
                target.set(codingRuleValidFrom);
            }
        }
        
        /**
         * Unsets the "coding_rule_valid_from" attribute
         */
        public void unsetCodingRuleValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCodingRuleValidFrom returns null and isSetCodingRuleValidFrom
                // returns false.
                get_store().remove_attribute(CODINGRULEVALIDFROM$6);
            }
        }
        
        /**
         * Gets the "coding_rule_valid_to" attribute
         */
        public java.util.Calendar getCodingRuleValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The two range dates are read independently; no method in this class compares
                // valid_from with valid_to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEVALIDTO$8);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "coding_rule_valid_to" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetCodingRuleValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of the end date; null when it is missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRULEVALIDTO$8);
                return target;
            }
        }
        
        /**
         * True if has "coding_rule_valid_to" attribute
         */
        public boolean isSetCodingRuleValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup, separate from the start-date check.
                return get_store().find_attribute_user(CODINGRULEVALIDTO$8) != null;
            }
        }
        
        /**
         * Sets the "coding_rule_valid_to" attribute
         */
        public void setCodingRuleValidTo(java.util.Calendar codingRuleValidTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates coding_rule_valid_to on the first set and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEVALIDTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULEVALIDTO$8);
                }
                target.setCalendarValue(codingRuleValidTo);
            }
        }
        
        /**
         * Sets (as xml) the "coding_rule_valid_to" attribute
         */
        public void xsetCodingRuleValidTo(org.apache.xmlbeans.XmlDate codingRuleValidTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Copies from another XmlDate value.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRULEVALIDTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CODINGRULEVALIDTO$8);
                }
                target.set(codingRuleValidTo);
            }
        }
        
        /**
         * Unsets the "coding_rule_valid_to" attribute
         */
        public void unsetCodingRuleValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCodingRuleValidTo returns null.
                get_store().remove_attribute(CODINGRULEVALIDTO$8);
            }
        }
        /**
         * An XML result element.
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlServiceResultTypeBeanImpl implements ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.Result
        {
            /**
             * Adds no accessors: a result child behaves entirely as XmlServiceResultTypeBeanImpl
             * while also implementing the nested Result interface.
             */
            public ResultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML coding_rule_type attribute.
         *
         * This is an atomic type that is a restriction of a string.
         */
        public static class CodingRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QOResult_200.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType
        {
            /**
             * The public constructor passes false as the superclass flag; the protected one below
             * passes the flag through so subclasses can choose it.
             */
            public CodingRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CodingRuleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
