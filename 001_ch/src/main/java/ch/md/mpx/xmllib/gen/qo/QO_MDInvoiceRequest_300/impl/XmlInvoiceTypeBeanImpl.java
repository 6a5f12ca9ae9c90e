/*
 * Exposes one invoice XML node as typed Java getters and setters, sending every read and write to
 * the XmlBeans store behind this object. Each of seven child elements in the schema namespace and
 * six unqualified attributes is addressed by a static QName. Every accessor takes the monitor
 * lock, checks that the object is still attached, and then finds, adds or removes the node through
 * get_store(). Setters reuse the first existing node and create one only when none exists, while
 * addNew methods always append. The type and resend getters fall back to the schema default, and
 * the nested TypeImpl holds the enumerated type value.
 */
package ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.impl;

import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlBalanceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlDetailTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEsr5TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlEsr9TypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlGarantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlInvoiceTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlPayantTypeBean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType1350Bean;
import ch.md.mpx.xmllib.gen.qo.QO_MDInvoiceRequest_300.XmlStringType135Bean;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML invoice.
 *
 * This is a complex type.
 */
public class XmlInvoiceTypeBeanImpl extends XmlComplexContentImpl implements XmlInvoiceTypeBean {
    /**
     * Element names carry the schema namespace, so a child written without that namespace will not
     * be found by these lookups.
     */
    private static final QName REMARK$0 = new QName("http://www.syderio.ch/QO/XSD", "remark");
    private static final QName BALANCE$2 = new QName("http://www.syderio.ch/QO/XSD", "balance");
    private static final QName ESR5$4 = new QName("http://www.syderio.ch/QO/XSD", "esr5");
    private static final QName ESR9$6 = new QName("http://www.syderio.ch/QO/XSD", "esr9");
    private static final QName TIERSGARANT$8 = new QName("http://www.syderio.ch/QO/XSD", "tiers_garant");
    private static final QName TIERSPAYANT$10 = new QName("http://www.syderio.ch/QO/XSD", "tiers_payant");
    private static final QName DETAIL$12 = new QName("http://www.syderio.ch/QO/XSD", "detail");
    /**
     * Attribute names use the empty namespace because the attributes are unqualified; giving them
     * the schema namespace here would stop every attribute lookup from matching.
     */
    private static final QName INVOICETIMESTAMP$14 = new QName("", "invoice_timestamp");
    private static final QName INVOICEID$16 = new QName("", "invoice_id");
    private static final QName INVOICEDATE$18 = new QName("", "invoice_date");
    private static final QName TYPE$20 = new QName("", "type");
    private static final QName RESEND$22 = new QName("", "resend");
    private static final QName CASEID$24 = new QName("", "case_id");


    /**
     * XmlBeans builds instances through the schema type system and passes in the SchemaType that
     * ties this object to the invoice type's definition.
     */
    public XmlInvoiceTypeBeanImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "remark" element
     */
    @Override
    public String getRemark()
    {
        // The lock comes from monitor(), which the store shares across the document, so a
        // find-then-add sequence in one setter is not interleaved with another thread's write.
        synchronized (monitor())
        {
            // check_orphaned fails the call when this object no longer belongs to a live document,
            // before any store access is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first remark child; find_element_user yields null when there is
            // none, which the next check turns into a null result.
            target = (SimpleValue) get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text content is returned as a plain string, without the typed holder that
            // xgetRemark exposes.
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
            // The stored holder is returned as is, or null when absent, so writes made through it
            // change the document directly.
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
            // Presence is judged by counting remark children: zero means unset, and one or more
            // means set.
            return get_store().count_elements(REMARK$0) != 0;
        }
    }


