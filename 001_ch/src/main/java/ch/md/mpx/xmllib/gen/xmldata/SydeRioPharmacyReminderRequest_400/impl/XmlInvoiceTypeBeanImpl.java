/*
 * Maps an invoice element of an XML document onto Java getters and setters by reading and writing
 * the underlying Apache XMLBeans store, with no fields of its own beyond the name constants. The
 * child elements remark, balance, esr5, esr9, tiers_garant, tiers_payant and detail are looked up
 * by namespaced QName. The attributes invoice_timestamp, invoice_id, invoice_date, resend and
 * case_id are looked up by unqualified QName. Every accessor takes the lock from monitor() and
 * calls check_orphaned(), then finds, adds, counts or removes a node through get_store(). Setters
 * reuse the first matching node or create one, so repeated set calls overwrite, while each addNew
 * call adds one more element.
 */
package ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.impl;

import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.SydeRioPharmacyReminderRequest_400.XmlStringType135Bean;

/**
 * An XML invoice(@http://www.xmlData.ch/xmlInvoice/XSD).
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements XmlInvoiceTypeBean
{
    
    /**
     * The schema type is handed to the base class, which uses it to describe this node; every
     * value the accessors return lives in the store reached through get_store(), not in this
     * object.
     */
    public XmlInvoiceTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the invoice schema namespace, so a remark, balance or other child
     * written in a different namespace, or in none, is not found by any lookup below.
     */
    private static final javax.xml.namespace.QName REMARK$0 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "remark");
    private static final javax.xml.namespace.QName BALANCE$2 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");
    private static final javax.xml.namespace.QName ESR5$4 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");
    private static final javax.xml.namespace.QName ESR9$6 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");
    private static final javax.xml.namespace.QName TIERSGARANT$8 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_garant");
    private static final javax.xml.namespace.QName TIERSPAYANT$10 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_payant");
    private static final javax.xml.namespace.QName DETAIL$12 = 
        new javax.xml.namespace.QName("http://www.xmlData.ch/xmlInvoice/XSD", "detail");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes; if they carried
     * the element namespace, every attribute lookup below would miss and every setter would write
     * a differently named attribute.
     */
    private static final javax.xml.namespace.QName INVOICETIMESTAMP$14 = 
        new javax.xml.namespace.QName("", "invoice_timestamp");
    private static final javax.xml.namespace.QName INVOICEID$16 = 
        new javax.xml.namespace.QName("", "invoice_id");
    private static final javax.xml.namespace.QName INVOICEDATE$18 = 
        new javax.xml.namespace.QName("", "invoice_date");
    private static final javax.xml.namespace.QName RESEND$20 = 
        new javax.xml.namespace.QName("", "resend");
    private static final javax.xml.namespace.QName CASEID$22 = 
        new javax.xml.namespace.QName("", "case_id");
    
    
    /**
     * Gets the "remark" element
     */
    @Override
	public java.lang.String getRemark()
    {
        // Each accessor holds the lock from monitor() for its whole body, so the find-then-add
        // steps in the setters cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this bean is no longer attached to a live node,
            // so the store lookups after it never run against a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first remark child; if a document holds two remark elements,
            // only the first is read here and the second is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than an empty string, so callers
                // can tell a missing remark from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" element
     */
    @Override
	public XmlStringType1350Bean xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Returns the typed node itself, or null when the element is absent; unlike getRemark,
            // no conversion to a Java String takes place.
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "remark" element
     */
    @Override
	public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any nonzero count, for example
            // 2 duplicated remark elements, reports true.
            return get_store().count_elements(REMARK$0) != 0;
        }
    }
    
    /**
     * Sets the "remark" element
     */
    @Override
	public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element first makes a second setRemark call overwrite the
            // text of the first remark instead of adding another remark element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                // Only reached when no remark exists yet; the new element is created and then
                // receives the text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK$0);
            }
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" element
     */
    @Override
	public void xsetRemark(XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType1350Bean target = null;
            // Same find-or-add order as setRemark, so the typed value always lands in the first
            // remark element.
            target = (XmlStringType1350Bean)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (XmlStringType1350Bean)get_store().add_element_user(REMARK$0);
            }
            // set assigns the value of the given typed remark to the element found or created
            // above.
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" element
     */
    @Override
	public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the remark at index 0 only; with two remark children, the second one becomes
            // index 0 and is what getRemark reads next.
            get_store().remove_element(REMARK$0, 0);
        }
    }
    
    /**
     * Gets the "balance" element
     */
    @Override
	public XmlBalanceTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Returns the first balance child as a typed node, not a converted value, so callers
            // work on the element held in the document.
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE$2, 0);
            if (target == null)
            {
                // Null marks a missing balance element; callers must check for it before reading
                // fields of the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "balance" element
     */
    @Override
	public void setBalance(XmlBalanceTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Reusing the first existing balance keeps setBalance from adding a second balance
            // element on repeated calls.
            target = (XmlBalanceTypeBean)get_store().find_element_user(BALANCE$2, 0);
            if (target == null)
            {
                target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE$2);
            }
            // The given balance value is assigned to the element found or created above.
            target.set(balance);
        }
    }
    
    /**
     * Appends and returns a new empty "balance" element
     */
    @Override
	public XmlBalanceTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            // Adds a fresh, empty balance element without looking for an existing one; if a
            // balance is already present, getBalance and setBalance keep working on the first,
            // index 0, and the new one is only reachable through this return value.
            target = (XmlBalanceTypeBean)get_store().add_element_user(BALANCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "esr5" element
     */
    @Override
	public XmlEsr5TypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Index 0 picks the first esr5 child; null is returned when there is none.
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "esr5" element
     */
    @Override
	public boolean isSetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; isSetEsr5 and getEsr5 agree, since getEsr5 returns
            // null exactly when the count is 0.
            return get_store().count_elements(ESR5$4) != 0;
        }
    }
    
    /**
     * Sets the "esr5" element
     */
    @Override
	public void setEsr5(XmlEsr5TypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Find-or-add order: an existing esr5 is overwritten and a new one is created only
            // when none is present.
            target = (XmlEsr5TypeBean)get_store().find_element_user(ESR5$4, 0);
            if (target == null)
            {
                target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5$4);
            }
            target.set(esr5);
        }
    }
    
    /**
     * Appends and returns a new empty "esr5" element
     */
    @Override
	public XmlEsr5TypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr5TypeBean target = null;
            // Adds another esr5 element each time it is called, so calling it twice yields two
            // esr5 children, of which only the first is seen by getEsr5.
            target = (XmlEsr5TypeBean)get_store().add_element_user(ESR5$4);
            return target;
        }
    }
    
    /**
     * Unsets the "esr5" element
     */
    @Override
	public void unsetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esr5 only; after this, isSetEsr5 reports true if a second esr5
            // existed.
            get_store().remove_element(ESR5$4, 0);
        }
    }
    
    /**
     * Gets the "esr9" element
     */
    @Override
	public XmlEsr9TypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Index 0 picks the first esr9 child; null is returned when there is none.
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "esr9" element
     */
    @Override
	public boolean isSetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts esr9 children; a document may carry esr5 and esr9 side by side, as each is
            // read and written independently here.
            return get_store().count_elements(ESR9$6) != 0;
        }
    }
    
    /**
     * Sets the "esr9" element
     */
    @Override
	public void setEsr9(XmlEsr9TypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Find-or-add order: an existing esr9 is overwritten and a new one is created only
            // when none is present.
            target = (XmlEsr9TypeBean)get_store().find_element_user(ESR9$6, 0);
            if (target == null)
            {
                target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9$6);
            }
            target.set(esr9);
        }
    }
    
    /**
     * Appends and returns a new empty "esr9" element
     */
    @Override
	public XmlEsr9TypeBean addNewEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlEsr9TypeBean target = null;
            // Each call adds one more esr9 element, regardless of whether one already exists.
            target = (XmlEsr9TypeBean)get_store().add_element_user(ESR9$6);
            return target;
        }
    }
    
    /**
     * Unsets the "esr9" element
     */
    @Override
	public void unsetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esr9 only; esr5 and any other children are left untouched.
            get_store().remove_element(ESR9$6, 0);
        }
    }
    
    /**
     * Gets the "tiers_garant" element
     */
    @Override
	public XmlGarantTypeBean getTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Returns the first tiers_garant child, or null when the element is absent.
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tiers_garant" element
     */
    @Override
	public boolean isSetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tiers_garant element exists.
            return get_store().count_elements(TIERSGARANT$8) != 0;
        }
    }
    
    /**
     * Sets the "tiers_garant" element
     */
    @Override
	public void setTiersGarant(XmlGarantTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Reusing the existing tiers_garant means repeated setTiersGarant calls replace the
            // value instead of stacking elements.
            target = (XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$8, 0);
            if (target == null)
            {
                target = (XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT$8);
            }
            // The given value is assigned to the element found or created above.
            target.set(tiersGarant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_garant" element
     */
    @Override
	public XmlGarantTypeBean addNewTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGarantTypeBean target = null;
            // Adds a new, empty tiers_garant element; the caller fills it through the returned
            // bean.
            target = (XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "tiers_garant" element
     */
    @Override
	public void unsetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tiers_garant only; tiers_payant is a separate element and is
            // unaffected.
            get_store().remove_element(TIERSGARANT$8, 0);
        }
    }
    
    /**
     * Gets the "tiers_payant" element
     */
    @Override
	public XmlPayantTypeBean getTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Returns the first tiers_payant child, or null when the element is absent.
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tiers_payant" element
     */
    @Override
	public boolean isSetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tiers_payant element exists.
            return get_store().count_elements(TIERSPAYANT$10) != 0;
        }
    }
    
    /**
     * Sets the "tiers_payant" element
     */
    @Override
	public void setTiersPayant(XmlPayantTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Find-or-add order: an existing tiers_payant is overwritten and a new one is created
            // only when none is present.
            target = (XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$10, 0);
            if (target == null)
            {
                target = (XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT$10);
            }
            target.set(tiersPayant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_payant" element
     */
    @Override
	public XmlPayantTypeBean addNewTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPayantTypeBean target = null;
            // Adds a new, empty tiers_payant element even if one already exists.
            target = (XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "tiers_payant" element
     */
    @Override
	public void unsetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tiers_payant only.
            get_store().remove_element(TIERSPAYANT$10, 0);
        }
    }
    
    /**
     * Gets the "detail" element
     */
    @Override
	public XmlDetailTypeBean getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Returns the first detail child, or null when the element is absent.
            target = (XmlDetailTypeBean)get_store().find_element_user(DETAIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "detail" element
     */
    @Override
	public void setDetail(XmlDetailTypeBean detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Reusing the first existing detail keeps repeated setDetail calls from adding more
            // detail elements.
            target = (XmlDetailTypeBean)get_store().find_element_user(DETAIL$12, 0);
            if (target == null)
            {
                target = (XmlDetailTypeBean)get_store().add_element_user(DETAIL$12);
            }
            target.set(detail);
        }
    }
    
    /**
     * Appends and returns a new empty "detail" element
     */
    @Override
	public XmlDetailTypeBean addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDetailTypeBean target = null;
            // Adds a new, empty detail element; getDetail still returns the first one when several
            // exist.
            target = (XmlDetailTypeBean)get_store().add_element_user(DETAIL$12);
            return target;
        }
    }
    
    /**
     * Gets the "invoice_timestamp" attribute
     */
    @Override
	public java.math.BigInteger getInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an XML element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                // Null means the attribute is absent, which a primitive return type could not
                // express.
                return null;
            }
            // Parses the attribute text as an integer, e.g. text 42 gives BigInteger 42; the
            // unsigned long type of xgetInvoiceTimestamp reaches 2^64-1, beyond the largest Java
            // long, 2^63-1.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_timestamp" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$14);
            return target;
        }
    }
    
    /**
     * Sets the "invoice_timestamp" attribute
     */
    @Override
	public void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add order keeps a single invoice_timestamp attribute however often this
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICETIMESTAMP$14);
            }
            // Writes the number as the attribute's text.
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_timestamp" attribute
     */
    @Override
	public void xsetInvoiceTimestamp(org.apache.xmlbeans.XmlUnsignedLong invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Same single-attribute rule as setInvoiceTimestamp, applied to a typed value.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(INVOICETIMESTAMP$14);
            }
            target.set(invoiceTimestamp);
        }
    }
    
    /**
     * Gets the "invoice_id" attribute
     */
    @Override
	public java.lang.String getInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute text as a String, or null when invoice_id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_id" attribute
     */
    @Override
	public XmlStringType135Bean xgetInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed attribute node, or null when invoice_id is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID$16);
            return target;
        }
    }
    
    /**
     * Sets the "invoice_id" attribute
     */
    @Override
	public void setInvoiceId(java.lang.String invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing invoice_id is overwritten; a new attribute is added only when none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEID$16);
            }
            target.setStringValue(invoiceId);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_id" attribute
     */
    @Override
	public void xsetInvoiceId(XmlStringType135Bean invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same find-or-add order as setInvoiceId, with the typed value assigned by set.
            target = (XmlStringType135Bean)get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(INVOICEID$16);
            }
            target.set(invoiceId);
        }
    }
    
    /**
     * Gets the "invoice_date" attribute
     */
    @Override
	public java.util.Calendar getInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up invoice_date; an absent attribute yields null instead of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read in the xs:dateTime lexical form and returned as a
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_date" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed date-time node, or null when invoice_date is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE$18);
            return target;
        }
    }
    
    /**
     * Sets the "invoice_date" attribute
     */
    @Override
	public void setInvoiceDate(java.util.Calendar invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add order keeps a single invoice_date attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEDATE$18);
            }
            // The Calendar is written back as date-time text on the attribute.
            target.setCalendarValue(invoiceDate);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_date" attribute
     */
    @Override
	public void xsetInvoiceDate(org.apache.xmlbeans.XmlDateTime invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same single-attribute rule as setInvoiceDate, for a typed date-time value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(INVOICEDATE$18);
            }
            target.set(invoiceDate);
        }
    }
    
    /**
     * Gets the "resend" attribute
     */
    @Override
	public boolean getResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When resend is absent, the default the schema declares for it is used instead, if
            // there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESEND$20);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESEND$20);
             }
             // If neither the attribute nor a schema default exists, false is returned, since a
             // primitive boolean cannot be null.
             if (target == null)
             {
               return false;
            }
            // So getResend can yield true from a schema default while isSetResend reports false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "resend" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Looks up the attribute first; unlike the other typed getters, this one falls back to
            // a default instead of returning null straight away.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESEND$20);
            if (target == null)
            {
              // The schema default node stands in for a missing attribute, so null is returned
              // only when neither exists.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESEND$20);
             }
            return target;
        }
    }
    
    /**
     * True if has "resend" attribute
     */
    @Override
	public boolean isSetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node itself and ignores any schema default, unlike
            // getResend.
            return get_store().find_attribute_user(RESEND$20) != null;
        }
    }
    
    /**
     * Sets the "resend" attribute
     */
    @Override
	public void setResend(boolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add order keeps a single resend attribute; once set, getResend returns this
            // value instead of the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESEND$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESEND$20);
            }
            target.setBooleanValue(resend);
        }
    }
    
    /**
     * Sets (as xml) the "resend" attribute
     */
    @Override
	public void xsetResend(org.apache.xmlbeans.XmlBoolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add order for a typed boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESEND$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESEND$20);
            }
            target.set(resend);
        }
    }
    
    /**
     * Unsets the "resend" attribute
     */
    @Override
	public void unsetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResend falls back to the schema default, or to false, rather than
            // to the last value set.
            get_store().remove_attribute(RESEND$20);
        }
    }
    
    /**
     * Gets the "case_id" attribute
     */
    @Override
	public java.lang.String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns case_id as text, or null when the attribute is absent; no default applies
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    @Override
	public XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Returns the typed attribute node, or null when case_id is absent.
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$22);
            return target;
        }
    }
    
    /**
     * True if has "case_id" attribute
     */
    @Override
	public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute node; true exactly when getCaseId would return a
            // non-null value.
            return get_store().find_attribute_user(CASEID$22) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    @Override
	public void setCaseId(java.lang.String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing case_id is overwritten; a new attribute is added only when none is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$22);
            }
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    @Override
	public void xsetCaseId(XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlStringType135Bean target = null;
            // Same find-or-add order as setCaseId, with the typed value assigned by set.
            target = (XmlStringType135Bean)get_store().find_attribute_user(CASEID$22);
            if (target == null)
            {
                target = (XmlStringType135Bean)get_store().add_attribute_user(CASEID$22);
            }
            target.set(caseId);
        }
    }
    
    /**
     * Unsets the "case_id" attribute
     */
    @Override
	public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the case_id attribute, after which getCaseId and xgetCaseId return null.
            get_store().remove_attribute(CASEID$22);
        }
    }
}
