/*
 * Extends the inherited service-record bean with an xtra_drug child element and a tariff_type
 * attribute, both read and written in the XMLBeans store behind this object. Each accessor first
 * takes the lock returned by monitor() and calls check_orphaned(), then works on the nodes through
 * get_store(). Getters return null or a primitive fallback when a node is absent. Setters reuse
 * the existing node and create it only when none is found, so repeated sets overwrite rather than
 * add. The nested XtraDrugImpl uses the same pattern for five attributes of the xtra_drug element,
 * and the nested holder classes carry the typed string and enumeration values.
 */
package ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.impl;

import ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDrugTypeBean;

import javax.xml.namespace.QName;

/**
 * An XML record_drug_type(@http://www.forum-datenaustausch.ch/invoice).
 *
 * This is a complex type.
 */
public class XmlRecordDrugTypeBeanImpl extends XmlRecordServiceTypeBeanImpl implements XmlRecordDrugTypeBean
{
    
    /**
     * The child element is qualified with the invoice namespace, so lookups only match xtra_drug
     * elements in that namespace.
     */
    private static final QName XTRADRUG$0 = 
        new QName("http://www.forum-datenaustausch.ch/invoice", "xtra_drug");
    /**
     * The attribute is unqualified (empty namespace URI), so it matches a plain tariff_type
     * attribute on the record element.
     */
    private static final QName TARIFFTYPE$2 = 
        new QName("", "tariff_type");
    
    
    /**
     * The schema type is handed up the chain so the store can build nested nodes, such as the
     * XtraDrugImpl and TariffTypeImpl instances below, for this record's child and attribute
     * names.
     */
    public XmlRecordDrugTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "xtra_drug" element
     */
    public XmlRecordDrugTypeBean.XtraDrug getXtraDrug()
    {
        // Each access to the store runs under the document's lock, and check_orphaned() stops the
        // call before the store is touched if this bean is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean.XtraDrug target = null;
            // Index 0 selects the first matching child, so when several xtra_drug elements exist,
            // only the first is returned.
            target = (XmlRecordDrugTypeBean.XtraDrug)get_store().find_element_user(XTRADRUG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xtra_drug" element
     */
    public boolean isSetXtraDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up index 0 gives true whenever at least one xtra_drug
            // element exists.
            return get_store().count_elements(XTRADRUG$0) != 0;
        }
    }
    
