/*
 * Wraps one invoice node held in an XMLBeans document store and exposes it as typed Java values.
 * The node has seven child elements in one namespace: remark, balance, esr5, esr9, tiers_garant,
 * tiers_payant and detail. It also has six unqualified attributes: invoice_timestamp, invoice_id,
 * invoice_date, type, resend and case_id. Every method except the constructors takes the shared
 * monitor, checks that the node is still attached to its document, and then finds, adds, counts or
 * removes children and attributes in the store by QName. Setters reuse the first matching node and
 * create one only when none exists, while the addNew methods always append. Getters for type and
 * resend fall back to the schema default, and the nested TypeImpl holds the string enumeration
 * used by the type attribute.
 */
package ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean;

/**
 * An XML invoice_type.
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlInvoiceTypeBean
{
    /**
     * All element names share one namespace URI, so a lookup matches only children in that
     * namespace. A child with the same local name but a different namespace, or no namespace at
     * all, is invisible to these accessors and is never counted, replaced or removed by them.
     */
    private static final javax.xml.namespace.QName REMARK$0 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "remark");
    private static final javax.xml.namespace.QName BALANCE$2 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "balance");
    private static final javax.xml.namespace.QName ESR5$4 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "esr5");
    private static final javax.xml.namespace.QName ESR9$6 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "esr9");
    private static final javax.xml.namespace.QName TIERSGARANT$8 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "tiers_garant");
    private static final javax.xml.namespace.QName TIERSPAYANT$10 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "tiers_payant");
    private static final javax.xml.namespace.QName DETAIL$12 = 
        new javax.xml.namespace.QName("http://www.syderio.ch/QO/XSD", "detail");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * invoice element. An attribute with the same local name but bound to a namespace prefix would
     * not be found by any of the attribute accessors below.
     */
    private static final javax.xml.namespace.QName INVOICETIMESTAMP$14 = 
        new javax.xml.namespace.QName("", "invoice_timestamp");
    private static final javax.xml.namespace.QName INVOICEID$16 = 
        new javax.xml.namespace.QName("", "invoice_id");
    private static final javax.xml.namespace.QName INVOICEDATE$18 = 
        new javax.xml.namespace.QName("", "invoice_date");
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName RESEND$22 = 
        new javax.xml.namespace.QName("", "resend");
    private static final javax.xml.namespace.QName CASEID$24 = 
        new javax.xml.namespace.QName("", "case_id");
    
    /**
     * Hands the schema type to the complex-content base class. That type is what the store
     * consults when it builds typed child values and when get_default_attribute_value resolves
     * defaults for type and resend.
     */
    public XmlInvoiceTypeBeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "remark" element
     */
    public java.lang.String getRemark()
    {
        // The whole lookup-then-read runs under monitor(), so another thread using the same lock
        // cannot remove or replace the node between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object has been disconnected from its
            // document, for example after its element was removed. This stops reads and writes
            // against a node that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "remark" child. If a document carries two remarks, this
            // getter only ever sees the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing remark from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remark" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean xgetRemark()
    {
        // Returns the store's own typed node, not a detached copy of its text, so changes made
        // through the result change the document. Gives null when there is no remark, because no
        // fallback object is created.
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean target = null;
            // The cast assumes the store builds the remark child with this string type, since the
            // schema assigns it to that element. A document built against another schema type
            // would fail here with a ClassCastException.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean)get_store().find_element_user(REMARK$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "remark" element
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every remark child in the element's namespace. The result is true for one or
            // more, so it cannot reveal that duplicates exist; only the first is read or removed
            // elsewhere.
            return get_store().count_elements(REMARK$0) != 0;
        }
    }
    
    /**
     * Sets the "remark" element
     */
    public void setRemark(java.lang.String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing remark so that repeated calls overwrite its text in place.
            // Calling setRemark("a") and then setRemark("b") leaves one element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                // A new remark is added only when none was found. This keeps set idempotent in
                // element count, unlike addNew-style methods that always append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK$0);
            }
            // setStringValue replaces the element's whole text content with the given string.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "remark" element
     */
    public void xsetRemark(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean target = null;
            // Same find-or-create path as setRemark, but the value arrives as a typed XML object
            // instead of a plain string.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean)get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType1350Bean)get_store().add_element_user(REMARK$0);
            }
            // set copies the content of the argument into the stored node, so the argument stays a
            // separate object and later edits to it do not reach this document.
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "remark" element
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the first remark (index 0). If two remarks exist, one
            // survives and isSetRemark still returns true.
            get_store().remove_element(REMARK$0, 0);
        }
    }
    
    /**
     * Gets the "balance" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBalanceTypeBean getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBalanceTypeBean target = null;
            // Returns the live balance child, so filling in or changing its fields through the
            // returned object writes straight into this invoice.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBalanceTypeBean)get_store().find_element_user(BALANCE$2, 0);
            if (target == null)
            {
                // Null means no balance child exists yet. Callers that want to fill one in can
                // call addNewBalance or pass a prepared value to setBalance.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "balance" element
     */
    public void setBalance(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBalanceTypeBean balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBalanceTypeBean target = null;
            // Looks for the first balance child, so an existing one is overwritten rather than
            // duplicated.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBalanceTypeBean)get_store().find_element_user(BALANCE$2, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBalanceTypeBean)get_store().add_element_user(BALANCE$2);
            }
            // The argument's content is copied into the stored child. The argument itself is not
            // inserted into the tree, so keep using getBalance to edit the stored copy.
            target.set(balance);
        }
    }
    
    /**
     * Appends and returns a new empty "balance" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBalanceTypeBean addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBalanceTypeBean target = null;
            // Appends a new empty balance every time, even when one already exists. After a second
            // call getBalance still returns the first child, not the newly added one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlBalanceTypeBean)get_store().add_element_user(BALANCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "esr5" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr5TypeBean getEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr5TypeBean target = null;
            // Reads the first esr5 child in the element's namespace, or returns null when there is
            // none.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr5TypeBean)get_store().find_element_user(ESR5$4, 0);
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
    public boolean isSetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one esr5 child is present. It stays true after unsetEsr5 if more
            // than one existed, because only the first is removed.
            return get_store().count_elements(ESR5$4) != 0;
        }
    }
    
    /**
     * Sets the "esr5" element
     */
    public void setEsr5(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr5TypeBean esr5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr5TypeBean target = null;
            // Find-or-create again: an existing esr5 keeps its place in the tree and only its
            // content is replaced.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr5TypeBean)get_store().find_element_user(ESR5$4, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr5TypeBean)get_store().add_element_user(ESR5$4);
            }
            // Copies the argument's content into the stored esr5 node rather than attaching the
            // argument object.
            target.set(esr5);
        }
    }
    
    /**
     * Appends and returns a new empty "esr5" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr5TypeBean addNewEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr5TypeBean target = null;
            // Always appends, so calling it while isSetEsr5 is true produces a second esr5 child
            // that getEsr5 will not return.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr5TypeBean)get_store().add_element_user(ESR5$4);
            return target;
        }
    }
    
    /**
     * Unsets the "esr5" element
     */
    public void unsetEsr5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first esr5 child by index 0 and leaves any later ones in place.
            get_store().remove_element(ESR5$4, 0);
        }
    }
    
    /**
     * Gets the "esr9" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr9TypeBean getEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr9TypeBean target = null;
            // Same lookup as getEsr5 but keyed by the esr9 name, so the two element kinds never
            // mix even though both follow the same access pattern.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr9TypeBean)get_store().find_element_user(ESR9$6, 0);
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
    public boolean isSetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts esr9 children only. An invoice may therefore hold esr5, esr9, both or neither
            // as far as this class is concerned.
            return get_store().count_elements(ESR9$6) != 0;
        }
    }
    
    /**
     * Sets the "esr9" element
     */
    public void setEsr9(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr9TypeBean esr9)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr9TypeBean target = null;
            // Overwrites the first esr9 when present, otherwise creates it; the child count grows
            // by at most one per call.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr9TypeBean)get_store().find_element_user(ESR9$6, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr9TypeBean)get_store().add_element_user(ESR9$6);
            }
            // The stored esr9 receives a copy of the argument's content, and the argument itself
            // stays outside the document.
            target.set(esr9);
        }
    }
    
    /**
     * Appends and returns a new empty "esr9" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr9TypeBean addNewEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr9TypeBean target = null;
            // Appends a fresh empty esr9 unconditionally and returns it for the caller to fill in.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlEsr9TypeBean)get_store().add_element_user(ESR9$6);
            return target;
        }
    }
    
    /**
     * Unsets the "esr9" element
     */
    public void unsetEsr9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first esr9 child. Call isSetEsr9 afterwards to see whether any
            // remain.
            get_store().remove_element(ESR9$6, 0);
        }
    }
    
    /**
     * Gets the "tiers_garant" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGarantTypeBean getTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGarantTypeBean target = null;
            // Returns the live tiers_garant child or null. The element is found by its underscored
            // XML name, while the Java accessors use the joined name.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$8, 0);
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
    public boolean isSetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tiers_garant children in the namespace.
            return get_store().count_elements(TIERSGARANT$8) != 0;
        }
    }
    
    /**
     * Sets the "tiers_garant" element
     */
    public void setTiersGarant(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGarantTypeBean tiersGarant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGarantTypeBean target = null;
            // Replaces the content of the first existing tiers_garant, or adds one when the
            // element is absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGarantTypeBean)get_store().find_element_user(TIERSGARANT$8, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT$8);
            }
            // set copies the argument's content in, so the argument remains independent of the
            // invoice.
            target.set(tiersGarant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_garant" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGarantTypeBean addNewTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGarantTypeBean target = null;
            // Adds another tiers_garant each time, regardless of whether one is already present.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlGarantTypeBean)get_store().add_element_user(TIERSGARANT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "tiers_garant" element
     */
    public void unsetTiersGarant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tiers_garant only; later duplicates, if any, are kept.
            get_store().remove_element(TIERSGARANT$8, 0);
        }
    }
    
    /**
     * Gets the "tiers_payant" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPayantTypeBean getTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPayantTypeBean target = null;
            // Looks up tiers_payant separately from tiers_garant. An invoice can carry either one,
            // both or neither, and each has its own isSet and unset methods.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$10, 0);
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
    public boolean isSetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one tiers_payant child exists.
            return get_store().count_elements(TIERSPAYANT$10) != 0;
        }
    }
    
    /**
     * Sets the "tiers_payant" element
     */
    public void setTiersPayant(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPayantTypeBean tiersPayant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPayantTypeBean target = null;
            // The first tiers_payant found is reused, so repeated setTiersPayant calls keep
            // exactly one element.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPayantTypeBean)get_store().find_element_user(TIERSPAYANT$10, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT$10);
            }
            // Copies the given value's content into the stored tiers_payant node.
            target.set(tiersPayant);
        }
    }
    
    /**
     * Appends and returns a new empty "tiers_payant" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPayantTypeBean addNewTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPayantTypeBean target = null;
            // Always appends a new empty tiers_payant, even beside an existing one.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlPayantTypeBean)get_store().add_element_user(TIERSPAYANT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "tiers_payant" element
     */
    public void unsetTiersPayant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first tiers_payant child by index 0.
            get_store().remove_element(TIERSPAYANT$10, 0);
        }
    }
    
    /**
     * Gets the "detail" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDetailTypeBean getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDetailTypeBean target = null;
            // Returns the live detail child, or null when the invoice has none yet.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDetailTypeBean)get_store().find_element_user(DETAIL$12, 0);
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
    public void setDetail(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDetailTypeBean detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDetailTypeBean target = null;
            // Reuses the first detail if present and otherwise adds one, then copies the
            // argument's content into it.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDetailTypeBean)get_store().find_element_user(DETAIL$12, 0);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDetailTypeBean)get_store().add_element_user(DETAIL$12);
            }
            target.set(detail);
        }
    }
    
    /**
     * Appends and returns a new empty "detail" element
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDetailTypeBean addNewDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDetailTypeBean target = null;
            // Appends a new empty detail on every call. getDetail keeps returning the first one,
            // so only call this while no detail exists if you need it to be the one read back.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlDetailTypeBean)get_store().add_element_user(DETAIL$12);
            return target;
        }
    }
    
    /**
     * Gets the "invoice_timestamp" attribute
     */
    public java.math.BigInteger getInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per name on an element, so no index is passed. The result is
            // null when the attribute is absent, and no schema default is consulted for this
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the attribute text. xgetInvoiceTimestamp types it as
            // unsigned long, whose range reaches 18446744073709551615, twice Long.MAX_VALUE plus
            // one. That is why a BigInteger is needed rather than a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_timestamp" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the typed unsigned long node from the store, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$14);
            return target;
        }
    }
    
    /**
     * Sets the "invoice_timestamp" attribute
     */
    public void setInvoiceTimestamp(java.math.BigInteger invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute or creates it, so there is always exactly one
            // invoice_timestamp after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICETIMESTAMP$14);
            }
            // Writes the BigInteger as the attribute's new lexical value.
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_timestamp" attribute
     */
    public void xsetInvoiceTimestamp(org.apache.xmlbeans.XmlUnsignedLong invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                // Only reached when the attribute is absent; otherwise the existing node is
                // updated in place by set.
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(INVOICETIMESTAMP$14);
            }
            target.set(invoiceTimestamp);
        }
    }
    
    /**
     * Gets the "invoice_id" attribute
     */
    public java.lang.String getInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // invoice_id has no default handling, so an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored, without numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean xgetInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            // Typed view of invoice_id using the string type that is also used for case_id; null
            // when absent.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(INVOICEID$16);
            return target;
        }
    }
    
    /**
     * Sets the "invoice_id" attribute
     */
    public void setInvoiceId(java.lang.String invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                // Creates the attribute only when missing, so calling this again just replaces the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEID$16);
            }
            target.setStringValue(invoiceId);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_id" attribute
     */
    public void xsetInvoiceId(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(INVOICEID$16);
            }
            // Copies the typed value's content into the invoice_id attribute node.
            target.set(invoiceId);
        }
    }
    
    /**
     * Gets the "invoice_date" attribute
     */
    public java.util.Calendar getInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // invoice_date is read without any default, so a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the xs:dateTime text into a Calendar, keeping whatever
            // time zone the text carries.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoice_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, so the raw lexical form and validation remain available; the
            // result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE$18);
            return target;
        }
    }
    
    /**
     * Sets the "invoice_date" attribute
     */
    public void setInvoiceDate(java.util.Calendar invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEDATE$18);
            }
            // setCalendarValue turns the Calendar back into dateTime text for the attribute.
            target.setCalendarValue(invoiceDate);
        }
    }
    
    /**
     * Sets (as xml) the "invoice_date" attribute
     */
    public void xsetInvoiceDate(org.apache.xmlbeans.XmlDateTime invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(INVOICEDATE$18);
            }
            // Copies the given dateTime value into the existing or newly created attribute.
            target.set(invoiceDate);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an explicit type attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is absent. So getType can
                // return a value while isSetType is false, for example for an invoice written
                // without a type attribute whose schema declares a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$20);
            }
            if (target == null)
            {
                // Null only when there is neither an explicit value nor a schema default.
                return null;
            }
            // getEnumValue maps the attribute text to a constant of the Type enumeration.
            return (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean.Type target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean.Type)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // The fallback may be the schema default rather than a node in the document, so a
                // non-null result does not prove the attribute is written; isSetType answers that.
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean.Type)get_default_attribute_value(TYPE$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute and ignores defaults, unlike getType and
            // xgetType.
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            // setEnumValue writes the enum constant's string form as the attribute value.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean.Type target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean.Type)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlInvoiceTypeBean.Type)get_store().add_attribute_user(TYPE$20);
            }
            // Copies the enumeration holder's value into the attribute, which is created first if
            // missing.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the explicit attribute. Afterwards getType reports the schema default again,
            // if one exists.
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Gets the "resend" attribute
     */
    public boolean getResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same explicit-then-default lookup as type, applied to resend.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESEND$22);
            }
            if (target == null)
            {
                // The return type is primitive, so "no attribute and no default" becomes false. A
                // caller cannot tell this from resend="false" without calling isSetResend.
                return false;
            }
            // getBooleanValue parses the xs:boolean text, which accepts "true", "false", "1" and
            // "0".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "resend" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                // May return the default value object instead of a written attribute, or null when
                // no default exists either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESEND$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "resend" attribute
     */
    public boolean isSetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when resend is written explicitly, even if its value equals the default.
            return get_store().find_attribute_user(RESEND$22) != null;
        }
    }
    
    /**
     * Sets the "resend" attribute
     */
    public void setResend(boolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESEND$22);
            }
            // Writing the boolean always makes the attribute explicit, so isSetResend becomes true
            // even for false.
            target.setBooleanValue(resend);
        }
    }
    
    /**
     * Sets (as xml) the "resend" attribute
     */
    public void xsetResend(org.apache.xmlbeans.XmlBoolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESEND$22);
            }
            // Copies the typed boolean into the existing or newly created resend attribute.
            target.set(resend);
        }
    }
    
    /**
     * Unsets the "resend" attribute
     */
    public void unsetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing resend restores default behaviour: getResend then returns the schema
            // default, or false when there is none.
            get_store().remove_attribute(RESEND$22);
        }
    }
    
    /**
     * Gets the "case_id" attribute
     */
    public java.lang.String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // case_id has no default lookup, so absence gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "case_id" attribute
     */
    public ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean xgetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            // Typed string node for case_id, or null when the attribute is not present.
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CASEID$24);
            return target;
        }
    }
    
    /**
     * True if has "case_id" attribute
     */
    public boolean isSetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when case_id is written on the element.
            return get_store().find_attribute_user(CASEID$24) != null;
        }
    }
    
    /**
     * Sets the "case_id" attribute
     */
    public void setCaseId(java.lang.String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASEID$24);
            }
            // Replaces or creates the case_id text; after this call isSetCaseId is true.
            target.setStringValue(caseId);
        }
    }
    
    /**
     * Sets (as xml) the "case_id" attribute
     */
    public void xsetCaseId(ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean target = null;
            target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.qo.QO_PharmacyInvoiceRequest_300.XmlStringType135Bean)get_store().add_attribute_user(CASEID$24);
            }
            // Copies the typed value's content into the case_id attribute node.
            target.set(caseId);
        }
    }
    
    /**
     * Unsets the "case_id" attribute
     */
    public void unsetCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the case_id attribute; getCaseId then returns null because no default is
            // consulted.
            get_store().remove_attribute(CASEID$24);
        }
    }
    /**
     * An XML type.
     *
     * This is an atomic type that is a string enumeration.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XmlInvoiceTypeBean.Type
    {
        
        /**
         * Value holder for the type attribute's string enumeration. The public constructor fixes
         * the base class's second flag to false.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass pass its own value for the base class's
            // second flag.
            super(sType, b);
        }
    }
}
