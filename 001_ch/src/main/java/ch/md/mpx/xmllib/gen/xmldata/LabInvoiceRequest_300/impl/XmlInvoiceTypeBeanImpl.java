/*
 * Gives typed read and write access to one invoice element of an XML document, whose content is
 * held in the XMLBeans store reached through get_store(). Child elements (remark, balance, esr5,
 * esr9, tiers_garant, tiers_payant, detail) are found by namespace-qualified names, while the
 * attributes (invoice_timestamp, invoice_id, invoice_date, type, resend, case_id) use names with
 * no namespace. Every accessor takes the monitor() lock and calls check_orphaned() before it
 * touches the store. Setters reuse the first matching node and create one only when none exists,
 * whereas the addNew methods always append a fresh element. The type and resend getters fall back
 * to the schema default when the attribute is absent, and the nested TypeImpl holds the enumerated
 * value of the type attribute.
 */
package ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlStringType135Bean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlInvoiceTypeBean(@http://www.xmlData.ch/xmlInvoice/XSD).
 * <p/>
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean
{
    /**
     * The schema type passed in is handed straight to XmlComplexContentImpl, which uses it to
     * describe this node's content model; this class stores no state of its own beyond the static
     * names below.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the invoice namespace URI, so a child with the same local name in
     * another namespace is not found by these lookups.
     */
    private static final QName REMARK$0 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "remark");
    private static final QName BALANCE$2 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "balance");
    private static final QName ESR5$4 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr5");
    private static final QName ESR9$6 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "esr9");
    private static final QName TIERSGARANT$8 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_garant");
    private static final QName TIERSPAYANT$10 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "tiers_payant");
    private static final QName DETAIL$12 = new QName("http://www.xmlData.ch/xmlInvoice/XSD", "detail");
    /**
     * Attribute names use the empty namespace URI, which matches unqualified attributes written as
     * plain invoice_timestamp="..." on the element.
     */
    private static final QName INVOICETIMESTAMP$14 = new QName("", "invoice_timestamp");
    private static final QName INVOICEID$16 = new QName("", "invoice_id");
    private static final QName INVOICEDATE$18 = new QName("", "invoice_date");
    private static final QName TYPE$20 = new QName("", "type");
    private static final QName RESEND$22 = new QName("", "resend");
    private static final QName CASEID$24 = new QName("", "case_id");

    /**
     * Gets the "remark" element
     */
    @Override
    public java.lang.String getRemark()
    {
        // All reads and writes lock the shared monitor so that the find-then-add sequences in the
        // setters cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on a node which has been detached from
            // its document fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first remark child; find_element_user yields null when there is
            // none, which the next check relies on.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                // An absent remark gives null, so callers can tell "no element" apart from an
                // element whose text is empty.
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
            // Unlike getRemark, no text is extracted: the typed node is returned as is, and null
            // when the element is missing.
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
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
            // Counts every remark child, so this is true when one or more exist; the getters above
            // only ever read the first.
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
            // Looking up the existing node first means a second setRemark call overwrites the
            // first remark's text instead of adding another remark element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                // Only reached when no remark exists yet; the new element is added through the
                // store, so it lands where the schema order puts remark among the children.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REMARK$0);
            }
            // The Java string is written as the element's text content; reading it back with
            // getRemark returns the same string.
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
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_element_user(REMARK$0);
            }
            // Copies the value of the passed XML object into the node found or created above,
            // using the same find-or-add rule as setRemark.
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
            // Removes only the first remark child; any further remark elements stay in place.
            get_store().remove_element(REMARK$0, 0);
        }
    }

    /**
     * Gets the "balance" element
     */
    @Override
    public XmlBalanceTypeBean getBalance()
    {
        // Balance has no isSet or unset method, unlike remark, so callers detect a missing balance
        // only through the null returned here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBalanceTypeBean target = null;
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$2, 0);
            // The null check changes nothing, since target is returned either way; the result is
            // null when no balance child exists.
            if (target == null)
            {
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
            // Find-or-add: an existing balance element has its content replaced by that of the
            // argument, and a new one is made only when none is present.
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$2, 0);
            if (target == null)
            {
                target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$2);
            }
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
            // Appends unconditionally, without looking for an existing balance; after two calls
            // there are two balance elements and getBalance returns the first of them.
            target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$2);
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
            // Index 0 reads the first esr5 child; a missing element gives null.
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$4, 0);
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
            // True when at least one esr5 child exists; it says nothing about esr9, which is
            // tracked separately under its own name.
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
            // Setting reuses the first esr5 element, so repeated calls replace its content rather
            // than adding siblings.
            target = (XmlEsr5TypeBean) get_store().find_element_user(ESR5$4, 0);
            if (target == null)
            {
                target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$4);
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
            // Always appends a new esr5 element, even when one already exists, so use setEsr5 to
            // replace content without adding another element.
            target = (XmlEsr5TypeBean) get_store().add_element_user(ESR5$4);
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
            // Removes the first esr5 child only; esr9 is left untouched.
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
            // Same lookup as getEsr5 but keyed by the esr9 name, returning null when that child is
            // absent.
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$6, 0);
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
            // Counts esr9 children, so it stays true until every one of them has been removed.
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
            // Find-or-add on the first esr9 element, then its content is overwritten by the
            // argument below.
            target = (XmlEsr9TypeBean) get_store().find_element_user(ESR9$6, 0);
            if (target == null)
            {
                target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$6);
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
            // Appends a fresh esr9 element without checking for an existing one, so duplicates are
            // possible if called more than once.
            target = (XmlEsr9TypeBean) get_store().add_element_user(ESR9$6);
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
            // Removes the first esr9 element; any remaining ones keep isSetEsr9 true.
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
            // Reads the first tiers_garant child, or null when the invoice has none.
            target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$8, 0);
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
            // Presence test by count; a result of true means getTiersGarant will return a non-null
            // node.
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
            // Reuses the existing tiers_garant element when there is one, so only its content
            // changes.
            target = (XmlGarantTypeBean) get_store().find_element_user(TIERSGARANT$8, 0);
            if (target == null)
            {
                target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$8);
            }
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
            // Appends another tiers_garant element on every call, independent of any already
            // present.
            target = (XmlGarantTypeBean) get_store().add_element_user(TIERSGARANT$8);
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
            // Drops the first tiers_garant child; afterwards isSetTiersGarant is false only if
            // that was the sole one.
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
            // Reads the first tiers_payant child, or null when none is present.
            target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$10, 0);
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
            // True when at least one tiers_payant element exists; tiers_garant is counted
            // separately.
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
            // Find-or-add keeps at most one tiers_payant element touched by this setter,
            // overwriting the first one found.
            target = (XmlPayantTypeBean) get_store().find_element_user(TIERSPAYANT$10, 0);
            if (target == null)
            {
                target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$10);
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
            // Appends without a lookup, so calling this after setTiersPayant leaves two
            // tiers_payant elements.
            target = (XmlPayantTypeBean) get_store().add_element_user(TIERSPAYANT$10);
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
            // Removes the first tiers_payant element only.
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
            // Detail, like balance, has no isSet or unset pair, so absence shows only as a null
            // result here.
            target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL$12, 0);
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
            // Overwrites the first detail element's content when present; otherwise a new detail
            // element is created first.
            target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL$12, 0);
            if (target == null)
            {
                target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL$12);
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
            // Appends a new empty detail element each time; getDetail keeps returning the first
            // one.
            target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL$12);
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
            // Attributes are unique per element, so the lookup takes no index and yields null when
            // the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                return null;
            }
            // A BigInteger is needed because an unsigned long reaches 18446744073709551615 (2^64 -
            // 1), beyond Java's long maximum of 9223372036854775807.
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
            // Returns the attribute as its typed XML value, or null when absent, without
            // converting it to a number.
            target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$14);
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
            // Find-or-add for attributes: the attribute is created only when missing, and then its
            // value is written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP$14);
            }
            // Stores the BigInteger as the attribute text; values outside the unsigned long range
            // are not representable by this attribute's type.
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
            // Same find-or-add as setInvoiceTimestamp, but the value is copied from an XML object
            // instead of a number.
            target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong) get_store().add_attribute_user(INVOICETIMESTAMP$14);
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
            // Reads invoice_id as plain text; null means the attribute is not present at all.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEID$16);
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
            // Gives the typed attribute value, or null when the attribute is missing.
            target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$16);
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
            // Creates invoice_id only when absent, so repeated calls rewrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEID$16);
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
            // Find-or-add, then the XML object's value is copied into the attribute.
            target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(INVOICEID$16);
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
            // No default is consulted for invoice_date, so a missing attribute always yields null
            // here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed into a Calendar by the store's date-time handling.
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
            // Typed date-time view of the attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(INVOICEDATE$18);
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
            // Adds invoice_date only when not yet present, then writes the Calendar as its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVOICEDATE$18);
            }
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
            // Same find-or-add pattern, copying the value from the given XML date-time object.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(INVOICEDATE$18);
            }
            target.set(invoiceDate);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for an attribute written on this element itself.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // When the attribute is missing, the schema's declared default for type is used
                // instead, so this getter can return a value even when isSetType is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$20);
            }
            if (target == null)
            {
                // Null results only when the attribute is absent and the schema declares no
                // default for it.
                return null;
            }
            // The stored string is mapped to its enumeration constant through the type attribute's
            // enumeration type.
            return (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean.Type target = null;
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean.Type) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // Falls back to the default value in the same way as getType, so the returned
                // object may not belong to this element.
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean.Type) get_default_attribute_value(TYPE$20);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present on the element; a schema default does
            // not count, unlike in getType.
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created only when absent, then set to the enumeration
            // constant's value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$20);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean.Type target = null;
            // Same find-or-add as setType, copying the value from the given typed object.
            target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean.Type) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean.Type) get_store().add_attribute_user(TYPE$20);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again, if one
            // exists.
            get_store().remove_attribute(TYPE$20);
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
            // Prefers an explicit resend attribute on this element over the default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                // Absent attribute: the schema default for resend is taken, if declared.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESEND$22);
            }
            if (target == null)
            {
                // The return type is primitive boolean, so a missing attribute with no default
                // must map to false rather than null.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "resend" attribute
     */
    @Override
    public XmlBoolean xgetResend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                // Falls back to the default value like getResend, but here a null result is
                // possible since XmlBoolean is an object.
                target = (XmlBoolean) get_default_attribute_value(RESEND$22);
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
            // True only for an attribute written on the element, so it can be false while
            // getResend returns a default of true.
            return get_store().find_attribute_user(RESEND$22) != null;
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
            // Creates the resend attribute when missing, so setting false still writes an explicit
            // attribute, and isSetResend then returns true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESEND$22);
            }
            target.setBooleanValue(resend);
        }
    }

    /**
     * Sets (as xml) the "resend" attribute
     */
    @Override
    public void xsetResend(XmlBoolean resend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-add, then the XmlBoolean's value is copied in.
            target = (XmlBoolean) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(RESEND$22);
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
            // Removes the explicit attribute; getResend then reports the schema default or false.
            get_store().remove_attribute(RESEND$22);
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
            // Unlike type and resend, case_id has no default lookup, so a missing attribute gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$24);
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
            // Typed view of case_id, null when absent.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$24);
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
            // Presence test on the attribute itself; matches a null from getCaseId exactly when
            // false.
            return get_store().find_attribute_user(CASEID$24) != null;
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
            // Creates case_id only when absent, then writes the string as its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CASEID$24);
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
            // Find-or-add, copying the value from the typed string object.
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$24);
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
            // Removes case_id; afterwards getCaseId and xgetCaseId return null.
            get_store().remove_attribute(CASEID$24);
        }
    }

    /**
     * An XML type(@).
     * <p/>
     * This a schema enumeration type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ch.md.mpx.xmllib.gen.xmldata.LabInvoiceRequest_300.XmlInvoiceTypeBean.Type
    {
        /**
         * Public constructor fixes the second base-class flag to false; the protected one below
         * lets a subclass choose it.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for the flag that the public constructor fixes to
         * false.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
