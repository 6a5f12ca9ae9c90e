/*
 * Maps a quality-optimizer XML element onto Java accessors by reading and writing the child
 * elements and attributes held in the Apache XMLBeans backing store, looked up by qualified name.
 * The outer type reads and writes one invoiceCheck child through its single-value accessors, and
 * it also holds a repeating serviceCoding list and a QO_date attribute. InvoiceCheckImpl holds
 * four result slots (error, warning, ok, none) that share one bean type. ServiceCodingImpl holds a
 * repeating result list plus rule attributes. Every accessor takes the document monitor and checks
 * that the object is still attached before it touches the store, so readers and writers on one
 * document are serialized. Objects returned by getters and by the addNew or insertNew calls are
 * live nodes of the same tree, so changes made through them show up in later reads.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl;

/**
 * An XML quality optimizer type.
 *
 * This is a complex type.
 */
public class XmlQualityOptimizerTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean
{
    /**
     * The XMLBeans type system calls this with the schema type the instance is bound to. That type
     * decides which user classes the store returns for each child name, and the casts in the
     * accessors below depend on it.
     */
    public XmlQualityOptimizerTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace plus local name. A child with the same local name in a
     * different namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName INVOICECHECK$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "invoiceCheck");
    /**
     * serviceCoding shares the invoiceCheck namespace. It is the only repeating child of the outer
     * type, so only it has index-based accessors.
     */
    private static final javax.xml.namespace.QName SERVICECODING$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "serviceCoding");
    /**
     * The attribute uses the empty namespace, unlike the elements above, so only an unprefixed
     * QO_date attribute matches.
     */
    private static final javax.xml.namespace.QName QODATE$4 = 
        new javax.xml.namespace.QName("", "QO_date");
    
    
    /**
     * Gets the "invoiceCheck" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck getInvoiceCheck()
    {
        // The lock comes from the whole document rather than this object, so a read here cannot
        // interleave with a write to any other node of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than working on a stale store.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Index 0 selects the first invoiceCheck child. If addNewInvoiceCheck appended more
            // than one, the later ones are not reachable through this getter.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            // An absent child gives null rather than an exception, so callers test
            // isSetInvoiceCheck or check the result before using it.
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
            // Counts instead of fetching. The result is true for one or more invoiceCheck
            // children, not only for exactly one.
            return get_store().count_elements(INVOICECHECK$0) != 0;
        }
    }
    
    /**
     * Sets the "invoiceCheck" element
     */
    public void setInvoiceCheck(final ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck invoiceCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Looking up the first child before adding anything means repeated calls overwrite in
            // place instead of stacking new elements.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so this setter never produces a
                // second invoiceCheck.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
            }
            // Replaces the content of the found or new child with that of the argument; the
            // argument object is not attached to this tree.
            target.set(invoiceCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "invoiceCheck" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck addNewInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Always appends, even when an invoiceCheck already exists. Two calls leave two
            // children, and getInvoiceCheck keeps returning the first one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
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
            // Removes only the first invoiceCheck child; any further ones added through
            // addNewInvoiceCheck remain.
            get_store().remove_element(INVOICECHECK$0, 0);
        }
    }
    
    /**
     * Gets array of all "serviceCoding" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding[] getServiceCodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the serviceCoding children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICECODING$2, targetList);
            // The array is sized from the list, so a parent with no serviceCoding children yields
            // a zero-length array, never null.
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding[] result = new ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding[targetList.size()];
            // The array is a snapshot of the list. Later adds or removes do not change its length,
            // but each entry is still a live node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceCoding" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding getServiceCodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // With two serviceCoding children, i = 2 finds nothing and ends in
            // IndexOutOfBoundsException. The single-valued getters return null in the same case.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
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
            // Same count that getServiceCodingArray uses to size its array, so the two agree while
            // the monitor is held.
            return get_store().count_elements(SERVICECODING$2);
        }
    }
    
    /**
     * Sets array of all "serviceCoding" element
     */
    public void setServiceCodingArray(final ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding[] serviceCodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the serviceCoding list to exactly the length of the given array, adding or
            // removing children as needed, then fills them in order. An empty array leaves no
            // serviceCoding children.
            arraySetterHelper(serviceCodingArray, SERVICECODING$2);
        }
    }
    
    /**
     * Sets ith "serviceCoding" element
     */
    public void setServiceCodingArray(final int i, final ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding serviceCoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Only overwrites a position that already exists; it never grows the list. Use
            // addNewServiceCoding or insertNewServiceCoding to extend it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the i-th child changes; the positions of its siblings stay the
            // same.
            target.set(serviceCoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCoding" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding insertNewServiceCoding(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Inserts before the current i-th child. With children A and B, i = 1 gives the order
            // A, new, B, and every later index shifts up by one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().insert_element_user(SERVICECODING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCoding" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding addNewServiceCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Places the new child after any existing serviceCoding children and returns it empty,
            // for the caller to fill in through the returned object.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().add_element_user(SERVICECODING$2);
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
            // Later serviceCoding children shift down by one index. When removing several in a
            // loop, go from the highest index down, or ascending removal will skip elements.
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
            // The attribute is read through the generic SimpleValue view so its text can be
            // converted to a Calendar below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                // A missing attribute returns null before any conversion is attempted.
                return null;
            }
            // Parses the stored xs:dateTime text into a Calendar. Unparsable text fails here, not
            // when the document was loaded.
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
            // Returns the typed schema value without conversion, or null when the attribute is
            // absent, so callers can inspect the raw lexical form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(QODATE$4);
            return target;
        }
    }
    
    /**
     * Sets the "QO_date" attribute
     */
    public void setQODate(java.util.Calendar QODate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding makes setQODate both create the attribute on first use and
            // update it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QODATE$4);
            }
            // The Calendar is written back as xs:dateTime text on the same attribute node.
            target.setCalendarValue(QODate);
        }
    }
    
    /**
     * Sets (as xml) the "QO_date" attribute
     */
    public void xsetQODate(org.apache.xmlbeans.XmlDateTime QODate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-then-add step as setQODate, but the value is copied from another typed
            // XmlDateTime instead of being converted from a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(QODATE$4);
            }
            // Takes over the value of the given XmlDateTime into the attribute found or created
            // just above.
            target.set(QODate);
        }
    }
    /**
     * An XML invoiceCheck element.
     *
     * This is a complex type.
     */
    public static class InvoiceCheckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.InvoiceCheck
    {
        /**
         * Holds four optional child slots, error, warning, ok and none, all of type
         * XmlRejectedErrorTypeBean. Each slot follows the outer invoiceCheck pattern: get returns
         * the first child or null, set reuses or appends, addNew always appends, and unset removes
         * the first. Nothing here stops more than one of the four from being present at once.
         */
        public InvoiceCheckImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four slot names live in the same namespace as the outer elements, and they differ
         * only by local name.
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
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean target = null;
                // Index 0 means only the first error child is returned; an absent child gives
                // null.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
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
                // True for one or more error children, matching how addNewError can create
                // several.
                return get_store().count_elements(ERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean target = null;
                // Reuses the first error child when there is one, so repeated setError calls
                // replace its content rather than adding children.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
                }
                // Overwrites the content of the chosen child with that of the argument.
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean target = null;
                // Appends unconditionally, so calling it after setError leaves two error children,
                // of which getError reads the first.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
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
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean getWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean target = null;
                // Same lookup as getError but for the warning slot; it returns null when no
                // warning child exists.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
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
                // Counts warning children, so the result is true for one or more.
                return get_store().count_elements(WARNING$2) != 0;
            }
        }
        
        /**
         * Sets the "warning" element
         */
        public void setWarning(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean warning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean target = null;
                // Updates the first warning child in place, or appends one when none exists.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
                }
                target.set(warning);
            }
        }
        
        /**
         * Appends and returns a new empty "warning" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean addNewWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean target = null;
                // Always appends a new empty warning child, even if one is already present.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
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
                // Only the first warning child is removed; any others stay.
                get_store().remove_element(WARNING$2, 0);
            }
        }
        
        /**
         * Gets the "ok" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean getOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean target = null;
                // The ok slot uses the same XmlRejectedErrorTypeBean type as error and warning, so
                // the returned object offers the same content accessors.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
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
                // Counting rather than fetching avoids creating any child just to test presence.
                return get_store().count_elements(OK$4) != 0;
            }
        }
        
        /**
         * Sets the "ok" element
         */
        public void setOk(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean ok)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean target = null;
                // Find first, append if missing, then overwrite, which keeps at most one ok child
                // as long as only this setter is used.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
                }
                target.set(ok);
            }
        }
        
        /**
         * Appends and returns a new empty "ok" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean addNewOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean target = null;
                // Appends even when an ok child exists, so getOk and setOk keep working on the
                // first of them.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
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
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean getNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean target = null;
                // Returns the first none child or null when it is absent.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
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
                // True for one or more none children.
                return get_store().count_elements(NONE$6) != 0;
            }
        }
        
        /**
         * Sets the "none" element
         */
        public void setNone(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean none)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean target = null;
                // Reuses the first none child or appends one, so repeated calls overwrite the same
                // element.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
                }
                target.set(none);
            }
        }
        
        /**
         * Appends and returns a new empty "none" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean addNewNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean target = null;
                // Always appends a new empty none child.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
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
                // Removes only the first none child.
                get_store().remove_element(NONE$6, 0);
            }
        }
    }
    /**
     * An XML serviceCoding element.
     *
     * This is a complex type.
     */
    public static class ServiceCodingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding
    {
        /**
         * Models one serviceCoding entry: a repeating list of result children plus attributes for
         * rule id, rule type and two date bounds. Only the two date attributes have isSet and
         * unset accessors; the id and type attributes are only read and written.
         */
        public ServiceCodingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * result is the only element child here and it repeats, so its accessors are index-based
         * like serviceCoding in the outer type.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "result");
        /**
         * The attribute names below use the empty namespace and must match the attribute names in
         * instance documents character for character.
         */
        private static final javax.xml.namespace.QName CODINGRULEID$2 = 
            new javax.xml.namespace.QName("", "coding_rule_id");
        private static final javax.xml.namespace.QName CODINGRULETYPE$4 = 
            new javax.xml.namespace.QName("", "coding_rule_type");
        private static final javax.xml.namespace.QName CODINGRUELVALIDFORM$6 = 
            new javax.xml.namespace.QName("", "coding_ruel_valid_form");
        private static final javax.xml.namespace.QName CODINGRUELVALIDTO$8 = 
            new javax.xml.namespace.QName("", "coding_ruel_valid_to");
        
        
        /**
         * Gets array of all "result" elements
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with the result children in document order, giving a
                // snapshot array of live nodes, or a zero-length array when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] result = new ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // An i at or beyond sizeOfResultArray finds nothing, and the null check below
                // turns that into IndexOutOfBoundsException.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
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
                // Current number of result children; valid indexes for the indexed accessors run
                // from 0 to this count minus one.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(final ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the result list to the length of the given array, then fills the
                // children in order; an empty array removes them all.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(final int i, final ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Only replaces the content of an existing result; an out-of-range i throws
                // instead of appending.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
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
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result insertNewResult(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Inserts before the current i-th result, shifting it and every later result up by
                // one index.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Returns a new empty result placed after the existing ones, ready to be filled
                // through its own accessors.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().add_element_user(RESULT$0);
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
                // Later results shift down by one index, so remove from the highest index down
                // when deleting several.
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
                // The attribute is read through the generic SimpleValue view so its text can be
                // returned as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    // A missing coding_rule_id gives null, which is distinct from an attribute
                    // present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "coding_rule_id" attribute
         */
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType112Bean xgetCodingRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType112Bean target = null;
                // Returns the attribute as its schema-specific XmlStringType112Bean, or null when
                // it is absent, for callers who need the typed value.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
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
                // Creates the attribute on first write, so the same call both adds and updates
                // coding_rule_id.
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
        public void xsetCodingRuleId(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType112Bean codingRuleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType112Bean target = null;
                // Same find-then-add step, but the new value comes from another typed
                // XmlStringType112Bean instead of a String.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlStringType112Bean)get_store().add_attribute_user(CODINGRULEID$2);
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
                // Returns the coding_rule_type text, or null when the attribute is absent.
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
        public ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType xgetCodingRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                // The typed view is CodingRuleType, whose implementation is the string holder
                // defined at the end of this class.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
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
                // Adds the coding_rule_type attribute when it is missing, then writes the String
                // as its value.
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
        public void xsetCodingRuleType(ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                // Copies the value from another CodingRuleType into the attribute found or created
                // here.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().add_attribute_user(CODINGRULETYPE$4);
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
                // The date attribute is read as SimpleValue so that its xs:date text can be
                // converted into a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    // An absent attribute yields null. isSetCodingRuelValidForm answers the same
                    // question without any conversion.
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
                // Returns the typed XmlDate, or null when absent, without parsing it into a
                // Calendar.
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
                // Presence is tested by lookup rather than by counting, since an attribute name
                // can occur at most once on an element.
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
                // Creates the attribute on first use so that setCodingRuelValidForm both adds and
                // updates it.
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
                // Same find-then-add step, but the value is copied from another XmlDate.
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
                // Deletes the coding_ruel_valid_form attribute, after which the getter returns
                // null and the isSet method returns false.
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
                // Reads the upper date bound in the same way as the lower one, returning null when
                // the attribute is absent.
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
                // Returns the typed XmlDate, or null, with no conversion.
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
                // True only when the coding_ruel_valid_to attribute exists on this element.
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
                // Adds the attribute on first write; later calls overwrite its value.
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
                // Copies a typed XmlDate into the attribute, creating it if needed.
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
                // Removes the upper bound, after which getCodingRuelValidTo returns null.
                get_store().remove_attribute(CODINGRUELVALIDTO$8);
            }
        }
        /**
         * An XML result element.
         *
         * This is a complex type.
         */
        public static class ResultImpl extends ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.impl.XmlServiceResultTypeBeanImpl implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.Result
        {
            /**
             * Result adds nothing of its own: all content accessors come from
             * XmlServiceResultTypeBeanImpl, and this constructor only passes on the schema type.
             */
            public ResultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML coding_rule_type attribute value.
         *
         * This is a string type.
         */
        public static class CodingRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_PhysioInvoiceRequest_400.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType
        {
            /**
             * Holds the coding_rule_type value as a string that is checked against the facets of
             * the given schema type.
             */
            public CodingRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag marks a simple-content holder, which fits a value that lives in
                // an attribute.
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the content flag themselves instead of the fixed false used
             * by the public constructor.
             */
            protected CodingRuleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
