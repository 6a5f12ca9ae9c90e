/*
 * Maps one XML complex type onto Java accessors backed by an Apache XMLBeans store. The outer
 * class handles an optional invoiceCheck child, a repeating list of serviceCoding children and a
 * QO_date attribute. The nested classes do the same for the content of invoiceCheck and
 * serviceCoding, and bind two further nested types. Every accessor takes the document lock from
 * monitor(), calls check_orphaned(), and then reads or edits the tree through get_store() by
 * qualified name, so the XML tree holds all state and these objects are only views onto it.
 * Singular getters return null when a child or attribute is absent, indexed getters throw
 * IndexOutOfBoundsException, and plain setters create the node on first use. Element names carry
 * the schema namespace, while every attribute name here uses the empty namespace.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean;

/**
 * An XML XmlQualityOptimizerTypeBean(@http://www.syderio.ch/QO/XSD).
 *
 * This is a complex type.
 */
public class XmlQualityOptimizerTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean
{
    /**
     * Only hands the schema type to the XMLBeans base class. Every accessor below reaches its data
     * through get_store() rather than through fields of this class, so the object holds no values
     * of its own.
     */
    public XmlQualityOptimizerTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps this schema type; the casts in the accessors below rely on the
        // store producing child objects of the matching nested types.
        super(sType);
    }
    
    /**
     * Element lookups match on both namespace URI and local name, so an invoiceCheck child written
     * without this namespace is not found and getInvoiceCheck returns null.
     */
    private static final javax.xml.namespace.QName INVOICECHECK$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "invoiceCheck");
    /**
     * Used by every serviceCoding accessor; the list methods count and index only children with
     * exactly this qualified name, ignoring invoiceCheck siblings.
     */
    private static final javax.xml.namespace.QName SERVICECODING$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "serviceCoding");
    /**
     * QO_date uses an empty namespace URI, so it matches an unqualified attribute only; the same
     * local name written with a namespace prefix would not be found and getQODate would return
     * null.
     */
    private static final javax.xml.namespace.QName QODATE$4 = 
        new javax.xml.namespace.QName("", "QO_date");
    
    
    /**
     * Gets the "invoiceCheck" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.InvoiceCheck getInvoiceCheck()
    {
        // Locking on monitor() makes the lookup and return one step with respect to other threads
        // working on the same document, since child views share that lock.
        synchronized (monitor())
        {
            // Throws if this view has been detached from its document, for example after its
            // element was removed, so a stale object cannot read a tree it no longer belongs to.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Index 0 selects the first invoiceCheck child. If addNewInvoiceCheck has been called
            // more than once, only the first of those children is reachable through this getter.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            // A null lookup means no invoiceCheck child exists; the caller gets null here, not an
            // exception, which differs from the indexed serviceCoding getter.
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
            // Counts matching children instead of fetching one, so the result is true for one or
            // more invoiceCheck elements and false only when there are none.
            return get_store().count_elements(INVOICECHECK$0) != 0;
        }
    }
    
    /**
     * Sets the "invoiceCheck" element
     */
    public void setInvoiceCheck(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.InvoiceCheck invoiceCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite a
            // single element instead of adding copies.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            if (target == null)
            {
                // Reached only when no invoiceCheck exists yet; the store creates the child so the
                // following set has a target.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
            }
            // Copies the argument's content into the child held by this tree, so the argument
            // stays a separate object after the call.
            target.set(invoiceCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "invoiceCheck" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.InvoiceCheck addNewInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Always creates a new child, even when one exists: after two calls the element holds
            // two invoiceCheck children and getInvoiceCheck still returns the first. The returned
            // object is empty and is filled through its own accessors.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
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
            // Removes the child at position 0 among invoiceCheck elements; views obtained earlier
            // for that child become detached and fail check_orphaned on their next use.
            get_store().remove_element(INVOICECHECK$0, 0);
        }
    }
    
    /**
     * Gets array of all "serviceCoding" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding[] getServiceCodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call, so the returned array belongs to the caller;
            // adding or removing children later does not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICECODING$2, targetList);
            // Sized from the list so toArray fills it in place; with no serviceCoding children the
            // result is an empty array, not null.
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding[] result = new ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceCoding" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding getServiceCodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Index i counts only serviceCoding children in document order starting at 0: with
            // three present, 0 to 2 find a child and 3 yields null here.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            if (target == null)
            {
                // An index with no child becomes IndexOutOfBoundsException; this is how callers
                // learn the index was outside 0 to sizeOfServiceCodingArray() minus one.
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
            // This count bounds every indexed serviceCoding accessor: valid indices run from 0 to
            // this value minus one, and 0 means the list is empty.
            return get_store().count_elements(SERVICECODING$2);
        }
    }
    
    /**
     * Sets array of all "serviceCoding" element
     */
    public void setServiceCodingArray(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding[] serviceCodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the serviceCoding children match the array in count and
            // content, adding or removing children as needed; passing two values when four
            // children exist leaves two.
            arraySetterHelper(serviceCodingArray, SERVICECODING$2);
        }
    }
    
    /**
     * Sets ith "serviceCoding" element
     */
    public void setServiceCodingArray(int i, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding serviceCoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Unlike setInvoiceCheck, this never creates a missing child: index i must already
            // exist, so growing the list needs addNewServiceCoding or insertNewServiceCoding
            // first.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the ith child in place, so its position among the
            // serviceCoding siblings does not change.
            target.set(serviceCoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCoding" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding insertNewServiceCoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Inserts a new child at position i and shifts later ones up: with three present,
            // inserting at 1 moves the old children 1 and 2 to 2 and 3, and the size becomes 4.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().insert_element_user(SERVICECODING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCoding" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding addNewServiceCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Adds a new serviceCoding after the existing ones: with three present, the new child
            // has index 3 and the size becomes 4.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().add_element_user(SERVICECODING$2);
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
            // Removes by position among serviceCoding children, so later ones shift down: removing
            // index 0 of three moves the old index 2 to 1.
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
            // Reads the attribute through the general SimpleValue view so its text can be
            // converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                // Absence of QO_date gives null rather than an exception, so callers must check
                // before using the Calendar.
                return null;
            }
            // The conversion runs on every call and nothing is cached, so the next read sees a
            // value written by setQODate or xsetQODate.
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
            // Returns the attribute object itself, typed as a date-time, so callers can read its
            // lexical form or validate it; null when the attribute is absent.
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
            // Find-or-create: the first call adds QO_date, and later calls overwrite the same
            // attribute because an element holds at most one attribute per name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QODATE$4);
            }
            // setCalendarValue turns the Calendar into the attribute's text in the form of its
            // date-time schema type.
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
            // Same find-or-create pattern as setQODate, but copies a whole XmlDateTime value in
            // instead of converting a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(QODATE$4);
            }
            target.set(qoDate);
        }
    }
    /**
     * An XML invoiceCheck(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class InvoiceCheckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.InvoiceCheck
    {
        /**
         * Binds the content of invoiceCheck: four optional children named error, warning, ok and
         * none, each typed as XmlRejectedErrorTypeBean and each handled by the same get, isSet,
         * set, addNew and unset pattern used for invoiceCheck in the outer class.
         */
        public InvoiceCheckImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names share the schema namespace; each constant is used by one group of
         * five accessors and by no other.
         */
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "error");
        private static final javax.xml.namespace.QName WARNING$2 = 
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "warning");
        private static final javax.xml.namespace.QName OK$4 = 
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "ok");
        private static final javax.xml.namespace.QName NONE$6 = 
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "none");
        
        
        /**
         * Gets the "error" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean getError()
        {
            // This nested view shares its document's lock through monitor(), so a read here and a
            // write through the outer object cannot interleave.
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean target = null;
                // Returns the first error child or null; extra error children added by repeated
                // addNewError calls are not reachable through this getter.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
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
                // True for one or more error children, false for none; the other three children do
                // not affect this result.
                return get_store().count_elements(ERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean target = null;
                // Reuses the first error child if one exists, otherwise creates it at the next
                // step, so the first call adds and later calls overwrite.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
                }
                // Copies the argument's content into the error child of this tree; the argument
                // stays a separate object.
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean target = null;
                // Creates a new error child on every call, even if one exists, and returns it
                // empty for the caller to fill.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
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
                // Removes the first error child only; a second one added by addNewError, if
                // present, becomes the one getError returns.
                get_store().remove_element(ERROR$0, 0);
            }
        }
        
        /**
         * Gets the "warning" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean getWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean target = null;
                // Same lookup as getError but for warning; both use the same element type, so the
                // element name alone tells them apart.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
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
                // Counts warning children only; an element holding both an error and a warning
                // answers true here and in isSetError.
                return get_store().count_elements(WARNING$2) != 0;
            }
        }
        
        /**
         * Sets the "warning" element
         */
        public void setWarning(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean warning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean target = null;
                // Find-or-create on warning; an existing error, ok or none child is left in place
                // by this call.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
                }
                target.set(warning);
            }
        }
        
        /**
         * Appends and returns a new empty "warning" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean addNewWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean target = null;
                // Always creates a new warning child, so calling it twice leaves two warning
                // elements.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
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
                // Removes the first warning child; later reads of an earlier view of it fail
                // check_orphaned.
                get_store().remove_element(WARNING$2, 0);
            }
        }
        
        /**
         * Gets the "ok" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean getOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean target = null;
                // The four children are independent here: reading ok does not look at error,
                // warning or none, so several of them may be present at once.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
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
                // True for one or more ok children; it does not imply that error, warning or none
                // are absent.
                return get_store().count_elements(OK$4) != 0;
            }
        }
        
        /**
         * Sets the "ok" element
         */
        public void setOk(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean ok)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean target = null;
                // Setting ok does not remove an existing error, warning or none child, so a caller
                // that wants one outcome only must unset the others itself.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
                }
                target.set(ok);
            }
        }
        
        /**
         * Appends and returns a new empty "ok" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean addNewOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean target = null;
                // Creates an additional ok child even when one already exists; getOk then still
                // returns the first.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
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
                // Removes the first ok child by position 0 among ok elements.
                get_store().remove_element(OK$4, 0);
            }
        }
        
        /**
         * Gets the "none" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean getNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean target = null;
                // Lookup of the first none child; null means no none element, which is distinct
                // from a none element that is present but empty.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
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
                // Presence test for none by counting; an empty none element still counts as one.
                return get_store().count_elements(NONE$6) != 0;
            }
        }
        
        /**
         * Sets the "none" element
         */
        public void setNone(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean none)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean target = null;
                // Find-or-create on none, following the same steps as setError, setWarning and
                // setOk.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
                }
                target.set(none);
            }
        }
        
        /**
         * Appends and returns a new empty "none" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean addNewNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean target = null;
                // Appends another none child regardless of existing ones and returns it empty.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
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
                // Removes the first none child; after this isSetNone is false unless more than one
                // was present.
                get_store().remove_element(NONE$6, 0);
            }
        }
    }
    /**
     * An XML serviceCoding(@http://www.syderio.ch/QO/XSD).
     *
     * This is a complex type.
     */
    public static class ServiceCodingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlQualityOptimizerTypeBean.ServiceCoding
    {
        /**
         * Binds serviceCoding content: a repeating list of result children plus four attributes,
         * coding_rule_id, coding_rule_type and the two validity dates. The list follows the same
         * indexed pattern as serviceCoding in the outer class.
         */
        public ServiceCodingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only result is an element and carries the schema namespace; the four attribute names
         * below use the empty namespace.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "result");
        private static final javax.xml.namespace.QName CODINGRULEID$2 = 
            new javax.xml.namespace.QName("", "coding_rule_id");
        private static final javax.xml.namespace.QName CODINGRULETYPE$4 = 
            new javax.xml.namespace.QName("", "coding_rule_type");
        /**
         * The names coding_ruel_valid_form and coding_ruel_valid_to are matched exactly as
         * written, so an attribute with any other spelling is not found.
         */
        private static final javax.xml.namespace.QName CODINGRUELVALIDFORM$6 = 
            new javax.xml.namespace.QName("", "coding_ruel_valid_form");
        private static final javax.xml.namespace.QName CODINGRUELVALIDTO$8 = 
            new javax.xml.namespace.QName("", "coding_ruel_valid_to");
        
        
        /**
         * Gets array of all "result" elements
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Copies the current result children into a new list each call, so the returned
                // array is owned by the caller and its length is fixed at the moment of the call.
                get_store().find_all_element_users(RESULT$0, targetList);
                // Empty when there are no result children; callers can loop over it without a null
                // check.
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] result = new ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Index counts result children only, starting at 0; with two present, index 2
                // gives null and the next line throws.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    // Out-of-range indices, including negative ones that find no child, end here
                    // as IndexOutOfBoundsException.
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
                // Number of result children, which is the upper bound (exclusive) for every
                // indexed result accessor.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole result list by the array's values, growing or shrinking the
                // children so their count matches the array length.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Requires an existing ith result; unlike the find-or-create setters for
                // attributes, nothing is added here.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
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
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Inserts at position i and shifts later result children up by one, so indices
                // held by callers from before the call may point to a different child.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Adds a new result after the existing ones; with n present, its index is n.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().add_element_user(RESULT$0);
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
                // Removes by position, shifting later result children down; removing in a loop by
                // ascending index skips every other child.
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
                // Reads coding_rule_id as plain text through SimpleValue; null means the attribute
                // is not present.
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
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType112Bean xgetCodingRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType112Bean target = null;
                // Returns the attribute as its schema-specific string type so callers can validate
                // it against that type; null when absent.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    // Only reached on the first write; later calls find and overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULEID$2);
                }
                // Writes the text as given; the value is stored in the attribute, and
                // getCodingRuleId returns it on the next read.
                target.setStringValue(codingRuleId);
            }
        }
        
        /**
         * Sets (as xml) the "coding_rule_id" attribute
         */
        public void xsetCodingRuleId(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType112Bean codingRuleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType112Bean target = null;
                // Find-or-create as in setCodingRuleId, but the value arrives as a typed XML
                // object and is copied in with set.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType112Bean)get_store().add_attribute_user(CODINGRULEID$2);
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
                // Same lookup as getCodingRuleId with another attribute name; returns the text, or
                // null when coding_rule_type is absent.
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
        public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType xgetCodingRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                // Typed view through the nested CodingRuleType, which CodingRuleTypeImpl below
                // implements as a string holder.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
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
                    // Creates coding_rule_type when it is missing, so the first setter call adds
                    // the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                target.setStringValue(codingRuleType);
            }
        }
        
        /**
         * Sets (as xml) the "coding_rule_type" attribute
         */
        public void xsetCodingRuleType(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                // Copies a typed CodingRuleType value into the attribute, creating the attribute
                // first if absent.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().add_attribute_user(CODINGRULETYPE$4);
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
                // Reads coding_ruel_valid_form through SimpleValue so its date text can be
                // converted to a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    return null;
                }
                // The Calendar is built from the stored date text on every read; nothing is cached
                // on this object.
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
                // Typed as XmlDate rather than XmlDateTime, unlike QO_date in the outer class, so
                // this attribute holds a date without a time part.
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
                // Tests presence by a null check on the lookup instead of a count, because an
                // element holds at most one attribute of a given name.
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
                // Find-or-create, so this setter both adds the attribute the first time and
                // overwrites it later.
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
                // Same find-or-create steps, copying a typed XmlDate into the attribute instead of
                // converting a Calendar.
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
                // After removal, getCodingRuelValidForm returns null and isSetCodingRuelValidForm
                // returns false until a setter adds the attribute again.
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
                // Reads the second date attribute; coding_ruel_valid_form and coding_ruel_valid_to
                // are separate, and nothing here compares the two dates.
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
                // Returns the XmlDate object for coding_ruel_valid_to, or null when the attribute
                // is absent.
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
                // Presence test by null check on the lookup, as for coding_ruel_valid_form.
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
                // First call adds coding_ruel_valid_to; later calls overwrite the same attribute.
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
                // Copies a typed XmlDate into coding_ruel_valid_to, creating the attribute first
                // if it is missing.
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
                // Removes the attribute so readers get null again; removing it when absent leaves
                // the element unchanged.
                get_store().remove_attribute(CODINGRUELVALIDTO$8);
            }
        }
        /**
         * An XML result(@http://www.syderio.ch/QO/XSD).
         *
         * This is a complex type.
         */
        public static class ResultImpl extends ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl.XmlServiceResultTypeBeanImpl implements XmlQualityOptimizerTypeBean.ServiceCoding.Result
        {
            /**
             * Adds no members of its own: all accessors for result content come from
             * XmlServiceResultTypeBeanImpl, and this class only ties that content to the nested
             * Result interface.
             */
            public ResultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML coding_rule_type(@).
         *
         * This is an atomic string type.
         */
        public static class CodingRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType
        {
            /**
             * Holds coding_rule_type as a string value on top of JavaStringHolderEx; the public
             * constructor passes false as the second argument, while the protected one lets a
             * subclass choose that flag.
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
