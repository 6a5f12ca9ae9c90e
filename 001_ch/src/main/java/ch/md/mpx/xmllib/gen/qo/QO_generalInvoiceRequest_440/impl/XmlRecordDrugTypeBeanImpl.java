/*
 * Implements the record_drug_type XML type on top of the service record base class. It adds one
 * optional namespace-qualified xtra_drug child element and an unqualified tariff_type attribute.
 * Every accessor locks monitor(), checks that the bean is still attached, and then reads or writes
 * through the node store from get_store(), so callers never touch XML nodes directly. Setters find
 * the node first and create it only when it is absent, so repeated calls update one node. Getters
 * report an absent node as null, false or 0, except delivery and regulation_attributes, which
 * first fall back to the schema default. XtraDrugImpl holds the five xtra_drug attributes, and
 * three small holder classes back the restricted string and enumeration types.
 */
package ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl;

/**
 * An XML record_drug_type.
 *
 * This is a complex type.
 */
public class XmlRecordDrugTypeBeanImpl extends ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.impl.XmlRecordServiceTypeBeanImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean
{
    /**
     * The schema type is handed unchanged to the service record base, which supplies the store,
     * the monitor and the inherited members that the accessors below rely on.
     */
    public XmlRecordDrugTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the xtra_drug child element. Unlike the attribute names in this file it
     * carries a namespace, so store lookups match only an xtra_drug element in that namespace.
     */
    private static final javax.xml.namespace.QName XTRADRUG$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/invoice/XSD", "xtra_drug");
    /**
     * Empty namespace, so this matches an unqualified tariff_type attribute on the record element
     * itself.
     */
    private static final javax.xml.namespace.QName TARIFFTYPE$2 = 
        new javax.xml.namespace.QName("", "tariff_type");
    
    
    /**
     * Gets the "xtra_drug" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug getXtraDrug()
    {
        // All accessors hold monitor() for their whole body, so a find followed by an add cannot
        // interleave with another accessor using the same monitor and create a second node.
        synchronized (monitor())
        {
            // Called before every store access; it stops a bean that has been detached from its
            // document from reading or changing a tree it no longer belongs to.
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug target = null;
            // Index 0 selects the first xtra_drug child; the store yields null when the record has
            // none.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug)get_store().find_element_user(XTRADRUG$0, 0);
            // An absent element is reported as null and nothing is created here; setXtraDrug or
            // addNewXtraDrug must be used to make one.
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
            // Counts every xtra_drug child rather than looking only at index 0, so the result is
            // true for one child or for several.
            return get_store().count_elements(XTRADRUG$0) != 0;
        }
    }
    
    /**
     * Sets the "xtra_drug" element
     */
    public void setXtraDrug(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug xtraDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug target = null;
            // Reuses the first existing xtra_drug and adds one only when none is found, so calling
            // this twice leaves a single element holding the second value.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug)get_store().find_element_user(XTRADRUG$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug)get_store().add_element_user(XTRADRUG$0);
            }
            // Writes the argument's content into the found or newly added element through set; the
            // element that stays in the tree is the store's node.
            target.set(xtraDrug);
        }
    }
    
    /**
     * Appends and returns a new empty "xtra_drug" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug addNewXtraDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug target = null;
            // Always appends, even when an xtra_drug is already present, whereas setXtraDrug
            // reuses the first one. The new element starts empty and is filled through the
            // returned bean.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug)get_store().add_element_user(XTRADRUG$0);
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
            // Removes only the element at index 0. Any further xtra_drug children appended by
            // addNewXtraDrug stay, and isSetXtraDrug then still returns true.
            get_store().remove_element(XTRADRUG$0, 0);
        }
    }
    
    /**
     * Gets the "tariff_type" attribute
     */
    public java.lang.String getTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted for tariff_type, so a record without the attribute
            // gives null here and from xgetTariffType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tariff_type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType xgetTariffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType target = null;
            // Returns the typed holder for the restricted tariff_type type, or null when the
            // attribute is absent; no node is created.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "tariff_type" attribute
     */
    public void setTariffType(java.lang.String tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first and adds only if missing, so the first call creates the attribute and
            // later calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            target.setStringValue(tariffType);
        }
    }
    
    /**
     * Sets (as xml) the "tariff_type" attribute
     */
    public void xsetTariffType(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType tariffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType target = null;
            // Same find-or-add order as setTariffType, but the value comes from a typed holder
            // through set rather than from a string.
            target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType)get_store().find_attribute_user(TARIFFTYPE$2);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType)get_store().add_attribute_user(TARIFFTYPE$2);
            }
            target.set(tariffType);
        }
    }
    /**
     * An XML xtra_drug.
     *
     * This is a complex type.
     */
    public static class XtraDrugImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug
    {
        /**
         * Holder for the content of one xtra_drug element. It extends the generic complex-content
         * base, not the service record base, so it offers only the five attribute accessors below.
         */
        public XtraDrugImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All five attribute names below use the empty namespace, matching unqualified attributes
         * on the xtra_drug element.
         */
        private static final javax.xml.namespace.QName INDICATED$0 = 
            new javax.xml.namespace.QName("", "indicated");
        private static final javax.xml.namespace.QName IOCMCATEGORY$2 = 
            new javax.xml.namespace.QName("", "iocm_category");
        private static final javax.xml.namespace.QName DELIVERY$4 = 
            new javax.xml.namespace.QName("", "delivery");
        private static final javax.xml.namespace.QName REGULATIONATTRIBUTES$6 = 
            new javax.xml.namespace.QName("", "regulation_attributes");
        private static final javax.xml.namespace.QName LIMITATION$8 = 
            new javax.xml.namespace.QName("", "limitation");
        
        
        /**
         * Gets the "indicated" attribute
         */
        public boolean getIndicated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing indicated attribute reads as false, the same as an explicit false;
                // isSetIndicated tells the two cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATED$0);
                if (target == null)
                {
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
                // Unlike getIndicated, the typed view returns null instead of false when the
                // attribute is absent.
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
                // Presence is tested with a null lookup, since an element can carry at most one
                // attribute of a given name.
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
                // Finds the attribute and adds it only if missing, so repeated calls overwrite one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATED$0);
                if (target == null)
                {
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
                // After removal getIndicated reads false again and xgetIndicated returns null.
                get_store().remove_attribute(INDICATED$0);
            }
        }
        
        /**
         * Gets the "iocm_category" attribute
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum getIocmCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default is consulted for iocm_category, so a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IOCMCATEGORY$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the IocmCategory enumeration;
                // the cast depends on the attribute's schema type being that enumeration.
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "iocm_category" attribute
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory xgetIocmCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory target = null;
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory)get_store().find_attribute_user(IOCMCATEGORY$2);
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
                return get_store().find_attribute_user(IOCMCATEGORY$2) != null;
            }
        }
        
        /**
         * Sets the "iocm_category" attribute
         */
        public void setIocmCategory(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory.Enum iocmCategory)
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
                // setEnumValue stores the text form of the chosen constant in the found or added
                // attribute.
                target.setEnumValue(iocmCategory);
            }
        }
        
        /**
         * Sets (as xml) the "iocm_category" attribute
         */
        public void xsetIocmCategory(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory iocmCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory target = null;
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory)get_store().find_attribute_user(IOCMCATEGORY$2);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory)get_store().add_attribute_user(IOCMCATEGORY$2);
                }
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
                get_store().remove_attribute(IOCMCATEGORY$2);
            }
        }
        
        /**
         * Gets the "delivery" attribute
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum getDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Delivery is looked up in this order: the attribute in the document first, then
                // the schema default for it, and null only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERY$4);
                if (target == null)
                {
                    // Example: if the attribute is absent but the schema declares a default, this
                    // returns the default constant while isSetDelivery returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELIVERY$4);
                }
                if (target == null)
                {
                    return null;
                }
                return (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "delivery" attribute
         */
        public ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery xgetDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery target = null;
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery)get_store().find_attribute_user(DELIVERY$4);
                if (target == null)
                {
                    // The typed view uses the same default fallback, so it can return a value that
                    // is not written in the document.
                    target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery)get_default_attribute_value(DELIVERY$4);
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
                // Looks only at the document and ignores the default, so it can be false while
                // getDelivery returns a value.
                return get_store().find_attribute_user(DELIVERY$4) != null;
            }
        }
        
        /**
         * Sets the "delivery" attribute
         */
        public void setDelivery(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery.Enum delivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIVERY$4);
                if (target == null)
                {
                    // Once written, the attribute takes precedence over the schema default in
                    // later getDelivery calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIVERY$4);
                }
                target.setEnumValue(delivery);
            }
        }
        
        /**
         * Sets (as xml) the "delivery" attribute
         */
        public void xsetDelivery(ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery delivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery target = null;
                target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery)get_store().find_attribute_user(DELIVERY$4);
                if (target == null)
                {
                    target = (ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery)get_store().add_attribute_user(DELIVERY$4);
                }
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
                // After removal, getDelivery and xgetDelivery fall back to the schema default
                // again when one is declared.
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
                // Same order as delivery: the document value first, then the schema default, then
                // a fixed fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGULATIONATTRIBUTES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REGULATIONATTRIBUTES$6);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default the result is 0. A stored 0 looks
                    // the same here; only isSetRegulationAttributes tells the two apart.
                    return 0L;
                }
                // A long is used because the holder type is unsigned int, whose range of 0 to
                // 4294967295 does not fit a Java int; a stored 4294967295 comes back as
                // 4294967295L.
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
                    // Falls back to the default like the getter, and returns null only when
                    // neither the attribute nor a default exists.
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
                // Ignores the schema default, so it is false whenever the attribute is missing
                // from the document, even if getRegulationAttributes returns a default.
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
                // The long is written into an unsigned int attribute, whose schema range is 0 to
                // 4294967295.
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
                // After removal, getRegulationAttributes returns the default again, or 0 when none
                // is declared.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITATION$8);
                if (target == null)
                {
                    // A missing limitation attribute reads as false, the same as an explicit
                    // false; use isSetLimitation to tell them apart.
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
                // Returns null rather than false when the attribute is absent.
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
                // Find-or-add keeps a single limitation attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITATION$8);
                if (target == null)
                {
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
                // Removing the attribute makes getLimitation read false and isSetLimitation return
                // false.
                get_store().remove_attribute(LIMITATION$8);
            }
        }
        /**
         * An XML iocm_category(@).
         *
         * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean$XtraDrug$IocmCategory.
         */
        public static class IocmCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.IocmCategory
        {
            /**
             * Holder for values of the iocm_category enumeration type. The public constructor
             * passes false to the superclass, and the protected one passes the caller's flag
             * through for subclasses.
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
         * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean$XtraDrug$Delivery.
         */
        public static class DeliveryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.XtraDrug.Delivery
        {
            /**
             * Holder for values of the delivery enumeration type, with the same pair of
             * constructors as IocmCategoryImpl.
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
    /**
     * An XML tariff_type(@).
     *
     * This is an atomic type that is a restriction of ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean$TariffType.
     */
    public static class TariffTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.md.mpx.xmllib.gen.qo.QO_generalInvoiceRequest_440.XmlRecordDrugTypeBean.TariffType
    {
        /**
         * Holder for the restricted string type of the record's tariff_type attribute. The public
         * constructor passes false to the string holder base, and the protected one forwards the
         * caller's flag.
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
}
