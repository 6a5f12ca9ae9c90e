/*
 * Maps one complex XML type onto typed Java accessors. The type has one child element in the
 * invoice namespace that holds a VAT bean, one string currency attribute and ten double-valued
 * amount attributes in no namespace. Every accessor holds the shared monitor, checks that the
 * object is still attached, and then reads or writes through the XMLBeans store, so values live in
 * the XML tree and no Java field caches them. Getters look up the attribute, most fall back to the
 * schema default, and turn absence into null or 0.0. Setters find or create the attribute before
 * writing, and unsetters remove it.
 */
package ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.impl;

/**
 * An XML balance type.
 *
 * This is a complex type.
 */
public class XmlBalanceTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean
{
    /**
     * Passes the schema type to the XMLBeans base class, which supplies the monitor, the orphan
     * check, the store and the default lookups that every accessor below relies on.
     */
    public XmlBalanceTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store. Only vat carries the invoice namespace;
     * every attribute name below uses the empty namespace, so it matches only unprefixed
     * attributes.
     */
    private static final javax.xml.namespace.QName VAT$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "vat");
    /**
     * Currency is the only attribute handled as a string; all the amount attributes below are read
     * and written as doubles.
     */
    private static final javax.xml.namespace.QName CURRENCY$2 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName AMOUNT$4 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName AMOUNTPREPAID$6 = 
        new javax.xml.namespace.QName("", "amount_prepaid");
    private static final javax.xml.namespace.QName AMOUNTDUE$8 = 
        new javax.xml.namespace.QName("", "amount_due");
    private static final javax.xml.namespace.QName AMOUNTTARMED$10 = 
        new javax.xml.namespace.QName("", "amount_tarmed");
    private static final javax.xml.namespace.QName AMOUNTCANTONAL$12 = 
        new javax.xml.namespace.QName("", "amount_cantonal");
    private static final javax.xml.namespace.QName AMOUNTUNCLASSIFIED$14 = 
        new javax.xml.namespace.QName("", "amount_unclassified");
    private static final javax.xml.namespace.QName AMOUNTLAB$16 = 
        new javax.xml.namespace.QName("", "amount_lab");
    private static final javax.xml.namespace.QName AMOUNTMIGEL$18 = 
        new javax.xml.namespace.QName("", "amount_migel");
    private static final javax.xml.namespace.QName AMOUNTPHYSIO$20 = 
        new javax.xml.namespace.QName("", "amount_physio");
    private static final javax.xml.namespace.QName AMOUNTDRUG$22 = 
        new javax.xml.namespace.QName("", "amount_drug");


    /**
     * Gets the "vat" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatTypeBean getVat()
    {
        // Each accessor holds this monitor for its whole body, so a lookup followed by a create
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean detached from its document fails here
            // rather than touching a store it no longer belongs to.
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatTypeBean target = null;
            // Index 0 selects the first vat child. The cast relies on the store handing back the
            // vat bean type for this name.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            // With no vat child the method yields null, so callers must check the result before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vat" element
     */
    @Override
    public boolean isSetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero reports true,
            // including two or more after repeated addNewVat calls.
            return get_store().count_elements(VAT$0) != 0;
        }
    }

    /**
     * Sets the "vat" element
     */
    @Override
    public void setVat(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatTypeBean vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatTypeBean target = null;
            // Reuses the first existing vat child when there is one, so repeated calls overwrite
            // that child instead of appending new ones.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatTypeBean)get_store().find_element_user(VAT$0, 0);
            if (target == null)
            {
                // Only when no vat child exists is one created, which keeps setVat from ever
                // producing a second child.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatTypeBean)get_store().add_element_user(VAT$0);
            }
            // The value goes through set on the store-owned child, so the element left in the tree
            // belongs to the store, not to the caller's argument.
            target.set(vat);
        }
    }

    /**
     * Appends and returns a new empty "vat" element
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatTypeBean addNewVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatTypeBean target = null;
            // There is no check for an existing child, so each call appends another vat element,
            // while getVat, setVat and unsetVat only ever touch index 0. The returned bean is
            // backed by the store, so fields set on it land in the document.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlVatTypeBean)get_store().add_element_user(VAT$0);
            return target;
        }
    }

    /**
     * Unsets the "vat" element
     */
    @Override
    public void unsetVat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first vat child; any further children appended through addNewVat
            // stay in place.
            get_store().remove_element(VAT$0, 0);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    @Override
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the value in two stages: first the attribute written in the document, then
            // the default declared by the schema type. It returns null only when both are absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // Because of this fallback, isSetCurrency can report false while this getter still
                // returns a default string.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CURRENCY$2);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as the store holds it, with no conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-backed XmlString, or the schema default object when the attribute
            // is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // There is no null check after the fallback, so when there is neither an attribute
                // nor a default this method returns null.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CURRENCY$2);
            }
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    @Override
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute present in the document; a value supplied by the schema
            // default does not count as set.
            return get_store().find_attribute_user(CURRENCY$2) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this method never creates a second currency attribute. The first
            // call creates it, and later calls rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$2);
            }
            // An argument passed as null is handed to setStringValue unchanged; how the holder
            // treats it is up to XMLBeans.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(org.apache.xmlbeans.XmlString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setCurrency, but the typed XmlString argument is
            // written whole through set instead of as a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCY$2);
            }
            // This lets a caller pass an XmlString taken from another bean without first
            // converting it to a Java string.
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    @Override
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrency and xgetCurrency fall back to the schema default again,
            // if one exists.
            get_store().remove_attribute(CURRENCY$2);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public double getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike most amount getters, this one does not consult a schema default. The class
            // also has no isSetAmount or unsetAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // An absent attribute and an explicit zero both read as 0.0 here. Use xgetAmount,
                // which returns null when the attribute is absent, to tell the two apart.
                return 0.0;
            }
            // Converts the stored lexical value; for example, an attribute text of 12.50 yields
            // 12.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // There is no default fallback, so the result is null whenever amount is missing from
            // the document.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$4);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                // Creates the attribute on the first write. For example, setAmount(0) on a fresh
                // object makes amount present with a zero value, after which xgetAmount no longer
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
            }
            target.setDoubleValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(org.apache.xmlbeans.XmlDouble amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same find-or-create order as setAmount; both setters write the same attribute, so
            // whichever runs last decides the stored value.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNT$4);
            }
            target.set(amount);
        }
    }

    /**
     * Gets the "amount_prepaid" attribute
     */
    @Override
    public double getAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same two-stage lookup as getCurrency but ends at 0.0. A missing attribute
            // with no schema default reads the same as an explicit zero, so isSetAmountPrepaid is
            // the way to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTPREPAID$6);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_prepaid" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid xgetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid target = null;
            // The return type is the nested AmountPrepaid type rather than XmlDouble. Both casts,
            // on the store result and on the default, rely on the store producing that type for
            // this attribute name.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid)get_default_attribute_value(AMOUNTPREPAID$6);
            }
            // The result may be the schema's default object rather than an attribute in the
            // document, and it is null when neither exists.
            return target;
        }
    }

    /**
     * True if has "amount_prepaid" attribute
     */
    @Override
    public boolean isSetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute written in the document, the same rule as isSetCurrency.
            return get_store().find_attribute_user(AMOUNTPREPAID$6) != null;
        }
    }

    /**
     * Sets the "amount_prepaid" attribute
     */
    @Override
    public void setAmountPrepaid(double amountPrepaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first, so repeated calls rewrite one amount_prepaid attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTPREPAID$6);
            }
            // The plain double setter and xsetAmountPrepaid end in the same store attribute, so
            // the last call of either one wins.
            target.setDoubleValue(amountPrepaid);
        }
    }

    /**
     * Sets (as xml) the "amount_prepaid" attribute
     */
    @Override
    public void xsetAmountPrepaid(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid amountPrepaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid)get_store().find_attribute_user(AMOUNTPREPAID$6);
            if (target == null)
            {
                // The new attribute is cast to AmountPrepaid before set, which matches the type
                // returned by xgetAmountPrepaid.
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid)get_store().add_attribute_user(AMOUNTPREPAID$6);
            }
            target.set(amountPrepaid);
        }
    }

    /**
     * Unsets the "amount_prepaid" attribute
     */
    @Override
    public void unsetAmountPrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getAmountPrepaid returns the schema default if one
            // exists, otherwise 0.0.
            get_store().remove_attribute(AMOUNTPREPAID$6);
        }
    }

    /**
     * Gets the "amount_due" attribute
     */
    @Override
    public double getAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getAmount, this has no default fallback and the class offers no isSet or unset
            // pair for it. An absent amount_due reads as 0.0 here and as null from xgetAmountDue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_due" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountDue xgetAmountDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountDue target = null;
            // Cast to the nested AmountDue type; the result is null when the attribute is missing,
            // because no default is consulted.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
            return target;
        }
    }

    /**
     * Sets the "amount_due" attribute
     */
    @Override
    public void setAmountDue(double amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the create, so setting amount_due twice still leaves one
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTDUE$8);
            }
            // The class has no unsetter for amount_due, so once written it can only be rewritten
            // through these accessors, never removed.
            target.setDoubleValue(amountDue);
        }
    }

    /**
     * Sets (as xml) the "amount_due" attribute
     */
    @Override
    public void xsetAmountDue(ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountDue amountDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountDue target = null;
            // The typed counterpart of setAmountDue. It takes an AmountDue holder and writes its
            // value into the same attribute.
            target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountDue)get_store().find_attribute_user(AMOUNTDUE$8);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountDue)get_store().add_attribute_user(AMOUNTDUE$8);
            }
            target.set(amountDue);
        }
    }

    /**
     * Gets the "amount_tarmed" attribute
     */
    @Override
    public double getAmountTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, with amount_tarmed absent and a schema default of, say, 5, this returns
            // 5.0 while isSetAmountTarmed returns false. With neither an attribute nor a default,
            // it returns 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTARMED$10);
            if (target == null)
            {
                // This fallback step is what separates this getter from getAmount and
                // getAmountDue, which skip it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTTARMED$10);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_tarmed" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmountTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Because of the fallback below, the returned XmlDouble may come from the schema type
            // rather than from the document.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTARMED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTTARMED$10);
            }
            return target;
        }
    }

    /**
     * True if has "amount_tarmed" attribute
     */
    @Override
    public boolean isSetAmountTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getAmountTarmed with 0.0 to find out whether the
            // attribute was written.
            return get_store().find_attribute_user(AMOUNTTARMED$10) != null;
        }
    }

    /**
     * Sets the "amount_tarmed" attribute
     */
    @Override
    public void setAmountTarmed(double amountTarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTARMED$10);
            if (target == null)
            {
                // Created only on the first write; later writes reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTTARMED$10);
            }
            target.setDoubleValue(amountTarmed);
        }
    }

    /**
     * Sets (as xml) the "amount_tarmed" attribute
     */
    @Override
    public void xsetAmountTarmed(org.apache.xmlbeans.XmlDouble amountTarmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTTARMED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTTARMED$10);
            }
            // Stores the value of the given XmlDouble in the attribute owned by this object's
            // store.
            target.set(amountTarmed);
        }
    }

    /**
     * Unsets the "amount_tarmed" attribute
     */
    @Override
    public void unsetAmountTarmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal brings back the default-or-zero reading in getAmountTarmed.
            get_store().remove_attribute(AMOUNTTARMED$10);
        }
    }

    /**
     * Gets the "amount_cantonal" attribute
     */
    @Override
    public double getAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup order as the other defaulted amounts: document attribute, then schema
            // default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTCANTONAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTCANTONAL$12);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_cantonal" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTCANTONAL$12);
            if (target == null)
            {
                // Returns null only when there is neither an attribute nor a schema default for
                // amount_cantonal.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTCANTONAL$12);
            }
            return target;
        }
    }

    /**
     * True if has "amount_cantonal" attribute
     */
    @Override
    public boolean isSetAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute, so a value read from the default leaves this
            // false.
            return get_store().find_attribute_user(AMOUNTCANTONAL$12) != null;
        }
    }

    /**
     * Sets the "amount_cantonal" attribute
     */
    @Override
    public void setAmountCantonal(double amountCantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTCANTONAL$12);
            if (target == null)
            {
                // The first write adds amount_cantonal to the element, which makes
                // isSetAmountCantonal true from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTCANTONAL$12);
            }
            target.setDoubleValue(amountCantonal);
        }
    }

    /**
     * Sets (as xml) the "amount_cantonal" attribute
     */
    @Override
    public void xsetAmountCantonal(org.apache.xmlbeans.XmlDouble amountCantonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTCANTONAL$12);
            if (target == null)
            {
                // Same find-or-create pattern as the double setter, so mixing the two styles never
                // yields two amount_cantonal attributes.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTCANTONAL$12);
            }
            target.set(amountCantonal);
        }
    }

    /**
     * Unsets the "amount_cantonal" attribute
     */
    @Override
    public void unsetAmountCantonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns getAmountCantonal to the default-or-zero reading.
            get_store().remove_attribute(AMOUNTCANTONAL$12);
        }
    }

    /**
     * Gets the "amount_unclassified" attribute
     */
    @Override
    public double getAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up in the document first; only if it is missing is the
            // schema default used, and only if that is missing too does the result become 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTUNCLASSIFIED$14);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_unclassified" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14);
            if (target == null)
            {
                // When the document lacks the attribute, the schema default object is returned
                // instead, or null if the schema has none.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTUNCLASSIFIED$14);
            }
            return target;
        }
    }

    /**
     * True if has "amount_unclassified" attribute
     */
    @Override
    public boolean isSetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the document only; defaults are ignored.
            return get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14) != null;
        }
    }

    /**
     * Sets the "amount_unclassified" attribute
     */
    @Override
    public void setAmountUnclassified(double amountUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14);
            if (target == null)
            {
                // Find-or-create keeps at most one amount_unclassified attribute, whatever the
                // number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTUNCLASSIFIED$14);
            }
            target.setDoubleValue(amountUnclassified);
        }
    }

    /**
     * Sets (as xml) the "amount_unclassified" attribute
     */
    @Override
    public void xsetAmountUnclassified(org.apache.xmlbeans.XmlDouble amountUnclassified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTUNCLASSIFIED$14);
            if (target == null)
            {
                // Created here only when absent, then overwritten by set in the next step.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTUNCLASSIFIED$14);
            }
            target.set(amountUnclassified);
        }
    }

    /**
     * Unsets the "amount_unclassified" attribute
     */
    @Override
    public void unsetAmountUnclassified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAmountUnclassified reports false, and the getter falls back to
            // the default or to 0.0.
            get_store().remove_attribute(AMOUNTUNCLASSIFIED$14);
        }
    }

    /**
     * Gets the "amount_lab" attribute
     */
    @Override
    public double getAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the defaulted lookup, so an explicit 0 and a missing attribute with no
            // default both give 0.0 here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTLAB$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTLAB$16);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_lab" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTLAB$16);
            if (target == null)
            {
                // The default fallback means the returned XmlDouble may come from the schema type,
                // not from an attribute in the document.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTLAB$16);
            }
            return target;
        }
    }

    /**
     * True if has "amount_lab" attribute
     */
    @Override
    public boolean isSetAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to distinguish a written amount_lab from a defaulted or zero reading.
            return get_store().find_attribute_user(AMOUNTLAB$16) != null;
        }
    }

    /**
     * Sets the "amount_lab" attribute
     */
    @Override
    public void setAmountLab(double amountLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTLAB$16);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, so this setter never
                // duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTLAB$16);
            }
            target.setDoubleValue(amountLab);
        }
    }

    /**
     * Sets (as xml) the "amount_lab" attribute
     */
    @Override
    public void xsetAmountLab(org.apache.xmlbeans.XmlDouble amountLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTLAB$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTLAB$16);
            }
            target.set(amountLab);
        }
    }

    /**
     * Unsets the "amount_lab" attribute
     */
    @Override
    public void unsetAmountLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the document; getAmountLab then reads the default or 0.0.
            get_store().remove_attribute(AMOUNTLAB$16);
        }
    }

    /**
     * Gets the "amount_migel" attribute
     */
    @Override
    public double getAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same three-step order as the other defaulted amounts: document value, then schema
            // default, then 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTMIGEL$18);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_migel" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$18);
            if (target == null)
            {
                // When there is no attribute in the document, this returns the default object or
                // null.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTMIGEL$18);
            }
            return target;
        }
    }

    /**
     * True if has "amount_migel" attribute
     */
    @Override
    public boolean isSetAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the document, never for a default.
            return get_store().find_attribute_user(AMOUNTMIGEL$18) != null;
        }
    }

    /**
     * Sets the "amount_migel" attribute
     */
    @Override
    public void setAmountMigel(double amountMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTMIGEL$18);
            if (target == null)
            {
                // The first write creates amount_migel; every later write reuses that attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTMIGEL$18);
            }
            target.setDoubleValue(amountMigel);
        }
    }

    /**
     * Sets (as xml) the "amount_migel" attribute
     */
    @Override
    public void xsetAmountMigel(org.apache.xmlbeans.XmlDouble amountMigel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTMIGEL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTMIGEL$18);
            }
            // Copies the typed value through set on the attribute owned by the store.
            target.set(amountMigel);
        }
    }

    /**
     * Unsets the "amount_migel" attribute
     */
    @Override
    public void unsetAmountMigel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmountMigel falls back to the default or 0.0 again.
            get_store().remove_attribute(AMOUNTMIGEL$18);
        }
    }

    /**
     * Gets the "amount_physio" attribute
     */
    @Override
    public double getAmountPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the document attribute first and uses the schema default only when it is
            // absent; with neither, the result is 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTPHYSIO$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTPHYSIO$20);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_physio" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmountPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTPHYSIO$20);
            if (target == null)
            {
                // May return the schema default object rather than a document attribute, or null
                // when neither exists.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTPHYSIO$20);
            }
            return target;
        }
    }

    /**
     * True if has "amount_physio" attribute
     */
    @Override
    public boolean isSetAmountPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the document only, so a defaulted amount_physio reports false.
            return get_store().find_attribute_user(AMOUNTPHYSIO$20) != null;
        }
    }

    /**
     * Sets the "amount_physio" attribute
     */
    @Override
    public void setAmountPhysio(double amountPhysio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTPHYSIO$20);
            if (target == null)
            {
                // Created on demand so that a first write on an element without amount_physio
                // still succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTPHYSIO$20);
            }
            target.setDoubleValue(amountPhysio);
        }
    }

    /**
     * Sets (as xml) the "amount_physio" attribute
     */
    @Override
    public void xsetAmountPhysio(org.apache.xmlbeans.XmlDouble amountPhysio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTPHYSIO$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTPHYSIO$20);
            }
            target.set(amountPhysio);
        }
    }

    /**
     * Unsets the "amount_physio" attribute
     */
    @Override
    public void unsetAmountPhysio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping the attribute restores the default-or-zero reading in getAmountPhysio.
            get_store().remove_attribute(AMOUNTPHYSIO$20);
        }
    }

    /**
     * Gets the "amount_drug" attribute
     */
    @Override
    public double getAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same defaulted lookup as the other amounts. For example, an amount_drug text of 3.75
            // returns 3.75, and a missing attribute returns the schema default or 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTDRUG$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNTDRUG$22);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "amount_drug" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTDRUG$22);
            if (target == null)
            {
                // The default fallback here means the result is null only when the schema declares
                // no default either.
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(AMOUNTDRUG$22);
            }
            return target;
        }
    }

    /**
     * True if has "amount_drug" attribute
     */
    @Override
    public boolean isSetAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the document alone; use it to tell a written amount_drug apart from a default
            // or zero reading.
            return get_store().find_attribute_user(AMOUNTDRUG$22) != null;
        }
    }

    /**
     * Sets the "amount_drug" attribute
     */
    @Override
    public void setAmountDrug(double amountDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTDRUG$22);
            if (target == null)
            {
                // Lookup before create keeps a single amount_drug attribute across repeated
                // writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTDRUG$22);
            }
            target.setDoubleValue(amountDrug);
        }
    }

    /**
     * Sets (as xml) the "amount_drug" attribute
     */
    @Override
    public void xsetAmountDrug(org.apache.xmlbeans.XmlDouble amountDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(AMOUNTDRUG$22);
            if (target == null)
            {
                // As with every typed setter in this class, the attribute is created only when it
                // is missing, and the argument's value is then written through set.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(AMOUNTDRUG$22);
            }
            target.set(amountDrug);
        }
    }

    /**
     * Unsets the "amount_drug" attribute
     */
    @Override
    public void unsetAmountDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmountDrug reads the default or 0.0, and isSetAmountDrug reports
            // false.
            get_store().remove_attribute(AMOUNTDRUG$22);
        }
    }
    /**
     * The "amount_prepaid" attribute type.
     *
     * This is an atomic double type.
     */
    public static class AmountPrepaidImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountPrepaid
    {
        /**
         * Public constructor for the amount_prepaid holder. It passes false as the second argument
         * of the double-holder base class.
         */
        public AmountPrepaidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards a caller-chosen flag to the same base constructor, for
         * subclasses that need the other setting.
         */
        protected AmountPrepaidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The "amount_due" attribute type.
     *
     * This is an atomic double type.
     */
    public static class AmountDueImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ch.md.mpx.xmllib.gen.xmldata.MDInvoiceRequest_300.XmlBalanceTypeBean.AmountDue
    {
        /**
         * Public constructor for the amount_due holder, built the same way as AmountPrepaidImpl
         * and passing false to the base class.
         */
        public AmountDueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged to the base constructor, mirroring the protected constructor
         * of AmountPrepaidImpl.
         */
        protected AmountDueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
