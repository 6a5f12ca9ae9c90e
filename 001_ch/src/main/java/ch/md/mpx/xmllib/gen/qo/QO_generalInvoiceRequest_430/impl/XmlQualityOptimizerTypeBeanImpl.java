/*
 * Implements an XmlBeans-backed typed view of a quality-optimizer XML element: it has at most one
 * expected invoiceCheck child, a repeatable list of serviceCoding children, and the QO_date and
 * QO_version attributes. Two nested implementations handle those child types, and serviceCoding in
 * turn nests a result type and a restricted coding_rule_type string. Each accessor locks the
 * shared monitor(), calls check_orphaned(), then reads or changes the XmlBeans store from
 * get_store() using a static QName as the key. No instance fields hold data, so all state lives in
 * the underlying XML store. Single-value setters find the first existing node, create one only if
 * none exists, and then copy the argument's content into it.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlQualityOptimizerTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlRejectedErrorTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType112Bean;
import ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_430.XmlStringType120Bean;

/**
 * An XML qualityOptimizerType.
 *
 * This is a complex type.
 */
public class XmlQualityOptimizerTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlQualityOptimizerTypeBean
{
    /**
     * The constructor only passes the schema type to the XmlComplexContentImpl base. The class
     * keeps no instance state of its own, because every value is read from or written to the store
     * that get_store() returns.
     */
    public XmlQualityOptimizerTypeBeanImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are keyed by the schema namespace, while the two attributes below use the
     * empty namespace, so they are matched as unqualified. A lookup only finds a node whose
     * namespace and local name both match exactly. If either part changes, the getters report the
     * node as absent instead of raising an error.
     */
    private static final javax.xml.namespace.QName INVOICECHECK$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "invoiceCheck");
    private static final javax.xml.namespace.QName SERVICECODING$2 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "serviceCoding");
    /**
     * An attribute can occur at most once on an element in XML, so the attribute accessors below
     * use find/add/remove on a single node and never take an index.
     */
    private static final javax.xml.namespace.QName QODATE$4 = new javax.xml.namespace.QName("", "QO_date");
    private static final javax.xml.namespace.QName QOVERSION$6 = new javax.xml.namespace.QName("", "QO_version");
    
    /**
     * Gets the "invoiceCheck" element
     */
    @Override
    public InvoiceCheck getInvoiceCheck()
    {
        // Holding the monitor serialises this call with other accessors that share the same store.
        // check_orphaned() comes from the XmlBeans base and makes the call fail if this bean has
        // been detached from its document, so the code never reads a stale node.
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceCheck target = null;
            // Index 0 asks for the first invoiceCheck occurrence. What comes back is the live bean
            // bound to the store, not a copy, so changes the caller makes through it go straight
            // into the document.
            target = (InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            // A null from the store means the element is absent, and callers get null rather than
            // an exception. They should test isSetInvoiceCheck() or the returned value before
            // using it.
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
    @Override
    public boolean isSetInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is worked out by counting, so the result is true for one occurrence or for
            // several. Several occurrences can exist after repeated addNewInvoiceCheck() calls.
            return get_store().count_elements(INVOICECHECK$0) != 0;
        }
    }
    
    /**
     * Sets the "invoiceCheck" element
     */
    @Override
    public void setInvoiceCheck(final InvoiceCheck invoiceCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceCheck target = null;
            // Find-then-add means the element is created only when it is missing. Calling this
            // twice edits the same node instead of adding a second invoiceCheck.
            target = (InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            if (target == null)
            {
                target = (InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
            }
            // set() copies the argument's content into the stored node. The argument object itself
            // is not attached, so later changes to it do not reach this document.
            target.set(invoiceCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "invoiceCheck" element
     */
    @Override
    public InvoiceCheck addNewInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceCheck target = null;
            // The element is appended without checking for an existing one. Calling this when an
            // invoiceCheck already exists gives two occurrences, and getInvoiceCheck() and
            // setInvoiceCheck() keep working on the first one only.
            target = (InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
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
            // Only the first occurrence, at index 0, is removed. If addNewInvoiceCheck() made
            // duplicates, the rest stay, and isSetInvoiceCheck() still returns true until all of
            // them are gone.
            get_store().remove_element(INVOICECHECK$0, 0);
        }
    }
    
    /**
     * Gets array of all "serviceCoding" elements
     */
    @Override
    public ServiceCoding[] getServiceCodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live serviceCoding beans in document order. The
            // list is then copied into an array sized to match, so with three elements the result
            // has indices 0 to 2. With none it is an empty array, never null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICECODING$2, targetList);
            final ServiceCoding[] result = new ServiceCoding[targetList.size()];
            // The array is a snapshot of the list of nodes. Later adds or removes do not change
            // its length, but each entry is still a live bean tied to the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceCoding" element
     */
    @Override
    public ServiceCoding getServiceCodingArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCoding target = null;
            // The store returns null for an index that has no element. For example, with two
            // serviceCoding elements, i = 2 finds nothing and the next check throws.
            target = (ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            if (target == null)
            {
                // An out-of-range index fails loudly here, while the single-element getters return
                // null. Callers reading a list should check sizeOfServiceCodingArray() first.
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
            // This count is the upper bound for the indexed getter, setter and remover: valid
            // indices run from 0 to the count minus 1.
            return get_store().count_elements(SERVICECODING$2);
        }
    }

    /**
     * Sets array of all "serviceCoding" element
     */
    @Override
    public void setServiceCodingArray(final ServiceCoding[] serviceCodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XmlBeans base, replaces the whole serviceCoding sequence
            // so that its count and order match the given array. Elements not covered by the array
            // are not left behind.
            arraySetterHelper(serviceCodingArray, SERVICECODING$2);
        }
    }
    
    /**
     * Sets ith "serviceCoding" element
     */
    @Override
    public void setServiceCodingArray(final int i, final ServiceCoding serviceCoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCoding target = null;
            // The indexed setter only overwrites an existing position and never grows the list.
            // Setting index 2 when there are two elements throws, so use addNewServiceCoding() or
            // insertNewServiceCoding() to extend it.
            target = (ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the node already at position i. Its place in the sequence
            // stays the same, and the passed bean stays detached.
            target.set(serviceCoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCoding" element
     */
    @Override
    public ServiceCoding insertNewServiceCoding(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCoding target = null;
            // The new empty element goes in at position i, and the elements after it move up by
            // one. For example, with three elements, inserting at 1 turns the old indices 1 and 2
            // into 2 and 3.
            target = (ServiceCoding)get_store().insert_element_user(SERVICECODING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCoding" element
     */
    @Override
    public ServiceCoding addNewServiceCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCoding target = null;
            // The new empty element is appended after the last serviceCoding and returned live.
            // The caller fills it in through the returned bean, and the document changes as it
            // does so.
            target = (ServiceCoding)get_store().add_element_user(SERVICECODING$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceCoding" element
     */
    @Override
    public void removeServiceCoding(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later element down by one. When removing several by
            // index, go from the highest index down so that the indices still left do not shift.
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
            // The attribute node is looked up as a generic SimpleValue. That is enough for
            // converting it to a Calendar, which the next lines do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
              // A missing QO_date gives null. This class has no isSetQODate() or unsetQODate(), so
              // a null return is the only way to see that the attribute is absent.
              return null;
            }
            // getCalendarValue() turns the stored lexical dateTime into a java.util.Calendar,
            // keeping the time-zone information carried by the text.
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
            // The xget form returns the typed XmlDateTime node itself, or null, and does not
            // convert it. Callers can then see the exact lexical text or validate it against the
            // schema type.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(QODATE$4);
            return target;
        }
    }
    
    /**
     * Sets the "QO_date" attribute
     */
    @Override
    public void setQODate(final java.util.Calendar qoDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                // The attribute is created on first write. After that, the same node is reused, so
                // repeated calls overwrite the value instead of adding attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QODATE$4);
            }
            // setCalendarValue() writes the Calendar back as dateTime text in the document. This
            // is the reverse of the conversion in getQODate().
            target.setCalendarValue(qoDate);
        }
    }
    
    /**
     * Sets (as xml) the "QO_date" attribute
     */
    @Override
    public void xsetQODate(final org.apache.xmlbeans.XmlDateTime qoDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                // The typed setter also creates the attribute only when it is missing, which
                // matches setQODate().
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(QODATE$4);
            }
            // set() copies the value of the given XmlDateTime, so the argument stays a separate
            // object that is not attached to this element.
            target.set(qoDate);
        }
    }
    
    /**
     * Gets the "QO_version" attribute
     */
    @Override
    public java.lang.String getQOVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QO_version is read as a plain string. The XmlStringType120Bean restriction is not
            // applied on this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QOVERSION$6);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string. Use isSetQOVersion() to
                // tell these two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QO_version" attribute
     */
    @Override
    public XmlStringType120Bean xgetQOVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            // The typed getter returns the node as an XmlStringType120Bean, or null when it is
            // absent, so callers can validate against that string type.
            target = (XmlStringType120Bean)get_store().find_attribute_user(QOVERSION$6);
            return target;
        }
    }
    
    /**
     * True if has "QO_version" attribute
     */
    @Override
    public boolean isSetQOVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the attribute node exists, not by counting. This works
            // because an attribute can appear at most once.
            return get_store().find_attribute_user(QOVERSION$6) != null;
        }
    }
    
    /**
     * Sets the "QO_version" attribute
     */
    @Override
    public void setQOVersion(final java.lang.String qoVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QOVERSION$6);
            if (target == null)
            {
                // On first write, the attribute is created. Later writes replace the existing text
                // on the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QOVERSION$6);
            }
            // setStringValue() stores the text as given. Nothing in this method checks it against
            // the XmlStringType120Bean restriction.
            target.setStringValue(qoVersion);
        }
    }
    
    /**
     * Sets (as xml) the "QO_version" attribute
     */
    @Override
    public void xsetQOVersion(final XmlStringType120Bean qoVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType120Bean target = null;
            target = (XmlStringType120Bean)get_store().find_attribute_user(QOVERSION$6);
            if (target == null)
            {
                // The typed setter follows the same create-if-missing step before copying the
                // bean's value into the stored attribute.
                target = (XmlStringType120Bean)get_store().add_attribute_user(QOVERSION$6);
            }
            target.set(qoVersion);
        }
    }
    
    /**
     * Unsets the "QO_version" attribute
     */
    @Override
    public void unsetQOVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQOVersion() and xgetQOVersion() return null and isSetQOVersion()
            // returns false until a setter creates the attribute again.
            get_store().remove_attribute(QOVERSION$6);
        }
    }
    /**
     * An XML invoiceCheck.
     *
     * This is a complex type.
     */
    public static class InvoiceCheckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoiceCheck
    {
        /**
         * InvoiceCheckImpl models four optional child elements, error, warning, ok and none, which
         * all use XmlRejectedErrorTypeBean and follow the same first-occurrence pattern as
         * invoiceCheck. Nothing in this class keeps them mutually exclusive: setting one leaves
         * the other three as they are. Like the outer class, it keeps no instance state beyond
         * what the store holds.
         */
        public InvoiceCheckImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four names share the element namespace. A lookup only matches a child in that
         * namespace with exactly this local name, so an unqualified "error" child would not be
         * found.
         */
        private static final javax.xml.namespace.QName ERROR$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "error");
        private static final javax.xml.namespace.QName WARNING$2 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "warning");
        private static final javax.xml.namespace.QName OK$4 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "ok");
        private static final javax.xml.namespace.QName NONE$6 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "none");
        
        /**
         * Gets the "error" element
         */
        @Override
        public XmlRejectedErrorTypeBean getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Only the first error child is read. A null result means no error element is
                // present, and the getter passes that null to the caller.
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
        @Override
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero, so duplicates added through addNewError() still
                // count as one "set" state.
                return get_store().count_elements(ERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "error" element
         */
        @Override
        public void setError(final XmlRejectedErrorTypeBean error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // The existing first error node is reused when it is there. Otherwise one is
                // appended, so this setter never causes a second error element.
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    target = (XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
                }
                // The content of the passed bean is copied into the stored node, and the argument
                // stays detached from this document.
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
                // The new element is appended unconditionally. A second call creates a second
                // error child, and getError() keeps returning the first one.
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
                // Only the first error occurrence is removed. If duplicates exist, isSetError()
                // stays true after this call.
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
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // The warning slot works like error: the first occurrence is read and null is
                // returned when it is absent.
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
                return get_store().count_elements(WARNING$2) != 0;
            }
        }
        
        /**
         * Sets the "warning" element
         */
        @Override
        public void setWarning(final XmlRejectedErrorTypeBean warning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                target = (XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
                // The warning node is created only when missing, then filled by copying. Repeated
                // calls keep a single warning child.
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
        @Override
        public XmlRejectedErrorTypeBean addNewWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Appending without a check can create duplicate warning children, and the
                // single-slot accessors only see the first of them.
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
                // Only the first warning is removed, so an earlier addNewWarning() duplicate would
                // then become the one returned by getWarning().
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
                // The ok slot uses the same XmlRejectedErrorTypeBean type as error and warning, so
                // the returned bean offers the same accessors.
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
                // Any number of ok children above zero counts as set.
                return get_store().count_elements(OK$4) != 0;
            }
        }
        
        /**
         * Sets the "ok" element
         */
        @Override
        public void setOk(final XmlRejectedErrorTypeBean ok)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // Find-then-add keeps setOk() idempotent in shape: the number of ok children stays
                // at one after the first call.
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
        @Override
        public XmlRejectedErrorTypeBean addNewOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // This appends a fresh ok child even if one exists already, and returns it so the
                // caller can fill it in place.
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
                // Only the first ok child is deleted. Later occurrences move down to index 0.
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
                // The none slot follows the same first-occurrence read, and absence is reported as
                // null.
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
                // This checks presence by count, the same as the other three slots.
                return get_store().count_elements(NONE$6) != 0;
            }
        }
        
        /**
         * Sets the "none" element
         */
        @Override
        public void setNone(final XmlRejectedErrorTypeBean none)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // The existing none child is reused. If there is none, one is appended before the
                // value is copied in.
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
        @Override
        public XmlRejectedErrorTypeBean addNewNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRejectedErrorTypeBean target = null;
                // A new none child is always appended, whether or not one exists already.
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
                // Only index 0 is removed, and further none children stay in the document.
                get_store().remove_element(NONE$6, 0);
            }
        }
    }
    /**
     * An XML serviceCoding.
     *
     * This is a complex type.
     */
    public static class ServiceCodingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceCoding
    {
        /**
         * ServiceCodingImpl holds a repeatable list of result children plus four unqualified
         * attributes. Two of these attributes, coding_rule_id and coding_rule_type, have no isSet
         * or unset methods here, while the two validity dates have both. The list methods follow
         * the same indexed pattern as serviceCoding in the outer class.
         */
        public ServiceCodingImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * result is a namespaced element, while the four attribute names use the empty namespace,
         * so they are matched as unqualified attributes.
         */
        private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "result");
        private static final javax.xml.namespace.QName CODINGRULEID$2 = new javax.xml.namespace.QName("", "coding_rule_id");
        private static final javax.xml.namespace.QName CODINGRULETYPE$4 = new javax.xml.namespace.QName("", "coding_rule_type");
        private static final javax.xml.namespace.QName CODINGRULEVALIDFROM$6 = new javax.xml.namespace.QName("", "coding_rule_valid_from");
        private static final javax.xml.namespace.QName CODINGRULEVALIDTO$8 = new javax.xml.namespace.QName("", "coding_rule_valid_to");
        
        /**
         * Gets array of all "result" elements
         */
        @Override
        public Result[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The live result beans are gathered in document order and copied into an array of
                // matching length. No results gives an empty array, not null.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                final Result[] result = new Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        @Override
        public Result getResultArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                // A null for index i means there is no such result. For example, with one result,
                // i = 1 reaches the throw below.
                target = (Result)get_store().find_element_user(RESULT$0, i);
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
        @Override
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count sets the valid index range 0 to count minus 1 for the indexed result
                // methods.
                return get_store().count_elements(RESULT$0);
            }
        }

        /**
         * Sets array of all "result" element
         */
        @Override
        public void setResultArray(final Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the stored result sequence match the array exactly in count and
                // order, replacing whatever was there before.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        @Override
        public void setResultArray(final int i, final Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                // The indexed setter overwrites only an existing position. Index equal to the size
                // throws instead of appending.
                target = (Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The passed Result is copied into the node at position i, and its place in the
                // list stays the same.
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        @Override
        public Result insertNewResult(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                // Inserting at i moves existing results at i and above up by one index.
                target = (Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        @Override
        public Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Result target = null;
                // A new empty result is appended last and returned live for the caller to fill.
                target = (Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        @Override
        public void removeResult(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal moves later results down by one, so indices held from before the call
                // may now point to different elements.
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
                // coding_rule_id is read as plain text, and null is returned when the attribute is
                // missing.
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
        @Override
        public XmlStringType112Bean xgetCodingRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType112Bean target = null;
                // The typed view is an XmlStringType112Bean, or null. Its restriction is not
                // applied by the string getter above.
                target = (XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
                return target;
            }
        }
        
        /**
         * Sets the "coding_rule_id" attribute
         */
        @Override
        public void setCodingRuleId(final java.lang.String codingRuleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    // The attribute is created on first write. Later calls overwrite its text and
                    // do not add another attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULEID$2);
                }
                target.setStringValue(codingRuleId);
            }
        }
        
        /**
         * Sets (as xml) the "coding_rule_id" attribute
         */
        @Override
        public void xsetCodingRuleId(final XmlStringType112Bean codingRuleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlStringType112Bean target = null;
                target = (XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    // The typed setter creates the attribute if needed, then copies the value of
                    // the given bean.
                    target = (XmlStringType112Bean)get_store().add_attribute_user(CODINGRULEID$2);
                }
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
                // coding_rule_type is read as plain text, ignoring the restriction on
                // CodingRuleType, and null is returned when it is absent.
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
        public CodingRuleType xgetCodingRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodingRuleType target = null;
                // The typed getter casts the node to the nested CodingRuleType, which is backed by
                // CodingRuleTypeImpl further down.
                target = (CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "coding_rule_type" attribute
         */
        @Override
        public void setCodingRuleType(final java.lang.String codingRuleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    // Find-then-add keeps one coding_rule_type attribute however many times this
                    // is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                // The text is stored as given. No check against CodingRuleType happens in this
                // method.
                target.setStringValue(codingRuleType);
            }
        }
        
        /**
         * Sets (as xml) the "coding_rule_type" attribute
         */
        @Override
        public void xsetCodingRuleType(final CodingRuleType codingRuleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodingRuleType target = null;
                target = (CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    // The typed setter creates the attribute when missing, then copies the
                    // CodingRuleType value into it.
                    target = (CodingRuleType)get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                target.set(codingRuleType);
            }
        }
        
        /**
         * Gets the "coding_rule_valid_from" attribute
         */
        @Override
        public java.util.Calendar getCodingRuleValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // coding_rule_valid_from is turned into a Calendar from its date text. null means
                // the attribute is absent.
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
        @Override
        public org.apache.xmlbeans.XmlDate xgetCodingRuleValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // This attribute is typed as XmlDate, which holds a date without time, while
                // QO_date uses XmlDateTime. The two Calendar values therefore carry different
                // fields.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
                return target;
            }
        }
        
        /**
         * True if has "coding_rule_valid_from" attribute
         */
        @Override
        public boolean isSetCodingRuleValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by whether the node exists. An attribute can exist at most
                // once on an element.
                return get_store().find_attribute_user(CODINGRULEVALIDFROM$6) != null;
            }
        }
        
        /**
         * Sets the "coding_rule_valid_from" attribute
         */
        @Override
        public void setCodingRuleValidFrom(final java.util.Calendar codingRuleValidFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
                if (target == null)
                {
                    // The attribute is created only on first write. setCalendarValue() then writes
                    // the Calendar as date text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULEVALIDFROM$6);
                }
                target.setCalendarValue(codingRuleValidFrom);
            }
        }
        
        /**
         * Sets (as xml) the "coding_rule_valid_from" attribute
         */
        @Override
        public void xsetCodingRuleValidFrom(final org.apache.xmlbeans.XmlDate codingRuleValidFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRULEVALIDFROM$6);
                if (target == null)
                {
                    // The typed setter creates the attribute if needed and copies the given
                    // XmlDate into it.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CODINGRULEVALIDFROM$6);
                }
                target.set(codingRuleValidFrom);
            }
        }
        
        /**
         * Unsets the "coding_rule_valid_from" attribute
         */
        @Override
        public void unsetCodingRuleValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCodingRuleValidFrom() returns null and
                // isSetCodingRuleValidFrom() returns false.
                get_store().remove_attribute(CODINGRULEVALIDFROM$6);
            }
        }
        
        /**
         * Gets the "coding_rule_valid_to" attribute
         */
        @Override
        public java.util.Calendar getCodingRuleValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // coding_rule_valid_to is read the same way as valid_from, with null when absent.
                // Nothing here checks it against valid_from.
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
        @Override
        public org.apache.xmlbeans.XmlDate xgetCodingRuleValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // This returns the XmlDate node without converting it, or null. That keeps the
                // exact lexical date text available to the caller.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRULEVALIDTO$8);
                return target;
            }
        }
        
        /**
         * True if has "coding_rule_valid_to" attribute
         */
        @Override
        public boolean isSetCodingRuleValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence here is an existence check on the single attribute node.
                return get_store().find_attribute_user(CODINGRULEVALIDTO$8) != null;
            }
        }
        
        /**
         * Sets the "coding_rule_valid_to" attribute
         */
        @Override
        public void setCodingRuleValidTo(final java.util.Calendar codingRuleValidTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEVALIDTO$8);
                if (target == null)
                {
                    // The attribute is created on first write, and later writes replace its date
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULEVALIDTO$8);
                }
                target.setCalendarValue(codingRuleValidTo);
            }
        }
        
        /**
         * Sets (as xml) the "coding_rule_valid_to" attribute
         */
        @Override
        public void xsetCodingRuleValidTo(final org.apache.xmlbeans.XmlDate codingRuleValidTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CODINGRULEVALIDTO$8);
                if (target == null)
                {
                    // The typed setter creates the attribute when it is missing, then copies the
                    // XmlDate value into it.
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CODINGRULEVALIDTO$8);
                }
                target.set(codingRuleValidTo);
            }
        }
        
        /**
         * Unsets the "coding_rule_valid_to" attribute
         */
        @Override
        public void unsetCodingRuleValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute brings back the absent state that the getters report as
                // null.
                get_store().remove_attribute(CODINGRULEVALIDTO$8);
            }
        }
        /**
         * An XML result.
         *
         * This is a complex type.
         */
        public static class ResultImpl extends XmlServiceResultTypeBeanImpl implements Result
        {
            /**
             * ResultImpl adds no members of its own. All content handling for a result element
             * comes from XmlServiceResultTypeBeanImpl.
             */
            public ResultImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML coding_rule_type.
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class CodingRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodingRuleType
        {
            /**
             * CodingRuleTypeImpl stores the coding_rule_type string through JavaStringHolderEx.
             * The public constructor fixes the base's boolean flag to false, while the protected
             * one below lets a subclass choose the value.
             */
            public CodingRuleTypeImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CodingRuleTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
}