    /**
     * Sets the "remark" element
     */
    @Override
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first occurrence before adding keeps setRemark from adding a second
            // remark when one already exists.
            target = (SimpleValue) get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                // add_element_user creates the child only on this path, so the first call adds the
                // element and later calls overwrite it.
                target = (SimpleValue) get_store().add_element_user(REMARK$0);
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
            target = (XmlStringType1350Bean) get_store().find_element_user(REMARK$0, 0);
            if (target == null)
            {
                target = (XmlStringType1350Bean) get_store().add_element_user(REMARK$0);
            }
            // set copies the argument's value into the holder found or created above, so the
            // stored node and the argument remain separate objects.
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
            // Index 0 removes only the first remark child, which is the same one the getters and
            // setters work on.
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
            // The returned balance is the live child object, so filling its fields edits this
            // invoice in place.
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$2, 0);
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
            target = (XmlBalanceTypeBean) get_store().find_element_user(BALANCE$2, 0);
            if (target == null)
            {
                // A missing balance is created first so that the following set call always has a
                // target.
                target = (XmlBalanceTypeBean) get_store().add_element_user(BALANCE$2);
            }
            // The content of the supplied balance is written into the stored child rather than
            // attaching the argument object itself.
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
            // add_element_user runs without looking for an existing balance; if one exists, the
            // new one lands at index 1, while getBalance and setBalance keep using index 0.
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
            // A null from the store means no esr5 child, and the method passes that null on to the
            // caller.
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
            // Counting esr5 children works for the set test: the method reports true as soon as at
            // least one is present.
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
            // setEsr5 follows the find-then-add pattern, so repeated calls keep overwriting the
            // same first esr5 node.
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
            // Like the other addNew methods, this appends unconditionally; calling it twice leaves
            // two esr5 children.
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
            // Only the first esr5 occurrence is removed, matching the index 0 used by getEsr5.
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
            // esr9 is handled exactly like esr5, but under its own QName and holder type.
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
            // Any count above zero counts as set, so isSetEsr9 gives no hint of how many esr9
            // children exist.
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
            // Reusing the first existing esr9 child means the setter never grows the element list.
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
            // The new esr9 element is returned empty, so the caller must fill it in before the
            // invoice carries any esr9 data.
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
            // Removing index 0 makes a later isSetEsr9 false only when no further esr9 children
            // were appended.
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
            // getTiersGarant returns null when the element is absent, so callers must check before
            // reading its fields.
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
            // This is the presence test for the element looked up above; it reads the child count
            // and does not change the store.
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
            // The first tiers_garant child is reused when present, and the add call below runs
            // only when it is missing.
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
            // The returned tiers_garant object is already attached to this invoice, so no further
            // set call is needed after filling it in.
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
            // After this removal getTiersGarant returns null again, unless a second tiers_garant
            // had been appended earlier.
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
            // tiers_payant follows the same first-occurrence rule as tiers_garant, with its own
            // holder type.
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
            // isSetTiersPayant and getTiersPayant agree: true here means the getter returns a
            // non-null object.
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
            // The find step keeps setTiersPayant idempotent with respect to element count, so only
            // the first child ever changes.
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
            // The new tiers_payant element is appended after any existing one; it is not inserted
            // in their place.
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
            // remove_element targets position 0, the same child the other tiers_payant accessors
            // use.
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
            // detail has only get, set and addNew accessors here, and a missing detail reads as
            // null.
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
            target = (XmlDetailTypeBean) get_store().find_element_user(DETAIL$12, 0);
            // When no detail exists, this branch adds one so the following set call has a target
            // node.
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
            // addNewDetail hands back an empty attached detail for the caller to fill in, and
            // always appends a fresh one.
            target = (XmlDetailTypeBean) get_store().add_element_user(DETAIL$12);
            return target;
        }
    }


    /**
     * Gets the "invoice_timestamp" attribute
     */
    @Override
    public BigInteger getInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger because the attribute is typed as an unsigned
            // long, whose maximum of 18446744073709551615 is larger than Java's long maximum of
            // 9223372036854775807.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "invoice_timestamp" attribute
     */
    @Override
    public XmlUnsignedLong xgetInvoiceTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // The raw XmlUnsignedLong holder is returned, or null when the attribute is missing;
            // there is no default fallback for this attribute.
            target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$14);
            return target;
        }
    }


    /**
     * Sets the "invoice_timestamp" attribute
     */
    @Override
    public void setInvoiceTimestamp(BigInteger invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                // add_attribute_user creates the attribute only when it is absent, so each later
                // call rewrites the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(INVOICETIMESTAMP$14);
            }
            // setBigIntegerValue stores the number in the attribute, and the attribute's unsigned
            // long type sets the range of values it accepts.
            target.setBigIntegerValue(invoiceTimestamp);
        }
    }


    /**
     * Sets (as xml) the "invoice_timestamp" attribute
     */
    @Override
    public void xsetInvoiceTimestamp(XmlUnsignedLong invoiceTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedLong target = null;
            // The typed setter reuses or creates the attribute in the same way as
            // setInvoiceTimestamp, then copies the given holder's value into it.
            target = (XmlUnsignedLong) get_store().find_attribute_user(INVOICETIMESTAMP$14);
            if (target == null)
            {
                target = (XmlUnsignedLong) get_store().add_attribute_user(INVOICETIMESTAMP$14);
            }
            target.set(invoiceTimestamp);
        }
    }

    /**
     * Gets the "invoice_id" attribute
     */
    @Override
    public String getInvoiceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing invoice_id attribute gives null, with no schema default consulted.
            target = (SimpleValue) get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain string.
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
            // The XmlStringType135Bean holder itself is returned, so changes made through it alter
            // the attribute in place.
            target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$16);
            return target;
        }
    }


    /**
     * Sets the "invoice_id" attribute
     */
    @Override
    public void setInvoiceId(String invoiceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                // The invoice_id attribute is created on first use and then overwritten on every
                // later call.
                target = (SimpleValue) get_store().add_attribute_user(INVOICEID$16);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(INVOICEID$16);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(INVOICEID$16);
            }
            // set moves the typed holder's value into the stored attribute, and its
            // XmlStringType135Bean type governs what is accepted.
            target.set(invoiceId);
        }
    }


    /**
     * Gets the "invoice_date" attribute
     */
    @Override
    public Calendar getInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // invoice_date is looked up by name, and its absence gives null from the next check.
            target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the XmlDateTime text into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "invoice_date" attribute
     */
    @Override
    public XmlDateTime xgetInvoiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime holder is returned as stored, which gives access to the attribute's
            // lexical form that a Calendar does not show.
            target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$18);
            return target;
        }
    }


    /**
     * Sets the "invoice_date" attribute
     */
    @Override
    public void setInvoiceDate(Calendar invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INVOICEDATE$18);
            }
            // setCalendarValue turns the Calendar into the attribute's dateTime text.
            target.setCalendarValue(invoiceDate);
        }
    }


    /**
     * Sets (as xml) the "invoice_date" attribute
     */
    @Override
    public void xsetInvoiceDate(XmlDateTime invoiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(INVOICEDATE$18);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(INVOICEDATE$18);
            }
            // The supplied XmlDateTime value is written into the attribute found or created just
            // above.
            target.set(invoiceDate);
        }
    }


    /**
     * Gets the "type" attribute
     */
    @Override
    public XmlInvoiceTypeBean.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // When the attribute is not written in the document, the schema's default for it
                // is used instead.
                target = (SimpleValue) get_default_attribute_value(TYPE$20);
            }
            if (target == null)
            {
                // null comes back only when the attribute is missing and the schema gives it no
                // default either.
                return null;
            }
            // The enum value is cast to the invoice Type enum because the holder is built from
            // that enumeration's schema type.
            return (XmlInvoiceTypeBean.Type.Enum) target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlInvoiceTypeBean.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean.Type target = null;
            target = (XmlInvoiceTypeBean.Type) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                // The typed getter uses the same default fallback as getType, so it may return a
                // default holder that is not part of the document.
                target = (XmlInvoiceTypeBean.Type) get_default_attribute_value(TYPE$20);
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
            // Only an explicitly written attribute counts, so isSetType can be false while getType
            // still returns the schema default.
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }


    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(XmlInvoiceTypeBean.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$20);
            }
            // setEnumValue stores the enum's string form in the attribute, which is created first
            // if needed.
            target.setEnumValue(type);
        }
    }


    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlInvoiceTypeBean.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInvoiceTypeBean.Type target = null;
            target = (XmlInvoiceTypeBean.Type) get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (XmlInvoiceTypeBean.Type) get_store().add_attribute_user(TYPE$20);
            }
            // The given Type holder's value is copied into the stored attribute, so the argument
            // itself is not attached.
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
            // Once the attribute is removed, getType falls back to the schema default again.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                // As with type, a missing resend attribute falls back to the schema default value.
                target = (SimpleValue) get_default_attribute_value(RESEND$22);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the primitive return type forces a
                // value, and false is used.
                return false;
            }
            // getBooleanValue reads the attribute's boolean value from the holder found or
            // defaulted above.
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
                // This returns the stored XmlBoolean or the default holder, and null only when
                // neither exists.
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
            // isSetResend looks only for a written attribute, so it tells an explicit false apart
            // from a defaulted value.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RESEND$22);
            }
            // setResend always writes the attribute, even when the value equals the default, after
            // which isSetResend reports true.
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
            target = (XmlBoolean) get_store().find_attribute_user(RESEND$22);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(RESEND$22);
            }
            // The XmlBoolean argument's value is copied into the attribute found or created above.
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
            // Removing resend makes getResend use the default again, or false when the schema sets
            // none.
            get_store().remove_attribute(RESEND$22);
        }
    }


    /**
     * Gets the "case_id" attribute
     */
    @Override
    public String getCaseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // case_id has no default fallback, so an absent attribute comes back as null.
            target = (SimpleValue) get_store().find_attribute_user(CASEID$24);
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
            // The XmlStringType135Bean holder is returned directly, or null when case_id is
            // missing.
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
            // Presence means that an attribute is stored, regardless of whether its text is empty.
            return get_store().find_attribute_user(CASEID$24) != null;
        }
    }


    /**
     * Sets the "case_id" attribute
     */
    @Override
    public void setCaseId(String caseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                // case_id is created on first use, and later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(CASEID$24);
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
            target = (XmlStringType135Bean) get_store().find_attribute_user(CASEID$24);
            if (target == null)
            {
                target = (XmlStringType135Bean) get_store().add_attribute_user(CASEID$24);
            }
            // set transfers the holder's value into the attribute, and its XmlStringType135Bean
            // type governs what is accepted.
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
            // remove_attribute drops case_id, after which getCaseId and xgetCaseId return null.
            get_store().remove_attribute(CASEID$24);
        }
    }

    /**
     * XmlBeans Java String Enumeration which supports string and enum values.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements XmlInvoiceTypeBean.Type {
        // Constructeur pour XMLBeans
        public TypeImpl(SchemaType sType) {
            // The public constructor always passes false as the second argument of the enumeration
            // holder.
            super(sType, false);
        }

        /**
         * The protected constructor passes the caller's flag on unchanged, so subclasses can
         * choose the value the public constructor fixes at false.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