    /**
     * Sets the "xtra_drug" element
     */
    public void setXtraDrug(XmlRecordDrugTypeBean.XtraDrug xtraDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean.XtraDrug target = null;
            // Find-or-create keeps at most the existing first element: calling setXtraDrug twice
            // edits one element instead of appending a second.
            target = (XmlRecordDrugTypeBean.XtraDrug)get_store().find_element_user(XTRADRUG$0, 0);
            if (target == null)
            {
                target = (XmlRecordDrugTypeBean.XtraDrug)get_store().add_element_user(XTRADRUG$0);
            }
            // The argument's content replaces the content of the found or newly added element.
            target.set(xtraDrug);
        }
    }
    
    /**
     * Appends and returns a new empty "xtra_drug" element
     */
    public XmlRecordDrugTypeBean.XtraDrug addNewXtraDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean.XtraDrug target = null;
            // This always appends, even if an xtra_drug element already exists; after two calls
            // there are two elements, and the getter and setter only reach the first.
            target = (XmlRecordDrugTypeBean.XtraDrug)get_store().add_element_user(XTRADRUG$0);
            return target;
        }
    }
    
    /**
     * Unsets the "xtra_drug" element
     */
    public void unsetXtraDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first xtra_drug element (index 0) is removed; any later ones stay.
            get_store().remove_element(XTRADRUG$0, 0);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted here, so a missing attribute gives null instead of a
            // fallback string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public XmlRecordDrugTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean.TariffType target = null;
            // Returns the typed attribute node itself, or null when the attribute is not present.
            target = (XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                // The attribute node is created on the first set. Later sets find it and overwrite
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(XmlRecordDrugTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlRecordDrugTypeBean.TariffType target = null;
            // Same find-or-create as setTariffType, but the typed TariffType value is copied in
            // with set() instead of a plain string.
            target = (XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (XmlRecordDrugTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            target.set(tariffType);
        }
    }
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDrugTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XmlRecordDrugTypeBean.TariffType
    {
        
        /**
         * Public constructor used for standalone values. It passes false for the superclass flag,
         * and the protected overload lets a subclass choose that flag.
         */
        public TariffTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TariffTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML xtra_drug(@http://www.forum-datenaustausch.ch/invoice).
     *
     * This is a complex type.
     */
    public static class XtraDrugImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlRecordDrugTypeBean.XtraDrug
    {
        
        /**
         * All five xtra_drug attributes are unqualified, so each name has an empty namespace URI.
         */
        private static final QName INDICATED$0 = 
            new QName("", "indicated");
        private static final QName IOCMCATEGORY$2 = 
            new QName("", "iocm_category");
        private static final QName DELIVERY$4 = 
            new QName("", "delivery");
        private static final QName REGULATIONATTRIBUTES$6 = 
            new QName("", "regulation_attributes");
        private static final QName LIMITATION$8 = 
            new QName("", "limitation");
        
        
        /**
         * Holds the xtra_drug element's content. Like the outer bean, each accessor here locks,
         * checks for orphaning, and then works on the store.
         */
        public XtraDrugImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "indicated" attribute
         */
        public boolean getIndicated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute is not replaced by a schema default here, unlike delivery
                // and regulation_attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATED$0);
                if (target == null)
                {
                    // An absent attribute reads as false, so false cannot be told apart from "not
                    // set"; isSetIndicated makes that distinction.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "indicated" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIndicated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Gives null when the attribute is absent; there is no fallback to false as in
                // getIndicated.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDICATED$0);
                return target;
            }
        }
        
        /**
         * True if has "indicated" attribute
         */
        public boolean isSetIndicated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the stored value, true or false, does not matter.
                return get_store().find_attribute_user(INDICATED$0) != null;
            }
        }
        
        /**
         * Sets the "indicated" attribute
         */
        public void setIndicated(boolean indicated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATED$0);
                if (target == null)
                {
                    // Creates the attribute on first use so that a later getIndicated sees the
                    // stored value instead of the false fallback.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATED$0);
                }
                target.setBooleanValue(indicated);
            }
        }
        
        /**
         * Sets (as xml) the "indicated" attribute
         */
        public void xsetIndicated(org.apache.xmlbeans.XmlBoolean indicated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INDICATED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INDICATED$0);
                }
                // Copies the typed XmlBoolean into the found or newly created attribute.
                target.set(indicated);
            }
        }
        
        /**
         * Unsets the "indicated" attribute
         */
        public void unsetIndicated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIndicated returns false and isSetIndicated returns false.
                get_store().remove_attribute(INDICATED$0);
            }
        }
        
        /**
         * Gets the "iocm_category" attribute
         */
        public XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum getIocmCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The raw attribute is looked up without a default, so an unset category is
                // reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IOCMCATEGORY$2);
                if (target == null)
                {
                    return null;
                }
                // The stored value is returned as the generated enumeration constant, which is why
                // the cast to IocmCategory.Enum is needed.
                return (XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "iocm_category" attribute
         */
        public XmlRecordDrugTypeBean.XtraDrug.IocmCategory xgetIocmCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRecordDrugTypeBean.XtraDrug.IocmCategory target = null;
                // Returns the typed IocmCategory node, or null when the attribute is absent.
                target = (XmlRecordDrugTypeBean.XtraDrug.IocmCategory)get_store().find_attribute_user(IOCMCATEGORY$2);
                return target;
            }
        }
        
        /**
         * True if has "iocm_category" attribute
         */
        public boolean isSetIocmCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the attribute exists in the store.
                return get_store().find_attribute_user(IOCMCATEGORY$2) != null;
            }
        }
        
        /**
         * Sets the "iocm_category" attribute
         */
        public void setIocmCategory(XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum iocmCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IOCMCATEGORY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IOCMCATEGORY$2);
                }
                // The enumeration constant is written into the found or newly created attribute.
                target.setEnumValue(iocmCategory);
            }
        }
        
        /**
         * Sets (as xml) the "iocm_category" attribute
         */
        public void xsetIocmCategory(XmlRecordDrugTypeBean.XtraDrug.IocmCategory iocmCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRecordDrugTypeBean.XtraDrug.IocmCategory target = null;
                target = (XmlRecordDrugTypeBean.XtraDrug.IocmCategory)get_store().find_attribute_user(IOCMCATEGORY$2);
                if (target == null)
                {
                    target = (XmlRecordDrugTypeBean.XtraDrug.IocmCategory)get_store().add_attribute_user(IOCMCATEGORY$2);
                }
                // Copies the typed enumeration value into the attribute, creating the attribute
                // first if needed.
                target.set(iocmCategory);
            }
        }
        
        /**
         * Unsets the "iocm_category" attribute
         */
        public void unsetIocmCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIocmCategory returns null.
                get_store().remove_attribute(IOCMCATEGORY$2);
            }
        }
        
        /**
         * Gets the "delivery" attribute
         */
        public XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum getDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERY$4);
                if (target == null)
                {
                    // When the document has no delivery attribute, the schema's default value is
                    // used instead, so an unset delivery can still yield a constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELIVERY$4);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema supplies no default
                    // for it either.
                    return null;
                }
                return (XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "delivery" attribute
         */
        public XmlRecordDrugTypeBean.XtraDrug.Delivery xgetDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRecordDrugTypeBean.XtraDrug.Delivery target = null;
                target = (XmlRecordDrugTypeBean.XtraDrug.Delivery)get_store().find_attribute_user(DELIVERY$4);
                if (target == null)
                {
                    // Like getDelivery, this falls back to the schema default node, so the
                    // returned node may not be part of the document itself.
                    target = (XmlRecordDrugTypeBean.XtraDrug.Delivery)get_default_attribute_value(DELIVERY$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "delivery" attribute
         */
        public boolean isSetDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks only the store and ignores defaults, so isSetDelivery can be false
                // while getDelivery still returns the default constant.
                return get_store().find_attribute_user(DELIVERY$4) != null;
            }
        }
        
        /**
         * Sets the "delivery" attribute
         */
        public void setDelivery(XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum delivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERY$4);
                if (target == null)
                {
                    // Setting adds a real attribute, after which the schema default is no longer
                    // consulted by the getters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIVERY$4);
                }
                target.setEnumValue(delivery);
            }
        }
        
        /**
         * Sets (as xml) the "delivery" attribute
         */
        public void xsetDelivery(XmlRecordDrugTypeBean.XtraDrug.Delivery delivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlRecordDrugTypeBean.XtraDrug.Delivery target = null;
                target = (XmlRecordDrugTypeBean.XtraDrug.Delivery)get_store().find_attribute_user(DELIVERY$4);
                if (target == null)
                {
                    target = (XmlRecordDrugTypeBean.XtraDrug.Delivery)get_store().add_attribute_user(DELIVERY$4);
                }
                // Copies the typed Delivery value into the attribute, creating it when absent.
                target.set(delivery);
            }
        }
        
        /**
         * Unsets the "delivery" attribute
         */
        public void unsetDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters fall back to the schema default again.
                get_store().remove_attribute(DELIVERY$4);
            }
        }
        
        /**
         * Gets the "regulation_attributes" attribute
         */
        public long getRegulationAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order is the stored attribute first, then the schema default, then
                // 0L.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGULATIONATTRIBUTES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REGULATIONATTRIBUTES$6);
                }
                if (target == null)
                {
                    // Zero is returned only when neither a stored value nor a default exists, so 0
                    // can also mean "unset"; isSetRegulationAttributes tells these apart.
                    return 0L;
                }
                // The attribute is an unsigned int, so values above the int range still fit. For
                // example, a stored 4000000000 exceeds 2147483647 but is returned unchanged as a
                // long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "regulation_attributes" attribute
         */
        public org.apache.xmlbeans.XmlUnsignedInt xgetRegulationAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(REGULATIONATTRIBUTES$6);
                if (target == null)
                {
                    // Falls back to the schema default node when the attribute is missing, and
                    // gives null when there is no default either.
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_default_attribute_value(REGULATIONATTRIBUTES$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "regulation_attributes" attribute
         */
        public boolean isSetRegulationAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence in the store only; a schema default does not count as set.
                return get_store().find_attribute_user(REGULATIONATTRIBUTES$6) != null;
            }
        }
        
        /**
         * Sets the "regulation_attributes" attribute
         */
        public void setRegulationAttributes(long regulationAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGULATIONATTRIBUTES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGULATIONATTRIBUTES$6);
                }
                // The long is written into the attribute. Values must fit the unsigned int range
                // the attribute is typed with.
                target.setLongValue(regulationAttributes);
            }
        }
        
        /**
         * Sets (as xml) the "regulation_attributes" attribute
         */
        public void xsetRegulationAttributes(org.apache.xmlbeans.XmlUnsignedInt regulationAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlUnsignedInt target = null;
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(REGULATIONATTRIBUTES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(REGULATIONATTRIBUTES$6);
                }
                // Copies the typed XmlUnsignedInt into the found or newly created attribute.
                target.set(regulationAttributes);
            }
        }
        
        /**
         * Unsets the "regulation_attributes" attribute
         */
        public void unsetRegulationAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRegulationAttributes reverts to the schema default or 0L.
                get_store().remove_attribute(REGULATIONATTRIBUTES$6);
            }
        }
        
        /**
         * Gets the "limitation" attribute
         */
        public boolean getLimitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is looked up for limitation; only a stored attribute is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITATION$8);
                if (target == null)
                {
                    // An absent limitation reads as false, the same fallback as indicated.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "limitation" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetLimitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LIMITATION$8);
                // Gives null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "limitation" attribute
         */
        public boolean isSetLimitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this to tell an explicit false from a missing attribute.
                return get_store().find_attribute_user(LIMITATION$8) != null;
            }
        }
        
        /**
         * Sets the "limitation" attribute
         */
        public void setLimitation(boolean limitation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITATION$8);
                if (target == null)
                {
                    // The attribute is created on first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITATION$8);
                }
                target.setBooleanValue(limitation);
            }
        }
        
        /**
         * Sets (as xml) the "limitation" attribute
         */
        public void xsetLimitation(org.apache.xmlbeans.XmlBoolean limitation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LIMITATION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LIMITATION$8);
                }
                // Copies the typed XmlBoolean into the attribute, creating it first if needed.
                target.set(limitation);
            }
        }
        
        /**
         * Unsets the "limitation" attribute
         */
        public void unsetLimitation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLimitation returns false and isSetLimitation returns false.
                get_store().remove_attribute(LIMITATION$8);
            }
        }
        /**
         * An XML iocm_category(@).
         *
         * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDrugTypeBean$XtraDrug$IocmCategory.
         */
        public static class IocmCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordDrugTypeBean.XtraDrug.IocmCategory
        {
            
            /**
             * Enumeration holder for iocm_category values. The public constructor passes false for
             * the superclass flag, and the protected one lets a subclass choose it.
             */
            public IocmCategoryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IocmCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML delivery(@).
         *
         * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.datenaustauch.generalInvoiceRequest_430.XmlRecordDrugTypeBean$XtraDrug$Delivery.
         */
        public static class DeliveryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlRecordDrugTypeBean.XtraDrug.Delivery
        {
            
            /**
             * Enumeration holder for delivery values, built the same way as IocmCategoryImpl.
             */
            public DeliveryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DeliveryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
