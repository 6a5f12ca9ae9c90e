/*
 * Gives typed read and write access to an XML element tree held in an Apache XMLBeans store. The
 * outer type reads and writes an invoiceCheck child element, a repeating serviceCoding child
 * element and a QO_date attribute. Each nested serviceCoding holds repeating result elements and
 * four attributes, and InvoiceCheckImpl exposes error, warning, ok and none children. Every
 * accessor locks monitor(), calls check_orphaned(), then forwards to the store from get_store(),
 * so these Java objects keep no data of their own and all state lives in the shared XML tree.
 * Getters find nodes by qualified name and position, setters create a node only when it is
 * missing, and x-prefixed variants pass the typed XML value objects instead of plain Java values.
 */
package ch.md.mpx.xmllib.gen.qo.QOResult_100.impl;

/**
 * An XML QualityOptimizerType.
 *
 * This is a complex type.
 */
public class XmlQualityOptimizerTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean
{
    /**
     * The XMLBeans runtime passes in the schema type when it builds an object for a node; the
     * object is bound to that type and reads all content through the inherited store.
     */
    public XmlQualityOptimizerTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so a node with the same local name in another
     * namespace is not matched, and the getters then return null or throw instead of reading it.
     */
    private static final javax.xml.namespace.QName INVOICECHECK$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "invoiceCheck");
    /**
     * Same namespace as invoiceCheck; the serviceCoding children are matched by this name and
     * counted and indexed only among themselves, not among other children.
     */
    private static final javax.xml.namespace.QName SERVICECODING$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "serviceCoding");
    /**
     * The empty namespace URI means QO_date is matched only as an unqualified attribute; a QO_date
     * attribute carrying the schema namespace would not be found.
     */
    private static final javax.xml.namespace.QName QODATE$4 = 
        new javax.xml.namespace.QName("", "QO_date");
    
    
    /**
     * Gets the "invoiceCheck" element
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.InvoiceCheck getInvoiceCheck()
    {
        // All accessors on this tree lock the same monitor, so each find-then-create or
        // find-then-set sequence below runs without another thread changing the store in between.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object whose node has been removed from its
            // document, before the store is touched.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Always reads position 0, so if addNewInvoiceCheck has appended more invoiceCheck
            // elements, only the first one is returned here.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            // A missing element gives null rather than an exception, so callers test with
            // isSetInvoiceCheck or a null check before use.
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
            // Counts matching children instead of fetching one; a count of one or more reports
            // true.
            return get_store().count_elements(INVOICECHECK$0) != 0;
        }
    }
    
    /**
     * Sets the "invoiceCheck" element
     */
    public void setInvoiceCheck(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.InvoiceCheck invoiceCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks for an existing first element before creating one, so repeated calls overwrite
            // the same node instead of adding siblings.
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().find_element_user(INVOICECHECK$0, 0);
            if (target == null)
            {
                // Reached only when no invoiceCheck exists yet; the new empty element is appended
                // and then filled by the set call that follows.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
            }
            // set copies the content of the argument into the node that belongs to this document,
            // so later changes to the argument object do not reach this tree.
            target.set(invoiceCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "invoiceCheck" element
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.InvoiceCheck addNewInvoiceCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.InvoiceCheck target = null;
            // Appends without checking for an existing invoiceCheck; two calls leave two sibling
            // elements, and getInvoiceCheck and setInvoiceCheck act on the first one only.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.InvoiceCheck)get_store().add_element_user(INVOICECHECK$0);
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
            // Removes the element at position 0 only; further invoiceCheck siblings added through
            // addNewInvoiceCheck stay in place and the next one becomes position 0.
            get_store().remove_element(INVOICECHECK$0, 0);
        }
    }
    
    /**
     * Gets array of all "serviceCoding" elements
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding[] getServiceCodingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live child objects, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICECODING$2, targetList);
            // Sized from the list so toArray copies straight into it; with no serviceCoding
            // children the result is an empty array, not null.
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding[] result = new ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which children existed: later adds or removals do not
            // change it, but editing an element inside it edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "serviceCoding" element
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding getServiceCodingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Zero-based position among serviceCoding siblings only; with two children, i = 1
            // reads the second and i = 2 finds nothing.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            // Unlike the single-element getters, a missing position is treated as a caller error
            // and raises IndexOutOfBoundsException instead of returning null.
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
            // Gives the bound for the indexed accessors: valid positions run from 0 to this count
            // minus one, so a count of 3 allows 0, 1 and 2.
            return get_store().count_elements(SERVICECODING$2);
        }
    }
    
    /**
     * Sets array of all "serviceCoding" element
     */
    public void setServiceCodingArray(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding[] serviceCodingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of serviceCoding children with the array's
            // contents, so afterwards the count matches the array length.
            arraySetterHelper(serviceCodingArray, SERVICECODING$2);
        }
    }
    
    /**
     * Sets ith "serviceCoding" element
     */
    public void setServiceCodingArray(int i, ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding serviceCoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Only an existing position can be overwritten; this setter never grows the list,
            // which is left to insertNewServiceCoding and addNewServiceCoding.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().find_element_user(SERVICECODING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i, leaving its siblings and
            // their order untouched.
            target.set(serviceCoding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCoding" element
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding insertNewServiceCoding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // The new empty element takes position i and the former element there and all after it
            // move up by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().insert_element_user(SERVICECODING$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCoding" element
     */
    public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding addNewServiceCoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding target = null;
            // Placed after the last existing serviceCoding, so its index equals the count taken
            // just before the call.
            target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding)get_store().add_element_user(SERVICECODING$2);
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
            // Later siblings shift down by one, so an index saved before the removal may now point
            // to a different element.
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
            // Attributes are found by name alone, with no position, because an XML element carries
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            // A missing attribute gives null rather than a default Calendar.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's date-time text into a Calendar through the XMLBeans
            // simple-value conversion.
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
            // There is no explicit null branch here; when the attribute is missing the lookup
            // returns null and so does this method.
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
            // Finds the attribute first so that a second call overwrites the existing value
            // instead of adding anything.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QODATE$4);
            if (target == null)
            {
                // Creates the attribute on first use only; its value is written on the following
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QODATE$4);
            }
            // Writes the Calendar back in date-time text form as the attribute's value.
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
            // Copies the value of the typed argument into the attribute node of this document
            // rather than linking the argument object itself.
            target.set(qoDate);
        }
    }
    /**
     * An XML serviceCoding.
     *
     * This is a complex type.
     */
    public static class ServiceCodingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding
    {
        /**
         * Built by the runtime for each serviceCoding node; like the outer type it holds no fields
         * beyond the inherited store binding.
         */
        public ServiceCodingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child element of serviceCoding, qualified with the schema namespace like the
         * outer type's children.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "result");
        /**
         * This and the three names below have an empty namespace, so they match only unqualified
         * attributes.
         */
        private static final javax.xml.namespace.QName CODINGRULEID$2 = 
            new javax.xml.namespace.QName("", "coding_rule_id");
        private static final javax.xml.namespace.QName CODINGRULETYPE$4 = 
            new javax.xml.namespace.QName("", "coding_rule_type");
        /**
         * The lookup uses the exact spelling "coding_ruel_valid_form"; attributes spelled any
         * other way in a document are not matched.
         */
        private static final javax.xml.namespace.QName CODINGRUELVALIDFORM$6 = 
            new javax.xml.namespace.QName("", "coding_ruel_valid_form");
        private static final javax.xml.namespace.QName CODINGRUELVALIDTO$8 = 
            new javax.xml.namespace.QName("", "coding_ruel_valid_to");
        
        
        /**
         * Gets array of all "result" elements
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] getResultArray()
        {
            // The result-list methods below follow the same pattern as the serviceCoding list
            // above, but act only on result children of this serviceCoding node.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the live result objects in document order into the list.
                get_store().find_all_element_users(RESULT$0, targetList);
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] result = new ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result[targetList.size()];
                // An empty list yields a zero-length array, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Zero-based among result siblings; with one result child, i = 0 is valid and i =
                // 1 finds nothing.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
                // A position past the end is a caller error here, unlike the attribute getters
                // which return null.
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
                // Gives the exclusive upper bound for getResultArray(int), setResultArray(int,
                // ...) and removeResult.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing result child with the array's contents, so the count
                // afterwards equals the array length.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Only an existing position can be overwritten; an out-of-range index throws
                // before anything is changed.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given result's content into the existing node; the argument object
                // stays separate from this document.
                target.set(result);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Inserts the new empty result at position i and moves the former element at i and
                // all later ones up by one.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result target = null;
                // Appended as the last result, so its index equals sizeOfResultArray() taken
                // before the call.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result)get_store().add_element_user(RESULT$0);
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
                // Later results shift down by one, so indexes saved earlier may no longer match
                // the same elements.
                get_store().remove_element(RESULT$0, i);
            }
        }
        
        /**
         * Gets the "coding_rule_id" attribute
         */
        public java.lang.String getCodingRuleId()
        {
            // The four attribute groups below share one pattern: a plain getter returning null
            // when absent, an x-getter returning the typed node, and setters that create the
            // attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Found by name only; no position is needed for an attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as it stands in the store; a missing attribute has
                // already returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "coding_rule_id" attribute
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType112Bean xgetCodingRuleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType112Bean target = null;
                // Returns the attribute node as the typed XmlStringType112Bean value, or null when
                // the attribute is missing.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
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
                // Finding first means a second call overwrites the existing attribute rather than
                // failing or adding anything.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    // Runs only when the attribute is missing; the value is written right after.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULEID$2);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(codingRuleId);
            }
        }
        
        /**
         * Sets (as xml) the "coding_rule_id" attribute
         */
        public void xsetCodingRuleId(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType112Bean codingRuleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType112Bean target = null;
                // Same find-or-create step as setCodingRuleId, but the value comes from a typed
                // object instead of a string.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType112Bean)get_store().find_attribute_user(CODINGRULEID$2);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlStringType112Bean)get_store().add_attribute_user(CODINGRULEID$2);
                }
                // Copies the typed value into the attribute node belonging to this document.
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
                // Reads coding_rule_type by name; a missing attribute returns null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    return null;
                }
                // Gives the text form of the value; xgetCodingRuleType gives the typed holder
                // built from CodingRuleTypeImpl below.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "coding_rule_type" attribute
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType xgetCodingRuleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                // The cast targets the CodingRuleType interface, which CodingRuleTypeImpl
                // implements, so the typed holder stored for this attribute is handed out
                // directly.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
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
                // Finds the attribute first so that repeated calls overwrite a single value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                // Writes the text into the attribute's typed holder.
                target.setStringValue(codingRuleType);
            }
        }
        
        /**
         * Sets (as xml) the "coding_rule_type" attribute
         */
        public void xsetCodingRuleType(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType codingRuleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType target = null;
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().find_attribute_user(CODINGRULETYPE$4);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType)get_store().add_attribute_user(CODINGRULETYPE$4);
                }
                // Copies the typed value into the existing or just-created attribute node.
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
                // Looks up the attribute spelled "coding_ruel_valid_form"; null is returned below
                // when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's date text into a Calendar.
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
                // Returns the typed XmlDate node, or null when the attribute is missing.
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
                // Presence is tested by looking the attribute up rather than counting, because an
                // attribute name can occur only once on an element.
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
                // Find-or-create keeps at most one such attribute per element, as XML requires.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDFORM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRUELVALIDFORM$6);
                }
                // Writes the Calendar back in date text form as the attribute's value.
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
                // Copies the typed date value into this document's attribute node.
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
                // returns false.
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
                // Looks up coding_ruel_valid_to by name; a missing attribute gives null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's date text into a Calendar.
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
                // Returns the typed XmlDate node, or null when the attribute is missing.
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
                // Same lookup-based presence test as isSetCodingRuelValidForm.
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
                // Finding first means a second call overwrites the existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODINGRUELVALIDTO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODINGRUELVALIDTO$8);
                }
                // Writes the Calendar back as the attribute's date text.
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
                // Copies the typed date value into this document's attribute node.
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
                // After removal the getter returns null and isSetCodingRuelValidTo returns false.
                get_store().remove_attribute(CODINGRUELVALIDTO$8);
            }
        }
        /**
         * An XML result.
         *
         * This is a complex type.
         */
        public static class ResultImpl extends ch.md.mpx.xmllib.gen.qo.QOResult_100.impl.XmlServiceResultTypeBeanImpl implements ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.Result
        {
            /**
             * Adds no members of its own; everything is inherited from
             * XmlServiceResultTypeBeanImpl, and the class only gives result nodes the
             * ServiceCoding.Result interface.
             */
            public ResultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes the schema type straight to the parent implementation.
                super(sType);
            }
            
        }
        /**
         * An XML coding_rule_type(@).
         *
         * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean$ServiceCoding$CodingRuleType.
         */
        public static class CodingRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.ServiceCoding.CodingRuleType
        {
            /**
             * Holds the coding_rule_type attribute value as a string checked against the
             * restrictions of sType; this public constructor passes false for the holder's
             * complex-content flag.
             */
            public CodingRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected so subclasses can choose the flag themselves instead of the fixed false
             * used by the public constructor.
             */
            protected CodingRuleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML invoiceCheck.
     *
     * This is a complex type.
     */
    public static class InvoiceCheckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlQualityOptimizerTypeBean.InvoiceCheck
    {
        /**
         * Built by the runtime for each invoiceCheck node; its four children below all use the
         * same type, XmlRejectedErrorTypeBean.
         */
        public InvoiceCheckImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names share the schema namespace; only the local name tells error,
         * warning, ok and none apart.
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
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean getError()
        {
            // The four child groups below follow one pattern: get and set act on position 0, isSet
            // counts, addNew appends and unset removes position 0.
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean target = null;
                // Reads only the first error child; later ones appended by addNewError are not
                // reached here.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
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
                // Any count of one or more reports true, so this does not tell whether more than
                // one error exists.
                return get_store().count_elements(ERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean target = null;
                // Finds position 0 first so that setError overwrites the first error rather than
                // adding another.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    // Reached only when no error exists; the new element is filled by the set call
                    // that follows.
                    target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
                }
                // Copies the argument's content into this document's node.
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean target = null;
                // Appends without checking for an existing error, so repeated calls create sibling
                // error elements.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().add_element_user(ERROR$0);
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
                // Removes position 0 only; a second error, if present, becomes position 0.
                get_store().remove_element(ERROR$0, 0);
            }
        }
        
        /**
         * Gets the "warning" element
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean getWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean target = null;
                // Reads only the first warning child; a missing one returns null below.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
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
                // True when at least one warning child exists.
                return get_store().count_elements(WARNING$2) != 0;
            }
        }
        
        /**
         * Sets the "warning" element
         */
        public void setWarning(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean warning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean target = null;
                // Overwrites the first warning if present, creating it otherwise.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().find_element_user(WARNING$2, 0);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
                }
                target.set(warning);
            }
        }
        
        /**
         * Appends and returns a new empty "warning" element
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean addNewWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean target = null;
                // Appends a further warning even when one already exists.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().add_element_user(WARNING$2);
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
                // Removes only the first warning child.
                get_store().remove_element(WARNING$2, 0);
            }
        }
        
        /**
         * Gets the "ok" element
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean getOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean target = null;
                // Reads only the first ok child; a missing one returns null below.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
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
        public void setOk(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean ok)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean target = null;
                // Overwrites the first ok if present, creating it otherwise.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().find_element_user(OK$4, 0);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
                }
                target.set(ok);
            }
        }
        
        /**
         * Appends and returns a new empty "ok" element
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean addNewOk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean target = null;
                // Appends a further ok even when one already exists.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().add_element_user(OK$4);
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
                // Removes only the first ok child.
                get_store().remove_element(OK$4, 0);
            }
        }
        
        /**
         * Gets the "none" element
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean getNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean target = null;
                // Reads only the first none child; a missing one returns null below.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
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
                // True when at least one none child exists.
                return get_store().count_elements(NONE$6) != 0;
            }
        }
        
        /**
         * Sets the "none" element
         */
        public void setNone(ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean none)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean target = null;
                // Overwrites the first none if present, creating it otherwise.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().find_element_user(NONE$6, 0);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
                }
                target.set(none);
            }
        }
        
        /**
         * Appends and returns a new empty "none" element
         */
        public ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean addNewNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean target = null;
                // Appends a further none even when one already exists.
                target = (ch.md.mpx.xmllib.gen.qo.QOResult_100.XmlRejectedErrorTypeBean)get_store().add_element_user(NONE$6);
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
                // Removes only the first none child; the other three child kinds are not affected.
                get_store().remove_element(NONE$6, 0);
            }
        }
    }
}
